/*
 * Binds the GetPhysicalItems root element to one ProtectableItem, referenceItem, which JAXB reads
 * and writes through the field.
 */
package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ProtectableItem;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referenceItem"
})
@XmlRootElement(name = "GetPhysicalItems")
public class GetPhysicalItems implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The element takes the field name referenceItem. Nillable makes a null item appear as an
  // xsi:nil element instead of being omitted.
  @XmlElement(nillable = true)
  protected ProtectableItem referenceItem;
  
  public ProtectableItem getReferenceItem() {
    return referenceItem;
  }

  public void setReferenceItem(ProtectableItem value) {
    this.referenceItem = value;
  }
}

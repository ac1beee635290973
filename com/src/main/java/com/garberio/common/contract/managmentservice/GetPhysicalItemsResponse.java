/*
 * Holds the ArrayOfProtectableItem result under the GetPhysicalItemsResponse root element. JAXB
 * marshals the field directly, and the accessors only read or replace it.
 */
package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfProtectableItem;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPhysicalItemsResult"
})
@XmlRootElement(name = "GetPhysicalItemsResponse")
public class GetPhysicalItemsResponse implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Maps the capitalized GetPhysicalItemsResult element onto this field. A null list is emitted
  // with xsi:nil rather than left out.
  @XmlElement(name = "GetPhysicalItemsResult", nillable = true)
  protected ArrayOfProtectableItem getPhysicalItemsResult;

  public ArrayOfProtectableItem getGetPhysicalItemsResult() {
    return getPhysicalItemsResult;
  }

  public void setGetPhysicalItemsResult(ArrayOfProtectableItem value) {
    this.getPhysicalItemsResult = value;
  }
}

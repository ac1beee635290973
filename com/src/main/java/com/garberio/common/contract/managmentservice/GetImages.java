/*
 * Binds the GetImages root element to one ArrayOfguid of image ids. JAXB fills the field directly,
 * and the accessors read or replace that reference.
 */
package com.garberio.common.contract.managmentservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imageIds"
})
@XmlRootElement(name = "GetImages")
public class GetImages implements Serializable
{
  private static final long serialVersionUID = 1L;
  // With no name given, the element takes the field name imageIds. With nillable, a null list
  // appears as an xsi:nil element.
  @XmlElement(nillable = true)
  protected ArrayOfguid imageIds;

  public ArrayOfguid getImageIds() {	
    return imageIds;
  }

  public void setImageIds(ArrayOfguid value) {
    this.imageIds = value;
  }
}

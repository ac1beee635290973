/*
 * Holds the ArrayOfstring result under the GetMultiStringOptionResponse root element. JAXB binds
 * the field directly, and the getter and setter do nothing beyond reading and assigning it.
 */
package com.garberio.common.contract.managmentservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMultiStringOptionResult"
})
@XmlRootElement(name = "GetMultiStringOptionResponse")
public class GetMultiStringOptionResponse implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The name attribute maps the capitalized GetMultiStringOptionResult element to this field.
  // Nillable keeps the element present, marked xsi:nil, when the list is null.
  @XmlElement(name = "GetMultiStringOptionResult", nillable = true)
  protected ArrayOfstring getMultiStringOptionResult;

  public ArrayOfstring getGetMultiStringOptionResult() {
    return getMultiStringOptionResult;
  }

  public void setGetMultiStringOptionResult(ArrayOfstring value) {
    this.getMultiStringOptionResult = value;
  }
}

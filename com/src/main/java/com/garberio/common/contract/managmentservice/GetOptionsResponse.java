/*
 * Holds the PropertyBag result under the GetOptionsResponse root element. JAXB binds the field
 * directly, and the getter and setter only expose it.
 */
package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.PropertyBag;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOptionsResult"
})
@XmlRootElement(name = "GetOptionsResponse")
public class GetOptionsResponse implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The explicit name maps the capitalized GetOptionsResult element to this field. With nillable,
  // null is written as xsi:nil, not dropped.
  @XmlElement(name = "GetOptionsResult", nillable = true)
  protected PropertyBag getOptionsResult;

  public PropertyBag getGetOptionsResult() {
    return getOptionsResult;
  }

  public void setGetOptionsResult(PropertyBag value) {
    this.getOptionsResult = value;	
  }
  
}

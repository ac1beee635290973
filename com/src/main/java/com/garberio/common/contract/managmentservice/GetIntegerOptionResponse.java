/*
 * Holds the numeric result under the GetIntegerOptionResponse root element, bound by JAXB straight
 * from the field.
 */
package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIntegerOptionResult"
})
@XmlRootElement(name = "GetIntegerOptionResponse")
public class GetIntegerOptionResponse implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The value is a Long, so it covers the 64-bit range. The element is not nillable, so a null
  // value makes JAXB omit GetIntegerOptionResult altogether.
  @XmlElement(name = "GetIntegerOptionResult")
  protected Long getIntegerOptionResult;

  public Long getGetIntegerOptionResult() {
    return getIntegerOptionResult;
  }

  public void setGetIntegerOptionResult(Long value) {
    this.getIntegerOptionResult = value;	
  }
}

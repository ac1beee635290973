package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEnginePortResult"
})
@XmlRootElement(name = "GetEnginePortResponse")
public class GetEnginePortResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // Boxed Integer without nillable. A missing element unmarshals to null, and a null value is left
  // out on marshalling. Unboxing the getter result without a null check throws.
  @XmlElement(name = "GetEnginePortResult")
  protected Integer getEnginePortResult;

  /**
   * Gets the value of the getEnginePortResult property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getGetEnginePortResult() {
    return getEnginePortResult;
  }

  /**
   * Sets the value of the getEnginePortResult property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setGetEnginePortResult(Integer value) {
    this.getEnginePortResult = value;
  }

}

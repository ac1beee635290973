/*
 * Carries the GetOperatingSystemVersionResponse root element, whose only child
 * GetOperatingSystemVersionResult maps to an OperatingSystemVersion object. JAXB writes and reads
 * the field directly, and the accessors expose it to callers.
 */
package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.OperatingSystemVersion;

/**
 * XmlType with an empty name declares an anonymous type, so the element's content is described
 * only under this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOperatingSystemVersionResult"
})
@XmlRootElement(name = "GetOperatingSystemVersionResponse")
public class GetOperatingSystemVersionResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // Nillable means a null field becomes an element carrying xsi:nil, not a missing element.
  @XmlElement(name = "GetOperatingSystemVersionResult", nillable = true)
  protected OperatingSystemVersion getOperatingSystemVersionResult;

  /**
   * Gets the value of the getOperatingSystemVersionResult property.
   * 
   * @return
   *     possible object is
   *     {@link org.datacontract.schemas._2004._07.garberio_core.OperatingSystemVersion }
   *     
   */
  public OperatingSystemVersion getGetOperatingSystemVersionResult() {
    // Null when the response had no result element or a nil one.
    return getOperatingSystemVersionResult;
  }

  /**
   * Sets the value of the getOperatingSystemVersionResult property.
   * 
   * @param value
   *     allowed object is
   *     {@link org.datacontract.schemas._2004._07.garberio_core.OperatingSystemVersion }
   *     
   */
  public void setGetOperatingSystemVersionResult(OperatingSystemVersion value) {
    this.getOperatingSystemVersionResult = value;
  }

}

package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying a single uri string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uri"
})
@XmlRootElement(name = "GetAllClusteredHyperVVMsInfo")
public class GetAllClusteredHyperVVMsInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  // No explicit name is given, so the element is named after the field and renaming the field
  // changes the wire element. Null is sent as xsi:nil.
  @XmlElement(nillable = true)
  protected String uri;

  /**
   * Gets the value of the uri property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getUri() {
    return uri;
  }

  /**
   * Sets the value of the uri property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setUri(String value) {
    this.uri = value;
  }

}

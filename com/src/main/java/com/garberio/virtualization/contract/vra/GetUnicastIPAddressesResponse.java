/*
 * Binds the GetUnicastIPAddressesResponse root element to one field of type
 * ArrayOfUnicastIPAddressInfo, taken from its GetUnicastIPAddressesResult child. JAXB sets the
 * field directly, and callers use the getter and setter.
 */
package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUnicastIPAddressesResult"
})
@XmlRootElement(name = "GetUnicastIPAddressesResponse")
public class GetUnicastIPAddressesResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // The explicit name keeps the XML element capitalised as GetUnicastIPAddressesResult, and
  // nillable writes a null value as xsi:nil.
  @XmlElement(name = "GetUnicastIPAddressesResult", nillable = true)
  protected ArrayOfUnicastIPAddressInfo getUnicastIPAddressesResult;

  /**
   * Gets the value of the getUnicastIPAddressesResult property.
   * 
   * @return
   *     possible object is
   *     {@link org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo }
   *     
   */
  public ArrayOfUnicastIPAddressInfo getGetUnicastIPAddressesResult() {
    // Gives back the stored reference, or null if the element was missing or nil.
    return getUnicastIPAddressesResult;
  }

  /**
   * Sets the value of the getUnicastIPAddressesResult property.
   * 
   * @param value
   *     allowed object is
   *     {@link org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo }
   *     
   */
  public void setGetUnicastIPAddressesResult(ArrayOfUnicastIPAddressInfo value) {
    // Setting null is allowed and marshals as a nil element.
    this.getUnicastIPAddressesResult = value;
  }

}

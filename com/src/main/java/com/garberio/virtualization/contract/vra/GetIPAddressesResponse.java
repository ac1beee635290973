package com.garberio.virtualization.contract.vra;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bypasses these accessors under field access, so validation placed in them would not run on
 * unmarshalled data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIPAddressesResult"
})
@XmlRootElement(name = "GetIPAddressesResponse")
public class GetIPAddressesResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // A null list goes out as xsi:nil. The setter keeps the given array object itself, so later
  // changes to that object show up here.
  @XmlElement(name = "GetIPAddressesResult", nillable = true)
  protected ArrayOfstring getIPAddressesResult;

  /**
   * Gets the value of the getIPAddressesResult property.
   * 
   * @return
   *     possible object is
   *     {@link com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring }
   *     
   */
  public ArrayOfstring getGetIPAddressesResult() {
    return getIPAddressesResult;
  }

  /**
   * Sets the value of the getIPAddressesResult property.
   * 
   * @param value
   *     allowed object is
   *     {@link com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring }
   *     
   */
  public void setGetIPAddressesResult(ArrayOfstring value) {
    this.getIPAddressesResult = value;
  }

}

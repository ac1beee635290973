/*
 * Maps the GetVirtualSwitchInfoResponse root element to an object holding its one child,
 * GetVirtualSwitchInfoResult, as an ArrayOfVirtualSwitchInfo. Field-level access lets JAXB fill it
 * without going through the accessors.
 */
package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualSwitchInfo;

/**
 * propOrder lists the only bound field, fixing it as the element's sole child in marshalled
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVirtualSwitchInfoResult"
})
@XmlRootElement(name = "GetVirtualSwitchInfoResponse")
public class GetVirtualSwitchInfoResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // A null value is written as an xsi:nil element because the element is nillable.
  @XmlElement(name = "GetVirtualSwitchInfoResult", nillable = true)
  protected ArrayOfVirtualSwitchInfo getVirtualSwitchInfoResult;

  /**
   * Gets the value of the getVirtualSwitchInfoResult property.
   * 
   * @return
   *     possible object is
   *     {@link org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualSwitchInfo }
   *     
   */
  public ArrayOfVirtualSwitchInfo getGetVirtualSwitchInfoResult() {
    // Null when the XML result element was absent or nil.
    return getVirtualSwitchInfoResult;
  }

  /**
   * Sets the value of the getVirtualSwitchInfoResult property.
   * 
   * @param value
   *     allowed object is
   *     {@link org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualSwitchInfo }
   *     
   */
  public void setGetVirtualSwitchInfoResult(ArrayOfVirtualSwitchInfo value) {
    this.getVirtualSwitchInfoResult = value;
  }

}

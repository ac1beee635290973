/*
 * Holds the ArrayOfNetworkInterfaceInfo value under the GetNetworkInterfaceInfoResponse root
 * element. JAXB marshals the single field directly, and the accessors only return or replace its
 * reference.
 */
package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfNetworkInterfaceInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNetworkInterfaceInfoResult"
})
@XmlRootElement(name = "GetNetworkInterfaceInfoResponse")
public class GetNetworkInterfaceInfoResponse implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Maps the capitalized GetNetworkInterfaceInfoResult element onto this field. A null list is
  // written as an element with xsi:nil set instead of being left out of the document.
  @XmlElement(name = "GetNetworkInterfaceInfoResult", nillable = true)
  protected ArrayOfNetworkInterfaceInfo getNetworkInterfaceInfoResult;

  public ArrayOfNetworkInterfaceInfo getGetNetworkInterfaceInfoResult() {	
    return getNetworkInterfaceInfoResult;
  }

  public void setGetNetworkInterfaceInfoResult(ArrayOfNetworkInterfaceInfo value) {
    this.getNetworkInterfaceInfoResult = value;	
  }
}

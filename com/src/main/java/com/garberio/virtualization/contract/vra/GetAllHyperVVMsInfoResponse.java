/*
 * Binds the GetAllHyperVVMsInfoResponse root element and its one child, GetAllHyperVVMsInfoResult,
 * to an ArrayOfV2VVirtualMachine field that JAXB sets directly. The accessors only read or replace
 * that reference.
 */
package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfV2VVirtualMachine;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllHyperVVMsInfoResult"
})
@XmlRootElement(name = "GetAllHyperVVMsInfoResponse")
public class GetAllHyperVVMsInfoResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // The element name is given explicitly because it starts with a capital letter while the field
  // does not. Nillable keeps a null value as an xsi:nil element.
  @XmlElement(name = "GetAllHyperVVMsInfoResult", nillable = true)
  protected ArrayOfV2VVirtualMachine getAllHyperVVMsInfoResult;

  /**
   * Gets the value of the getAllHyperVVMsInfoResult property.
   * 
   * @return
   *     possible object is
   *     {@link org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfV2VVirtualMachine }
   *     
   */
  public ArrayOfV2VVirtualMachine getGetAllHyperVVMsInfoResult() {
    // Returns null when the result element was absent or nil in the parsed XML.
    return getAllHyperVVMsInfoResult;
  }

  /**
   * Sets the value of the getAllHyperVVMsInfoResult property.
   * 
   * @param value
   *     allowed object is
   *     {@link org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfV2VVirtualMachine }
   *     
   */
  public void setGetAllHyperVVMsInfoResult(ArrayOfV2VVirtualMachine value) {
    this.getAllHyperVVMsInfoResult = value;
  }

}

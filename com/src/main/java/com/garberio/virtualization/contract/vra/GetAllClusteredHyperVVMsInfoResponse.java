/*
 * Wraps the GetAllClusteredHyperVVMsInfoResponse root element, whose one child
 * GetAllClusteredHyperVVMsInfoResult is bound to an ArrayOfV2VVirtualMachine. JAXB fills the field
 * directly on unmarshal, and callers read or replace it through the paired accessors.
 */
package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfV2VVirtualMachine;

/**
 * The empty type name makes this an anonymous schema type, and propOrder fixes the single child's
 * position in the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllClusteredHyperVVMsInfoResult"
})
@XmlRootElement(name = "GetAllClusteredHyperVVMsInfoResponse")
public class GetAllClusteredHyperVVMsInfoResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // A null here marshals as an element marked xsi:nil instead of being dropped from the output.
  @XmlElement(name = "GetAllClusteredHyperVVMsInfoResult", nillable = true)
  protected ArrayOfV2VVirtualMachine getAllClusteredHyperVVMsInfoResult;

  /**
   * Gets the value of the getAllClusteredHyperVVMsInfoResult property.
   * 
   * @return
   *     possible object is
   *     {@link org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfV2VVirtualMachine }
   *     
   */
  public ArrayOfV2VVirtualMachine getGetAllClusteredHyperVVMsInfoResult() {
    // Returns the stored reference as is, which is null when the element was absent or nil in the
    // parsed XML.
    return getAllClusteredHyperVVMsInfoResult;
  }

  /**
   * Sets the value of the getAllClusteredHyperVVMsInfoResult property.
   * 
   * @param value
   *     allowed object is
   *     {@link org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfV2VVirtualMachine }
   *     
   */
  public void setGetAllClusteredHyperVVMsInfoResult(ArrayOfV2VVirtualMachine value) {
    this.getAllClusteredHyperVVMsInfoResult = value;
  }

}

package com.garberio.virtualization.contract.vra;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names and must follow any field rename. Otherwise JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getClusterNodesResult"
})
@XmlRootElement(name = "GetClusterNodesResponse")
public class GetClusterNodesResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // A nil result reaches the caller as null, so check it before iterating the node list.
  @XmlElement(name = "GetClusterNodesResult", nillable = true)
  protected ArrayOfstring getClusterNodesResult;

  /**
   * Gets the value of the getClusterNodesResult property.
   * 
   * @return
   *     possible object is
   *     {@link com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring }
   *     
   */
  public ArrayOfstring getGetClusterNodesResult() {
    return getClusterNodesResult;
  }

  /**
   * Sets the value of the getClusterNodesResult property.
   * 
   * @param value
   *     allowed object is
   *     {@link com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring }
   *     
   */
  public void setGetClusterNodesResult(ArrayOfstring value) {
    this.getClusterNodesResult = value;
  }

}

package com.garberio.virtualization.contract.vra;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the Java field, so keep it in step with the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getListOfProtectedVMsResult"
})
@XmlRootElement(name = "GetListOfProtectedVMsResponse")
public class GetListOfProtectedVMsResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // Null here means the service sent xsi:nil. An empty list means it sent the element with no
  // entries.
  @XmlElement(name = "GetListOfProtectedVMsResult", nillable = true)
  protected ArrayOfstring getListOfProtectedVMsResult;

  /**
   * Gets the value of the getListOfProtectedVMsResult property.
   * 
   * @return
   *     possible object is
   *     {@link com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring }
   *     
   */
  public ArrayOfstring getGetListOfProtectedVMsResult() {
    return getListOfProtectedVMsResult;
  }

  /**
   * Sets the value of the getListOfProtectedVMsResult property.
   * 
   * @param value
   *     allowed object is
   *     {@link com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring }
   *     
   */
  public void setGetListOfProtectedVMsResult(ArrayOfstring value) {
    this.getListOfProtectedVMsResult = value;
  }

}

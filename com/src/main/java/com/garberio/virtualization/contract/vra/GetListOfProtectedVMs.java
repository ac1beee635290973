package com.garberio.virtualization.contract.vra;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single request argument is a list of host names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vmHostNames"
})
@XmlRootElement(name = "GetListOfProtectedVMs")
public class GetListOfProtectedVMs implements Serializable {

  private static final long serialVersionUID = 1L;

  // The element name comes from the field name because none is given, so renaming vmHostNames
  // changes the request's XML. Null is sent as xsi:nil, which differs from an empty host list.
  @XmlElement(nillable = true)
  protected ArrayOfstring vmHostNames;

  /**
   * Gets the value of the vmHostNames property.
   * 
   * @return
   *     possible object is
   *     {@link com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring }
   *     
   */
  public ArrayOfstring getVmHostNames() {
    return vmHostNames;
  }

  /**
   * Sets the value of the vmHostNames property.
   * 
   * @param value
   *     allowed object is
   *     {@link com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring }
   *     
   */
  public void setVmHostNames(ArrayOfstring value) {
    this.vmHostNames = value;
  }

}

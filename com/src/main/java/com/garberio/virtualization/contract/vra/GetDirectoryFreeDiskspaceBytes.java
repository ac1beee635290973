package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying a single mount point path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mountPoint"
})
@XmlRootElement(name = "GetDirectoryFreeDiskspaceBytes")
public class GetDirectoryFreeDiskspaceBytes implements Serializable {

  private static final long serialVersionUID = 1L;

  // No explicit name is given, so the element is named after the field and renaming the field
  // changes the wire element. Null is sent as xsi:nil.
  @XmlElement(nillable = true)
  protected String mountPoint;

  /**
   * Gets the value of the mountPoint property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMountPoint() {
    return mountPoint;
  }

  /**
   * Sets the value of the mountPoint property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMountPoint(String value) {
    this.mountPoint = value;
  }

}

package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result element name is set explicitly, so the field name can change as long as propOrder
 * changes with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDirectoryFreeDiskspaceBytesResult"
})
@XmlRootElement(name = "GetDirectoryFreeDiskspaceBytesResponse")
public class GetDirectoryFreeDiskspaceBytesResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // This is not nillable, so a null value is left out of the XML rather than sent as nil. The
  // boxed Long lets a missing result be told apart from zero free bytes.
  @XmlElement(name = "GetDirectoryFreeDiskspaceBytesResult")
  protected Long getDirectoryFreeDiskspaceBytesResult;

  /**
   * Gets the value of the getDirectoryFreeDiskspaceBytesResult property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getGetDirectoryFreeDiskspaceBytesResult() {
    return getDirectoryFreeDiskspaceBytesResult;
  }

  /**
   * Sets the value of the getDirectoryFreeDiskspaceBytesResult property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setGetDirectoryFreeDiskspaceBytesResult(Long value) {
    this.getDirectoryFreeDiskspaceBytesResult = value;
  }

}

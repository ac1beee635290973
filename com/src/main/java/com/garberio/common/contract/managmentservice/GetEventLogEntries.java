/*
 * Binds the GetEventLogEntries root element to two optional integers, chunkSize and lastIndex,
 * which JAXB reads and writes straight from the fields.
 */
package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes chunkSize before lastIndex in the XML. A newly added bound field must be listed
 * here as well, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chunkSize",
    "lastIndex"
})
@XmlRootElement(name = "GetEventLogEntries")
public class GetEventLogEntries implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The Integer wrappers allow null, and because these fields are not nillable, a null value
  // leaves its element out entirely.
  protected Integer chunkSize;
  protected Integer lastIndex;

  public Integer getChunkSize() {	
    return chunkSize;
  }

  public void setChunkSize(Integer value) {
    this.chunkSize = value;	
  }

  public Integer getLastIndex() {	
    return lastIndex;
  }

  public void setLastIndex(Integer value) {
	this.lastIndex = value;
  }
}

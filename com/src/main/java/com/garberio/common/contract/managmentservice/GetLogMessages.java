/*
 * Binds the GetLogMessages root element to four values written in the order chunkSize, source,
 * hash, lastTimestamp. JAXB reads the fields directly, and each getter and setter pair only
 * returns or replaces its own field.
 */
package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * Every bound field must appear in propOrder. JAXB refuses the class if one is missing, and
 * reordering this list changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chunkSize",
    "source",
    "hash",
    "lastTimestamp"
})
@XmlRootElement(name = "GetLogMessages")
public class GetLogMessages implements Serializable
{
  private static final long serialVersionUID = 1L;
  protected Integer chunkSize;
  // Only source is nillable. A null source is written with xsi:nil, while a null chunkSize, hash
  // or lastTimestamp drops that element from the output.
  @XmlElement(nillable = true)
  protected String source;
  protected Integer hash;
  protected DateTimeOffset lastTimestamp;

  public Integer getChunkSize() {	
    return chunkSize;
  }

  public void setChunkSize(Integer value) {
    this.chunkSize = value;
  }

  public String getSource() {
    return source;
  }

  public void setSource(String value) {
	this.source = value;
  }

  public Integer getHash() {
    return hash;
  }

  public void setHash(Integer value) {
	this.hash = value;
  }

  public DateTimeOffset getLastTimestamp() {
    return lastTimestamp;
  }

  public void setLastTimestamp(DateTimeOffset value) {
	this.lastTimestamp = value;
  }
}

/*
 * Holds the ArrayOfPathBlockingEntry value under the GetPathBlockingEntriesResponse root element.
 * JAXB binds the field itself, and the accessors pass the same reference in and out.
 */
package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPathBlockingEntry;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPathBlockingEntriesResult"
})
@XmlRootElement(name = "GetPathBlockingEntriesResponse")
public class GetPathBlockingEntriesResponse implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The name attribute ties the capitalized GetPathBlockingEntriesResult element to this field.
  // Nillable means a null list is still written, carrying xsi:nil.
  @XmlElement(name = "GetPathBlockingEntriesResult", nillable = true)
  protected ArrayOfPathBlockingEntry getPathBlockingEntriesResult;
    
  public ArrayOfPathBlockingEntry getGetPathBlockingEntriesResult() {	
    return getPathBlockingEntriesResult;
  }

  public void setGetPathBlockingEntriesResult(ArrayOfPathBlockingEntry value) {
    this.getPathBlockingEntriesResult = value;	
  }
}

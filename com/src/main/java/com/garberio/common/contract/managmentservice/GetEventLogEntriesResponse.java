/*
 * Holds the ArrayOfEventLogEntryData2 value found under the GetEventLogEntriesResponse root
 * element. JAXB binds the field directly, and the getter and setter expose the same reference
 * without copying.
 */
package com.garberio.common.contract.managmentservice;

import com.garberio.common.contract.ArrayOfEventLogEntryData2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEventLogEntriesResult"
})
@XmlRootElement(name = "GetEventLogEntriesResponse")
public class GetEventLogEntriesResponse implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The explicit name maps the capitalized GetEventLogEntriesResult element onto this field. A
  // null list is written with xsi:nil, not omitted.
  @XmlElement(name = "GetEventLogEntriesResult", nillable = true)
  protected ArrayOfEventLogEntryData2 getEventLogEntriesResult;

  public ArrayOfEventLogEntryData2 getGetEventLogEntriesResult() {	
    return getEventLogEntriesResult;
  }
  
  public void setGetEventLogEntriesResult(ArrayOfEventLogEntryData2 value) {
	this.getEventLogEntriesResult = value;	
  }
}

package com.garberio.common.contract.proxiedmanagmentservice;

import com.garberio.common.contract.ArrayOfEventLogEntryData2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// This is a SOAP message wrapper class representing the getEventLogEntriesResponse method wrapper.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getEventLogEntriesResult" })
@XmlRootElement(name = "GetEventLogEntriesResponse")
public class GetEventLogEntriesResponse implements Serializable{

	// Kept fixed so that Java-serialized instances stay compatible across recompiles.
	private static final long serialVersionUID = 1L;

	// The capitalized element name is set explicitly. Because it is nillable, a null result is
	// written as xsi:nil rather than dropped.
	@XmlElement(name = "GetEventLogEntriesResult", nillable = true)
    protected ArrayOfEventLogEntryData2 getEventLogEntriesResult;
	
	/**
	 * Gets the value of the getEventLogEntriesResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfEventLogEntryData2 }
	 *     
	 */
	public ArrayOfEventLogEntryData2 getGetEventLogEntriesResult() {
		return getEventLogEntriesResult;
	}
	
	/**
	 * Sets the value of the getEventLogEntriesResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfEventLogEntryData2 }
	 *     
	 */
	public void setGetEventLogEntriesResult(ArrayOfEventLogEntryData2 value) {
		this.getEventLogEntriesResult = value;
	}
}

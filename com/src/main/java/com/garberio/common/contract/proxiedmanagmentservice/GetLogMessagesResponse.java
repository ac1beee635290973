package com.garberio.common.contract.proxiedmanagmentservice;

import com.garberio.common.contract.ArrayOfLogMessage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// This is a SOAP message wrapper class representing the getLogMessagesResponse method wrapper.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getLogMessagesResult" })
@XmlRootElement(name = "GetLogMessagesResponse")
public class GetLogMessagesResponse implements Serializable {

	// Kept fixed so that Java-serialized instances stay compatible across recompiles.
	private static final long serialVersionUID = 1L;
	
	// The explicit name gives the capitalized element. Because it is nillable, a null result is
	// written as xsi:nil rather than omitted.
	@XmlElement(name = "GetLogMessagesResult", nillable = true)
	protected ArrayOfLogMessage getLogMessagesResult;

	/**
	 * Gets the value of the getLogMessagesResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfLogMessage }
	 */
	public ArrayOfLogMessage getGetLogMessagesResult() {
		return getLogMessagesResult;
	}

	/**
	 * Sets the value of the getLogMessagesResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfLogMessage }
	 */
	public void setGetLogMessagesResult(ArrayOfLogMessage value) {
		this.getLogMessagesResult = value;
	}
}

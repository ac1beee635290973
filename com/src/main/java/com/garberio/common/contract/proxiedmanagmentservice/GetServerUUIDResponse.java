package com.garberio.common.contract.proxiedmanagmentservice;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// This is a SOAP message wrapper class representing the getServerUUIDResponse method wrapper.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getServerUUIDResult" })
@XmlRootElement(name = "GetServerUUIDResponse")
public class GetServerUUIDResponse implements Serializable {

	// Kept fixed so that Java-serialized instances stay compatible across recompiles.
	private static final long serialVersionUID = 1L;
	
	// Unlike most results here, this one is not nillable. A null Guid leaves the element out
	// instead of sending xsi:nil.
	@XmlElement(name = "GetServerUUIDResult")
	protected Guid getServerUUIDResult;

	/**
	 * Gets the value of the getServerUUIDResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Guid }
	 *     
	 */
	public Guid getGetServerUUIDResult() {
		return getServerUUIDResult;
	}

	/**
	 * Sets the value of the getServerUUIDResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Guid }
	 *     
	 */
	public void setGetServerUUIDResult(Guid value) {
		this.getServerUUIDResult = value;
	}
}

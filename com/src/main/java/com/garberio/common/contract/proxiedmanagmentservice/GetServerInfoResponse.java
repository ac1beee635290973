package com.garberio.common.contract.proxiedmanagmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ServerInfo;

// This is a SOAP message wrapper class representing the getServerInfoResponse method wrapper.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getServerInfoResult" })
@XmlRootElement(name = "GetServerInfoResponse")
public class GetServerInfoResponse implements Serializable {

	// Kept fixed so that Java-serialized instances stay compatible across recompiles.
	private static final long serialVersionUID = 1L;

	// The explicit name sets the capitalized element. Because it is nillable, a null result is
	// written as xsi:nil rather than dropped.
	@XmlElement(name = "GetServerInfoResult", nillable = true)
	protected ServerInfo getServerInfoResult;
	
	/**
	 * Gets the value of the getServerInfoResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServerInfo }
	 *     
	 */
	public ServerInfo getGetServerInfoResult() {
		return getServerInfoResult;
	}
	
	/**
	 * Sets the value of the getServerInfoResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServerInfo }
	 *     
	 */
	public void setGetServerInfoResult(ServerInfo value) {
		this.getServerInfoResult = value;
	}
}

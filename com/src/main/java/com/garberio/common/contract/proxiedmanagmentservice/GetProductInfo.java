package com.garberio.common.contract.proxiedmanagmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;

// This is a SOAP message wrapper class representing the getProductInfo method wrapper.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceConnectionParameters" })
@XmlRootElement(name = "GetProductInfo")
public class GetProductInfo implements Serializable {

	// Kept fixed so that Java-serialized instances stay compatible across recompiles.
	private static final long serialVersionUID = 1L;

	// Because this is nillable, a null value is sent as an xsi:nil element rather than being
	// omitted.
	@XmlElement(nillable = true)
	protected ServiceConnectionParameters serviceConnectionParameters;

	/**
	 * Gets the value of the serviceConnectionParameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceConnectionParameters }
	 *     
	 */
	public ServiceConnectionParameters getServiceConnectionParameters() {
		return serviceConnectionParameters;
	}

	/**
	 * Sets the value of the serviceConnectionParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceConnectionParameters }
	 *     
	 */
	public void setServiceConnectionParameters(ServiceConnectionParameters value) {
		this.serviceConnectionParameters = value;
	}
}

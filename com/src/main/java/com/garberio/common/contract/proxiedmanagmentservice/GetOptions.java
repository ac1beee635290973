package com.garberio.common.contract.proxiedmanagmentservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;

// This is a SOAP message wrapper class representing the getOptions method wrapper.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceConnectionParameters", "optionNames" })
@XmlRootElement(name = "GetOptions")
public class GetOptions implements Serializable {

	// Kept fixed so that Java-serialized instances stay compatible across recompiles.
	private static final long serialVersionUID = 1L;

	// A null value is marshalled as an xsi:nil element rather than being omitted.
	@XmlElement(nillable = true)
	protected ServiceConnectionParameters serviceConnectionParameters;
	// Because this is nillable, a null list goes out as xsi:nil. On the wire that differs from an
	// element holding an empty list.
	@XmlElement(nillable = true)
	protected ArrayOfstring optionNames;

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

	/**
	 * Gets the value of the optionNames property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfstring }
	 */
	public ArrayOfstring getOptionNames() {
		return optionNames;
	}

	/**
	 * Sets the value of the optionNames property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfstring }
	 */
	public void setOptionNames(ArrayOfstring value) {
		this.optionNames = value;
	}
}

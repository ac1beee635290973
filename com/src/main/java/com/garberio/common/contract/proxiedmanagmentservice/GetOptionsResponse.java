package com.garberio.common.contract.proxiedmanagmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.PropertyBag;

// This is a SOAP message wrapper class representing the getOptionsResponse method wrapper.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getOptionsResult" })
@XmlRootElement(name = "GetOptionsResponse")
public class GetOptionsResponse implements Serializable {

	// Kept fixed so that Java-serialized instances stay compatible across recompiles.
	private static final long serialVersionUID = 1L;

	// The element name is explicit and capitalized. Because it is nillable, a null bag is sent as
	// xsi:nil instead of being left out.
	@XmlElement(name = "GetOptionsResult", nillable = true)
    protected PropertyBag getOptionsResult;
	
	/**
	 * Gets the value of the getOptionsResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PropertyBag }
	 *     
	 */
	public PropertyBag getGetOptionsResult() {
		return getOptionsResult;
	}
	
	/**
	 * Sets the value of the getOptionsResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PropertyBag }
	 *     
	 */
	public void setGetOptionsResult(PropertyBag value) {
		this.getOptionsResult = value;
	}
}

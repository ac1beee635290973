package com.garberio.common.contract.proxiedmanagmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_diagnostics.DtInfoCollectionStatus;

// This is a SOAP message wrapper class representing the getDtInfoCollectionStatusResponse method wrapper.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDtInfoCollectionStatusResult" })
@XmlRootElement(name = "GetDtInfoCollectionStatusResponse")
public class GetDtInfoCollectionStatusResponse implements Serializable {

	// Kept fixed so that Java-serialized instances stay compatible across recompiles.
	private static final long serialVersionUID = 1L;
	
	// The element name is set explicitly, independent of the field name. Because it is nillable, a
	// null result travels as xsi:nil instead of being omitted.
	@XmlElement(name = "GetDtInfoCollectionStatusResult", nillable = true)
	protected DtInfoCollectionStatus getDtInfoCollectionStatusResult;
	
	/**
	 * Gets the value of the getDtInfoCollectionStatusResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DtInfoCollectionStatus }
	 *     
	 */
	public DtInfoCollectionStatus getGetDtInfoCollectionStatusResult() {
		// Returns the stored object itself, so a caller that changes it changes this message.
		return getDtInfoCollectionStatusResult;
	}
	
	/**
	 * Sets the value of the getDtInfoCollectionStatusResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DtInfoCollectionStatus }
	 *     
	 */
	public void setGetDtInfoCollectionStatusResult(DtInfoCollectionStatus value) {
		this.getDtInfoCollectionStatusResult = value;
	}
}

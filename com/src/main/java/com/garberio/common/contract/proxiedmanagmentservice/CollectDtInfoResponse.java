package com.garberio.common.contract.proxiedmanagmentservice;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// This is a SOAP message wrapper class representing the collectDtInfoResponse method wrapper.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collectDtInfoResult" })
@XmlRootElement(name = "CollectDtInfoResponse")
public class CollectDtInfoResponse implements Serializable {

	// Kept fixed so that Java-serialized instances stay compatible across recompiles.
	private static final long serialVersionUID = 1L;
	
	// The explicit name keeps the capitalized element name. propOrder still lists the field name,
	// so renaming the field means updating propOrder too.
	@XmlElement(name = "CollectDtInfoResult")
	protected Guid collectDtInfoResult;

	/**
	 * Gets the value of the collectDtInfoResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Guid }
	 *     
	 */
	public Guid getCollectDtInfoResult() {
		return collectDtInfoResult;
	}

	/**
	 * Sets the value of the collectDtInfoResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Guid }
	 *     
	 */
	public void setCollectDtInfoResult(Guid value) {
		this.collectDtInfoResult = value;
	}
}

package com.garberio.common.contract.managmentservice;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CollectDtInfoResult" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"collectDtInfoResult"
})
@XmlRootElement(name = "CollectDtInfoResponse")
public class CollectDtInfoResponse implements Serializable {

	// The serialization version is fixed at 1. This class is the CollectDtInfoResponse root
	// element, holding one identifier.
	private static final long serialVersionUID = 1L;

	// The element name is capitalized, but propOrder uses the field name. The element is not
	// nillable, so a null result is omitted and an absent element reads back as null.
	@XmlElement(name = "CollectDtInfoResult")
	protected Guid collectDtInfoResult;

	/**
	 * Gets the value of the collectDtInfoResult property.
	 * 
	 * @return possible object is {@link Guid }
	 * 
	 */
	public Guid getCollectDtInfoResult() {
		return this.collectDtInfoResult;
	}

	/**
	 * Sets the value of the collectDtInfoResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Guid }
	 * 
	 */
	public void setCollectDtInfoResult(Guid value) {
		this.collectDtInfoResult = value;
	}

}

package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.AccessLevel;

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
 *         &lt;element name="GetAccessLevelResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}AccessLevel" minOccurs="0"/&gt;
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
		"getAccessLevelResult"
})
@XmlRootElement(name = "GetAccessLevelResponse")
public class GetAccessLevelResponse implements Serializable {

	// The serialization version is fixed at 1. This class is the GetAccessLevelResponse root
	// element, holding one result.
	private static final long serialVersionUID = 1L;

	// The element name is capitalized while propOrder uses the field name. The element is not
	// nillable, so a null result is omitted, and an absent element reads back as null.
	@XmlElement(name = "GetAccessLevelResult")
	protected AccessLevel getAccessLevelResult;

	/**
	 * Gets the value of the getAccessLevelResult property.
	 * 
	 * @return possible object is {@link AccessLevel }
	 * 
	 */
	public AccessLevel getGetAccessLevelResult() {
		return getAccessLevelResult;
	}

	/**
	 * Sets the value of the getAccessLevelResult property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessLevel }
	 * 
	 */
	public void setGetAccessLevelResult(AccessLevel value) {
		this.getAccessLevelResult = value;
	}

}

package com.garberio.internal.contract.clusteroperations;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDiskVolumeForTargetResourceResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDiskVolumeForTargetResourceResult" })
@XmlRootElement(name = "GetDiskVolumeForTargetResourceResponse")
public class GetDiskVolumeForTargetResourceResponse implements Serializable {

	// The serialization id is fixed, so older serialized streams still load after the class shape
	// changes.
	private final static long serialVersionUID = 1L;
	// The explicit name binds the upper-case result element to this field. Because nillable is
	// set, a null value appears as xsi:nil instead of being dropped; JAXB bypasses the accessors.
	@XmlElement(name = "GetDiskVolumeForTargetResourceResult", nillable = true)
	protected String getDiskVolumeForTargetResourceResult;

	/**
	 * Gets the value of the getDiskVolumeForTargetResourceResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetDiskVolumeForTargetResourceResult() {
		// Null when the reply had no result element or it was nil; check before use.
		return getDiskVolumeForTargetResourceResult;
	}

	/**
	 * Sets the value of the getDiskVolumeForTargetResourceResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetDiskVolumeForTargetResourceResult(String value) {
		// Null is allowed and is written as xsi:nil.
		this.getDiskVolumeForTargetResourceResult = value;
	}

}

package com.garberio.internal.contract.clusteroperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 *         &lt;element name="GetIPAddressesResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getIPAddressesResult" })
@XmlRootElement(name = "GetIPAddressesResponse")
public class GetIPAddressesResponse implements Serializable {

	// The serialization id is fixed, so older serialized streams still load after the class shape
	// changes.
	private final static long serialVersionUID = 1L;
	// The explicit name binds the upper-case result element to this field. A null array marshals
	// as xsi:nil, so absent and nil both read back as null.
	@XmlElement(name = "GetIPAddressesResult", nillable = true)
	protected ArrayOfstring getIPAddressesResult;

	/**
	 * Gets the value of the getIPAddressesResult property.
	 * 
	 * @return possible object is {@link ArrayOfstring }
	 * 
	 */
	public ArrayOfstring getGetIPAddressesResult() {
		// May be null rather than an empty array; callers must check.
		return getIPAddressesResult;
	}

	/**
	 * Sets the value of the getIPAddressesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfstring }
	 * 
	 */
	public void setGetIPAddressesResult(ArrayOfstring value) {
		// Stores the given reference without copying.
		this.getIPAddressesResult = value;
	}

}

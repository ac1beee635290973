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
 *         &lt;element name="GetGroupForNetworkNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getGroupForNetworkNameResult" })
@XmlRootElement(name = "GetGroupForNetworkNameResponse")
public class GetGroupForNetworkNameResponse implements Serializable {

	// The serialization id is fixed, so older serialized streams still load after the class shape
	// changes.
	private final static long serialVersionUID = 1L;
	// The explicit name binds the upper-case result element to this field. Because nillable is
	// set, null is written as xsi:nil; JAXB reads and writes the field directly.
	@XmlElement(name = "GetGroupForNetworkNameResult", nillable = true)
	protected String getGroupForNetworkNameResult;

	/**
	 * Gets the value of the getGroupForNetworkNameResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetGroupForNetworkNameResult() {
		// Null when the reply had no result element or it was nil; check before use.
		return getGroupForNetworkNameResult;
	}

	/**
	 * Sets the value of the getGroupForNetworkNameResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetGroupForNetworkNameResult(String value) {
		// Null is allowed and is written as xsi:nil.
		this.getGroupForNetworkNameResult = value;
	}

}

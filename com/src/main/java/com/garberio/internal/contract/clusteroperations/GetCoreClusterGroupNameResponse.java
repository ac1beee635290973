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
 *         &lt;element name="GetCoreClusterGroupNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCoreClusterGroupNameResult" })
@XmlRootElement(name = "GetCoreClusterGroupNameResponse")
public class GetCoreClusterGroupNameResponse implements Serializable {

	// The serialization id is fixed, so older serialized streams still load after the class shape
	// changes.
	private final static long serialVersionUID = 1L;
	// With field access, JAXB reads and writes this field directly and never calls the accessors.
	// The explicit name maps the upper-case wire element onto the field.
	@XmlElement(name = "GetCoreClusterGroupNameResult", nillable = true)
	protected String getCoreClusterGroupNameResult;

	/**
	 * Gets the value of the getCoreClusterGroupNameResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetCoreClusterGroupNameResult() {
		// Null when the result element was absent or marked xsi:nil.
		return getCoreClusterGroupNameResult;
	}

	/**
	 * Sets the value of the getCoreClusterGroupNameResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetCoreClusterGroupNameResult(String value) {
		// Null is accepted and marshals as xsi:nil.
		this.getCoreClusterGroupNameResult = value;
	}

}

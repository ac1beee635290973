package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.AceFlags;
import org.datacontract.schemas._2004._07.garberio_common.AceType;

/**
 * propOrder fixes the output element order. It must list every mapped field exactly once, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ace", propOrder = {
		"accessMask",
		"aceFlags",
		"aceType",
		"domain",
		"name",
		"sid"
})
public class Ace implements Serializable {

	private final static long serialVersionUID = 1L;
	// The XML names are capitalized and the fields are not, so each @XmlElement name is needed to
	// match the wire form. Integer rather than int lets a missing element read as null instead of
	// 0.
	@XmlElement(name = "AccessMask")
	protected Integer accessMask;
	@XmlElement(name = "AceFlags")
	protected AceFlags aceFlags;
	@XmlElement(name = "AceType")
	protected AceType aceType;
	@XmlElement(name = "Domain", nillable = true)
	protected String domain;
	@XmlElement(name = "Name", nillable = true)
	protected String name;
	// JAXB writes byte[] as base64 text. Unlike Domain and Name, AccessMask, AceFlags and AceType
	// are not nillable, so a null in any of them is simply left out.
	@XmlElement(name = "Sid", nillable = true)
	protected byte[] sid;

	/**
	 * Gets the value of the accessMask property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAccessMask() {
		return accessMask;
	}

	/**
	 * Sets the value of the accessMask property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setAccessMask(Integer value) {
		this.accessMask = value;
	}
	
	/**
	 * Gets the value of the aceFlags property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AceFlags }
	 *     
	 */
	public AceFlags getAceFlags() {
		return aceFlags;
	}

	/**
	 * Sets the value of the aceFlags property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AceFlags }
	 *     
	 */
	public void setAceFlags(AceFlags value) {
		this.aceFlags = value;
	}

	/**
	 * Gets the value of the aceType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AceType }
	 *     
	 */
	public AceType getAceType() {
		return aceType;
	}

	/**
	 * Sets the value of the aceType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AceType }
	 *     
	 */
	public void setAceType(AceType value) {
		this.aceType = value;
	}
	
	/**
	 * Gets the value of the domain property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the sid property.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 *     
	 */
	public byte[] getSid() {
		// Returns the stored array itself, so changes the caller makes show up in this object.
		return sid;
	}

	/**
	 * Sets the value of the sid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 *     
	 */
	public void setSid(byte[] value) {
		// Keeps the caller's array without copying it.
		this.sid = value;
	}
	

}

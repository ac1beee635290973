package com.garberio.common.contract.managmentservice;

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
 *         &lt;element name="GetDomainRoleResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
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
		"getDomainRoleResult"
})
@XmlRootElement(name = "GetDomainRoleResponse")
public class GetDomainRoleResponse implements Serializable {

	// The serialization version is fixed at 1. This class is the GetDomainRoleResponse root
	// element.
	private static final long serialVersionUID = 1L;

	// Integer is used rather than int so that an absent element reads back as null instead of 0.
	// Callers must check for null before unboxing. A null value is omitted when written.
	@XmlElement(name = "GetDomainRoleResult")
	protected Integer getDomainRoleResult;

	/**
	 * Gets the value of the getDomainRoleResult property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGetDomainRoleResult() {
		return getDomainRoleResult;
	}

	/**
	 * Sets the value of the getDomainRoleResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGetDomainRoleResult(Integer value) {
		this.getDomainRoleResult = value;
	}

}

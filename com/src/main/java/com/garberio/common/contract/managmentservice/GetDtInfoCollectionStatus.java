package com.garberio.common.contract.managmentservice;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="collectionId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/&gt;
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
		"collectionId"
})
@XmlRootElement(name = "GetDtInfoCollectionStatus")
public class GetDtInfoCollectionStatus implements Serializable {

	// The serialization version is fixed at 1. This class is the GetDtInfoCollectionStatus root
	// element, with one optional identifier.
	private static final long serialVersionUID = 1L;

	// This field is not nillable, so a null identifier is omitted entirely rather than sent as
	// nil. The schema allows this through minOccurs="0".
	protected Guid collectionId;

	/**
	 * Gets the value of the collectionId property.
	 * 
	 * @return possible object is {@link Guid }
	 * 
	 */
	public Guid getCollectionId() {
		return collectionId;
	}

	/**
	 * Sets the value of the collectionId property.
	 * 
	 * @param value
	 *            allowed object is {@link Guid }
	 * 
	 */
	public void setCollectionId(Guid value) {
		this.collectionId = value;
	}

}

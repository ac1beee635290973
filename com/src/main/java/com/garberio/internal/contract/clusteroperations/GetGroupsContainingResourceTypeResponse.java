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
 *         &lt;element name="GetGroupsContainingResourceTypeResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getGroupsContainingResourceTypeResult" })
@XmlRootElement(name = "GetGroupsContainingResourceTypeResponse")
public class GetGroupsContainingResourceTypeResponse implements Serializable {

	// The serialization id is fixed, so older serialized streams still load after the class shape
	// changes.
	private final static long serialVersionUID = 1L;
	// The explicit name maps the upper-case wire element onto this field. Because nillable is set,
	// a null array is written as xsi:nil, and an absent or nil element both unmarshal to null.
	@XmlElement(name = "GetGroupsContainingResourceTypeResult", nillable = true)
	protected ArrayOfstring getGroupsContainingResourceTypeResult;

	/**
	 * Gets the value of the getGroupsContainingResourceTypeResult property.
	 * 
	 * @return possible object is {@link ArrayOfstring }
	 * 
	 */
	public ArrayOfstring getGetGroupsContainingResourceTypeResult() {
		// May be null, which is distinct from an empty string array; callers must check.
		return getGroupsContainingResourceTypeResult;
	}

	/**
	 * Sets the value of the getGroupsContainingResourceTypeResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfstring }
	 * 
	 */
	public void setGetGroupsContainingResourceTypeResult(ArrayOfstring value) {
		// Keeps the caller's reference, so later changes to that array show here.
		this.getGroupsContainingResourceTypeResult = value;
	}

}

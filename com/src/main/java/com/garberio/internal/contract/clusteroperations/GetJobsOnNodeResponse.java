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
 *         &lt;element name="GetJobsOnNodeResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getJobsOnNodeResult" })
@XmlRootElement(name = "GetJobsOnNodeResponse")
public class GetJobsOnNodeResponse implements Serializable {

	// The serialization id is fixed, so older serialized streams still load after the class shape
	// changes.
	private final static long serialVersionUID = 1L;
	// The explicit name binds the upper-case result element to this field. A null array marshals
	// as xsi:nil, so absent and nil both come back as null.
	@XmlElement(name = "GetJobsOnNodeResult", nillable = true)
	protected ArrayOfstring getJobsOnNodeResult;

	/**
	 * Gets the value of the getJobsOnNodeResult property.
	 * 
	 * @return possible object is {@link ArrayOfstring }
	 * 
	 */
	public ArrayOfstring getGetJobsOnNodeResult() {
		// May be null rather than an empty array; callers must check.
		return getJobsOnNodeResult;
	}

	/**
	 * Sets the value of the getJobsOnNodeResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfstring }
	 * 
	 */
	public void setGetJobsOnNodeResult(ArrayOfstring value) {
		// Stores the given reference without copying.
		this.getJobsOnNodeResult = value;
	}

}

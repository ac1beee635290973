package com.garberio.virtualization.dtavworkflowmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;


/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VerifyJobOptionsResult" type="{http://schemas.datacontract.org/2004/07/Tasks.Common.GarbeRio}ActivityToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "verifyJobOptionsResult"
})
@XmlRootElement(name = "VerifyJobOptionsResponse")
public class VerifyJobOptionsResponse implements Serializable{
	// Fixed at 1 so that instances written with Java serialization can still be read back.
	// Changing it makes earlier streams fail to deserialize.
	private static final long serialVersionUID=1L;
	// The XML name starts with a capital letter, but propOrder names the Java field. A null value
	// is written as an element marked xsi:nil rather than being left out.
	@XmlElement(name = "VerifyJobOptionsResult", nillable = true)
	protected ActivityToken verifyJobOptionsResult;

	/**
	 * Gets the value of the verifyJobOptionsResult property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ActivityToken }
	 *
	 */
	public ActivityToken getVerifyJobOptionsResult() {
		// Null both when the element is absent and when it arrives marked nil.
		return verifyJobOptionsResult;
	}

	/**
	 * Sets the value of the verifyJobOptionsResult property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ActivityToken }
	 *
	 */
	public void setVerifyJobOptionsResult(ActivityToken value) {
		this.verifyJobOptionsResult = value;
	}

}

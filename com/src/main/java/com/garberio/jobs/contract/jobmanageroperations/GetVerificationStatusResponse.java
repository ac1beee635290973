package com.garberio.jobs.contract.jobmanageroperations;

import contract.jobs.garberio.VerificationTaskStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="GetVerificationStatusResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract}VerificationTaskStatus" minOccurs="0"/>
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
    "getVerificationStatusResult"
})
@XmlRootElement(name = "GetVerificationStatusResponse")
public class GetVerificationStatusResponse implements Serializable {

	// Fixed serialization version. Changing it breaks deserializing instances serialized earlier.
	private final static long serialVersionUID = 1L;
    // Explicit element name because it differs from the field name, and propOrder uses the field
    // name. Nillable, so a null status is sent as xsi:nil.
    @XmlElement(name = "GetVerificationStatusResult", nillable = true)
    protected VerificationTaskStatus getVerificationStatusResult;

    /**
     * Gets the value of the getVerificationStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationTaskStatus }
     *     
     */
    public VerificationTaskStatus getGetVerificationStatusResult() {
        // Null when the status element was missing or marked nil.
        return getVerificationStatusResult;
    }

    /**
     * Sets the value of the getVerificationStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationTaskStatus }
     *     
     */
    public void setGetVerificationStatusResult(VerificationTaskStatus value) {
        this.getVerificationStatusResult = value;
    }

}

package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.SystemStateVerificationResult;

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
 *         &lt;element name="VerifySystemStateConfigurationResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}SystemStateVerificationResult" minOccurs="0"/>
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
    "verifySystemStateConfigurationResult"
})
@XmlRootElement(name = "VerifySystemStateConfigurationResponse")
public class VerifySystemStateConfigurationResponse
    implements Serializable
{

    // Response wrapper for VerifySystemStateConfiguration. The UID is fixed at 1, so Java
    // serialization still accepts streams written before a field change, and any added field reads
    // back as null.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null result is sent as an element with xsi:nil="true"
    // rather than left out. On reading, both a nil element and a missing one give null.
    @XmlElement(name = "VerifySystemStateConfigurationResult", nillable = true)
    protected SystemStateVerificationResult verifySystemStateConfigurationResult;

    /**
     * Gets the value of the verifySystemStateConfigurationResult property.
     * 
     * @return
     *     possible object is
     *     {@link SystemStateVerificationResult }
     *     
     */
    public SystemStateVerificationResult getVerifySystemStateConfigurationResult() {
        // Null means the result was either nil or absent; this getter cannot tell the two apart.
        return verifySystemStateConfigurationResult;
    }

    /**
     * Sets the value of the verifySystemStateConfigurationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemStateVerificationResult }
     *     
     */
    public void setVerifySystemStateConfigurationResult(SystemStateVerificationResult value) {
        this.verifySystemStateConfigurationResult = value;
    }

}

package com.garberio.core.contract.cloudlicenseserviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.CloudBillingInformation;

/**
 * 
 * Gets the Billing information stored in the core engine
 * 
 * Fault: CoreFaultFault - Thrown when there is an exception
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetBillingInformationResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}CloudBillingInformation" minOccurs="0"/>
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
    "getBillingInformationResult"
})
@XmlRootElement(name = "GetBillingInformationResponse")
public class GetBillingInformationResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field name produces the doubled getter name getGetBillingInformationResult. The element
    // is optional and nillable, so an absent and a nil result both unmarshal to null.
    @XmlElement(name = "GetBillingInformationResult", nillable = true)
    protected CloudBillingInformation getBillingInformationResult;

    /**
     * Gets the value of the getBillingInformationResult property.
     * 
     * @return
     *     possible object is
     *     {@link CloudBillingInformation }
     *     
     */
    public CloudBillingInformation getGetBillingInformationResult() {
        // Returns null when the service omitted the element or sent it as nil.
        return getBillingInformationResult;
    }

    /**
     * Sets the value of the getBillingInformationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudBillingInformation }
     *     
     */
    public void setGetBillingInformationResult(CloudBillingInformation value) {
        this.getBillingInformationResult = value;
    }

}

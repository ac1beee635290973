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
 * Sets the Billing information in the core engine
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
 *         &lt;element name="information" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}CloudBillingInformation" minOccurs="0"/>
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
    "information"
})
@XmlRootElement(name = "SetBillingInformation")
public class SetBillingInformation
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field name must equal the WebParam name "information" in CloudLicenseService and the
    // schema element name. A null value is sent as xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected CloudBillingInformation information;

    /**
     * Gets the value of the information property.
     * 
     * @return
     *     possible object is
     *     {@link CloudBillingInformation }
     *     
     */
    public CloudBillingInformation getInformation() {
        // Returns null when the element was absent or nil.
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudBillingInformation }
     *     
     */
    public void setInformation(CloudBillingInformation value) {
        this.information = value;
    }

}

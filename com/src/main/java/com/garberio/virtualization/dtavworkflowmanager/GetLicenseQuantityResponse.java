package com.garberio.virtualization.dtavworkflowmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.LicenseQuantity;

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
 *         &lt;element name="GetLicenseQuantityResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization}LicenseQuantity" minOccurs="0"/>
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
    "getLicenseQuantityResult"
})
@XmlRootElement(name = "GetLicenseQuantityResponse")
public class GetLicenseQuantityResponse
    implements Serializable
{

    // Single-result wrapper. The capitalized element name GetLicenseQuantityResult is set through
    // the name attribute to match the schema.
    private final static long serialVersionUID = 1L;
    // Nillable, so the field is null after a nil reply or when the element is absent; check for
    // null before reading the quantity.
    @XmlElement(name = "GetLicenseQuantityResult", nillable = true)
    protected LicenseQuantity getLicenseQuantityResult;

    /**
     * Gets the value of the getLicenseQuantityResult property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseQuantity }
     *     
     */
    public LicenseQuantity getGetLicenseQuantityResult() {
        return getLicenseQuantityResult;
    }

    /**
     * Sets the value of the getLicenseQuantityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseQuantity }
     *     
     */
    public void setGetLicenseQuantityResult(LicenseQuantity value) {
        this.getLicenseQuantityResult = value;
    }

}

package com.selretec;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.splamanagement.LicenseResponse;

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
 *         &lt;element name="RequestLicenseResult" type="{http://schemas.datacontract.org/2004/07/SplaManagement}LicenseResponse" minOccurs="0"/>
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
    "requestLicenseResult"
})
@XmlRootElement(name = "RequestLicenseResponse")
public class RequestLicenseResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element is named RequestLicenseResult, matching the WebResult name on the interface,
    // while propOrder uses the Java field name. Both must change together with the contract. A nil
    // result unmarshals to null, so the blocking requestLicense can return null without any fault.
    @XmlElement(name = "RequestLicenseResult", nillable = true)
    protected LicenseResponse requestLicenseResult;

    /**
     * Gets the value of the requestLicenseResult property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseResponse }
     *     
     */
    public LicenseResponse getRequestLicenseResult() {
        return requestLicenseResult;
    }

    /**
     * Sets the value of the requestLicenseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseResponse }
     *     
     */
    public void setRequestLicenseResult(LicenseResponse value) {
        this.requestLicenseResult = value;
    }

}

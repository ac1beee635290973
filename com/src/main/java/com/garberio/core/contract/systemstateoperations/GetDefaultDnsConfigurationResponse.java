package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.DNSOptions;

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
 *         &lt;element name="GetDefaultDnsConfigurationResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}DNSOptions" minOccurs="0"/>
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
    "getDefaultDnsConfigurationResult"
})
@XmlRootElement(name = "GetDefaultDnsConfigurationResponse")
public class GetDefaultDnsConfigurationResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old one.
    private final static long serialVersionUID = 1L;
    // Because this is nillable, a null value goes out as an xsi:nil element rather than being
    // omitted. The element name, with its capital G, must match the service exactly.
    @XmlElement(name = "GetDefaultDnsConfigurationResult", nillable = true)
    protected DNSOptions getDefaultDnsConfigurationResult;

    /**
     * Gets the value of the getDefaultDnsConfigurationResult property.
     * 
     * @return
     *     possible object is
     *     {@link DNSOptions }
     *     
     */
    public DNSOptions getGetDefaultDnsConfigurationResult() {
        // Returns null whether the element was nil or missing, so check before use.
        return getDefaultDnsConfigurationResult;
    }

    /**
     * Sets the value of the getDefaultDnsConfigurationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNSOptions }
     *     
     */
    public void setGetDefaultDnsConfigurationResult(DNSOptions value) {
        this.getDefaultDnsConfigurationResult = value;
    }

}

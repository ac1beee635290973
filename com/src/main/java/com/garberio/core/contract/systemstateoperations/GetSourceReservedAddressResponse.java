package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.IPAddress;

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
 *         &lt;element name="GetSourceReservedAddressResult" type="{http://schemas.datacontract.org/2004/07/System}IPAddress" minOccurs="0"/>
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
    "getSourceReservedAddressResult"
})
@XmlRootElement(name = "GetSourceReservedAddressResponse")
public class GetSourceReservedAddressResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Because this is nillable, a null address is sent as an xsi:nil element instead of being
    // omitted. The element name must match GetSourceReservedAddressResult exactly.
    @XmlElement(name = "GetSourceReservedAddressResult", nillable = true)
    protected IPAddress getSourceReservedAddressResult;

    /**
     * Gets the value of the getSourceReservedAddressResult property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddress }
     *     
     */
    public IPAddress getGetSourceReservedAddressResult() {
        // Returns null whether the element was nil or absent, so callers must check before use.
        return getSourceReservedAddressResult;
    }

    /**
     * Sets the value of the getSourceReservedAddressResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddress }
     *     
     */
    public void setGetSourceReservedAddressResult(IPAddress value) {
        this.getSourceReservedAddressResult = value;
    }

}

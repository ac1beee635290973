package com.garberio.core.contract.systemstateoperations;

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
 *         &lt;element name="GetAlternateVolumeMappingResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getAlternateVolumeMappingResult"
})
@XmlRootElement(name = "GetAlternateVolumeMappingResponse")
public class GetAlternateVolumeMappingResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before.
    private final static long serialVersionUID = 1L;
    // Because this is nillable, null is sent as an xsi:nil element and an empty string as an empty
    // element. That keeps null and "" distinct on the wire.
    @XmlElement(name = "GetAlternateVolumeMappingResult", nillable = true)
    protected String getAlternateVolumeMappingResult;

    /**
     * Gets the value of the getAlternateVolumeMappingResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAlternateVolumeMappingResult() {
        // Returns null for both a nil element and a missing one.
        return getAlternateVolumeMappingResult;
    }

    /**
     * Sets the value of the getAlternateVolumeMappingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAlternateVolumeMappingResult(String value) {
        this.getAlternateVolumeMappingResult = value;
    }

}

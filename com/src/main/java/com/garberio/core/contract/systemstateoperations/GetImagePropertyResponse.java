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
 *         &lt;element name="GetImagePropertyResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getImagePropertyResult"
})
@XmlRootElement(name = "GetImagePropertyResponse")
public class GetImagePropertyResponse
    implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Because this is nillable, null is written as an xsi:nil element. An empty string becomes an
    // empty element, so the two stay distinguishable.
    @XmlElement(name = "GetImagePropertyResult", nillable = true)
    protected String getImagePropertyResult;

    /**
     * Gets the value of the getImagePropertyResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetImagePropertyResult() {
        // Returns null for a nil element and for a missing one alike.
        return getImagePropertyResult;
    }

    /**
     * Sets the value of the getImagePropertyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetImagePropertyResult(String value) {
        this.getImagePropertyResult = value;
    }

}

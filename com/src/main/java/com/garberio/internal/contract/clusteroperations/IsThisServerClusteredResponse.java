package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsThisServerClusteredResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "isThisServerClusteredResult"
})
@XmlRootElement(name = "IsThisServerClusteredResponse")
public class IsThisServerClusteredResponse
    implements Serializable
{

    // Keep fixed; a new value breaks deserialization of instances written earlier.
    private final static long serialVersionUID = 1L;
    // Not nillable, unlike the request strings: a null result is omitted on output rather than
    // sent as nil. The name maps the capitalized element.
    @XmlElement(name = "IsThisServerClusteredResult")
    protected Boolean isThisServerClusteredResult;

    /**
     * Gets the value of the isThisServerClusteredResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsThisServerClusteredResult() {
        // Null means no result element was received; unboxing without a check throws
        // NullPointerException.
        return isThisServerClusteredResult;
    }

    /**
     * Sets the value of the isThisServerClusteredResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsThisServerClusteredResult(Boolean value) {
        this.isThisServerClusteredResult = value;
    }

}

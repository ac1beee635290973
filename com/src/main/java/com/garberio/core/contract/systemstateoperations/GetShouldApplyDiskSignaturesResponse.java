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
 *         &lt;element name="GetShouldApplyDiskSignaturesResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "getShouldApplyDiskSignaturesResult"
})
@XmlRootElement(name = "GetShouldApplyDiskSignaturesResponse")
public class GetShouldApplyDiskSignaturesResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before.
    private final static long serialVersionUID = 1L;
    // This is not nillable, so a null value leaves the element out. The Boolean wrapper keeps a
    // missing answer distinct from false.
    @XmlElement(name = "GetShouldApplyDiskSignaturesResult")
    protected Boolean getShouldApplyDiskSignaturesResult;

    /**
     * Gets the value of the getShouldApplyDiskSignaturesResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetShouldApplyDiskSignaturesResult() {
        // May return null. Unboxing into a boolean without a check throws NullPointerException.
        return getShouldApplyDiskSignaturesResult;
    }

    /**
     * Sets the value of the getShouldApplyDiskSignaturesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetShouldApplyDiskSignaturesResult(Boolean value) {
        this.getShouldApplyDiskSignaturesResult = value;
    }

}

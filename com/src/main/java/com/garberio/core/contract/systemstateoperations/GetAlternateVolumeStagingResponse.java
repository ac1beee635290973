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
 *         &lt;element name="GetAlternateVolumeStagingResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "getAlternateVolumeStagingResult"
})
@XmlRootElement(name = "GetAlternateVolumeStagingResponse")
public class GetAlternateVolumeStagingResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before.
    private final static long serialVersionUID = 1L;
    // This is not nillable, so a null value drops the element entirely. The Boolean wrapper keeps
    // that absence apart from false.
    @XmlElement(name = "GetAlternateVolumeStagingResult")
    protected Boolean getAlternateVolumeStagingResult;

    /**
     * Gets the value of the getAlternateVolumeStagingResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetAlternateVolumeStagingResult() {
        // Returns null when the element was absent. Unboxing the result straight into a boolean
        // would then throw NullPointerException.
        return getAlternateVolumeStagingResult;
    }

    /**
     * Sets the value of the getAlternateVolumeStagingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetAlternateVolumeStagingResult(Boolean value) {
        this.getAlternateVolumeStagingResult = value;
    }

}

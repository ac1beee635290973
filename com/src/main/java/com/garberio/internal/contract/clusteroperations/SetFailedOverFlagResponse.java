package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="SetFailedOverFlagResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setFailedOverFlagResult" })
@XmlRootElement(name = "SetFailedOverFlagResponse")
public class SetFailedOverFlagResponse
    implements Serializable
{

    // Fields, not the accessors, are bound to XML, so the getter and setter below play no part in
    // marshalling.
    private final static long serialVersionUID = 1L;
    // The XML name is capitalized, unlike the field, which propOrder lists by its Java name.
    // Without nillable, a null value is left out of the output.
    @XmlElement(name = "SetFailedOverFlagResult")
    protected Boolean setFailedOverFlagResult;

    /**
     * Gets the value of the setFailedOverFlagResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSetFailedOverFlagResult() {
        // Null when the element was absent. Unboxing it to boolean then throws
        // NullPointerException.
        return setFailedOverFlagResult;
    }

    /**
     * Sets the value of the setFailedOverFlagResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSetFailedOverFlagResult(Boolean value) {
        this.setFailedOverFlagResult = value;
    }

}

package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fixJobOptionsResult"
})
@XmlRootElement(name = "FixJobOptionsResponse")
public class FixJobOptionsResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the element "FixJobOptionsResult", capitalized unlike the field. A
    // null result marshals as xsi:nil.
    @XmlElement(name = "FixJobOptionsResult", nillable = true)
    protected ActivityToken fixJobOptionsResult;

    /**
     * Gets the value of the fixJobOptionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityToken }
     *     
     */
    public ActivityToken getFixJobOptionsResult() {
        return fixJobOptionsResult;
    }

    /**
     * Sets the value of the fixJobOptionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToken }
     *     
     */
    public void setFixJobOptionsResult(ActivityToken value) {
        this.fixJobOptionsResult = value;
    }

}

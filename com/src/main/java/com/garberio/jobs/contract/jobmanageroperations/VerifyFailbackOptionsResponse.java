package com.garberio.jobs.contract.jobmanageroperations;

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
    "verifyFailbackOptionsResult"
})
@XmlRootElement(name = "VerifyFailbackOptionsResponse")
public class VerifyFailbackOptionsResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // The element name VerifyFailbackOptionsResult is set here, not taken from the field. The
    // result is nillable, so a null token still produces the element, marked xsi:nil="true".
    @XmlElement(name = "VerifyFailbackOptionsResult", nillable = true)
    protected ActivityToken verifyFailbackOptionsResult;

    /**
     * Gets the value of the verifyFailbackOptionsResult property.
     *
     * @return possible object is {@link ActivityToken }
     */
    public ActivityToken getVerifyFailbackOptionsResult() {
        return verifyFailbackOptionsResult;
    }

    /**
     * Sets the value of the verifyFailbackOptionsResult property.
     *
     * @param value allowed object is {@link ActivityToken }
     */
    public void setVerifyFailbackOptionsResult(ActivityToken value) {
        this.verifyFailbackOptionsResult = value;
    }

}

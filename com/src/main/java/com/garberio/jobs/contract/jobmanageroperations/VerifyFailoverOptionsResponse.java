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
    "verifyFailoverOptionsResult"
})
@XmlRootElement(name = "VerifyFailoverOptionsResponse")
public class VerifyFailoverOptionsResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Uses the explicit element name VerifyFailoverOptionsResult instead of the field name. A null
    // token is written as xsi:nil, so the element is present even without a result.
    @XmlElement(name = "VerifyFailoverOptionsResult", nillable = true)
    protected ActivityToken verifyFailoverOptionsResult;

    /**
     * Gets the value of the verifyFailoverOptionsResult property.
     *
     * @return possible object is {@link ActivityToken }
     */
    public ActivityToken getVerifyFailoverOptionsResult() {
        return verifyFailoverOptionsResult;
    }

    /**
     * Sets the value of the verifyFailoverOptionsResult property.
     *
     * @param value allowed object is {@link ActivityToken }
     */
    public void setVerifyFailoverOptionsResult(ActivityToken value) {
        this.verifyFailoverOptionsResult = value;
    }

}

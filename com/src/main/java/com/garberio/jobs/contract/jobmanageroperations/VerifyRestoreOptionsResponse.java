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
    "verifyRestoreOptionsResult"
})
@XmlRootElement(name = "VerifyRestoreOptionsResponse")
public class VerifyRestoreOptionsResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // The element is named VerifyRestoreOptionsResult by this annotation, not by the field. A null
    // token still produces the element, marked xsi:nil="true", instead of omitting it.
    @XmlElement(name = "VerifyRestoreOptionsResult", nillable = true)
    protected ActivityToken verifyRestoreOptionsResult;

    /**
     * Gets the value of the verifyRestoreOptionsResult property.
     *
     * @return possible object is {@link ActivityToken }
     */
    public ActivityToken getVerifyRestoreOptionsResult() {
        return verifyRestoreOptionsResult;
    }

    /**
     * Sets the value of the verifyRestoreOptionsResult property.
     *
     * @param value allowed object is {@link ActivityToken }
     */
    public void setVerifyRestoreOptionsResult(ActivityToken value) {
        this.verifyRestoreOptionsResult = value;
    }

}

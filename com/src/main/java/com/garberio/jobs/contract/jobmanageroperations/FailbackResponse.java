package com.garberio.jobs.contract.jobmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * <p>FailbackResponse complex type for the FailbackResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"failbackResult"})
@XmlRootElement(name = "FailbackResponse")
public class FailbackResponse implements Serializable {

    // Kept constant so serialized instances stay readable after the class changes.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null token becomes a nil FailbackResult; nil and absent both read back as
    // null.
    @XmlElement(name = "FailbackResult", nillable = true)
    protected ActivityToken failbackResult;

    /**
     * Gets the value of the failbackResult property.
     *
     * @return The GarbeRio Jobs ActivityToken Of the failback job task.
     */
    public ActivityToken getFailbackResult() {
        return failbackResult;
    }

    /**
     * Sets the value of the failbackResult property.
     *
     * @param value
     *          the GarbeRio Jobs ActivityToken object of the failback job task.
     */
    public void setFailbackResult(ActivityToken value) {
        this.failbackResult = value;
    }

}

package com.garberio.jobs.contract.jobmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * <p>FailoverResponse complex type for the FailoverResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"failoverResult"})
@XmlRootElement(name = "FailoverResponse")
public class FailoverResponse implements Serializable {

    // Kept constant so serialized instances stay readable after the class changes.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null token becomes a nil FailoverResult; nil and absent both read back as
    // null.
    @XmlElement(name = "FailoverResult", nillable = true)
    protected ActivityToken failoverResult;

    /**
     * Gets the value of the failoverResult property.
     *
     * @return The GarbeRio Jobs ActivityToken Of the failover job task.
     */
    public ActivityToken getFailoverResult() {
        return failoverResult;
    }

    /**
     * Sets the value of the failoverResult property.
     *
     * @param value
     *          the GarbeRio Jobs ActivityToken object of the failover job task.
     */
    public void setFailoverResult(ActivityToken value) {
        this.failoverResult = value;
    }

}

package com.garberio.jobs.contract.jobmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * <p>FixJobOptionsResponse complex type for the FixJobOptionsResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fixJobOptionsResult"})
@XmlRootElement(name = "FixJobOptionsResponse")
public class FixJobOptionsResponse implements Serializable {

    // Kept constant so serialized instances stay readable after the class changes.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null token becomes a nil FixJobOptionsResult; nil and absent both read back
    // as null.
    @XmlElement(name = "FixJobOptionsResult", nillable = true)
    protected ActivityToken fixJobOptionsResult;

    /**
     * Gets the value of the fixJobOptionsResult property.
     *
     * @return The GarbeRio Jobs ActivityToken Of the fixed job task.
     */
    public ActivityToken getFixJobOptionsResult() {
        return fixJobOptionsResult;
    }

    /**
     * Sets the value of the fixJobOptionsResult property.
     *
     * @param value
     *          the GarbeRio Jobs ActivityToken object of the fixed job task.
     */
    public void setFixJobOptionsResult(ActivityToken value) {
        this.fixJobOptionsResult = value;
    }

}

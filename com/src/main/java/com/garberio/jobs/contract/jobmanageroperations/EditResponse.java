package com.garberio.jobs.contract.jobmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * <p>EditResponse complex type for the EditResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"editResult"})
@XmlRootElement(name = "EditResponse")
public class EditResponse implements Serializable {


    // Kept constant so serialized instances stay readable after the class changes.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null token is sent as a nil EditResult; on reading, nil and absent both give
    // null.
    @XmlElement(name = "EditResult", nillable = true)
    protected ActivityToken editResult;

    /**
     * Gets the value of the editResult property.
     *
     * @return The GarbeRio Jobs ActivityToken Of the edit job task.
     */
    public ActivityToken getEditResult() {
        return editResult;
    }

    /**
     * Sets the value of the editResult property.
     *
     * @param value
     *          the GarbeRio Jobs ActivityToken object of the edit job task.
     */
    public void setEditResult(ActivityToken value) {
        this.editResult = value;
    }

}

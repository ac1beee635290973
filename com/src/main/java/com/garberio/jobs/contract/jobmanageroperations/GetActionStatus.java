package com.garberio.jobs.contract.jobmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * <p>GetActionStatus complex type for the GetActionStatus operation.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"taskToken"})
@XmlRootElement(name = "GetActionStatus")
public class GetActionStatus implements Serializable {

    // Kept constant so serialized instances stay readable after the class changes.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null taskToken is still written, as an element marked xsi:nil="true".
    @XmlElement(nillable = true)
    protected ActivityToken taskToken;

    /**
     * Gets the value of the taskToken property.
     *
     * @return This is the GarbeRio Jobs ActivityToken object of the asynchronous job task.
     */
    public ActivityToken getTaskToken() {
        return taskToken;
    }

    /**
     * Sets the value of the taskToken property.
     *
     * @param value
     *          This is the GarbeRio Jobs ActivityToken object asynchronous job task.
     */
    public void setTaskToken(ActivityToken value) {
        this.taskToken = value;
    }

}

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
    "taskToken"
})
@XmlRootElement(name = "GetVerificationStatus")
public class GetVerificationStatus
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // ActivityToken is the same type FixJobOptionsResponse returns. A null token is sent as a nil
    // element.
    @XmlElement(nillable = true)
    protected ActivityToken taskToken;

    /**
     * Gets the value of the taskToken property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityToken }
     *     
     */
    public ActivityToken getTaskToken() {
        return taskToken;
    }

    /**
     * Sets the value of the taskToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToken }
     *     
     */
    public void setTaskToken(ActivityToken value) {
        this.taskToken = value;
    }

}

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
    "stopResult"
})
@XmlRootElement(name = "StopResponse")
public class StopResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // StopResult, not the field name, is the XML element name. With nillable, a null result is
    // written as an empty element with xsi:nil="true" rather than being left out.
    @XmlElement(name = "StopResult", nillable = true)
    protected ActivityToken stopResult;

    /**
     * Gets the value of the stopResult property.
     *
     * @return possible object is {@link ActivityToken }
     */
    public ActivityToken getStopResult() {
        return stopResult;
    }

    /**
     * Sets the value of the stopResult property.
     *
     * @param value allowed object is {@link ActivityToken }
     */
    public void setStopResult(ActivityToken value) {
        this.stopResult = value;
    }

}

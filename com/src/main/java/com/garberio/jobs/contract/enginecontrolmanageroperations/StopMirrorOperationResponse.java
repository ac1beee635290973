package com.garberio.jobs.contract.enginecontrolmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * Response wrapper holding the ActivityToken returned by StopMirrorOperation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stopMirrorOperationResult"
})
@XmlRootElement(name = "StopMirrorOperationResponse")
public class StopMirrorOperationResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The XML name comes from this attribute, so a field rename leaves the wire format unchanged.
    // A null value is sent as a nil element.
    @XmlElement(name = "StopMirrorOperationResult", nillable = true)
    protected ActivityToken stopMirrorOperationResult;

    /**
     * Gets the value of the stopMirrorOperationResult property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityToken }
     *     
     */
    public ActivityToken getStopMirrorOperationResult() {
        return stopMirrorOperationResult;
    }

    /**
     * Sets the value of the stopMirrorOperationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToken }
     *     
     */
    public void setStopMirrorOperationResult(ActivityToken value) {
        this.stopMirrorOperationResult = value;
    }

}

package com.garberio.jobs.contract.enginecontrolmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * Response wrapper holding the ActivityToken returned by StopReplication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stopReplicationResult"
})
@XmlRootElement(name = "StopReplicationResponse")
public class StopReplicationResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The XML name comes from this attribute, so a field rename leaves the wire format unchanged.
    // A null value is sent as nil.
    @XmlElement(name = "StopReplicationResult", nillable = true)
    protected ActivityToken stopReplicationResult;

    /**
     * Gets the value of the stopReplicationResult property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityToken }
     *     
     */
    public ActivityToken getStopReplicationResult() {
        return stopReplicationResult;
    }

    /**
     * Sets the value of the stopReplicationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToken }
     *     
     */
    public void setStopReplicationResult(ActivityToken value) {
        this.stopReplicationResult = value;
    }

}

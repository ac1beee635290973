package com.garberio.jobs.contract.enginecontrolmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * Response wrapper holding the ActivityToken returned by TakeSnapshot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "takeSnapshotResult"
})
@XmlRootElement(name = "TakeSnapshotResponse")
public class TakeSnapshotResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The XML name comes from this attribute, so a field rename leaves the wire format unchanged.
    // Null is sent as nil.
    @XmlElement(name = "TakeSnapshotResult", nillable = true)
    protected ActivityToken takeSnapshotResult;

    /**
     * Gets the value of the takeSnapshotResult property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityToken }
     *     
     */
    public ActivityToken getTakeSnapshotResult() {
        return takeSnapshotResult;
    }

    /**
     * Sets the value of the takeSnapshotResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToken }
     *     
     */
    public void setTakeSnapshotResult(ActivityToken value) {
        this.takeSnapshotResult = value;
    }

}

package com.garberio.jobs.contract.enginecontrolmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * Response wrapper holding the ActivityToken returned by StartReplication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startReplicationResult"
})
@XmlRootElement(name = "StartReplicationResponse")
public class StartReplicationResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The XML name comes from this attribute, so a field rename leaves the wire format unchanged.
    // A null value is sent as a nil element.
    @XmlElement(name = "StartReplicationResult", nillable = true)
    protected ActivityToken startReplicationResult;

    /**
     * Gets the value of the startReplicationResult property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityToken }
     *     
     */
    public ActivityToken getStartReplicationResult() {
        return startReplicationResult;
    }

    /**
     * Sets the value of the startReplicationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToken }
     *     
     */
    public void setStartReplicationResult(ActivityToken value) {
        this.startReplicationResult = value;
    }

}

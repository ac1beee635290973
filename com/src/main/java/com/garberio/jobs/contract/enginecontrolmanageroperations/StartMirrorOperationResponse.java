package com.garberio.jobs.contract.enginecontrolmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * Response wrapper; its only child holds the ActivityToken from the mirror start.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startMirrorOperationResult"
})
@XmlRootElement(name = "StartMirrorOperationResponse")
public class StartMirrorOperationResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name comes from this attribute, not the field. When null, the result is sent as
    // a nil element rather than left out.
    @XmlElement(name = "StartMirrorOperationResult", nillable = true)
    protected ActivityToken startMirrorOperationResult;

    /**
     * Gets the value of the startMirrorOperationResult property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityToken }
     *     
     */
    public ActivityToken getStartMirrorOperationResult() {
        return startMirrorOperationResult;
    }

    /**
     * Sets the value of the startMirrorOperationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToken }
     *     
     */
    public void setStartMirrorOperationResult(ActivityToken value) {
        this.startMirrorOperationResult = value;
    }

}

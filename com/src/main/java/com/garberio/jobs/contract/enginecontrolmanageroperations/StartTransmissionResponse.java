package com.garberio.jobs.contract.enginecontrolmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * Response wrapper holding the ActivityToken returned by StartTransmission.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startTransmissionResult"
})
@XmlRootElement(name = "StartTransmissionResponse")
public class StartTransmissionResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The XML name comes from this attribute, so a field rename leaves the wire format unchanged.
    // A null value is sent as a nil element.
    @XmlElement(name = "StartTransmissionResult", nillable = true)
    protected ActivityToken startTransmissionResult;

    /**
     * Gets the value of the startTransmissionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityToken }
     *     
     */
    public ActivityToken getStartTransmissionResult() {
        return startTransmissionResult;
    }

    /**
     * Sets the value of the startTransmissionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToken }
     *     
     */
    public void setStartTransmissionResult(ActivityToken value) {
        this.startTransmissionResult = value;
    }

}

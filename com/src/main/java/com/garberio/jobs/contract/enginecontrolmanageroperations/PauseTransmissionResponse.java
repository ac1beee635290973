/*
 * Holds the reply to PauseTransmission: one ActivityToken that JAXB binds through the field. The
 * accessors read and replace that reference without checks.
 */
package com.garberio.jobs.contract.enginecontrolmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "pauseTransmissionResult"
	})
@XmlRootElement(name = "PauseTransmissionResponse")

public class PauseTransmissionResponse implements Serializable 
{
	private static final long serialVersionUID = 1L;
	
	// The element name differs from the field name only in its capital first letter. nillable
	// makes a null token appear as an xsi:nil element rather than vanish from the reply.
	@XmlElement(name = "PauseTransmissionResult", nillable = true)
	protected ActivityToken pauseTransmissionResult;
	
	
    public ActivityToken getPauseTransmissionResult() {
        return pauseTransmissionResult;
    }

    public void setPauseTransmissionResult(ActivityToken value) {
        this.pauseTransmissionResult = value;
    }

}

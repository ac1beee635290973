/*
 * Holds the reply to ResumeTransmission: one ActivityToken element. JAXB binds it through the
 * field, and the accessors simply read or replace that reference without validation.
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
	    "resumeTransmissionResult"
	})
@XmlRootElement(name = "ResumeTransmissionResponse")
public class ResumeTransmissionResponse implements Serializable 
{

	private static final long serialVersionUID = 1L;
	
	// Maps the field to the ResumeTransmissionResult element, which is capitalised unlike the
	// field. With nillable set, a null token is marshalled as an explicit nil element instead of
	// being omitted.
	@XmlElement(name = "ResumeTransmissionResult", nillable = true)
	protected ActivityToken resumeTransmissionResult;
	
	
    public ActivityToken getResumeTransmissionResult() {
        return resumeTransmissionResult;
    }

    /**
     * Sets the value of the resumeTransmissionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToken }
     *     
     */
    public void setResumeTransmissionResult(ActivityToken value) {
        this.resumeTransmissionResult = value;
    }

}

/*
 * Holds the reply to ResumeTargetOperations: a single ActivityToken element. JAXB binds it through
 * the field, and the getter and setter pass the reference through unchanged with no checks.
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
	    "resumeTargetOperationsResult"
	})
@XmlRootElement(name = "ResumeTargetOperationsResponse")
public class ResumeTargetOperationsResponse implements Serializable 
{
	
	private static final long serialVersionUID = 1L;
	
	// The explicit name maps the field to the capitalised ResumeTargetOperationsResult element.
	// Because the element is nillable, a null token is written as an xsi:nil element rather than
	// being left out of the reply.
	@XmlElement(name = "ResumeTargetOperationsResult", nillable = true)
	protected ActivityToken resumeTargetOperationsResult;
	
	
    public ActivityToken getResumeTargetOperationsResult() {
        return resumeTargetOperationsResult;
    }

    /**
     * Sets the value of the resumeTargetOperationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToken }
     *     
     */
    public void setResumeTargetOperationsResult(ActivityToken value) {
        this.resumeTargetOperationsResult = value;
    }

}

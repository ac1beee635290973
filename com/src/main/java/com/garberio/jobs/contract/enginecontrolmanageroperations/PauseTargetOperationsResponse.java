/*
 * Holds the reply to PauseTargetOperations: one ActivityToken result. JAXB binds it through its
 * field, and the getter and setter expose it unchanged.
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
	    "pauseTargetOperationsResult"
	})
@XmlRootElement(name = "PauseTargetOperationsResponse")
public class PauseTargetOperationsResponse implements Serializable 
{

	private static final long serialVersionUID = 1L;
	
	// Maps the field to the capitalised PauseTargetOperationsResult element. Because the element
	// is nillable, a null token is sent as an explicit nil element instead of being omitted.
	@XmlElement(name = "PauseTargetOperationsResult", nillable = true)
	protected ActivityToken pauseTargetOperationsResult;
	
	
    public ActivityToken getPauseTargetOperationsResult() {
        return pauseTargetOperationsResult;
    }

    public void setPauseTargetOperationsResult(ActivityToken value) {
        this.pauseTargetOperationsResult = value;
    }

}

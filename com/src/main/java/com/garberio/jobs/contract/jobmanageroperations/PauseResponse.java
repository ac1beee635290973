/*
 * Response wrapper for the Pause operation, holding the ActivityToken the service returns. JAXB
 * binds it to the root element PauseResponse with one PauseResult child.
 */
package com.garberio.jobs.contract.jobmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pauseResult"})
@XmlRootElement(name = "PauseResponse")
public class PauseResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Because the element is nillable, a null token is written as an xsi:nil PauseResult element
	// instead of being left out.
	@XmlElement(name = "PauseResult", nillable = true)
	protected ActivityToken pauseResult;

	public ActivityToken getPauseResult() {
		return pauseResult;
	}

	public void setPauseResult(ActivityToken value) {
		this.pauseResult = value;
	}

}

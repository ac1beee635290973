/*
 * Response wrapper for Start, exposing the ActivityToken that the service places in the
 * StartResult element of the StartResponse root.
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
@XmlType(name = "", propOrder = {"startResult"})
@XmlRootElement(name = "StartResponse")
public class StartResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// The element name differs from the field name only in case, hence the explicit name; a null
	// token marshals as a nil element.
	@XmlElement(name = "StartResult", nillable = true)
	protected ActivityToken startResult;

	public ActivityToken getStartResult() {
		return startResult;
	}

	public void setStartResult(ActivityToken value) {
		this.startResult = value;
	}

}

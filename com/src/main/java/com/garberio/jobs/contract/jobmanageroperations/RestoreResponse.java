/*
 * Response wrapper for Restore, holding the ActivityToken returned by the service in the
 * RestoreResult element under the RestoreResponse root.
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
@XmlType(name = "", propOrder = {"restoreResult"})
@XmlRootElement(name = "RestoreResponse")
public class RestoreResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Without the explicit name JAXB would use the field name restoreResult, which does not match
	// the capitalised element; a null value is written as nil.
	@XmlElement(name = "RestoreResult", nillable = true)
	protected ActivityToken restoreResult;

	public ActivityToken getRestoreResult() {
		return restoreResult;
	}

	public void setRestoreResult(ActivityToken value) {
		this.restoreResult = value;
	}

}

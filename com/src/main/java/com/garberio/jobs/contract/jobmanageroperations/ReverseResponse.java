/*
 * Response wrapper for Reverse, carrying the returned ActivityToken as the ReverseResult element
 * of the ReverseResponse root.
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
@XmlType(name = "", propOrder = {"reverseResult"})
@XmlRootElement(name = "ReverseResponse")
public class ReverseResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// The capitalised element name is set here explicitly, and nillable makes a missing token an
	// xsi:nil element rather than an absent one.
	@XmlElement(name = "ReverseResult", nillable = true)
	protected ActivityToken reverseResult;

	public ActivityToken getReverseResult() {
		return reverseResult;
	}

	public void setReverseResult(ActivityToken value) {
		this.reverseResult = value;
	}

}

/*
 * Response wrapper for PersistShares, carrying back an ActivityToken inside the
 * PersistSharesResult element of the PersistSharesResponse root.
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
@XmlType(name = "", propOrder = {"persistSharesResult"})
@XmlRootElement(name = "PersistSharesResponse")
public class PersistSharesResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// The explicit name is needed because the Java field is lower camel case while the XML element
	// starts with a capital; nillable lets a null token appear as xsi:nil.
	@XmlElement(name = "PersistSharesResult", nillable = true)
	protected ActivityToken persistSharesResult;

	public ActivityToken getPersistSharesResult() {
		return persistSharesResult;
	}

	public void setPersistSharesResult(ActivityToken value) {
		this.persistSharesResult = value;
	}

}

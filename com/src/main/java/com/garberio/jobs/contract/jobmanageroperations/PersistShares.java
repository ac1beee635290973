/*
 * Request wrapper for the PersistShares operation, pairing a job identifier with an ArrayOfShare
 * list. JAXB reads and writes both fields directly, in the order jobId then shares given by
 * propOrder.
 */
package com.garberio.jobs.contract.jobmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_monitoring.ArrayOfShare;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jobId", "shares"})
@XmlRootElement(name = "PersistShares")
public class PersistShares implements Serializable {

	private static final long serialVersionUID = 1L;
	protected Guid jobId;
	// A null shares value is sent as an explicit nil element, while a null jobId is simply
	// omitted.
	@XmlElement(nillable = true)
	protected ArrayOfShare shares;

	public Guid getJobId() {
		return jobId;
	}

	public void setJobId(Guid value) {
		this.jobId = value;
	}

	public ArrayOfShare getShares() {
		return shares;
	}

	public void setShares(ArrayOfShare value) {
		this.shares = value;
	}

}

/*
 * Holds the request body of ResumeTargetOperations: a job Guid and a connection Guid, which JAXB
 * reads and writes directly through the two fields.
 */
package com.garberio.jobs.contract.enginecontrolmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the element names follow the field names. propOrder sends jobId first and
 * connectionId second, so a field rename or reorder changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "jobId",
	    "connectionId"
	})
@XmlRootElement(name = "ResumeTargetOperations")
public class ResumeTargetOperations implements Serializable 
{
	
	private static final long serialVersionUID = 1L;
	protected Guid jobId;
	protected Guid connectionId;

	public Guid getJobId() {
		return jobId;
	}

	public void setJobId(Guid jobId) {
		this.jobId = jobId;
	}

	public Guid getConnectionId() {
		return connectionId;
	}

	public void setConnectionId(Guid connectionId) {
		this.connectionId = connectionId;
	}

}

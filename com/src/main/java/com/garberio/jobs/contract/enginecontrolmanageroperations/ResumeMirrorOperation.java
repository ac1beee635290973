/*
 * Holds the request body of the ResumeMirrorOperation call: a job Guid and a connection Guid, read
 * and written by JAXB directly through the fields.
 */
package com.garberio.jobs.contract.enginecontrolmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as jobId, then connectionId. Under field access each element
 * takes its field's name, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "jobId",
	    "connectionId"
	})
@XmlRootElement(name = "ResumeMirrorOperation")
public class ResumeMirrorOperation implements Serializable 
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

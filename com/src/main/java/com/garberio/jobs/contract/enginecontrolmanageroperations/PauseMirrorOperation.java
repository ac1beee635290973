/*
 * Holds the request body of the PauseMirrorOperation call: a job id and a connection id, both Guid
 * values that JAXB reads and writes directly from the fields.
 */
package com.garberio.jobs.contract.enginecontrolmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with this propOrder writes jobId before connectionId. Each element name comes from
 * its field name, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "jobId",
	    "connectionId"
	})
@XmlRootElement(name = "PauseMirrorOperation")
public class PauseMirrorOperation implements Serializable {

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

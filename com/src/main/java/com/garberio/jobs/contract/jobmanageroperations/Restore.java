/*
 * Request wrapper for the Restore operation, carrying the target job identifier and its
 * RestoreOptions. JAXB binds the fields directly as the children jobId then parameters of the
 * Restore root element.
 */
package com.garberio.jobs.contract.jobmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.RestoreOptions;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jobId", "parameters"})
@XmlRootElement(name = "Restore")
public class Restore implements Serializable {

	private static final long serialVersionUID = 1L;
	protected Guid jobId;
	// Only parameters is nillable, so a null value still produces a parameters element marked nil,
	// unlike jobId.
	@XmlElement(nillable = true)
	protected RestoreOptions parameters;

	public Guid getJobId() {
		return jobId;
	}

	public void setJobId(Guid value) {
		this.jobId = value;
	}

	public RestoreOptions getParameters() {
		return parameters;
	}

	public void setParameters(RestoreOptions value) {
		this.parameters = value;
	}

}

/*
 * Request wrapper for the Start operation. JAXB maps it to the Start root element with a single
 * jobId child read from the field.
 */
package com.garberio.jobs.contract.jobmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jobId"})
@XmlRootElement(name = "Start")
public class Start implements Serializable {

	private static final long serialVersionUID = 1L;
	// When this is null, the jobId element is left out of the marshalled request.
	protected Guid jobId;

	public Guid getJobId() {
		return jobId;
	}

	public void setJobId(Guid value) {
		this.jobId = value;
	}

}

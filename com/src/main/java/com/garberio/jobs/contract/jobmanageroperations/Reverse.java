/*
 * Request wrapper for the Reverse operation. JAXB maps it to a Reverse root element whose only
 * child is the jobId taken straight from the field.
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
@XmlRootElement(name = "Reverse")
public class Reverse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Null until setJobId is called.
	protected Guid jobId;

	public Guid getJobId() {
		return jobId;
	}

	public void setJobId(Guid value) {
		this.jobId = value;
	}

}

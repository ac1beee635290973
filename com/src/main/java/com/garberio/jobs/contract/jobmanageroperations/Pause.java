/*
 * Request wrapper for the Pause operation. JAXB binds it to the root element Pause, with a single
 * jobId child read directly from the field.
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
@XmlRootElement(name = "Pause")
public class Pause implements Serializable {

	private static final long serialVersionUID = 1L;
	// Left null by the no-argument constructor, and a null jobId is omitted from the XML.
	protected Guid jobId;

	public Guid getJobId() {
		return jobId;
	}

	public void setJobId(Guid value) {
		this.jobId = value;
	}

}

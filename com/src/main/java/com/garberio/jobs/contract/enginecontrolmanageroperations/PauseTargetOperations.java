package com.garberio.jobs.contract.enginecontrolmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name has to match the operation's request element. The fields are bound
 * directly and are written in propOrder order, jobId before connectionId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "jobId",
	    "connectionId"
	})
@XmlRootElement(name = "PauseTargetOperations")
public class PauseTargetOperations implements Serializable 
{
	private static final long serialVersionUID = 1L;
	
	// Neither id is nillable, so a null value is left out of the XML entirely rather than sent as
	// nil.
	protected Guid jobId;
	protected Guid connectionId;
	
	/**
	 * Gets the value of the jobId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Guid }
	 *     
	 */
	public Guid getJobId() {
	    return jobId;
	}


	public void setJobId(Guid value) {
	    this.jobId = value;
	}


	/**
	 * Gets the value of the connectionId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Guid }
	 *     
	 */
	public Guid getConnectionId() {
	    return connectionId;
	}

	public void setConnectionId(Guid value) {
	    this.connectionId = value;
	}

}

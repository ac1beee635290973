/*
 * Holds the reply to QueueTask: a single ActivityToken bound by JAXB through its field and passed
 * through the plain getter and setter.
 */
package com.garberio.jobs.contract.enginecontrolmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queueTaskResult"
})
@XmlRootElement(name = "QueueTaskResponse")

public class QueueTaskResponse implements Serializable 
{
		private static final long serialVersionUID = 1L;
		// Names the element QueueTaskResult to match the contract's capitalisation. A null token
		// is marshalled as a nil element because nillable is set.
		@XmlElement(name = "QueueTaskResult", nillable = true)
	    protected ActivityToken queueTaskResult;
	    public ActivityToken getQueueTaskResult() {
	        return queueTaskResult;
	    }
	    public void setQueueTaskResult(ActivityToken value) {
	        this.queueTaskResult = value;
	    }
}

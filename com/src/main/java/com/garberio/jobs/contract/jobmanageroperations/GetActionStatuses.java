package com.garberio.jobs.contract.jobmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetActionStatuses complex type for the GetActionStatuses operation.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jobId"})
@XmlRootElement(name = "GetActionStatuses")
public class GetActionStatuses implements Serializable {


    // Kept constant so serialized instances stay readable after the class changes.
    private final static long serialVersionUID = 1L;
    // Element named after the field and not nillable; a null jobId omits it.
    protected Guid jobId;

    /**
     * Gets the value of the jobId property.
     * @return The guid for the job to get the list of action statuses for.
     */
    public Guid getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value
     *          The guid for the job to get the list of action statuses for.
     */
    public void setJobId(Guid value) {
        this.jobId = value;
    }

}

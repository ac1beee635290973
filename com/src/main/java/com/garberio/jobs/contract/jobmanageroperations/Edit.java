package com.garberio.jobs.contract.jobmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.JobOptions;

/**
 * <p>Edit complex type for the Edit operation.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jobId", "jobOptions", "requestId"})
@XmlRootElement(name="Edit")
public class Edit implements Serializable {

    // propOrder fixes the wire order jobId, jobOptions, requestId; each entry must keep matching a
    // field name.
    private final static long serialVersionUID = 1L;
    // Element named after the field; null omits it.
    protected Guid jobId;
    // Nillable, so a null jobOptions is written as an explicit nil element.
    @XmlElement(nillable = true)
    protected JobOptions jobOptions;
    // Not nillable; a null requestId is left out of the message instead of being sent as nil.
    protected Guid requestId;

    /**
     * Gets the value of the jobId property.
     * @return The guid for the job to edit.
     */
    public Guid getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value
     *          The guid for the job to edit.
     */
    public void setJobId(Guid value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the JobOptions property.
     *
     * @return The JobOptions object that defines the jobs edit options.
     */
    public JobOptions getJobOptions() {
        return jobOptions;
    }

    /**
     * Sets the value of the jobOptions property.
     *
     * @param value
     *          The JobOptions object that defines the jobs edit options.
     */
    public void setJobOptions(JobOptions value) {
        this.jobOptions = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return This is guid for the asynchronous request of the protection job edit operation.
     */
    public Guid getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *          This is guid for the asynchronous request of the protection job edit operation.
     */
    public void setRequestId(Guid value) {
        this.requestId = value;
    }

}

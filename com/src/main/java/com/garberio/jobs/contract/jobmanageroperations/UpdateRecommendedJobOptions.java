package com.garberio.jobs.contract.jobmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.Workload;
import org.datacontract.schemas._2004._07.garberio_jobs.JobOptions;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId",
    "candidateOptions",
    "newWorkload"
})
@XmlRootElement(name = "UpdateRecommendedJobOptions")
public class UpdateRecommendedJobOptions implements Serializable {
    private final static long serialVersionUID = 1L;
    // First in propOrder. It has no nillable flag, so a null jobId drops the element rather than
    // sending nil.
    protected Guid jobId;
    // The candidate options and the new workload are both nillable. A null value marshals as an
    // explicit xsi:nil element, keeping the element and its position between jobId and
    // newWorkload.
    @XmlElement(nillable = true)
    protected JobOptions candidateOptions;

    // Last in the element order. The setter keeps the caller's Workload reference as is, with no
    // copy taken.
    @XmlElement(nillable = true)
    protected Workload newWorkload;

    /**
     * Gets the value of the jobId property.
     *
     * @return possible object is {@link Guid }
     */
    public Guid getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value allowed object is {@link Guid }
     */
    public void setJobId(Guid value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the candidateOptions property.
     *
     * @return possible object is {@link JobOptions }
     */
    public JobOptions getCandidateOptions() {
        return candidateOptions;
    }

    /**
     * Sets the value of the candidateOptions property.
     *
     * @param value allowed object is {@link JobOptions }
     */
    public void setCandidateOptions(JobOptions value) {
        this.candidateOptions = value;
    }

    /**
     * Gets the value of the newWorkload property.
     *
     * @return possible object is {@link Workload }
     */
    public Workload getNewWorkload() {
        return newWorkload;
    }

    /**
     * Sets the value of the newWorkload property.
     *
     * @param value allowed object is {@link Workload }
     */
    public void setNewWorkload(Workload value) {
        this.newWorkload = value;
    }

}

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId",
    "jobOptions"
})
@XmlRootElement(name = "VerifyJobOptions")
public class VerifyJobOptions implements Serializable {
    private final static long serialVersionUID = 1L;
    // Marshalled first as element jobId. A null value omits the element because it has no nillable
    // flag.
    protected Guid jobId;

    // A null value produces an explicit xsi:nil element. The setter keeps the caller's JobOptions
    // reference, so changes made to it before marshalling are sent.
    @XmlElement(nillable = true)
    protected JobOptions jobOptions;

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
     * Gets the value of the jobOptions property.
     *
     * @return possible object is {@link JobOptions }
     */
    public JobOptions getJobOptions() {
        return jobOptions;
    }

    /**
     * Sets the value of the jobOptions property.
     *
     * @param value allowed object is {@link JobOptions }
     */
    public void setJobOptions(JobOptions value) {
        this.jobOptions = value;
    }

}

package com.garberio.jobs.contract.jobmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import contract.jobs.garberio.ArrayOfVerificationStep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.JobOptions;

/**
 * <p>FixJobOptions complex type for the FixJobOptions operation.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"stepsToFix", "jobId", "jobOptions"})
@XmlRootElement(name = "FixJobOptions")
public class FixJobOptions implements Serializable {


    // propOrder puts stepsToFix first, then jobId and jobOptions; this is the element order on the
    // wire, and every entry must match a field name or JAXBContext creation fails.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null list is sent as a nil stepsToFix element rather than left out.
    @XmlElement(nillable = true)
    protected ArrayOfVerificationStep stepsToFix;
    // Not nillable; a null jobId is left out of the message.
    protected Guid jobId;
    // Nillable, so a null jobOptions is sent as an explicit nil element.
    @XmlElement(nillable = true)
    protected JobOptions jobOptions;

    /**
     * Gets the value of the stepsToFix property.
     * @return This is an ArrayOfVerificationStep object that contains a list of steps to fix.
     */
    public ArrayOfVerificationStep getStepsToFix() {
        return stepsToFix;
    }

    /**
     * Sets the value of the stepsToFix property.
     *
     * @param value
     *          This is an ArrayOfVerificationStep object that contains a list of steps to fix.
     */
    public void setStepsToFix(ArrayOfVerificationStep value) {
        this.stepsToFix = value;
    }

    /**
     * Gets the value of the jobId property.
     * @return This is the guid for the job to fix.
     */
    public Guid getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value
     *          This is the guid for the job to fix.
     */
    public void setJobId(Guid value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the jobOptions property.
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

}

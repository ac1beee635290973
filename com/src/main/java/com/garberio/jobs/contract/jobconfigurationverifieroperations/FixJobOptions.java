package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import contract.jobs.garberio.ArrayOfVerificationStep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.JobCredentials;
import org.datacontract.schemas._2004._07.garberio_jobs.JobOptions;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stepsToFix",
    "jobType",
    "jobOptions",
    "jobCredentials"
})
@XmlRootElement(name = "FixJobOptions")
public class FixJobOptions
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access the marshaller reads and writes these fields directly and never calls the
    // accessors. Each field name must stay equal to its propOrder entry, and elements are written
    // in propOrder sequence.
    @XmlElement(nillable = true)
    protected ArrayOfVerificationStep stepsToFix;
    @XmlElement(nillable = true)
    protected String jobType;
    @XmlElement(nillable = true)
    protected JobOptions jobOptions;
    @XmlElement(nillable = true)
    protected JobCredentials jobCredentials;

    /**
     * Gets the value of the stepsToFix property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVerificationStep }
     *     
     */
    public ArrayOfVerificationStep getStepsToFix() {
        return stepsToFix;
    }

    /**
     * Sets the value of the stepsToFix property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVerificationStep }
     *     
     */
    public void setStepsToFix(ArrayOfVerificationStep value) {
        // Keeps the reference as given; null is accepted and later marshals as a nil element.
        this.stepsToFix = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        // Any string is stored unchecked; nothing here limits jobType to known values.
        this.jobType = value;
    }

    /**
     * Gets the value of the jobOptions property.
     * 
     * @return
     *     possible object is
     *     {@link JobOptions }
     *     
     */
    public JobOptions getJobOptions() {
        return jobOptions;
    }

    /**
     * Sets the value of the jobOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobOptions }
     *     
     */
    public void setJobOptions(JobOptions value) {
        this.jobOptions = value;
    }

    /**
     * Gets the value of the jobCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link JobCredentials }
     *     
     */
    public JobCredentials getJobCredentials() {
        return jobCredentials;
    }

    /**
     * Sets the value of the jobCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCredentials }
     *     
     */
    public void setJobCredentials(JobCredentials value) {
        this.jobCredentials = value;
    }

}

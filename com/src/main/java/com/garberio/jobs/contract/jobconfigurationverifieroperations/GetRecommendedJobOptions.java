package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.Workload;
import org.datacontract.schemas._2004._07.garberio_jobs.JobCredentials;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobType",
    "workload",
    "jobCredentials"
})
@XmlRootElement(name = "GetRecommendedJobOptions")
public class GetRecommendedJobOptions
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Field names must match the propOrder entries. Elements are always written as jobType,
    // workload, jobCredentials, and nulls are sent as nil elements.
    @XmlElement(nillable = true)
    protected String jobType;
    @XmlElement(nillable = true)
    protected Workload workload;
    @XmlElement(nillable = true)
    protected JobCredentials jobCredentials;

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
        // Any string is stored unchecked; no value set for jobType is enforced here.
        this.jobType = value;
    }

    /**
     * Gets the value of the workload property.
     * 
     * @return
     *     possible object is
     *     {@link Workload }
     *     
     */
    public Workload getWorkload() {
        return workload;
    }

    /**
     * Sets the value of the workload property.
     * 
     * @param value
     *     allowed object is
     *     {@link Workload }
     *     
     */
    public void setWorkload(Workload value) {
        this.workload = value;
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

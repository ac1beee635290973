package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.Workload;
import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_jobs.JobCredentials;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobType",
    "workload",
    "credentialsJob",
    "credentialsDomain"
})
@XmlRootElement(name = "GetDnsOptionsWithWorkload")
public class GetDnsOptionsWithWorkload
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Field names must match the propOrder entries. Elements are always written in the order
    // jobType, workload, credentialsJob, credentialsDomain.
    @XmlElement(nillable = true)
    protected String jobType;
    @XmlElement(nillable = true)
    protected Workload workload;
    // Job credentials are JobCredentials, while the domain side below is Credentials.
    // GetDnsOptions uses NetworkCredential there instead, so the two requests are not
    // interchangeable.
    @XmlElement(nillable = true)
    protected JobCredentials credentialsJob;
    // A null value is sent as a nil element rather than omitted.
    @XmlElement(nillable = true)
    protected Credentials credentialsDomain;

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
     * Gets the value of the credentialsJob property.
     * 
     * @return
     *     possible object is
     *     {@link JobCredentials }
     *     
     */
    public JobCredentials getCredentialsJob() {
        return credentialsJob;
    }

    /**
     * Sets the value of the credentialsJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCredentials }
     *     
     */
    public void setCredentialsJob(JobCredentials value) {
        this.credentialsJob = value;
    }

    /**
     * Gets the value of the credentialsDomain property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getCredentialsDomain() {
        return credentialsDomain;
    }

    /**
     * Sets the value of the credentialsDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setCredentialsDomain(Credentials value) {
        this.credentialsDomain = value;
    }

}

package com.garberio.virtualization.dtavworkflowmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.JobCredentials;
import org.datacontract.schemas._2004._07.garberio_jobs.JobOptions;
import org.datacontract.schemas._2004._07.garberio_jobs.JobQualificationResults;

/**
 * Request wrapper that always writes its four elements in the fixed propOrder: jobType,
 * jobOptions, jobQualificationResults, jobCredentials. Reordering this list changes the element
 * order on the wire, which a sequence-based schema on the receiving side may reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobType",
    "jobOptions",
    "jobQualificationResults",
    "jobCredentials"
})
@XmlRootElement(name = "VerifyJobOptions")
public class VerifyJobOptions implements Serializable{
	private static final long serialVersionUID = 1L;

	// jobType is a free string and is not checked here before sending. Every field is nillable, so
	// an unset field is sent as a nil element rather than left out.
	@XmlElement(nillable = true)
    protected String jobType;
    @XmlElement(nillable = true)
    protected JobOptions jobOptions;
    @XmlElement(nillable = true)
    protected JobQualificationResults jobQualificationResults;
    // The credentials travel inside the request XML. Because the class is Serializable, they are
    // also part of any Java serialization of this bean.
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
     * Gets the value of the jobQualificationResults property.
     * 
     * @return
     *     possible object is
     *     {@link JobQualificationResults }
     *     
     */
    public JobQualificationResults getJobQualificationResults() {
        return jobQualificationResults;
    }

    /**
     * Sets the value of the jobQualificationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobQualificationResults }
     *     
     */
    public void setJobQualificationResults(JobQualificationResults value) {
        this.jobQualificationResults = value;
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

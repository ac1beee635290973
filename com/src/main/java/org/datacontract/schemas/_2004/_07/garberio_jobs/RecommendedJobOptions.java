package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecommendedJobOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedJobOptions", propOrder = {
    "jobOptions",
    "jobQualificationResults"
})
public class RecommendedJobOptions
    implements Serializable
{

    // Both elements are nillable, so each is written even when null, as xsi:nil. JobOptions always
    // comes before JobQualificationResults, as propOrder fixes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "JobOptions", nillable = true)
    protected JobOptions jobOptions;
    @XmlElement(name = "JobQualificationResults", nillable = true)
    protected JobQualificationResults jobQualificationResults;

    /**
     * Gets the value of the jobOptions property.
     * 
     * @return
     *     possible object is
     *     {@link JobOptions }
     *     
     */
    public JobOptions getJobOptions() {
        // The stored object is returned as is, so edits to it show up in this instance.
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

}

package com.garberio.jobs.contract.jobmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.JobInfo;

/**
 * <p>Add complex type for the Add operation.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jobInfo"})
@XmlRootElement(name="Add")
public class Add implements Serializable {


    // Kept constant so serialized instances stay readable after the class changes.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null jobInfo is still written as a jobInfo element with xsi:nil="true"
    // instead of being left out.
    @XmlElement(nillable = true)
    protected JobInfo jobInfo;

    /**
     * Gets the value of the jobInfo property.
     * @return je JobInfo object the define the protection job.
     */
    public JobInfo getJobInfo() {
        return jobInfo;
    }

    /**
     * Sets the value of the jobInfo property.
     *
     * @param value
     *          je JobInfo object that defines the protection job.
     */
    public void setJobInfo(JobInfo value) {
        // The value is stored as given; JAXB writes the field directly and never calls this
        // setter.
        this.jobInfo = value;
    }

}

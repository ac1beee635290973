package com.garberio.jobs.contract.jobdiscoveryoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JobExistsResponse complex type for the JobExistsResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobExistsResult"
})
@XmlRootElement(name = "JobExistsResponse")
public class JobExistsResponse implements Serializable {

    // Fixed so Java serialization compatibility does not depend on a computed value; changing it
    // stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The wire name is JobExistsResult, with a capital letter, and does not follow the field name.
    @XmlElement(name = "JobExistsResult")
    protected Boolean jobExistsResult;

    /**
     * Gets the value of the jobExistsResult property.
     * @return true if a Job Exists, false otherwise.
     */
    public Boolean isJobExistsResult() {
        // Null when the element was absent, so unboxing straight to boolean throws
        // NullPointerException.
        return jobExistsResult;
    }

    /**
     * Sets the value of the jobExistsResult property.
     *
     * @param value
     *          allowed object is
     *          {@link Boolean }
     */
    public void setJobExistsResult(Boolean value) {
        // Field access means JAXB sets the field directly, so logic added here never runs when
        // unmarshalling.
        this.jobExistsResult = value;
    }

}

package com.garberio.jobs.contract.jobmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.FailbackOptions;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId",
    "failbackOptions"
})
@XmlRootElement(name = "VerifyFailbackOptions")
public class VerifyFailbackOptions implements Serializable {
    private final static long serialVersionUID = 1L;
    // propOrder places jobId ahead of failbackOptions. A null jobId omits the element because it
    // is not nillable.
    protected Guid jobId;

    // A null value marshals as an explicit xsi:nil element instead of being left out. The setter
    // stores the caller's reference, so later mutation of it affects what is sent.
    @XmlElement(nillable = true)
    protected FailbackOptions failbackOptions;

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
     * Gets the value of the failbackOptions property.
     *
     * @return possible object is {@link FailbackOptions }
     */
    public FailbackOptions getFailbackOptions() {
        return failbackOptions;
    }

    /**
     * Sets the value of the failbackOptions property.
     *
     * @param value allowed object is {@link FailbackOptions }
     */
    public void setFailbackOptions(FailbackOptions value) {
        this.failbackOptions = value;
    }

}

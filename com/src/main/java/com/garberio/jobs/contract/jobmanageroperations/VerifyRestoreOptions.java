package com.garberio.jobs.contract.jobmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.RestoreOptions;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId",
    "restoreOptions"
})
@XmlRootElement(name = "VerifyRestoreOptions")
public class VerifyRestoreOptions implements Serializable {
    private final static long serialVersionUID = 1L;
    // Precedes restoreOptions as fixed by propOrder. A null value leaves out the jobId element,
    // since it is not nillable.
    protected Guid jobId;

    // Nillable, so null marshals as an explicit xsi:nil element. The setter assigns the caller's
    // reference directly, so later changes to that object are reflected when marshalled.
    @XmlElement(nillable = true)
    protected RestoreOptions restoreOptions;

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
     * Gets the value of the restoreOptions property.
     *
     * @return possible object is {@link RestoreOptions }
     */
    public RestoreOptions getRestoreOptions() {
        return restoreOptions;
    }

    /**
     * Sets the value of the restoreOptions property.
     *
     * @param value allowed object is {@link RestoreOptions }
     */
    public void setRestoreOptions(RestoreOptions value) {
        this.restoreOptions = value;
    }

}

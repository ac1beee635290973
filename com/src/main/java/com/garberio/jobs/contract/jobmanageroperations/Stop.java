package com.garberio.jobs.contract.jobmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId"
})
@XmlRootElement(name = "Stop")
public class Stop implements Serializable {
    // Kept at 1L so that instances serialized with Java serialization keep deserializing; changing
    // the value breaks reading streams written before the change.
    private final static long serialVersionUID = 1L;
    // Field access with no @XmlElement marshals this as element jobId. A null value omits the
    // element entirely.
    protected Guid jobId;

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

}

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
@XmlRootElement(name = "UndoFailover")
public class UndoFailover implements Serializable {
    // Changing this value makes previously Java-serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Marshalled as element jobId. A null value leaves the element out, unlike the nillable
    // members elsewhere.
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

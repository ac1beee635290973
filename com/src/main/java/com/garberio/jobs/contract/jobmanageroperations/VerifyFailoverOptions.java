package com.garberio.jobs.contract.jobmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.FailoverOptions;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId",
    "failoverOptions"
})
@XmlRootElement(name = "VerifyFailoverOptions")
public class VerifyFailoverOptions implements Serializable {
    private final static long serialVersionUID = 1L;
    // Comes before failoverOptions in the element order. When null, no jobId element is written,
    // since it is not nillable.
    protected Guid jobId;

    // Nillable: null is sent as an empty element with xsi:nil rather than being dropped. The
    // setter stores the given reference without copying, so mutations after setting are
    // marshalled.
    @XmlElement(nillable = true)
    protected FailoverOptions failoverOptions;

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
     * Gets the value of the failoverOptions property.
     *
     * @return possible object is {@link FailoverOptions }
     */
    public FailoverOptions getFailoverOptions() {
        return failoverOptions;
    }

    /**
     * Sets the value of the failoverOptions property.
     *
     * @param value allowed object is {@link FailoverOptions }
     */
    public void setFailoverOptions(FailoverOptions value) {
        this.failoverOptions = value;
    }

}

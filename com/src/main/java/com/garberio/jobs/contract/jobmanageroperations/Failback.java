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
 * <p>Failback complex type for the Failback operation.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jobId", "parameters"})
@XmlRootElement(name = "Failback")
public class Failback implements Serializable {


    // propOrder writes jobId before parameters; the entries must keep matching the field names.
    private final static long serialVersionUID = 1L;
    // Named after the field; null omits the element.
    protected Guid jobId;
    // No name attribute, so the element is called parameters and renaming the field renames it on
    // the wire. Nillable, so null is sent as nil.
    @XmlElement(nillable = true)
    protected FailbackOptions parameters;

    /**
     * Gets the value of the jobId property.
     * @return       The guid for the job to perform the failback operation on.
     */
    public Guid getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value
     *          The guid for the job to perform the failback operation on.
     */
    public void setJobId(Guid value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return This FailbackOptions object that contains the failback configuration options.
     */
    public FailbackOptions getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *          This FailbackOptions object that contains the failback configuration options.
     */
    public void setParameters(FailbackOptions value) {
        this.parameters = value;
    }

}

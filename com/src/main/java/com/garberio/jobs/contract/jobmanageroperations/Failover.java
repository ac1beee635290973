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
 * <p>Failover complex type for the Failover operation.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jobId", "parameters"})
@XmlRootElement(name = "Failover")
public class Failover implements Serializable {

    // propOrder writes jobId before parameters; the entries must keep matching the field names.
    private final static long serialVersionUID = 1L;
    // Named after the field; null omits the element.
    protected Guid jobId;
    // No name attribute, so the element is called parameters and renaming the field renames it on
    // the wire. Nillable, so null is sent as nil.
    @XmlElement(nillable = true)
    protected FailoverOptions parameters;

    /**
     * Gets the value of the jobId property.
     * @return  The guid for the job to perform the failover operation on.
     */
    public Guid getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value
     *          The guid for the job to perform the failover operation on.
     */
    public void setJobId(Guid value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return This FailoverOptions object that contains the failover configuration options.
     */
    public FailoverOptions getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *          This FailoverOptions object that contains the failover configuration options.
     */
    public void setParameters(FailoverOptions value) {
        this.parameters = value;
    }

}

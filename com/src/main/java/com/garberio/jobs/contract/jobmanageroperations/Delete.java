package com.garberio.jobs.contract.jobmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.DeleteOptions;

/**
 * <p>Delete complex type for the Delete operation.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jobId", "deleteOptions"})
@XmlRootElement(name="Delete")
public class Delete implements Serializable {

    // propOrder fixes jobId before deleteOptions on the wire; the entries must keep matching these
    // field names.
    private final static long serialVersionUID = 1L;
    // Named after the field; null omits the element, so renaming this field changes the message.
    protected Guid jobId;
    // Nillable, so null is sent as an explicit nil deleteOptions element.
    @XmlElement(nillable = true)
    protected DeleteOptions deleteOptions;

    /**
     * Gets the value of the jobId property.
     * @return The guid for job to delete.
     */
    public Guid getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value
     *          The guid for job to delete.
     */
    public void setJobId(Guid value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the deleteOptions property.
     *
     * @return The DeleteOptions object that defines the jobs deletion options.
     */
    public DeleteOptions getDeleteOptions() {
        return deleteOptions;
    }

    /**
     * Sets the value of the deleteOptions property.
     *
     * @param value
     *          The DeleteOptions object that defines the jobs deletion options.
     */
    public void setDeleteOptions(DeleteOptions value) {
        this.deleteOptions = value;
    }

}

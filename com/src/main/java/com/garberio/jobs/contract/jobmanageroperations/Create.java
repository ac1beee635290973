package com.garberio.jobs.contract.jobmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.CreateOptions;

/**
 * <p>Create complex type for the Create operation.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createOptions", "requestId"})
@XmlRootElement(name="Create")
public class Create implements Serializable {

    // propOrder names must match these field names exactly, or JAXBContext creation fails;
    // createOptions is always written before requestId.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null value is written as an explicit nil element.
    @XmlElement(nillable = true)
    protected CreateOptions createOptions;
    // Without @XmlElement the element name is the field name, and a null requestId is omitted
    // rather than sent as nil.
    protected Guid requestId;

    /**
     * Gets the value of the createOptions property.
     *
     * @return The CreateOptions object that defines the jobs creation options.
     */
    public CreateOptions getCreateOptions() {
        return createOptions;
    }

    /**
     * Sets the value of the createOptions property.
     *
     * @param value
     *          The CreateOptions object that defines the jobs creation options.
     */
    public void setCreateOptions(CreateOptions value) {
        this.createOptions = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return This is guid for the asynchronous request of the protection job creation.
     */
    public Guid getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *          This is guid for the asynchronous request of the protection job creation.
     */
    public void setRequestId(Guid value) {
        this.requestId = value;
    }

}

package com.garberio.jobs.contract.jobmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AddResponse complex type for the AddResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addResult"})
@XmlRootElement(name = "AddResponse")
public class AddResponse implements Serializable {


    // Kept constant so serialized instances stay readable after the class changes.
    private final static long serialVersionUID = 1L;
    // Maps to AddResult; not nillable, so a null result leaves the element out entirely.
    @XmlElement(name = "AddResult")
    protected Guid addResult;

    /**
     * Gets the value of the addResult property.
     *
     * @return The GarbeRio Jobs guid for the added job.
     */
    public Guid getAddResult() {
        return addResult;
    }

    /**
     * Sets the value of the addResult property.
     *
     * @param value
     *          The GarbeRio Jobs guid for the added job.
     */
    public void setAddResult(Guid value) {
        this.addResult = value;
    }

}

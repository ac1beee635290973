package com.garberio.jobs.contract.jobmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CreateResponse complex type for the CreateResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createResult"})
@XmlRootElement(name = "CreateResponse")
public class CreateResponse implements Serializable {

    // Kept constant so serialized instances stay readable after the class changes.
    private final static long serialVersionUID = 1L;
    // Maps to CreateResult; a null result omits the element.
    @XmlElement(name = "CreateResult")
    protected Guid createResult;

    /**
     * Gets the value of the createResult property.
     *
     * @return The GarbeRio Jobs guid for the created job.
     */
    public Guid getCreateResult() {
        return createResult;
    }

    /**
     * Sets the value of the createResult property.
     *
     * @param value
     *          The GarbeRio Jobs guid for the created job.
     */
    public void setCreateResult(Guid value) {
        this.createResult = value;
    }

}

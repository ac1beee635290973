package com.garberio.jobs.contract.jobmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteResult"
})
@XmlRootElement(name = "DeleteResponse")
public class DeleteResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // DeleteResult, not the field name, is the XML element name. With nillable, a null result is
    // written as an empty element with xsi:nil="true" rather than being left out.
    @XmlElement(name = "DeleteResult", nillable = true)
    protected ActivityToken deleteResult;

    /**
     * Gets the value of the deleteResult property.
     *
     * @return possible object is {@link ActivityToken }
     */
    public ActivityToken getDeleteResult() {
        return deleteResult;
    }

    /**
     * Sets the value of the deleteResult property.
     *
     * @param value allowed object is {@link ActivityToken }
     */
    public void setDeleteResult(ActivityToken value) {
        this.deleteResult = value;
    }

}

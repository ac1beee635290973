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
    "verifyJobOptionsResult"
})
@XmlRootElement(name = "VerifyJobOptionsResponse")
public class VerifyJobOptionsResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // VerifyJobOptionsResult is the XML element name, capitalised unlike the field. With nillable
    // set, a null token marshals as xsi:nil rather than being left out.
    @XmlElement(name = "VerifyJobOptionsResult", nillable = true)
    protected ActivityToken verifyJobOptionsResult;

    /**
     * Gets the value of the verifyJobOptionsResult property.
     *
     * @return possible object is {@link ActivityToken }
     */
    public ActivityToken getVerifyJobOptionsResult() {
        return verifyJobOptionsResult;
    }

    /**
     * Sets the value of the verifyJobOptionsResult property.
     *
     * @param value allowed object is {@link ActivityToken }
     */
    public void setVerifyJobOptionsResult(ActivityToken value) {
        this.verifyJobOptionsResult = value;
    }

}

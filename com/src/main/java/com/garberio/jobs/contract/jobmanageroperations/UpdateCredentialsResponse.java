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
    "updateCredentialsResult"
})
@XmlRootElement(name = "UpdateCredentialsResponse")
public class UpdateCredentialsResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Element name UpdateCredentialsResult comes from this annotation, not the field. A null token
    // is written as xsi:nil, so the element is always present in the marshalled response.
    @XmlElement(name = "UpdateCredentialsResult", nillable = true)
    protected ActivityToken updateCredentialsResult;

    /**
     * Gets the value of the updateCredentialsResult property.
     *
     * @return possible object is {@link ActivityToken }
     */
    public ActivityToken getUpdateCredentialsResult() {
        return updateCredentialsResult;
    }

    /**
     * Sets the value of the updateCredentialsResult property.
     *
     * @param value allowed object is {@link ActivityToken }
     */
    public void setUpdateCredentialsResult(ActivityToken value) {
        this.updateCredentialsResult = value;
    }

}

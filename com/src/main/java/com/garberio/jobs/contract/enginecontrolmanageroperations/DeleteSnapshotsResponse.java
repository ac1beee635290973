package com.garberio.jobs.contract.enginecontrolmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * The empty type name binds this anonymous type only to the DeleteSnapshotsResponse root element.
 * The single field must stay in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteSnapshotsResult"
})
@XmlRootElement(name = "DeleteSnapshotsResponse")
public class DeleteSnapshotsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because nillable is true, a null result is written as xsi:nil instead of being left out.
    // Callers must handle null from the getter.
    @XmlElement(name = "DeleteSnapshotsResult", nillable = true)
    protected ActivityToken deleteSnapshotsResult;

    /**
     * Gets the value of the deleteSnapshotsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityToken }
     *     
     */
    public ActivityToken getDeleteSnapshotsResult() {
        return deleteSnapshotsResult;
    }

    /**
     * Sets the value of the deleteSnapshotsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToken }
     *     
     */
    public void setDeleteSnapshotsResult(ActivityToken value) {
        this.deleteSnapshotsResult = value;
    }

}

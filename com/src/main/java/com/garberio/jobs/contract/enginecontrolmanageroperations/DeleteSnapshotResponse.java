package com.garberio.jobs.contract.enginecontrolmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * The empty type name makes this an anonymous type, usable only as the DeleteSnapshotResponse root
 * element. Every field must be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteSnapshotResult"
})
@XmlRootElement(name = "DeleteSnapshotResponse")
public class DeleteSnapshotResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because nillable is true, a null result is written as an element marked xsi:nil rather than
    // dropped. A nil element reads back as null.
    @XmlElement(name = "DeleteSnapshotResult", nillable = true)
    protected ActivityToken deleteSnapshotResult;

    /**
     * Gets the value of the deleteSnapshotResult property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityToken }
     *     
     */
    public ActivityToken getDeleteSnapshotResult() {
        return deleteSnapshotResult;
    }

    /**
     * Sets the value of the deleteSnapshotResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToken }
     *     
     */
    public void setDeleteSnapshotResult(ActivityToken value) {
        this.deleteSnapshotResult = value;
    }

}

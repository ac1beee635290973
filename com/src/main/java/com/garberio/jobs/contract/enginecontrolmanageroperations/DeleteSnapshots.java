package com.garberio.jobs.contract.enginecontrolmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotAge;
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotQuality;

/**
 * propOrder fixes the element sequence jobId, connectionId, snapshotQuality, snapshotAge. Every
 * entry must match a field name exactly, or JAXB fails when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId",
    "connectionId",
    "snapshotQuality",
    "snapshotAge"
})
@XmlRootElement(name = "DeleteSnapshots")
public class DeleteSnapshots
    implements Serializable
{

    // Kept at 1 so Java serialization accepts older instances. Change it only for an incompatible
    // field change.
    private final static long serialVersionUID = 1L;
    protected Guid jobId;
    protected Guid connectionId;
    // These two are sent with the job and connection ids. Like them, a null value is omitted from
    // the message rather than sent as nil.
    protected SnapshotQuality snapshotQuality;
    protected SnapshotAge snapshotAge;

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setJobId(Guid value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the connectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getConnectionId() {
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setConnectionId(Guid value) {
        this.connectionId = value;
    }

    /**
     * Gets the value of the snapshotQuality property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotQuality }
     *     
     */
    public SnapshotQuality getSnapshotQuality() {
        return snapshotQuality;
    }

    /**
     * Sets the value of the snapshotQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotQuality }
     *     
     */
    public void setSnapshotQuality(SnapshotQuality value) {
        this.snapshotQuality = value;
    }

    /**
     * Gets the value of the snapshotAge property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotAge }
     *     
     */
    public SnapshotAge getSnapshotAge() {
        return snapshotAge;
    }

    /**
     * Sets the value of the snapshotAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotAge }
     *     
     */
    public void setSnapshotAge(SnapshotAge value) {
        this.snapshotAge = value;
    }

}

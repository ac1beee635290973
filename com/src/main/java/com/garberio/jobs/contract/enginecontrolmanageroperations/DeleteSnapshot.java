package com.garberio.jobs.contract.enginecontrolmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly and ignore the getters and setters.
 * Each element takes its field's name, so renaming a field renames the element on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId",
    "connectionId",
    "snapshotId"
})
@XmlRootElement(name = "DeleteSnapshot")
public class DeleteSnapshot
    implements Serializable
{

    // Kept at 1 so Java serialization still accepts older instances after a recompile. Change it
    // only when a field change makes old streams incompatible.
    private final static long serialVersionUID = 1L;
    // A field left null is omitted from the XML, not sent as nil. Elements go out in propOrder
    // sequence: jobId, connectionId, snapshotId.
    protected Guid jobId;
    protected Guid connectionId;
    protected Guid snapshotId;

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
     * Gets the value of the snapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setSnapshotId(Guid value) {
        this.snapshotId = value;
    }

}

package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityStatusEntry;

/**
 * <p>Java class for SnapshotActivityStatus complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotActivityStatus", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", propOrder = {
    "activityStatusEntry",
    "snapshot",
    "snapshotList"
})
public class SnapshotActivityStatus
    implements Serializable
{

    // Changing this ID breaks reading of Java-serialized instances saved under the old one.
    private final static long serialVersionUID = 1L;
    // All three fields are nillable and take their element names from the field names. Every null
    // field is still written, as an element with xsi:nil="true".
    @XmlElement(nillable = true)
    protected ActivityStatusEntry activityStatusEntry;
    @XmlElement(nillable = true)
    protected Snapshot snapshot;
    // snapshot and snapshotList are set independently: either, both or neither may be present, and
    // nothing here keeps them consistent.
    @XmlElement(nillable = true)
    protected ArrayOfSnapshot snapshotList;

    /**
     * Gets the value of the activityStatusEntry property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityStatusEntry }
     *     
     */
    public ActivityStatusEntry getActivityStatusEntry() {
        return activityStatusEntry;
    }

    /**
     * Sets the value of the activityStatusEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityStatusEntry }
     *     
     */
    public void setActivityStatusEntry(ActivityStatusEntry value) {
        this.activityStatusEntry = value;
    }

    /**
     * Gets the value of the snapshot property.
     * 
     * @return
     *     possible object is
     *     {@link Snapshot }
     *     
     */
    public Snapshot getSnapshot() {
        return snapshot;
    }

    /**
     * Sets the value of the snapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Snapshot }
     *     
     */
    public void setSnapshot(Snapshot value) {
        this.snapshot = value;
    }

    /**
     * Gets the value of the snapshotList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapshot }
     *     
     */
    public ArrayOfSnapshot getSnapshotList() {
        return snapshotList;
    }

    /**
     * Sets the value of the snapshotList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapshot }
     *     
     */
    public void setSnapshotList(ArrayOfSnapshot value) {
        this.snapshotList = value;
    }

}

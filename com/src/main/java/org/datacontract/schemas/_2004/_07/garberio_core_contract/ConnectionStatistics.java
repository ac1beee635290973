package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionStatistics complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionStatistics", propOrder = {
    "diskQueueBytes",
    "mirrorBytesRemaining",
    "mirrorBytesSent",
    "mirrorBytesSkipped",
    "mirrorBytesTransmitted",
    "mirrorOpsQueued",
    "mirrorPermillage",
    "replicationBytesQueued",
    "replicationBytesSent",
    "replicationBytesTransmitted",
    "replicationOpsQueued",
    "totalBytesSent",
    "totalBytesTransmitted",
    "totalOpsQueued"
})
public class ConnectionStatistics implements Serializable {
    // Keep this constant so Java-serialized instances still read back after compatible field
    // changes. Changing it makes every earlier stream fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor is skipped on marshal and unmarshal. The name in
    // the annotation, not the field name, appears in the XML. Every field must stay listed in
    // propOrder, which also fixes the element order; renaming a field without updating propOrder
    // makes JAXBContext creation fail.
    @XmlElement(name = "DiskQueueBytes")
    protected Long diskQueueBytes;
    @XmlElement(name = "MirrorBytesRemaining")
    protected Long mirrorBytesRemaining;
    @XmlElement(name = "MirrorBytesSent")
    protected Long mirrorBytesSent;
    @XmlElement(name = "MirrorBytesSkipped")
    protected Long mirrorBytesSkipped;
    @XmlElement(name = "MirrorBytesTransmitted")
    protected Long mirrorBytesTransmitted;
    @XmlElement(name = "MirrorOpsQueued")
    protected Long mirrorOpsQueued;
    // This is the only counter held as a Short, so it can hold only -32768 to 32767. Values are
    // not range-checked anywhere in this class.
    @XmlElement(name = "MirrorPermillage")
    protected Short mirrorPermillage;
    @XmlElement(name = "ReplicationBytesQueued")
    protected Long replicationBytesQueued;
    @XmlElement(name = "ReplicationBytesSent")
    protected Long replicationBytesSent;
    @XmlElement(name = "ReplicationBytesTransmitted")
    protected Long replicationBytesTransmitted;
    @XmlElement(name = "ReplicationOpsQueued")
    protected Long replicationOpsQueued;
    @XmlElement(name = "TotalBytesSent")
    protected Long totalBytesSent;
    @XmlElement(name = "TotalBytesTransmitted")
    protected Long totalBytesTransmitted;
    @XmlElement(name = "TotalOpsQueued")
    protected Long totalOpsQueued;

    /**
     * Gets the value of the diskQueueBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiskQueueBytes() {
        // Every counter is boxed. An element missing from the message leaves the field null, and
        // unboxing the result into a long throws NullPointerException. Check for null before
        // arithmetic, for example before adding the mirror and replication figures.
        return diskQueueBytes;
    }

    /**
     * Sets the value of the diskQueueBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiskQueueBytes(Long value) {
        // Stores the reference as given. Null is accepted, and because the element is not
        // nillable, null makes the element disappear from marshalled output rather than appear
        // empty.
        this.diskQueueBytes = value;
    }

    /**
     * Gets the value of the mirrorBytesRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirrorBytesRemaining() {
        return mirrorBytesRemaining;
    }

    /**
     * Sets the value of the mirrorBytesRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirrorBytesRemaining(Long value) {
        this.mirrorBytesRemaining = value;
    }

    /**
     * Gets the value of the mirrorBytesSent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirrorBytesSent() {
        return mirrorBytesSent;
    }

    /**
     * Sets the value of the mirrorBytesSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirrorBytesSent(Long value) {
        this.mirrorBytesSent = value;
    }

    /**
     * Gets the value of the mirrorBytesSkipped property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirrorBytesSkipped() {
        return mirrorBytesSkipped;
    }

    /**
     * Sets the value of the mirrorBytesSkipped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirrorBytesSkipped(Long value) {
        this.mirrorBytesSkipped = value;
    }

    /**
     * Gets the value of the mirrorBytesTransmitted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirrorBytesTransmitted() {
        return mirrorBytesTransmitted;
    }

    /**
     * Sets the value of the mirrorBytesTransmitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirrorBytesTransmitted(Long value) {
        this.mirrorBytesTransmitted = value;
    }

    /**
     * Gets the value of the mirrorOpsQueued property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirrorOpsQueued() {
        return mirrorOpsQueued;
    }

    /**
     * Sets the value of the mirrorOpsQueued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirrorOpsQueued(Long value) {
        this.mirrorOpsQueued = value;
    }

    /**
     * Gets the value of the mirrorPermillage property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMirrorPermillage() {
        // Returns a boxed Short. Comparing two results with == compares identity and can be false
        // for equal values outside -128 to 127, so use equals.
        return mirrorPermillage;
    }

    /**
     * Sets the value of the mirrorPermillage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMirrorPermillage(Short value) {
        this.mirrorPermillage = value;
    }

    /**
     * Gets the value of the replicationBytesQueued property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReplicationBytesQueued() {
        return replicationBytesQueued;
    }

    /**
     * Sets the value of the replicationBytesQueued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReplicationBytesQueued(Long value) {
        this.replicationBytesQueued = value;
    }

    /**
     * Gets the value of the replicationBytesSent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReplicationBytesSent() {
        return replicationBytesSent;
    }

    /**
     * Sets the value of the replicationBytesSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReplicationBytesSent(Long value) {
        this.replicationBytesSent = value;
    }

    /**
     * Gets the value of the replicationBytesTransmitted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReplicationBytesTransmitted() {
        return replicationBytesTransmitted;
    }

    /**
     * Sets the value of the replicationBytesTransmitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReplicationBytesTransmitted(Long value) {
        this.replicationBytesTransmitted = value;
    }

    /**
     * Gets the value of the replicationOpsQueued property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReplicationOpsQueued() {
        return replicationOpsQueued;
    }

    /**
     * Sets the value of the replicationOpsQueued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReplicationOpsQueued(Long value) {
        this.replicationOpsQueued = value;
    }

    /**
     * Gets the value of the totalBytesSent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalBytesSent() {
        return totalBytesSent;
    }

    /**
     * Sets the value of the totalBytesSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalBytesSent(Long value) {
        this.totalBytesSent = value;
    }

    /**
     * Gets the value of the totalBytesTransmitted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalBytesTransmitted() {
        return totalBytesTransmitted;
    }

    /**
     * Sets the value of the totalBytesTransmitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalBytesTransmitted(Long value) {
        this.totalBytesTransmitted = value;
    }

    /**
     * Gets the value of the totalOpsQueued property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalOpsQueued() {
        return totalOpsQueued;
    }

    /**
     * Sets the value of the totalOpsQueued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalOpsQueued(Long value) {
        this.totalOpsQueued = value;
    }

}

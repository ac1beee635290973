package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * <p>Java class for ConnectionStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionStatus", propOrder = {
    "alive",
    "cmdRspQueueState",
    "connectionMode",
    "error",
    "initialMirrorComplete",
    "isRestoreRequired",
    "isScheduled",
    "mirrorQueueState",
    "mirrorSize",
    "mirrorState",
    "peerMemoryLow",
    "pendingAckQueueFull",
    "replicationQueueState",
    "replicationState",
    "restoring",
    "retransmitQueueState",
    "startTime",
    "targetState",
    "transmissionMode"
})
public class ConnectionStatus implements Serializable {
    // Keep this constant so Java-serialized instances still read back. Changing it breaks reading
    // every stream written earlier.
    private static final long serialVersionUID = 1L;

    // JAXB binds these fields directly, so accessor names and any accessor logic have no effect on
    // the XML. The annotation supplies the element name. The propOrder list above must name every
    // field exactly and fixes the order elements are written.
    @XmlElement(name = "Alive")
    protected Boolean alive;
    // QueueState is shared by four fields here. A change to that type changes the XML form of all
    // four at once.
    @XmlElement(name = "CmdRspQueueState")
    protected QueueState cmdRspQueueState;
    @XmlElement(name = "ConnectionMode")
    protected ConnectionMode connectionMode;
    @XmlElement(name = "Error")
    protected Boolean error;
    @XmlElement(name = "InitialMirrorComplete")
    protected Boolean initialMirrorComplete;
    @XmlElement(name = "IsRestoreRequired")
    protected Boolean isRestoreRequired;
    @XmlElement(name = "IsScheduled")
    protected Boolean isScheduled;
    @XmlElement(name = "MirrorQueueState")
    protected QueueState mirrorQueueState;
    @XmlElement(name = "MirrorSize")
    protected Long mirrorSize;
    @XmlElement(name = "MirrorState")
    protected MirrorState mirrorState;
    @XmlElement(name = "PeerMemoryLow")
    protected Boolean peerMemoryLow;
    @XmlElement(name = "PendingAckQueueFull")
    protected Boolean pendingAckQueueFull;
    @XmlElement(name = "ReplicationQueueState")
    protected QueueState replicationQueueState;
    @XmlElement(name = "ReplicationState")
    protected ReplicationState replicationState;
    @XmlElement(name = "Restoring")
    protected Boolean restoring;
    @XmlElement(name = "RetransmitQueueState")
    protected QueueState retransmitQueueState;
    // The XML form of this element comes from the mapping of DateTimeOffset itself. This field
    // only names the element.
    @XmlElement(name = "StartTime")
    protected DateTimeOffset startTime;
    @XmlElement(name = "TargetState")
    protected TargetStates targetState;
    @XmlElement(name = "TransmissionMode")
    protected TransmissionMode transmissionMode;

    /**
     * Gets the value of the alive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlive() {
        // Boolean getters keep the is prefix but return the boxed type. The result is null when
        // the element was absent, so if (status.isAlive()) throws NullPointerException;
        // Boolean.TRUE.equals(...) treats null as false.
        return alive;
    }

    /**
     * Sets the value of the alive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlive(Boolean value) {
        // Null is accepted. Because this element is not nillable, a null value is left out of the
        // marshalled output entirely.
        this.alive = value;
    }

    /**
     * Gets the value of the cmdRspQueueState property.
     * 
     * @return
     *     possible object is
     *     {@link QueueState }
     *     
     */
    public QueueState getCmdRspQueueState() {
        return cmdRspQueueState;
    }

    /**
     * Sets the value of the cmdRspQueueState property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueState }
     *     
     */
    public void setCmdRspQueueState(QueueState value) {
        this.cmdRspQueueState = value;
    }

    /**
     * Gets the value of the connectionMode property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionMode }
     *     
     */
    public ConnectionMode getConnectionMode() {
        return connectionMode;
    }

    /**
     * Sets the value of the connectionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionMode }
     *     
     */
    public void setConnectionMode(ConnectionMode value) {
        // Null is accepted and drops the ConnectionMode element from output. Any constant is
        // stored as is, with no check against the other state fields.
        this.connectionMode = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setError(Boolean value) {
        this.error = value;
    }

    /**
     * Gets the value of the initialMirrorComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInitialMirrorComplete() {
        return initialMirrorComplete;
    }

    /**
     * Sets the value of the initialMirrorComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInitialMirrorComplete(Boolean value) {
        this.initialMirrorComplete = value;
    }

    /**
     * Gets the value of the isRestoreRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRestoreRequired() {
        // The doubled Is comes from adding the is prefix to a field already named
        // isRestoreRequired. Renaming the getter does not change the XML, since JAXB uses the
        // field.
        return isRestoreRequired;
    }

    /**
     * Sets the value of the isRestoreRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRestoreRequired(Boolean value) {
        this.isRestoreRequired = value;
    }

    /**
     * Gets the value of the isScheduled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsScheduled() {
        // Same doubled prefix as isIsRestoreRequired. It may return null when IsScheduled was
        // absent, which is not the same as false.
        return isScheduled;
    }

    /**
     * Sets the value of the isScheduled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsScheduled(Boolean value) {
        this.isScheduled = value;
    }

    /**
     * Gets the value of the mirrorQueueState property.
     * 
     * @return
     *     possible object is
     *     {@link QueueState }
     *     
     */
    public QueueState getMirrorQueueState() {
        return mirrorQueueState;
    }

    /**
     * Sets the value of the mirrorQueueState property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueState }
     *     
     */
    public void setMirrorQueueState(QueueState value) {
        this.mirrorQueueState = value;
    }

    /**
     * Gets the value of the mirrorSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirrorSize() {
        // A boxed Long that is null when MirrorSize was absent. Nothing here relates it to the
        // counters in ConnectionStatistics.
        return mirrorSize;
    }

    /**
     * Sets the value of the mirrorSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirrorSize(Long value) {
        this.mirrorSize = value;
    }

    /**
     * Gets the value of the mirrorState property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorState }
     *     
     */
    public MirrorState getMirrorState() {
        return mirrorState;
    }

    /**
     * Sets the value of the mirrorState property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorState }
     *     
     */
    public void setMirrorState(MirrorState value) {
        this.mirrorState = value;
    }

    /**
     * Gets the value of the peerMemoryLow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPeerMemoryLow() {
        return peerMemoryLow;
    }

    /**
     * Sets the value of the peerMemoryLow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPeerMemoryLow(Boolean value) {
        this.peerMemoryLow = value;
    }

    /**
     * Gets the value of the pendingAckQueueFull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPendingAckQueueFull() {
        // Returns null, not false, when PendingAckQueueFull was missing from the message.
        return pendingAckQueueFull;
    }

    /**
     * Sets the value of the pendingAckQueueFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPendingAckQueueFull(Boolean value) {
        this.pendingAckQueueFull = value;
    }

    /**
     * Gets the value of the replicationQueueState property.
     * 
     * @return
     *     possible object is
     *     {@link QueueState }
     *     
     */
    public QueueState getReplicationQueueState() {
        return replicationQueueState;
    }

    /**
     * Sets the value of the replicationQueueState property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueState }
     *     
     */
    public void setReplicationQueueState(QueueState value) {
        this.replicationQueueState = value;
    }

    /**
     * Gets the value of the replicationState property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicationState }
     *     
     */
    public ReplicationState getReplicationState() {
        return replicationState;
    }

    /**
     * Sets the value of the replicationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicationState }
     *     
     */
    public void setReplicationState(ReplicationState value) {
        this.replicationState = value;
    }

    /**
     * Gets the value of the restoring property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestoring() {
        return restoring;
    }

    /**
     * Sets the value of the restoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestoring(Boolean value) {
        this.restoring = value;
    }

    /**
     * Gets the value of the retransmitQueueState property.
     * 
     * @return
     *     possible object is
     *     {@link QueueState }
     *     
     */
    public QueueState getRetransmitQueueState() {
        return retransmitQueueState;
    }

    /**
     * Sets the value of the retransmitQueueState property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueState }
     *     
     */
    public void setRetransmitQueueState(QueueState value) {
        this.retransmitQueueState = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeOffset }
     *     
     */
    public DateTimeOffset getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeOffset }
     *     
     */
    public void setStartTime(DateTimeOffset value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the targetState property.
     * 
     * @return
     *     possible object is
     *     {@link TargetStates }
     *     
     */
    public TargetStates getTargetState() {
        return targetState;
    }

    /**
     * Sets the value of the targetState property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetStates }
     *     
     */
    public void setTargetState(TargetStates value) {
        this.targetState = value;
    }

    /**
     * Gets the value of the transmissionMode property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionMode }
     *     
     */
    public TransmissionMode getTransmissionMode() {
        return transmissionMode;
    }

    /**
     * Sets the value of the transmissionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionMode }
     *     
     */
    public void setTransmissionMode(TransmissionMode value) {
        this.transmissionMode = value;
    }

}

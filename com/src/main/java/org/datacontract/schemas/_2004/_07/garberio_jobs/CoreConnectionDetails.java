package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.AccessLevel;
import org.datacontract.schemas._2004._07.garberio_core_contract.ClusterResourceState;
import org.datacontract.schemas._2004._07.garberio_core_contract.MirrorState;
import org.datacontract.schemas._2004._07.garberio_core_contract.ReplicationState;
import org.datacontract.schemas._2004._07.garberio_core_contract.TargetStates;
import org.datacontract.schemas._2004._07.garberio_core_contract.TransmissionMode;
import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * JAXB binds this type by field access. Values go straight into the fields, and the accessors
 * below are never called during marshalling or unmarshalling. Every field must be listed in
 * propOrder, or building the JAXB context fails. The list is in alphabetical element-name order,
 * and that order is also the order of the output elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreConnectionDetails", propOrder = {
    "bandwidthCollar",
    "compressionEnabled",
    "compressionLevel",
    "connectionId",
    "diskQueueBytes",
    "encrypted",
    "initialMirrorComplete",
    "managedConnectionId",
    "mirrorBytesRemaining",
    "mirrorBytesSent",
    "mirrorBytesSkipped",
    "mirrorBytesTransmitted",
    "mirrorOpsQueued",
    "mirrorPermillage",
    "mirrorState",
    "peerMemoryLow",
    "replicationBytesQueued",
    "replicationBytesSent",
    "replicationBytesTransmitted",
    "replicationOpsQueued",
    "replicationState",
    "restoring",
    "sourceAccessLevel",
    "sourceAvailable",
    "sourceClusterResourceState",
    "sourceEndpoint",
    "sourceEngineAvailable",
    "sourceMachineName",
    "sourceUniqueId",
    "startTime",
    "targetAccessLevel",
    "targetAvailable",
    "targetEngineAvailable",
    "targetLoaded",
    "targetMachineName",
    "targetQueueBytes",
    "targetRoute",
    "targetState",
    "targetUniqueId",
    "totalBytesSent",
    "totalBytesTransmitted",
    "totalOpsQueued",
    "transmissionMode"
})
public class CoreConnectionDetails
    implements Serializable
{

    // This is the Java serialization version stamp. Altering it prevents earlier serialized
    // instances from being read.
    private final static long serialVersionUID = 1L;
    // Every number and flag in this class uses a wrapper type and none is nillable. A null value
    // is omitted from the output, and a document without the element leaves the field null.
    // Unboxing any of them without a null check throws NullPointerException.
    @XmlElement(name = "BandwidthCollar")
    protected Integer bandwidthCollar;
    @XmlElement(name = "CompressionEnabled")
    protected Boolean compressionEnabled;
    @XmlElement(name = "CompressionLevel")
    protected Integer compressionLevel;
    @XmlElement(name = "ConnectionId")
    protected Integer connectionId;
    // Each counter is a separate Long that may be null on its own. Any sum or difference across
    // counters needs a null check on every operand.
    @XmlElement(name = "DiskQueueBytes")
    protected Long diskQueueBytes;
    @XmlElement(name = "Encrypted")
    protected Boolean encrypted;
    @XmlElement(name = "InitialMirrorComplete")
    protected Boolean initialMirrorComplete;
    // Not nillable, so a null identifier is omitted from the output instead of being sent as nil.
    @XmlElement(name = "ManagedConnectionId")
    protected Guid managedConnectionId;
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
    // Stored as Short, so values range from -32768 to 32767. No narrower bound is checked in this
    // class.
    @XmlElement(name = "MirrorPermillage")
    protected Short mirrorPermillage;
    @XmlElement(name = "MirrorState")
    protected MirrorState mirrorState;
    @XmlElement(name = "PeerMemoryLow")
    protected Boolean peerMemoryLow;
    @XmlElement(name = "ReplicationBytesQueued")
    protected Long replicationBytesQueued;
    @XmlElement(name = "ReplicationBytesSent")
    protected Long replicationBytesSent;
    @XmlElement(name = "ReplicationBytesTransmitted")
    protected Long replicationBytesTransmitted;
    @XmlElement(name = "ReplicationOpsQueued")
    protected Long replicationOpsQueued;
    @XmlElement(name = "ReplicationState")
    protected ReplicationState replicationState;
    @XmlElement(name = "Restoring")
    protected Boolean restoring;
    // AccessLevel is nillable, unlike the state fields of the other types. A null here is written
    // as an xsi:nil element, while a null MirrorState, ReplicationState, ClusterResourceState or
    // TargetStates is dropped from the output.
    @XmlElement(name = "SourceAccessLevel", nillable = true)
    protected AccessLevel sourceAccessLevel;
    @XmlElement(name = "SourceAvailable")
    protected Boolean sourceAvailable;
    @XmlElement(name = "SourceClusterResourceState")
    protected ClusterResourceState sourceClusterResourceState;
    // String fields here are nillable. Null is sent as an xsi:nil element, and on reading, nil and
    // missing both become null.
    @XmlElement(name = "SourceEndpoint", nillable = true)
    protected String sourceEndpoint;
    @XmlElement(name = "SourceEngineAvailable")
    protected Boolean sourceEngineAvailable;
    @XmlElement(name = "SourceMachineName", nillable = true)
    protected String sourceMachineName;
    @XmlElement(name = "SourceUniqueId", nillable = true)
    protected String sourceUniqueId;
    // Not nillable, so a null start time leaves the StartTime element out entirely.
    @XmlElement(name = "StartTime")
    protected DateTimeOffset startTime;
    @XmlElement(name = "TargetAccessLevel", nillable = true)
    protected AccessLevel targetAccessLevel;
    @XmlElement(name = "TargetAvailable")
    protected Boolean targetAvailable;
    @XmlElement(name = "TargetEngineAvailable")
    protected Boolean targetEngineAvailable;
    @XmlElement(name = "TargetLoaded")
    protected Boolean targetLoaded;
    @XmlElement(name = "TargetMachineName", nillable = true)
    protected String targetMachineName;
    @XmlElement(name = "TargetQueueBytes")
    protected Long targetQueueBytes;
    @XmlElement(name = "TargetRoute", nillable = true)
    protected String targetRoute;
    @XmlElement(name = "TargetState")
    protected TargetStates targetState;
    @XmlElement(name = "TargetUniqueId", nillable = true)
    protected String targetUniqueId;
    @XmlElement(name = "TotalBytesSent")
    protected Long totalBytesSent;
    @XmlElement(name = "TotalBytesTransmitted")
    protected Long totalBytesTransmitted;
    @XmlElement(name = "TotalOpsQueued")
    protected Long totalOpsQueued;
    @XmlElement(name = "TransmissionMode")
    protected TransmissionMode transmissionMode;

    /**
     * Gets the value of the bandwidthCollar property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBandwidthCollar() {
        return bandwidthCollar;
    }

    /**
     * Sets the value of the bandwidthCollar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBandwidthCollar(Integer value) {
        // Stored as given, with no range check. Null clears the value and removes the element from
        // the output.
        this.bandwidthCollar = value;
    }

    /**
     * Gets the value of the compressionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompressionEnabled() {
        // May be null if the element was absent. The is-prefix on a Boolean wrapper is not
        // recognised by standard JavaBeans introspection, which expects primitive boolean.
        return compressionEnabled;
    }

    /**
     * Sets the value of the compressionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompressionEnabled(Boolean value) {
        this.compressionEnabled = value;
    }

    /**
     * Gets the value of the compressionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompressionLevel() {
        return compressionLevel;
    }

    /**
     * Sets the value of the compressionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompressionLevel(Integer value) {
        this.compressionLevel = value;
    }

    /**
     * Gets the value of the connectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConnectionId() {
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConnectionId(Integer value) {
        this.connectionId = value;
    }

    /**
     * Gets the value of the diskQueueBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiskQueueBytes() {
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
        this.diskQueueBytes = value;
    }

    /**
     * Gets the value of the encrypted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEncrypted() {
        return encrypted;
    }

    /**
     * Sets the value of the encrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEncrypted(Boolean value) {
        this.encrypted = value;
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
     * Gets the value of the managedConnectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getManagedConnectionId() {
        return managedConnectionId;
    }

    /**
     * Sets the value of the managedConnectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setManagedConnectionId(Guid value) {
        this.managedConnectionId = value;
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
        // Returns the boxed Short. Comparing two results with == compares references, which only
        // happens to work for values in the cached range -128 to 127. Use equals, or unbox after a
        // null check.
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
        // Any Short is accepted unchanged, including negative values.
        this.mirrorPermillage = value;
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
        // Returns null when MirrorState was not present in the received document.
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
        // Null is accepted and drops the MirrorState element from the output.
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
     * Gets the value of the replicationBytesQueued property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReplicationBytesQueued() {
        // Returns the boxed Long. The == operator on two such results tests identity, not value,
        // so use equals or unbox after a null check.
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
     * Gets the value of the sourceAccessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link AccessLevel }
     *     
     */
    public AccessLevel getSourceAccessLevel() {
        // Returns null both for a nil element and for a missing one, so the two cannot be told
        // apart from here.
        return sourceAccessLevel;
    }

    /**
     * Sets the value of the sourceAccessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessLevel }
     *     
     */
    public void setSourceAccessLevel(AccessLevel value) {
        // Null is accepted and written as a nil element, not omitted.
        this.sourceAccessLevel = value;
    }

    /**
     * Gets the value of the sourceAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSourceAvailable() {
        return sourceAvailable;
    }

    /**
     * Sets the value of the sourceAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSourceAvailable(Boolean value) {
        this.sourceAvailable = value;
    }

    /**
     * Gets the value of the sourceClusterResourceState property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterResourceState }
     *     
     */
    public ClusterResourceState getSourceClusterResourceState() {
        return sourceClusterResourceState;
    }

    /**
     * Sets the value of the sourceClusterResourceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterResourceState }
     *     
     */
    public void setSourceClusterResourceState(ClusterResourceState value) {
        this.sourceClusterResourceState = value;
    }

    /**
     * Gets the value of the sourceEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceEndpoint() {
        return sourceEndpoint;
    }

    /**
     * Sets the value of the sourceEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceEndpoint(String value) {
        this.sourceEndpoint = value;
    }

    /**
     * Gets the value of the sourceEngineAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSourceEngineAvailable() {
        return sourceEngineAvailable;
    }

    /**
     * Sets the value of the sourceEngineAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSourceEngineAvailable(Boolean value) {
        this.sourceEngineAvailable = value;
    }

    /**
     * Gets the value of the sourceMachineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceMachineName() {
        return sourceMachineName;
    }

    /**
     * Sets the value of the sourceMachineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceMachineName(String value) {
        this.sourceMachineName = value;
    }

    /**
     * Gets the value of the sourceUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceUniqueId() {
        return sourceUniqueId;
    }

    /**
     * Sets the value of the sourceUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceUniqueId(String value) {
        this.sourceUniqueId = value;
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
        // Returns the stored instance itself, not a copy.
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
        // Stores the reference as passed. Null removes StartTime from the output.
        this.startTime = value;
    }

    /**
     * Gets the value of the targetAccessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link AccessLevel }
     *     
     */
    public AccessLevel getTargetAccessLevel() {
        return targetAccessLevel;
    }

    /**
     * Sets the value of the targetAccessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessLevel }
     *     
     */
    public void setTargetAccessLevel(AccessLevel value) {
        this.targetAccessLevel = value;
    }

    /**
     * Gets the value of the targetAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTargetAvailable() {
        // May be null when the element was missing. Check before unboxing.
        return targetAvailable;
    }

    /**
     * Sets the value of the targetAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTargetAvailable(Boolean value) {
        this.targetAvailable = value;
    }

    /**
     * Gets the value of the targetEngineAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTargetEngineAvailable() {
        return targetEngineAvailable;
    }

    /**
     * Sets the value of the targetEngineAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTargetEngineAvailable(Boolean value) {
        this.targetEngineAvailable = value;
    }

    /**
     * Gets the value of the targetLoaded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTargetLoaded() {
        return targetLoaded;
    }

    /**
     * Sets the value of the targetLoaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTargetLoaded(Boolean value) {
        this.targetLoaded = value;
    }

    /**
     * Gets the value of the targetMachineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetMachineName() {
        return targetMachineName;
    }

    /**
     * Sets the value of the targetMachineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetMachineName(String value) {
        this.targetMachineName = value;
    }

    /**
     * Gets the value of the targetQueueBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTargetQueueBytes() {
        return targetQueueBytes;
    }

    /**
     * Sets the value of the targetQueueBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTargetQueueBytes(Long value) {
        this.targetQueueBytes = value;
    }

    /**
     * Gets the value of the targetRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetRoute() {
        return targetRoute;
    }

    /**
     * Sets the value of the targetRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetRoute(String value) {
        this.targetRoute = value;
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
        // Null is accepted and removes the TargetState element from the output.
        this.targetState = value;
    }

    /**
     * Gets the value of the targetUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetUniqueId() {
        return targetUniqueId;
    }

    /**
     * Sets the value of the targetUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetUniqueId(String value) {
        // Null is accepted and written as a nil element.
        this.targetUniqueId = value;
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

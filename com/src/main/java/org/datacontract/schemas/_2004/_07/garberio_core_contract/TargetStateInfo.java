package org.datacontract.schemas._2004._07.garberio_core_contract;

import com.microsoft.schemas._2003._10.serialization.Duration;
import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.EngineJobType;
import org.datacontract.schemas._2004._07.garberio_core.ProductVersion;
import org.datacontract.schemas._2004._07.garberio_core.ReplicationSetUsageType;
import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * <p>Java class for TargetStateInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetStateInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConnectTime" type="{http://schemas.datacontract.org/2004/07/System}DateTimeOffset" minOccurs="0"/>
 *         &lt;element name="ConnectionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="EngineJobType" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}EngineJobType" minOccurs="0"/>
 *         &lt;element name="Guid" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="HasSnapshotSchedule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LastUpdateTime" type="{http://schemas.datacontract.org/2004/07/System}DateTimeOffset" minOccurs="0"/>
 *         &lt;element name="NextScheduledSnapshot" type="{http://schemas.datacontract.org/2004/07/System}DateTimeOffset" minOccurs="0"/>
 *         &lt;element name="Paths" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="QueueBytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ReplicationSetUsageType" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ReplicationSetUsageType" minOccurs="0"/>
 *         &lt;element name="ScheduledSnapshotInterval" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/>
 *         &lt;element name="Snapshots" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ArrayOfSnapshotEntry" minOccurs="0"/>
 *         &lt;element name="SourceEndPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceEndpointFromSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceMachineName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceVersion" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ProductVersion" minOccurs="0"/>
 *         &lt;element name="States" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}TargetStates" minOccurs="0"/>
 *         &lt;element name="TargetEndpoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkloadId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetStateInfo", propOrder = {
    "connectTime",
    "connectionId",
    "engineJobType",
    "guid",
    "hasSnapshotSchedule",
    "lastUpdateTime",
    "nextScheduledSnapshot",
    "paths",
    "queueBytes",
    "replicationSetUsageType",
    "scheduledSnapshotInterval",
    "snapshots",
    "sourceEndPoint",
    "sourceEndpointFromSource",
    "sourceMachineName",
    "sourceVersion",
    "states",
    "targetEndpoint",
    "workloadId"
})
public class TargetStateInfo
    implements Serializable
{

    // No namespace is named, so the package default applies. Eight elements are nillable and
    // eleven are not, so an instance with every field null marshals to eight nil elements and
    // nothing else.
    private final static long serialVersionUID = 1L;
    // connectTime, lastUpdateTime and nextScheduledSnapshot are not nillable. Each is omitted when
    // null.
    @XmlElement(name = "ConnectTime")
    protected DateTimeOffset connectTime;
    // null and 0 differ on the wire. A null connectionId omits the element, while 0 writes 0.
    @XmlElement(name = "ConnectionId")
    protected Integer connectionId;
    @XmlElement(name = "EngineJobType")
    protected EngineJobType engineJobType;
    // The field is named guid with type Guid, and the XML element is "Guid". propOrder uses the
    // lower-case field name.
    @XmlElement(name = "Guid")
    protected Guid guid;
    // hasSnapshotSchedule, nextScheduledSnapshot and scheduledSnapshotInterval are set
    // independently. Nothing here keeps them consistent with each other.
    @XmlElement(name = "HasSnapshotSchedule")
    protected Boolean hasSnapshotSchedule;
    @XmlElement(name = "LastUpdateTime")
    protected DateTimeOffset lastUpdateTime;
    @XmlElement(name = "NextScheduledSnapshot")
    protected DateTimeOffset nextScheduledSnapshot;
    // paths is nillable, so a null is written as xsi:nil rather than left out.
    @XmlElement(name = "Paths", nillable = true)
    protected ArrayOfstring paths;
    // Long rather than Integer, so counts above 2147483647 fit. A null omits the element.
    @XmlElement(name = "QueueBytes")
    protected Long queueBytes;
    @XmlElement(name = "ReplicationSetUsageType")
    protected ReplicationSetUsageType replicationSetUsageType;
    @XmlElement(name = "ScheduledSnapshotInterval")
    protected Duration scheduledSnapshotInterval;
    // Each SnapshotEntry carries its own States, separate from the states field of this object. A
    // null snapshots is written as xsi:nil.
    @XmlElement(name = "Snapshots", nillable = true)
    protected ArrayOfSnapshotEntry snapshots;
    // The element names differ in case: "SourceEndPoint" here and "SourceEndpointFromSource"
    // below. XML names must match exactly, so neither should be normalised to the other.
    @XmlElement(name = "SourceEndPoint", nillable = true)
    protected String sourceEndPoint;
    @XmlElement(name = "SourceEndpointFromSource", nillable = true)
    protected String sourceEndpointFromSource;
    @XmlElement(name = "SourceMachineName", nillable = true)
    protected String sourceMachineName;
    // sourceVersion is nillable, unlike states below, so a null here writes a nil element.
    @XmlElement(name = "SourceVersion", nillable = true)
    protected ProductVersion sourceVersion;
    // Not nillable. A null states is omitted.
    @XmlElement(name = "States")
    protected TargetStates states;
    @XmlElement(name = "TargetEndpoint", nillable = true)
    protected String targetEndpoint;
    @XmlElement(name = "WorkloadId", nillable = true)
    protected String workloadId;

    /**
     * Gets the value of the connectTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeOffset }
     *     
     */
    public DateTimeOffset getConnectTime() {
        return connectTime;
    }

    /**
     * Sets the value of the connectTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeOffset }
     *     
     */
    public void setConnectTime(DateTimeOffset value) {
        this.connectTime = value;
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
     * Gets the value of the engineJobType property.
     * 
     * @return
     *     possible object is
     *     {@link EngineJobType }
     *     
     */
    public EngineJobType getEngineJobType() {
        return engineJobType;
    }

    /**
     * Sets the value of the engineJobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineJobType }
     *     
     */
    public void setEngineJobType(EngineJobType value) {
        this.engineJobType = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setGuid(Guid value) {
        this.guid = value;
    }

    /**
     * Gets the value of the hasSnapshotSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasSnapshotSchedule() {
        // The is-prefix with a Boolean wrapper is not a readable property under JavaBeans rules.
        // JAXB reads the field and is unaffected.
        return hasSnapshotSchedule;
    }

    /**
     * Sets the value of the hasSnapshotSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasSnapshotSchedule(Boolean value) {
        this.hasSnapshotSchedule = value;
    }

    /**
     * Gets the value of the lastUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeOffset }
     *     
     */
    public DateTimeOffset getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeOffset }
     *     
     */
    public void setLastUpdateTime(DateTimeOffset value) {
        this.lastUpdateTime = value;
    }

    /**
     * Gets the value of the nextScheduledSnapshot property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeOffset }
     *     
     */
    public DateTimeOffset getNextScheduledSnapshot() {
        return nextScheduledSnapshot;
    }

    /**
     * Sets the value of the nextScheduledSnapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeOffset }
     *     
     */
    public void setNextScheduledSnapshot(DateTimeOffset value) {
        this.nextScheduledSnapshot = value;
    }

    /**
     * Gets the value of the paths property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getPaths() {
        return paths;
    }

    /**
     * Sets the value of the paths property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setPaths(ArrayOfstring value) {
        this.paths = value;
    }

    /**
     * Gets the value of the queueBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQueueBytes() {
        // Unboxing a null result to long throws NullPointerException.
        return queueBytes;
    }

    /**
     * Sets the value of the queueBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQueueBytes(Long value) {
        this.queueBytes = value;
    }

    /**
     * Gets the value of the replicationSetUsageType property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicationSetUsageType }
     *     
     */
    public ReplicationSetUsageType getReplicationSetUsageType() {
        return replicationSetUsageType;
    }

    /**
     * Sets the value of the replicationSetUsageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicationSetUsageType }
     *     
     */
    public void setReplicationSetUsageType(ReplicationSetUsageType value) {
        this.replicationSetUsageType = value;
    }

    /**
     * Gets the value of the scheduledSnapshotInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getScheduledSnapshotInterval() {
        return scheduledSnapshotInterval;
    }

    /**
     * Sets the value of the scheduledSnapshotInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setScheduledSnapshotInterval(Duration value) {
        this.scheduledSnapshotInterval = value;
    }

    /**
     * Gets the value of the snapshots property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapshotEntry }
     *     
     */
    public ArrayOfSnapshotEntry getSnapshots() {
        // Returns the stored wrapper with no copy, so changes made through it show in this object.
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapshotEntry }
     *     
     */
    public void setSnapshots(ArrayOfSnapshotEntry value) {
        this.snapshots = value;
    }

    /**
     * Gets the value of the sourceEndPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceEndPoint() {
        return sourceEndPoint;
    }

    /**
     * Sets the value of the sourceEndPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceEndPoint(String value) {
        this.sourceEndPoint = value;
    }

    /**
     * Gets the value of the sourceEndpointFromSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceEndpointFromSource() {
        return sourceEndpointFromSource;
    }

    /**
     * Sets the value of the sourceEndpointFromSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceEndpointFromSource(String value) {
        this.sourceEndpointFromSource = value;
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
     * Gets the value of the sourceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link ProductVersion }
     *     
     */
    public ProductVersion getSourceVersion() {
        return sourceVersion;
    }

    /**
     * Sets the value of the sourceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductVersion }
     *     
     */
    public void setSourceVersion(ProductVersion value) {
        this.sourceVersion = value;
    }

    /**
     * Gets the value of the states property.
     * 
     * @return
     *     possible object is
     *     {@link TargetStates }
     *     
     */
    public TargetStates getStates() {
        return states;
    }

    /**
     * Sets the value of the states property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetStates }
     *     
     */
    public void setStates(TargetStates value) {
        this.states = value;
    }

    /**
     * Gets the value of the targetEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetEndpoint() {
        return targetEndpoint;
    }

    /**
     * Sets the value of the targetEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetEndpoint(String value) {
        this.targetEndpoint = value;
    }

    /**
     * Gets the value of the workloadId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkloadId() {
        return workloadId;
    }

    /**
     * Sets the value of the workloadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkloadId(String value) {
        this.workloadId = value;
    }

}

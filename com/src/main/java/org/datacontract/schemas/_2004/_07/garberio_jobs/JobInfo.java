package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringanyURI;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreatorUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Features" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}ArrayOfFeature" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="JobPersistedState" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}JobPersistedState" minOccurs="0"/>
 *         &lt;element name="JobType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Managed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Options" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}JobOptions" minOccurs="0"/>
 *         &lt;element name="OtherHostUris" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfKeyValueOfstringanyURI" minOccurs="0"/>
 *         &lt;element name="OtherServerNetworkIds" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="SourceHostUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="SourceManagementPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SourceNetworkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Statistics" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}JobStatistics" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}JobStatus" minOccurs="0"/>
 *         &lt;element name="TargetHostUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="TargetManagementPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TargetNetworkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfo", propOrder = {
    "creatorUserName",
    "features",
    "id",
    "jobPersistedState",
    "jobType",
    "managed",
    "options",
    "otherHostUris",
    "otherServerNetworkIds",
    "sourceHostUri",
    "sourceManagementPort",
    "sourceNetworkId",
    "sourceUniqueId",
    "statistics",
    "status",
    "targetHostUri",
    "targetManagementPort",
    "targetNetworkId",
    "targetUniqueId"
})
public class JobInfo
    implements Serializable
{

    // Of the 19 elements, only Id, Managed, SourceManagementPort and TargetManagementPort are not
    // nillable, and those four are left out when null. The other 15 are always written, as
    // xsi:nil="true" when null. Every field name must stay in propOrder, which fixes the element
    // order of the schema sequence. Changing serialVersionUID from 1L breaks deserialization of
    // instances written earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CreatorUserName", nillable = true)
    protected String creatorUserName;
    // A null list is written as a nil element. An empty list object is written as an empty
    // element.
    @XmlElement(name = "Features", nillable = true)
    protected ArrayOfFeature features;
    // Not nillable: a null Id is omitted from the XML. On reading, an absent Id also gives null,
    // so callers cannot rely on a value being present.
    @XmlElement(name = "Id")
    protected Guid id;
    // Nillable here, so a null state is written as a nil element rather than omitted.
    @XmlElement(name = "JobPersistedState", nillable = true)
    protected JobPersistedState jobPersistedState;
    @XmlElement(name = "JobType", nillable = true)
    protected String jobType;
    // Boxed Boolean: isManaged() returns null when the element was absent. Unboxing that null into
    // a boolean throws NullPointerException.
    @XmlElement(name = "Managed")
    protected Boolean managed;
    // Holds the whole nested options graph. Java serialization of this object also serializes
    // every non-null option object reachable from here.
    @XmlElement(name = "Options", nillable = true)
    protected JobOptions options;
    @XmlElement(name = "OtherHostUris", nillable = true)
    protected ArrayOfKeyValueOfstringanyURI otherHostUris;
    @XmlElement(name = "OtherServerNetworkIds", nillable = true)
    protected ArrayOfstring otherServerNetworkIds;
    // The anyURI value is kept as a String. Nothing here parses or checks it.
    @XmlElement(name = "SourceHostUri", nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String sourceHostUri;
    // An xs:int, so any int is accepted, including 0, negatives, and values above 65535. The
    // setter does no range check. Null means absent, and unboxing it throws NullPointerException.
    @XmlElement(name = "SourceManagementPort")
    protected Integer sourceManagementPort;
    @XmlElement(name = "SourceNetworkId", nillable = true)
    protected String sourceNetworkId;
    @XmlElement(name = "SourceUniqueId", nillable = true)
    protected String sourceUniqueId;
    // Nillable: a null value writes an xsi:nil element, not an omitted one.
    @XmlElement(name = "Statistics", nillable = true)
    protected JobStatistics statistics;
    // Unlike the status of JobAction, this element is nillable, so a null JobStatus is written as
    // a nil element rather than left out.
    @XmlElement(name = "Status", nillable = true)
    protected JobStatus status;
    @XmlElement(name = "TargetHostUri", nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetHostUri;
    // Same rules as sourceManagementPort: full int range, no check, and null when absent.
    @XmlElement(name = "TargetManagementPort")
    protected Integer targetManagementPort;
    @XmlElement(name = "TargetNetworkId", nillable = true)
    protected String targetNetworkId;
    @XmlElement(name = "TargetUniqueId", nillable = true)
    protected String targetUniqueId;

    /**
     * Gets the value of the creatorUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorUserName() {
        return creatorUserName;
    }

    /**
     * Sets the value of the creatorUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorUserName(String value) {
        this.creatorUserName = value;
    }

    /**
     * Gets the value of the features property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFeature }
     *     
     */
    public ArrayOfFeature getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFeature }
     *     
     */
    public void setFeatures(ArrayOfFeature value) {
        this.features = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setId(Guid value) {
        this.id = value;
    }

    /**
     * Gets the value of the jobPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link JobPersistedState }
     *     
     */
    public JobPersistedState getJobPersistedState() {
        return jobPersistedState;
    }

    /**
     * Sets the value of the jobPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPersistedState }
     *     
     */
    public void setJobPersistedState(JobPersistedState value) {
        this.jobPersistedState = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the managed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManaged() {
        return managed;
    }

    /**
     * Sets the value of the managed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManaged(Boolean value) {
        this.managed = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link JobOptions }
     *     
     */
    public JobOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobOptions }
     *     
     */
    public void setOptions(JobOptions value) {
        // The JobOptions object is stored by reference. Changes made to it after this call are
        // visible through getOptions() and in later marshalling.
        this.options = value;
    }

    /**
     * Gets the value of the otherHostUris property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfstringanyURI }
     *     
     */
    public ArrayOfKeyValueOfstringanyURI getOtherHostUris() {
        return otherHostUris;
    }

    /**
     * Sets the value of the otherHostUris property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfstringanyURI }
     *     
     */
    public void setOtherHostUris(ArrayOfKeyValueOfstringanyURI value) {
        this.otherHostUris = value;
    }

    /**
     * Gets the value of the otherServerNetworkIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getOtherServerNetworkIds() {
        return otherServerNetworkIds;
    }

    /**
     * Sets the value of the otherServerNetworkIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setOtherServerNetworkIds(ArrayOfstring value) {
        this.otherServerNetworkIds = value;
    }

    /**
     * Gets the value of the sourceHostUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceHostUri() {
        return sourceHostUri;
    }

    /**
     * Sets the value of the sourceHostUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceHostUri(String value) {
        this.sourceHostUri = value;
    }

    /**
     * Gets the value of the sourceManagementPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSourceManagementPort() {
        return sourceManagementPort;
    }

    /**
     * Sets the value of the sourceManagementPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSourceManagementPort(Integer value) {
        // Stored as given. A value outside the TCP port range is not rejected here.
        this.sourceManagementPort = value;
    }

    /**
     * Gets the value of the sourceNetworkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceNetworkId() {
        return sourceNetworkId;
    }

    /**
     * Sets the value of the sourceNetworkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceNetworkId(String value) {
        this.sourceNetworkId = value;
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
     * Gets the value of the statistics property.
     * 
     * @return
     *     possible object is
     *     {@link JobStatistics }
     *     
     */
    public JobStatistics getStatistics() {
        return statistics;
    }

    /**
     * Sets the value of the statistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStatistics }
     *     
     */
    public void setStatistics(JobStatistics value) {
        this.statistics = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JobStatus }
     *     
     */
    public JobStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStatus }
     *     
     */
    public void setStatus(JobStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the targetHostUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetHostUri() {
        return targetHostUri;
    }

    /**
     * Sets the value of the targetHostUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetHostUri(String value) {
        this.targetHostUri = value;
    }

    /**
     * Gets the value of the targetManagementPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTargetManagementPort() {
        return targetManagementPort;
    }

    /**
     * Sets the value of the targetManagementPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTargetManagementPort(Integer value) {
        this.targetManagementPort = value;
    }

    /**
     * Gets the value of the targetNetworkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetNetworkId() {
        return targetNetworkId;
    }

    /**
     * Sets the value of the targetNetworkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetNetworkId(String value) {
        this.targetNetworkId = value;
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
        this.targetUniqueId = value;
    }

}

package org.datacontract.schemas._2004._07.garberio_dtmu;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * <p>Java class for JobUsageData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobUsageData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsInitialData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="JobOrConnectionId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="JobOrConnectionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobOrConnectionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobStatus" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Dtmu.Contract}DtmuJobStatus" minOccurs="0"/>
 *         &lt;element name="PersistencePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceActivationStatus" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Dtmu.Contract}DtmuActivationStatus" minOccurs="0"/>
 *         &lt;element name="SourceNetworkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceUniqueId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="TargetNetworkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetUniqueId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="Timestamp" type="{http://schemas.datacontract.org/2004/07/System}DateTimeOffset" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobUsageData", propOrder = {
    "isInitialData",
    "jobOrConnectionId",
    "jobOrConnectionName",
    "jobOrConnectionType",
    "jobStatus",
    "persistencePath",
    "sourceActivationStatus",
    "sourceNetworkId",
    "sourceUniqueId",
    "targetNetworkId",
    "targetUniqueId",
    "timestamp"
})
public class JobUsageData implements Serializable {

    // Field access plus propOrder fixes the twelve elements to the schema sequence. Fields must be
    // added or renamed in propOrder too.
    private final static long serialVersionUID = 1L;
    // Boolean and not nillable: null is omitted on write, and an absent IsInitialData leaves it
    // null on read.
    @XmlElement(name = "IsInitialData")
    protected Boolean isInitialData;
    // The Guid fields are not nillable, so a null id is omitted rather than sent as nil. Absent
    // and never-set look the same: both are null.
    @XmlElement(name = "JobOrConnectionId")
    protected Guid jobOrConnectionId;
    // The string fields marked nillable are written as xsi:nil when null. An empty string is still
    // sent as an empty element.
    @XmlElement(name = "JobOrConnectionName", nillable = true)
    protected String jobOrConnectionName;
    @XmlElement(name = "JobOrConnectionType", nillable = true)
    protected String jobOrConnectionType;
    // JobStatus is not nillable, so null is omitted. When present, it must be one of the
    // DtmuJobStatus wire strings.
    @XmlElement(name = "JobStatus")
    protected DtmuJobStatus jobStatus;
    @XmlElement(name = "PersistencePath", nillable = true)
    protected String persistencePath;
    // Nested status object, nillable: null is sent as nil, while an instance with all null fields
    // is sent as an empty element.
    @XmlElement(name = "SourceActivationStatus", nillable = true)
    protected DtmuActivationStatus sourceActivationStatus;
    @XmlElement(name = "SourceNetworkId", nillable = true)
    protected String sourceNetworkId;
    // SourceUniqueId and TargetUniqueId follow the same rule as JobOrConnectionId: null is
    // omitted, not nil.
    @XmlElement(name = "SourceUniqueId")
    protected Guid sourceUniqueId;
    @XmlElement(name = "TargetNetworkId", nillable = true)
    protected String targetNetworkId;
    @XmlElement(name = "TargetUniqueId")
    protected Guid targetUniqueId;
    // Timestamp is not nillable; a null timestamp is dropped from the XML rather than sent empty.
    @XmlElement(name = "Timestamp")
    protected DateTimeOffset timestamp;

    /**
     * Gets the value of the isInitialData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInitialData() {
        // Returns null when IsInitialData was absent, so callers must not unbox it without a
        // check.
        return isInitialData;
    }

    /**
     * Sets the value of the isInitialData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInitialData(Boolean value) {
        this.isInitialData = value;
    }

    /**
     * Gets the value of the jobOrConnectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getJobOrConnectionId() {
        // Returns the stored Guid object itself, so changes made to it through the returned
        // reference change this record.
        return jobOrConnectionId;
    }

    /**
     * Sets the value of the jobOrConnectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setJobOrConnectionId(Guid value) {
        this.jobOrConnectionId = value;
    }

    /**
     * Gets the value of the jobOrConnectionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobOrConnectionName() {
        return jobOrConnectionName;
    }

    /**
     * Sets the value of the jobOrConnectionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobOrConnectionName(String value) {
        this.jobOrConnectionName = value;
    }

    /**
     * Gets the value of the jobOrConnectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobOrConnectionType() {
        return jobOrConnectionType;
    }

    /**
     * Sets the value of the jobOrConnectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobOrConnectionType(String value) {
        this.jobOrConnectionType = value;
    }

    /**
     * Gets the value of the jobStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DtmuJobStatus }
     *     
     */
    public DtmuJobStatus getJobStatus() {
        return jobStatus;
    }

    /**
     * Sets the value of the jobStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtmuJobStatus }
     *     
     */
    public void setJobStatus(DtmuJobStatus value) {
        this.jobStatus = value;
    }

    /**
     * Gets the value of the persistencePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersistencePath() {
        return persistencePath;
    }

    /**
     * Sets the value of the persistencePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersistencePath(String value) {
        this.persistencePath = value;
    }

    /**
     * Gets the value of the sourceActivationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DtmuActivationStatus }
     *     
     */
    public DtmuActivationStatus getSourceActivationStatus() {
        return sourceActivationStatus;
    }

    /**
     * Sets the value of the sourceActivationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtmuActivationStatus }
     *     
     */
    public void setSourceActivationStatus(DtmuActivationStatus value) {
        // Stores the reference as given, so later changes to that status object show up in this
        // record when it is marshalled.
        this.sourceActivationStatus = value;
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
     *     {@link Guid }
     *     
     */
    public Guid getSourceUniqueId() {
        return sourceUniqueId;
    }

    /**
     * Sets the value of the sourceUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setSourceUniqueId(Guid value) {
        this.sourceUniqueId = value;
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
     *     {@link Guid }
     *     
     */
    public Guid getTargetUniqueId() {
        return targetUniqueId;
    }

    /**
     * Sets the value of the targetUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setTargetUniqueId(Guid value) {
        this.targetUniqueId = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeOffset }
     *     
     */
    public DateTimeOffset getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeOffset }
     *     
     */
    public void setTimestamp(DateTimeOffset value) {
        this.timestamp = value;
    }

}

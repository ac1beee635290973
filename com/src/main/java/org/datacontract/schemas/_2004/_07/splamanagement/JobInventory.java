package org.datacontract.schemas._2004._07.splamanagement;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.ArrayOfDateTimeOffset;

/**
 * <p>Java class for JobInventory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobInventory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobOrConnectionId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="JobOrConnectionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobOrConnectionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobStatus" type="{http://schemas.datacontract.org/2004/07/SplaManagement}JobStatus" minOccurs="0"/>
 *         &lt;element name="Observations" type="{http://schemas.datacontract.org/2004/07/System}ArrayOfDateTimeOffset" minOccurs="0"/>
 *         &lt;element name="SourceActivationStatus" type="{http://schemas.datacontract.org/2004/07/SplaManagement}ActivationStatus" minOccurs="0"/>
 *         &lt;element name="SourceNetworkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceUniqueId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="TargetNetworkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetUniqueId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInventory", propOrder = {
    "jobOrConnectionId",
    "jobOrConnectionName",
    "jobOrConnectionType",
    "jobStatus",
    "observations",
    "sourceActivationStatus",
    "sourceNetworkId",
    "sourceUniqueId",
    "targetNetworkId",
    "targetUniqueId"
})
public class JobInventory
    implements Serializable
{

    // Fixed at 1 regardless of field changes.
    private final static long serialVersionUID = 1L;
    // The Guid fields are not nillable, so a null id omits its element.
    @XmlElement(name = "JobOrConnectionId")
    protected Guid jobOrConnectionId;
    // The string fields here are nillable, so a null value is written as a nil element rather than
    // dropped.
    @XmlElement(name = "JobOrConnectionName", nillable = true)
    protected String jobOrConnectionName;
    @XmlElement(name = "JobOrConnectionType", nillable = true)
    protected String jobOrConnectionType;
    // Not nillable, so a null status drops the JobStatus element.
    @XmlElement(name = "JobStatus")
    protected JobStatus jobStatus;
    // The whole wrapper may be nil; an empty wrapper is a different case from a null one.
    @XmlElement(name = "Observations", nillable = true)
    protected ArrayOfDateTimeOffset observations;
    // Nillable, so a missing status is sent as an explicit nil element.
    @XmlElement(name = "SourceActivationStatus", nillable = true)
    protected ActivationStatus sourceActivationStatus;
    @XmlElement(name = "SourceNetworkId", nillable = true)
    protected String sourceNetworkId;
    // Omitted when null, like the other Guid fields.
    @XmlElement(name = "SourceUniqueId")
    protected Guid sourceUniqueId;
    @XmlElement(name = "TargetNetworkId", nillable = true)
    protected String targetNetworkId;
    @XmlElement(name = "TargetUniqueId")
    protected Guid targetUniqueId;

    /**
     * Gets the value of the jobOrConnectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getJobOrConnectionId() {
        // Returns the stored reference, so changes made through it show up in this object.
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
     *     {@link JobStatus }
     *     
     */
    public JobStatus getJobStatus() {
        // May be null when the element was absent.
        return jobStatus;
    }

    /**
     * Sets the value of the jobStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStatus }
     *     
     */
    public void setJobStatus(JobStatus value) {
        this.jobStatus = value;
    }

    /**
     * Gets the value of the observations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDateTimeOffset }
     *     
     */
    public ArrayOfDateTimeOffset getObservations() {
        // Returns the stored wrapper itself, not a copy. Null means the element was absent or nil.
        return observations;
    }

    /**
     * Sets the value of the observations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDateTimeOffset }
     *     
     */
    public void setObservations(ArrayOfDateTimeOffset value) {
        // Stores the given reference without copying, so later changes to it are seen here.
        this.observations = value;
    }

    /**
     * Gets the value of the sourceActivationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationStatus }
     *     
     */
    public ActivationStatus getSourceActivationStatus() {
        // Null when the element was absent or nil, so dereference with care.
        return sourceActivationStatus;
    }

    /**
     * Sets the value of the sourceActivationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationStatus }
     *     
     */
    public void setSourceActivationStatus(ActivationStatus value) {
        // Keeps the caller's object; the same instance can be shared with another report.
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

}

package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BriveRenOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BriveRenOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DoDiskDataEncryption" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsSnapshotQuiescenceEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ReplicationIntervalSeconds" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="SourceOrgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SourceVappDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SourceVappGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TargetOrgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TargetOrgVdcName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TargetVappDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BriveRenOptions", propOrder = {
    "doDiskDataEncryption",
    "isSnapshotQuiescenceEnabled",
    "replicationIntervalSeconds",
    "sourceOrgName",
    "sourceVappDisplayName",
    "sourceVappGuid",
    "targetOrgName",
    "targetOrgVdcName",
    "targetVappDisplayName"
})
public class BriveRenOptions
    implements Serializable
{

    // Fixed serialization id; any other value stops earlier serialized BriveRenOptions from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // The three leading boxed elements are not nillable, so null drops them from the output. The
    // six string elements that follow are nillable, so null is written with xsi:nil="true".
    @XmlElement(name = "DoDiskDataEncryption")
    protected Boolean doDiskDataEncryption;
    @XmlElement(name = "IsSnapshotQuiescenceEnabled")
    protected Boolean isSnapshotQuiescenceEnabled;
    // Stored unchanged: zero or negative intervals are not rejected here. Null means the element
    // is not sent, which is distinct from 0.
    @XmlElement(name = "ReplicationIntervalSeconds")
    protected Integer replicationIntervalSeconds;
    @XmlElement(name = "SourceOrgName", nillable = true)
    protected String sourceOrgName;
    @XmlElement(name = "SourceVappDisplayName", nillable = true)
    protected String sourceVappDisplayName;
    // No format check: any text round-trips as given. An empty string is written as an empty
    // element and reads back as "", not null.
    @XmlElement(name = "SourceVappGuid", nillable = true)
    protected String sourceVappGuid;
    @XmlElement(name = "TargetOrgName", nillable = true)
    protected String targetOrgName;
    @XmlElement(name = "TargetOrgVdcName", nillable = true)
    protected String targetOrgVdcName;
    @XmlElement(name = "TargetVappDisplayName", nillable = true)
    protected String targetVappDisplayName;

    /**
     * Gets the value of the doDiskDataEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoDiskDataEncryption() {
        // May be null when DoDiskDataEncryption was absent, so check before unboxing.
        return doDiskDataEncryption;
    }

    /**
     * Sets the value of the doDiskDataEncryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoDiskDataEncryption(Boolean value) {
        this.doDiskDataEncryption = value;
    }

    /**
     * Gets the value of the isSnapshotQuiescenceEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSnapshotQuiescenceEnabled() {
        return isSnapshotQuiescenceEnabled;
    }

    /**
     * Sets the value of the isSnapshotQuiescenceEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSnapshotQuiescenceEnabled(Boolean value) {
        this.isSnapshotQuiescenceEnabled = value;
    }

    /**
     * Gets the value of the replicationIntervalSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReplicationIntervalSeconds() {
        return replicationIntervalSeconds;
    }

    /**
     * Sets the value of the replicationIntervalSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReplicationIntervalSeconds(Integer value) {
        // Accepts null to clear the value, which then omits the element on the next marshal.
        this.replicationIntervalSeconds = value;
    }

    /**
     * Gets the value of the sourceOrgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceOrgName() {
        return sourceOrgName;
    }

    /**
     * Sets the value of the sourceOrgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceOrgName(String value) {
        // Null is written with xsi:nil="true" rather than omitted.
        this.sourceOrgName = value;
    }

    /**
     * Gets the value of the sourceVappDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceVappDisplayName() {
        return sourceVappDisplayName;
    }

    /**
     * Sets the value of the sourceVappDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceVappDisplayName(String value) {
        this.sourceVappDisplayName = value;
    }

    /**
     * Gets the value of the sourceVappGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceVappGuid() {
        return sourceVappGuid;
    }

    /**
     * Sets the value of the sourceVappGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceVappGuid(String value) {
        this.sourceVappGuid = value;
    }

    /**
     * Gets the value of the targetOrgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetOrgName() {
        return targetOrgName;
    }

    /**
     * Sets the value of the targetOrgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetOrgName(String value) {
        this.targetOrgName = value;
    }

    /**
     * Gets the value of the targetOrgVdcName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetOrgVdcName() {
        return targetOrgVdcName;
    }

    /**
     * Sets the value of the targetOrgVdcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetOrgVdcName(String value) {
        this.targetOrgVdcName = value;
    }

    /**
     * Gets the value of the targetVappDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetVappDisplayName() {
        return targetVappDisplayName;
    }

    /**
     * Sets the value of the targetVappDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetVappDisplayName(String value) {
        this.targetVappDisplayName = value;
    }

}

package org.datacontract.schemas._2004._07.garberio_core_contract;

import com.microsoft.schemas._2003._10.serialization.Duration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * <p>Java class for SnapshotListOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotListOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commonOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot}SnapshotOptions" minOccurs="0"/>
 *         &lt;element name="createTime" type="{http://schemas.datacontract.org/2004/07/System}DateTimeOffset" minOccurs="0"/>
 *         &lt;element name="createTimeRange" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/>
 *         &lt;element name="fromCache" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="jobType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot}SnapshotCreationReason" minOccurs="0"/>
 *         &lt;element name="result" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot}SnapshotCreationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotListOptions", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", propOrder = {
    "commonOptions",
    "createTime",
    "createTimeRange",
    "fromCache",
    "jobType",
    "reason",
    "result"
})
public class SnapshotListOptions
    implements Serializable
{

    // Every element except fromCache is nillable. An object with all fields null therefore still
    // writes six nil elements and omits fromCache.
    private final static long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected SnapshotOptions commonOptions;
    // createTime and createTimeRange are set and stored independently. Nothing here ties a range
    // to a time.
    @XmlElement(nillable = true)
    protected DateTimeOffset createTime;
    @XmlElement(nillable = true)
    protected Duration createTimeRange;
    // A null fromCache leaves the element out, and isFromCache returns null.
    protected Boolean fromCache;
    // jobType is a free string. It is not checked against any list of job types here.
    @XmlElement(nillable = true)
    protected String jobType;
    // reason and result are stored exactly as given. A null in either is written as xsi:nil.
    @XmlElement(nillable = true)
    protected SnapshotCreationReason reason;
    @XmlElement(nillable = true)
    protected SnapshotCreationResult result;

    /**
     * Gets the value of the commonOptions property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotOptions }
     *     
     */
    public SnapshotOptions getCommonOptions() {
        return commonOptions;
    }

    /**
     * Sets the value of the commonOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotOptions }
     *     
     */
    public void setCommonOptions(SnapshotOptions value) {
        this.commonOptions = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeOffset }
     *     
     */
    public DateTimeOffset getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeOffset }
     *     
     */
    public void setCreateTime(DateTimeOffset value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the createTimeRange property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getCreateTimeRange() {
        return createTimeRange;
    }

    /**
     * Sets the value of the createTimeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setCreateTimeRange(Duration value) {
        this.createTimeRange = value;
    }

    /**
     * Gets the value of the fromCache property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFromCache() {
        // The is-prefix with a Boolean wrapper return is not a readable property under JavaBeans
        // rules, which only accept is- for primitive boolean. JAXB is unaffected because it reads
        // the field.
        return fromCache;
    }

    /**
     * Sets the value of the fromCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFromCache(Boolean value) {
        this.fromCache = value;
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
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotCreationReason }
     *     
     */
    public SnapshotCreationReason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotCreationReason }
     *     
     */
    public void setReason(SnapshotCreationReason value) {
        this.reason = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotCreationResult }
     *     
     */
    public SnapshotCreationResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotCreationResult }
     *     
     */
    public void setResult(SnapshotCreationResult value) {
        this.result = value;
    }

}

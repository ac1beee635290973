package org.datacontract.schemas._2004._07.garberio_jobs_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ProductVersion;
import org.datacontract.schemas._2004._07.garberio_virtualization.JobState;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfPITSnapshotRecord;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfVmdkInfo;
import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * <p>Java class for DTAVPersistedState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DTAVPersistedState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobCreationDate" type="{http://schemas.datacontract.org/2004/07/System}DateTimeOffset" minOccurs="0"/>
 *         &lt;element name="JobState" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization}JobState" minOccurs="0"/>
 *         &lt;element name="JobVersion" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ProductVersion" minOccurs="0"/>
 *         &lt;element name="LicenseData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Licensed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SavedSnapshots" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract}ArrayOfPITSnapshotRecord" minOccurs="0"/>
 *         &lt;element name="SnapshotName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetVmGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VmdkdInfoList" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract}ArrayOfVmdkInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTAVPersistedState", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.Virtualization", propOrder = {
    "jobCreationDate",
    "jobState",
    "jobVersion",
    "licenseData",
    "licensed",
    "savedSnapshots",
    "snapshotName",
    "targetVmGuid",
    "vmdkdInfoList"
})
public class DTAVPersistedState
    implements Serializable
{

    // Changing this value breaks Java deserialization of stored instances. The namespace is
    // explicit, so it differs from the package default.
    private static final long serialVersionUID = 1L;
    // Not nillable, so a null creation date is omitted from the output. DateTimeOffset is a
    // complex type, not a calendar, so it carries no XmlSchemaType.
    @XmlElement(name = "JobCreationDate")
    protected DateTimeOffset jobCreationDate;
    // Nillable: a null job state is written as an element with xsi:nil="true".
    @XmlElement(name = "JobState", nillable = true)
    protected JobState jobState;
    @XmlElement(name = "JobVersion", nillable = true)
    protected ProductVersion jobVersion;
    // Stored and returned as the same string, with no parsing or checks in this class.
    @XmlElement(name = "LicenseData", nillable = true)
    protected String licenseData;
    // The Boolean wrapper lets an absent element read back as null rather than false.
    @XmlElement(name = "Licensed")
    protected Boolean licensed;
    @XmlElement(name = "SavedSnapshots", nillable = true)
    protected ArrayOfPITSnapshotRecord savedSnapshots;
    @XmlElement(name = "SnapshotName", nillable = true)
    protected String snapshotName;
    // Held as a String rather than the Guid type used elsewhere, so its format is not checked on
    // unmarshal.
    @XmlElement(name = "TargetVmGuid", nillable = true)
    protected String targetVmGuid;
    // The element name VmdkdInfoList comes from this annotation. Changing its spelling stops
    // existing documents from binding to this field.
    @XmlElement(name = "VmdkdInfoList", nillable = true)
    protected ArrayOfVmdkInfo vmdkdInfoList;

    /**
     * Gets the value of the jobCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeOffset }
     *     
     */
    public DateTimeOffset getJobCreationDate() {
        return jobCreationDate;
    }

    /**
     * Sets the value of the jobCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeOffset }
     *     
     */
    public void setJobCreationDate(DateTimeOffset value) {
        this.jobCreationDate = value;
    }

    /**
     * Gets the value of the jobState property.
     * 
     * @return
     *     possible object is
     *     {@link JobState }
     *     
     */
    public JobState getJobState() {
        return jobState;
    }

    /**
     * Sets the value of the jobState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobState }
     *     
     */
    public void setJobState(JobState value) {
        this.jobState = value;
    }

    /**
     * Gets the value of the jobVersion property.
     * 
     * @return
     *     possible object is
     *     {@link ProductVersion }
     *     
     */
    public ProductVersion getJobVersion() {
        return jobVersion;
    }

    /**
     * Sets the value of the jobVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductVersion }
     *     
     */
    public void setJobVersion(ProductVersion value) {
        this.jobVersion = value;
    }

    /**
     * Gets the value of the licenseData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseData() {
        return licenseData;
    }

    /**
     * Sets the value of the licenseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseData(String value) {
        this.licenseData = value;
    }

    /**
     * Gets the value of the licensed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLicensed() {
        // May return null when the element was absent. Unboxing the result directly then throws
        // NullPointerException.
        return licensed;
    }

    /**
     * Sets the value of the licensed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLicensed(Boolean value) {
        this.licensed = value;
    }

    /**
     * Gets the value of the savedSnapshots property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPITSnapshotRecord }
     *     
     */
    public ArrayOfPITSnapshotRecord getSavedSnapshots() {
        return savedSnapshots;
    }

    /**
     * Sets the value of the savedSnapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPITSnapshotRecord }
     *     
     */
    public void setSavedSnapshots(ArrayOfPITSnapshotRecord value) {
        // Stores the wrapper reference, so later changes to its list show up here.
        this.savedSnapshots = value;
    }

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

    /**
     * Gets the value of the targetVmGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetVmGuid() {
        return targetVmGuid;
    }

    /**
     * Sets the value of the targetVmGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetVmGuid(String value) {
        this.targetVmGuid = value;
    }

    /**
     * Gets the value of the vmdkdInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVmdkInfo }
     *     
     */
    public ArrayOfVmdkInfo getVmdkdInfoList() {
        return vmdkdInfoList;
    }

    /**
     * Sets the value of the vmdkdInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVmdkInfo }
     *     
     */
    public void setVmdkdInfoList(ArrayOfVmdkInfo value) {
        this.vmdkdInfoList = value;
    }

}

package briveren.contract.jobs.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.JobState;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfPITSnapshotRecord;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfVmdkInfo;
import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * <p>
 * Java class for BriveRenPersistedState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BriveRenPersistedState", propOrder = { "jobCreationDate", "jobState", "licenseData", "licensed", "savedSnapshots", "snapshotName",
        "targetVappGuid", "vmdkdInfoList" })
public class BriveRenPersistedState implements Serializable {

    // Changing this value stops instances written by Java serialization under the old value from
    // deserializing.
    private static final long serialVersionUID = 1L;
    // Fields are bound directly and must each appear once in propOrder, which sets the output
    // order. JobCreationDate is not nillable, so a null value is omitted rather than written as
    // nil.
    @XmlElement(name = "JobCreationDate")
    protected DateTimeOffset jobCreationDate;
    // Nillable elements such as this one are written with xsi:nil="true" when null, and read back
    // as null.
    @XmlElement(name = "JobState", nillable = true)
    protected JobState jobState;
    @XmlElement(name = "LicenseData", nillable = true)
    protected String licenseData;
    // The Boolean wrapper lets null stand for an absent element. It is not nillable, so null is
    // omitted on output.
    @XmlElement(name = "Licensed")
    protected Boolean licensed;
    @XmlElement(name = "SavedSnapshots", nillable = true)
    protected ArrayOfPITSnapshotRecord savedSnapshots;
    @XmlElement(name = "SnapshotName", nillable = true)
    protected String snapshotName;
    @XmlElement(name = "TargetVappGuid", nillable = true)
    protected String targetVappGuid;
    // The field and XML name are spelled VmdkdInfoList. Both must stay as they are to match
    // propOrder and the documents read.
    @XmlElement(name = "VmdkdInfoList", nillable = true)
    protected ArrayOfVmdkInfo vmdkdInfoList;

    /**
     * Gets the value of the jobCreationDate property.
     * 
     * @return possible object is {@link DateTimeOffset }
     * 
     */
    public DateTimeOffset getJobCreationDate() {
        return this.jobCreationDate;
    }

    /**
     * Sets the value of the jobCreationDate property.
     * 
     * @param value
     *            allowed object is {@link DateTimeOffset }
     * 
     */
    public void setJobCreationDate(final DateTimeOffset value) {
        this.jobCreationDate = value;
    }

    /**
     * Gets the value of the jobState property.
     * 
     * @return possible object is {@link JobState }
     * 
     */
    public JobState getJobState() {
        return this.jobState;
    }

    /**
     * Sets the value of the jobState property.
     * 
     * @param value
     *            allowed object is {@link JobState }
     * 
     */
    public void setJobState(final JobState value) {
        this.jobState = value;
    }

    /**
     * Gets the value of the licenseData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicenseData() {
        return this.licenseData;
    }

    /**
     * Sets the value of the licenseData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicenseData(final String value) {
        this.licenseData = value;
    }

    /**
     * Gets the value of the licensed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isLicensed() {
        // This returns Boolean, which is null when unset. Unboxing null into a boolean throws
        // NullPointerException.
        return this.licensed;
    }

    /**
     * Sets the value of the licensed property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setLicensed(final Boolean value) {
        this.licensed = value;
    }

    /**
     * Gets the value of the savedSnapshots property.
     * 
     * @return possible object is {@link ArrayOfPITSnapshotRecord }
     * 
     */
    public ArrayOfPITSnapshotRecord getSavedSnapshots() {
        return this.savedSnapshots;
    }

    /**
     * Sets the value of the savedSnapshots property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfPITSnapshotRecord }
     * 
     */
    public void setSavedSnapshots(final ArrayOfPITSnapshotRecord value) {
        // The array wrapper is stored by reference. Null clears it, and it is then marshalled as
        // nil.
        this.savedSnapshots = value;
    }

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSnapshotName() {
        return this.snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSnapshotName(final String value) {
        this.snapshotName = value;
    }

    /**
     * Gets the value of the targetVappGuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetVappGuid() {
        return this.targetVappGuid;
    }

    /**
     * Sets the value of the targetVappGuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetVappGuid(final String value) {
        this.targetVappGuid = value;
    }

    /**
     * Gets the value of the vmdkdInfoList property.
     * 
     * @return possible object is {@link ArrayOfVmdkInfo }
     * 
     */
    public ArrayOfVmdkInfo getVmdkdInfoList() {
        return this.vmdkdInfoList;
    }

    /**
     * Sets the value of the vmdkdInfoList property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfVmdkInfo }
     * 
     */
    public void setVmdkdInfoList(final ArrayOfVmdkInfo value) {
        this.vmdkdInfoList = value;
    }

}

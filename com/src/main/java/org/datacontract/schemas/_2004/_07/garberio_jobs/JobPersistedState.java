package org.datacontract.schemas._2004._07.garberio_jobs;

import diagnostics.contract.jobs.garberio.DiagnosticsPersistedState;

import dthv.contract.jobs.garberio.DTHVPersistedState;

import fullserver.contract.jobs.garberio.FullServerPersistedState;

import imagebased.contract.jobs.garberio.ImageProtectionPersistedState;
import imagebased.contract.jobs.garberio.ImageRecoveryPersistedState;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs_contract.ApplicationsPersistedState;
import org.datacontract.schemas._2004._07.garberio_jobs_contract.DTAVPersistedState;
import org.datacontract.schemas._2004._07.garberio_jobs_contract.FilesAndFoldersPersistedState;

import uvra.contract.jobs.garberio.UVRAPersistedState;

import briveren.contract.jobs.garberio.BriveRenPersistedState;

import vra.contract.jobs.garberio.VRAPersistedState;

/**
 * Each state field is independent and may be null; nothing here requires any particular one to be
 * set, so a reader should null-check each. Field access means JAXB reads and writes the fields
 * directly and bypasses the getters and setters. Logic added to an accessor will therefore not run
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobPersistedState", propOrder = {
    "applicationsPersistedState",
    "clusterPersistedState",
    "dthvPersistedState",
    "diagnosticsPersistedState",
    "dtavPersistedState",
    "failoverPersistedState",
    "filesAndFoldersPersistedState",
    "fullServerPersistedState",
    "imageProtectionPersistedState",
    "imageRecoveryPersistedState",
    "persistencePath",
    "uvraPersistedState",
    "vraPersistedState",
    "briveRenPersistedState"
})
public class JobPersistedState
    implements Serializable
{

    // The version number is fixed at 1, so adding a field still lets Java serialization read older
    // streams. Changing the number makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With nillable, a null field is written as an element with xsi:nil="true" rather than left
    // out, and a nil element reads back as null. The same holds for every nillable element below.
    @XmlElement(name = "ApplicationsPersistedState", nillable = true)
    protected ApplicationsPersistedState applicationsPersistedState;
    @XmlElement(name = "ClusterPersistedState", nillable = true)
    protected ClusterPersistedState clusterPersistedState;
    @XmlElement(name = "DTHVPersistedState", nillable = true)
    protected DTHVPersistedState dthvPersistedState;
    @XmlElement(name = "DiagnosticsPersistedState", nillable = true)
    protected DiagnosticsPersistedState diagnosticsPersistedState;
    // The element name "DtavPersistedState" uses different casing from the type
    // DTAVPersistedState. The element name must stay exactly as written, because XML names are
    // case-sensitive.
    @XmlElement(name = "DtavPersistedState", nillable = true)
    protected DTAVPersistedState dtavPersistedState;
    @XmlElement(name = "FailoverPersistedState", nillable = true)
    protected FailoverPersistedState failoverPersistedState;
    @XmlElement(name = "FilesAndFoldersPersistedState", nillable = true)
    protected FilesAndFoldersPersistedState filesAndFoldersPersistedState;
    @XmlElement(name = "FullServerPersistedState", nillable = true)
    protected FullServerPersistedState fullServerPersistedState;
    @XmlElement(name = "ImageProtectionPersistedState", nillable = true)
    protected ImageProtectionPersistedState imageProtectionPersistedState;
    @XmlElement(name = "ImageRecoveryPersistedState", nillable = true)
    protected ImageRecoveryPersistedState imageRecoveryPersistedState;
    // The path is a plain string and is not checked or normalised here. An empty string marshals
    // as an empty element and null marshals as nil, so the two stay distinct.
    @XmlElement(name = "PersistencePath", nillable = true)
    protected String persistencePath;
    @XmlElement(name = "UVRAPersistedState", nillable = true)
    protected UVRAPersistedState uvraPersistedState;
    @XmlElement(name = "VRAPersistedState", nillable = true)
    protected VRAPersistedState vraPersistedState;
    @XmlElement(name = "BriveRenPersistedState", nillable = true)
    protected BriveRenPersistedState briveRenPersistedState;

    /**
     * Gets the value of the applicationsPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationsPersistedState }
     *     
     */
    public ApplicationsPersistedState getApplicationsPersistedState() {
        // This returns the stored reference, not a copy, so changes made through the returned
        // object show up in this instance.
        return applicationsPersistedState;
    }

    /**
     * Sets the value of the applicationsPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationsPersistedState }
     *     
     */
    public void setApplicationsPersistedState(ApplicationsPersistedState value) {
        // The reference is stored as given, null included. Passing null clears the slot, which
        // then marshals as nil.
        this.applicationsPersistedState = value;
    }

    /**
     * Gets the value of the clusterPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterPersistedState }
     *     
     */
    public ClusterPersistedState getClusterPersistedState() {
        return clusterPersistedState;
    }

    /**
     * Sets the value of the clusterPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterPersistedState }
     *     
     */
    public void setClusterPersistedState(ClusterPersistedState value) {
        this.clusterPersistedState = value;
    }

    /**
     * Gets the value of the dthvPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link DTHVPersistedState }
     *     
     */
    public DTHVPersistedState getDTHVPersistedState() {
        // The accessor uses upper-case DTHV while the field is lower-case. Field access keeps JAXB
        // independent of this pairing, but JavaBeans introspection sees a property named
        // "DTHVPersistedState".
        return dthvPersistedState;
    }

    /**
     * Sets the value of the dthvPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTHVPersistedState }
     *     
     */
    public void setDTHVPersistedState(DTHVPersistedState value) {
        this.dthvPersistedState = value;
    }

    /**
     * Gets the value of the diagnosticsPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link DiagnosticsPersistedState }
     *     
     */
    public DiagnosticsPersistedState getDiagnosticsPersistedState() {
        return diagnosticsPersistedState;
    }

    /**
     * Sets the value of the diagnosticsPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagnosticsPersistedState }
     *     
     */
    public void setDiagnosticsPersistedState(DiagnosticsPersistedState value) {
        this.diagnosticsPersistedState = value;
    }

    /**
     * Gets the value of the dtavPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link DTAVPersistedState }
     *     
     */
    public DTAVPersistedState getDtavPersistedState() {
        return dtavPersistedState;
    }

    /**
     * Sets the value of the dtavPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTAVPersistedState }
     *     
     */
    public void setDtavPersistedState(DTAVPersistedState value) {
        this.dtavPersistedState = value;
    }

    /**
     * Gets the value of the failoverPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverPersistedState }
     *     
     */
    public FailoverPersistedState getFailoverPersistedState() {
        return failoverPersistedState;
    }

    /**
     * Sets the value of the failoverPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverPersistedState }
     *     
     */
    public void setFailoverPersistedState(FailoverPersistedState value) {
        this.failoverPersistedState = value;
    }

    /**
     * Gets the value of the filesAndFoldersPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link FilesAndFoldersPersistedState }
     *     
     */
    public FilesAndFoldersPersistedState getFilesAndFoldersPersistedState() {
        return filesAndFoldersPersistedState;
    }

    /**
     * Sets the value of the filesAndFoldersPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilesAndFoldersPersistedState }
     *     
     */
    public void setFilesAndFoldersPersistedState(FilesAndFoldersPersistedState value) {
        this.filesAndFoldersPersistedState = value;
    }

    /**
     * Gets the value of the fullServerPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link FullServerPersistedState }
     *     
     */
    public FullServerPersistedState getFullServerPersistedState() {
        return fullServerPersistedState;
    }

    /**
     * Sets the value of the fullServerPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullServerPersistedState }
     *     
     */
    public void setFullServerPersistedState(FullServerPersistedState value) {
        this.fullServerPersistedState = value;
    }

    /**
     * Gets the value of the imageProtectionPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link ImageProtectionPersistedState }
     *     
     */
    public ImageProtectionPersistedState getImageProtectionPersistedState() {
        return imageProtectionPersistedState;
    }

    /**
     * Sets the value of the imageProtectionPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageProtectionPersistedState }
     *     
     */
    public void setImageProtectionPersistedState(ImageProtectionPersistedState value) {
        this.imageProtectionPersistedState = value;
    }

    /**
     * Gets the value of the imageRecoveryPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link ImageRecoveryPersistedState }
     *     
     */
    public ImageRecoveryPersistedState getImageRecoveryPersistedState() {
        return imageRecoveryPersistedState;
    }

    /**
     * Sets the value of the imageRecoveryPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageRecoveryPersistedState }
     *     
     */
    public void setImageRecoveryPersistedState(ImageRecoveryPersistedState value) {
        this.imageRecoveryPersistedState = value;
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
     * Gets the value of the uvraPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link UVRAPersistedState }
     *     
     */
    public UVRAPersistedState getUVRAPersistedState() {
        return uvraPersistedState;
    }

    /**
     * Sets the value of the uvraPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link UVRAPersistedState }
     *     
     */
    public void setUVRAPersistedState(UVRAPersistedState value) {
        this.uvraPersistedState = value;
    }

    /**
     * Gets the value of the vraPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link VRAPersistedState }
     *     
     */
    public VRAPersistedState getVRAPersistedState() {
        return vraPersistedState;
    }

    /**
     * Sets the value of the vraPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VRAPersistedState }
     *     
     */
    public void setVRAPersistedState(VRAPersistedState value) {
        this.vraPersistedState = value;
    }

    /**
     * Gets the value of the briveRenPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link BriveRenPersistedState }
     *     
     */
    public BriveRenPersistedState getBriveRenPersistedState() {
        return briveRenPersistedState;
    }

    /**
     * Sets the value of the briveRenPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link BriveRenPersistedState }
     *     
     */
    public void setBriveRenPersistedState(BriveRenPersistedState value) {
        this.briveRenPersistedState = value;
    }

}

package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedByte;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VRAVolumePersistedState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VRAVolumePersistedState">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA}VolumeOptions">
 *       &lt;sequence>
 *         &lt;element name="ApplianceSCSIBus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ApplianceSCSIUnitNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DeviceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DriveIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DriveName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsGpt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MountPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PNPDeviceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReplicaVmSCSIBus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ReplicaVmSCSIUnitNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ReverseVolumeSignature" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfunsignedByte" minOccurs="0"/>
 *         &lt;element name="VirtualDiskFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VolumeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VRAVolumePersistedState", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", propOrder = {
    "applianceSCSIBus",
    "applianceSCSIUnitNumber",
    "deviceID",
    "driveIndex",
    "driveName",
    "isGpt",
    "mountPoint",
    "originalPath",
    "pnpDeviceID",
    "replicaVmSCSIBus",
    "replicaVmSCSIUnitNumber",
    "reverseVolumeSignature",
    "virtualDiskFilename",
    "volumeName"
})
public class VRAVolumePersistedState
    extends VolumeOptions
    implements Serializable
{

    // Changing this breaks deserializing instances that were Java-serialized earlier.
    private final static long serialVersionUID = 1L;
    // The elements of Volume come first, then those of VolumeOptions, then these fourteen in
    // propOrder, as the schema extension requires. propOrder only orders this class's own fields.
    // Integer and Boolean fields without nillable are omitted when null. The nillable String and
    // byte[] fields are written as xsi:nil when null.
    @XmlElement(name = "ApplianceSCSIBus")
    protected Integer applianceSCSIBus;
    @XmlElement(name = "ApplianceSCSIUnitNumber")
    protected Integer applianceSCSIUnitNumber;
    @XmlElement(name = "DeviceID", nillable = true)
    protected String deviceID;
    @XmlElement(name = "DriveIndex")
    protected Integer driveIndex;
    @XmlElement(name = "DriveName", nillable = true)
    protected String driveName;
    // Being boxed, isGpt can record a missing IsGpt element as null, which is distinct from false.
    @XmlElement(name = "IsGpt")
    protected Boolean isGpt;
    @XmlElement(name = "MountPoint", nillable = true)
    protected String mountPoint;
    @XmlElement(name = "OriginalPath", nillable = true)
    protected String originalPath;
    // The element name PNPDeviceID is set here explicitly and is not derived from the field name,
    // so renaming the field leaves the XML unchanged.
    @XmlElement(name = "PNPDeviceID", nillable = true)
    protected String pnpDeviceID;
    @XmlElement(name = "ReplicaVmSCSIBus")
    protected Integer replicaVmSCSIBus;
    @XmlElement(name = "ReplicaVmSCSIUnitNumber")
    protected Integer replicaVmSCSIUnitNumber;
    // This is independent of the volumeSignature inherited from VolumeOptions. Setting one never
    // updates the other.
    @XmlElement(name = "ReverseVolumeSignature", nillable = true)
    protected ArrayOfunsignedByte reverseVolumeSignature;
    @XmlElement(name = "VirtualDiskFilename", nillable = true)
    protected String virtualDiskFilename;
    @XmlElement(name = "VolumeName", nillable = true)
    protected String volumeName;

    /**
     * Gets the value of the applianceSCSIBus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getApplianceSCSIBus() {
        // Null means the ApplianceSCSIBus element was absent. It does not mean bus 0.
        return applianceSCSIBus;
    }

    /**
     * Sets the value of the applianceSCSIBus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setApplianceSCSIBus(Integer value) {
        this.applianceSCSIBus = value;
    }

    /**
     * Gets the value of the applianceSCSIUnitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getApplianceSCSIUnitNumber() {
        return applianceSCSIUnitNumber;
    }

    /**
     * Sets the value of the applianceSCSIUnitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setApplianceSCSIUnitNumber(Integer value) {
        this.applianceSCSIUnitNumber = value;
    }

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the driveIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDriveIndex() {
        return driveIndex;
    }

    /**
     * Sets the value of the driveIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDriveIndex(Integer value) {
        this.driveIndex = value;
    }

    /**
     * Gets the value of the driveName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriveName() {
        return driveName;
    }

    /**
     * Sets the value of the driveName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriveName(String value) {
        this.driveName = value;
    }

    /**
     * Gets the value of the isGpt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsGpt() {
        // Returns the Boolean as stored. A caller that unboxes it, for example in an if condition,
        // gets a NullPointerException when IsGpt was absent.
        return isGpt;
    }

    /**
     * Sets the value of the isGpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsGpt(Boolean value) {
        this.isGpt = value;
    }

    /**
     * Gets the value of the mountPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMountPoint() {
        return mountPoint;
    }

    /**
     * Sets the value of the mountPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMountPoint(String value) {
        this.mountPoint = value;
    }

    /**
     * Gets the value of the originalPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalPath() {
        return originalPath;
    }

    /**
     * Sets the value of the originalPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalPath(String value) {
        this.originalPath = value;
    }

    /**
     * Gets the value of the pnpDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNPDeviceID() {
        return pnpDeviceID;
    }

    /**
     * Sets the value of the pnpDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNPDeviceID(String value) {
        this.pnpDeviceID = value;
    }

    /**
     * Gets the value of the replicaVmSCSIBus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReplicaVmSCSIBus() {
        return replicaVmSCSIBus;
    }

    /**
     * Sets the value of the replicaVmSCSIBus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReplicaVmSCSIBus(Integer value) {
        this.replicaVmSCSIBus = value;
    }

    /**
     * Gets the value of the replicaVmSCSIUnitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReplicaVmSCSIUnitNumber() {
        return replicaVmSCSIUnitNumber;
    }

    /**
     * Sets the value of the replicaVmSCSIUnitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReplicaVmSCSIUnitNumber(Integer value) {
        this.replicaVmSCSIUnitNumber = value;
    }

    /**
     * Gets the value of the reverseVolumeSignature property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfunsignedByte }
     *     
     */
    public ArrayOfunsignedByte getReverseVolumeSignature() {
        // Returns the stored object itself, so changing its list changes this object.
        return reverseVolumeSignature;
    }

    /**
     * Sets the value of the reverseVolumeSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfunsignedByte }
     *     
     */
    public void setReverseVolumeSignature(ArrayOfunsignedByte value) {
        // Keeps the caller's object without copying it.
        this.reverseVolumeSignature = value;
    }

    /**
     * Gets the value of the virtualDiskFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualDiskFilename() {
        return virtualDiskFilename;
    }

    /**
     * Sets the value of the virtualDiskFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualDiskFilename(String value) {
        this.virtualDiskFilename = value;
    }

    /**
     * Gets the value of the volumeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeName() {
        return volumeName;
    }

    /**
     * Sets the value of the volumeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeName(String value) {
        this.volumeName = value;
    }

}

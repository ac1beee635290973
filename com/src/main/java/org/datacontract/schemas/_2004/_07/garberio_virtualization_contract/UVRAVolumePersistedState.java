/*
 * Extends VolumeOptions with fifteen values of the UVRAVolumePersistedState XML type: three bus
 * and unit-number pairs, a drive index, seven strings and one byte array. JAXB binds the fields
 * directly, writing the VolumeOptions elements first and then these in propOrder order. Because
 * propOrder names the Java fields, it lists pnpDeviceID even though the element is PNPDeviceID.
 * The Integer fields are non-nillable and vanish from the XML when null, whereas the strings and
 * the byte array are nillable and arrive as nil.
 */
package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVRAVolumePersistedState", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", propOrder = {
    "applianceSCSIBus",
    "applianceSCSIUnitNumber",
    "deviceID",
    "driveIndex",
    "driveName",
    "mountPoint",
    "originalPath",
    "pnpDeviceID",
    "replicaVmSCSIBus",
    "replicaVmSCSIUnitNumber",
    "reverseVolumeSignature",
    "sourceISCSIBus",
    "sourceISCSIUnitNumber",
    "virtualDiskFilename",
    "volumeName"
})
public class UVRAVolumePersistedState
    extends VolumeOptions
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Like every Integer here, null stands for a missing element, so callers must check before
    // unboxing to int.
    @XmlElement(name = "ApplianceSCSIBus")
    protected Integer applianceSCSIBus;
    @XmlElement(name = "ApplianceSCSIUnitNumber")
    protected Integer applianceSCSIUnitNumber;
    @XmlElement(name = "DeviceID", nillable = true)
    protected String deviceID;
    // Not part of any bus pair, and like the other Integers omitted when null.
    @XmlElement(name = "DriveIndex")
    protected Integer driveIndex;
    @XmlElement(name = "DriveName", nillable = true)
    protected String driveName;
    @XmlElement(name = "MountPoint", nillable = true)
    protected String mountPoint;
    @XmlElement(name = "OriginalPath", nillable = true)
    protected String originalPath;
    // The field is pnpDeviceID, but the element and accessors use PNPDeviceID; propOrder must keep
    // the field spelling.
    @XmlElement(name = "PNPDeviceID", nillable = true)
    protected String pnpDeviceID;
    @XmlElement(name = "ReplicaVmSCSIBus")
    protected Integer replicaVmSCSIBus;
    @XmlElement(name = "ReplicaVmSCSIUnitNumber")
    protected Integer replicaVmSCSIUnitNumber;
    // JAXB encodes a byte array as base64 text in the XML and decodes it back on reading; a null
    // array is written as nil.
    @XmlElement(name = "ReverseVolumeSignature", nillable = true)
    protected byte[] reverseVolumeSignature;
    // The source pair alone is spelled ISCSI; element names must match the received XML exactly,
    // so this spelling cannot be aligned with the other pairs without changing the contract.
    @XmlElement(name = "SourceISCSIBus")
    protected Integer sourceISCSIBus;
    @XmlElement(name = "SourceISCSIUnitNumber")
    protected Integer sourceISCSIUnitNumber;
    @XmlElement(name = "VirtualDiskFilename", nillable = true)
    protected String virtualDiskFilename;
    @XmlElement(name = "VolumeName", nillable = true)
    protected String volumeName;

    
    public Integer getApplianceSCSIBus()
    {
        return applianceSCSIBus;
    }

    
    public void setApplianceSCSIBus(Integer value)
    {
        this.applianceSCSIBus = value;
    }

    
    public Integer getApplianceSCSIUnitNumber()
    {
        return applianceSCSIUnitNumber;
    }

    
    public void setApplianceSCSIUnitNumber(Integer value)
    {
        this.applianceSCSIUnitNumber = value;
    }

    
    public String getDeviceID()
    {
        return deviceID;
    }

    
    public void setDeviceID(String value)
    {
        this.deviceID = value;
    }

    
    public Integer getDriveIndex()
    {
        return driveIndex;
    }

    
    public void setDriveIndex(Integer value)
    {
        this.driveIndex = value;
    }

    
    public String getDriveName()
    {
        return driveName;
    }

    
    public void setDriveName(String value)
    {
        this.driveName = value;
    }

    
    public String getMountPoint()
    {
        return mountPoint;
    }

    
    public void setMountPoint(String value)
    {
        this.mountPoint = value;
    }

    
    public String getOriginalPath()
    {
        return originalPath;
    }

    
    public void setOriginalPath(String value)
    {
        this.originalPath = value;
    }

    
    public String getPNPDeviceID()
    {
        return pnpDeviceID;
    }

    
    public void setPNPDeviceID(String value)
    {
        this.pnpDeviceID = value;
    }

    
    public Integer getReplicaVmSCSIBus()
    {
        return replicaVmSCSIBus;
    }

    
    public void setReplicaVmSCSIBus(Integer value)
    {
        this.replicaVmSCSIBus = value;
    }

    
    public Integer getReplicaVmSCSIUnitNumber()
    {
        return replicaVmSCSIUnitNumber;
    }

    
    public void setReplicaVmSCSIUnitNumber(Integer value)
    {
        this.replicaVmSCSIUnitNumber = value;
    }

    
    // Hands out the stored array itself, so changes a caller makes to it show up in this object
    // and in any later marshalling.
    public byte[] getReverseVolumeSignature()
    {
        return reverseVolumeSignature;
    }

    
    // Keeps a reference to the caller's array rather than a copy, so later changes to that array
    // are picked up too.
    public void setReverseVolumeSignature(byte[] value)
    {
        this.reverseVolumeSignature = value;
    }

    
    public Integer getSourceISCSIBus()
    {
        return sourceISCSIBus;
    }

    
    public void setSourceISCSIBus(Integer value)
    {
        this.sourceISCSIBus = value;
    }

    
    public Integer getSourceISCSIUnitNumber()
    {
        return sourceISCSIUnitNumber;
    }

    
    public void setSourceISCSIUnitNumber(Integer value)
    {
        this.sourceISCSIUnitNumber = value;
    }

    
    public String getVirtualDiskFilename()
    {
        return virtualDiskFilename;
    }

    
    public void setVirtualDiskFilename(String value)
    {
        this.virtualDiskFilename = value;
    }

    
    public String getVolumeName()
    {
        return volumeName;
    }

    
    public void setVolumeName(String value)
    {
        this.volumeName = value;
    }

}

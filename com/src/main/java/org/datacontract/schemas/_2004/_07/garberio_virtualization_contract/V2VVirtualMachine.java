/*
 * Carries sixteen values of the V2VVirtualMachine XML type: two Guids, a CPU count and memory, a
 * Credentials object, several path and name strings, and ArrayOfVirtualNetworkInterfaceInfo and
 * ArrayOfVolumeOptions wrappers. JAXB binds the fields directly in propOrder order, so the
 * accessors are for Java code only. The two Guids, the CPU count and memory are non-nillable and
 * are dropped from the XML when null; the other twelve fields are nillable and are written as nil.
 * Nested objects are stored and returned by reference, so callers share them with this object.
 */
package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualNetworkInterfaceInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2VVirtualMachine", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", propOrder = {
    "activationCode",
    "biosGuid",
    "cpUs",
    "credentials",
    "diskFormat",
    "displayName",
    "guestOS",
    "guid",
    "memory",
    "networkId",
    "networkInterfaceInfo",
    "path",
    "snapshotPath",
    "systemDirectory",
    "targetPath",
    "volumes"
})
public class V2VVirtualMachine implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ActivationCode", nillable = true)
    protected String activationCode;
    // Guid here is the contract's Guid type from the serialization namespace, not java.util.UUID,
    // so values must be built as that type.
    @XmlElement(name = "BiosGuid")
    protected Guid biosGuid;
    // The field is cpUs, the element is CPUs and the accessors are getCPUs and setCPUs; propOrder
    // uses the field spelling, and JAXB rejects the class when a propOrder entry names no field.
    @XmlElement(name = "CPUs")
    protected Integer cpUs;
    // A nillable nested Credentials object, marshalled as child elements of Credentials, or as nil
    // when null.
    @XmlElement(name = "Credentials", nillable = true)
    protected Credentials credentials;
    @XmlElement(name = "DiskFormat", nillable = true)
    protected String diskFormat;
    @XmlElement(name = "DisplayName", nillable = true)
    protected String displayName;
    @XmlElement(name = "GuestOS", nillable = true)
    protected String guestOS;
    @XmlElement(name = "Guid")
    protected Guid guid;
    // Long wrapper, omitted when null; this class fixes no unit.
    @XmlElement(name = "Memory")
    protected Long memory;
    @XmlElement(name = "NetworkId", nillable = true)
    protected String networkId;
    // A null wrapper is sent as a nil element, while a non-null one is written as an element
    // holding whatever entries it carries.
    @XmlElement(name = "NetworkInterfaceInfo", nillable = true)
    protected ArrayOfVirtualNetworkInterfaceInfo networkInterfaceInfo;
    @XmlElement(name = "Path", nillable = true)
    protected String path;
    @XmlElement(name = "SnapshotPath", nillable = true)
    protected String snapshotPath;
    @XmlElement(name = "SystemDirectory", nillable = true)
    protected String systemDirectory;
    @XmlElement(name = "TargetPath", nillable = true)
    protected String targetPath;
    // Same nil rule as NetworkInterfaceInfo; the stored wrapper is returned by reference, so edits
    // made through getVolumes change this object.
    @XmlElement(name = "Volumes", nillable = true)
    protected ArrayOfVolumeOptions volumes;

    
    public String getActivationCode()
    {
        return activationCode;
    }

    
    public void setActivationCode(String value)
    {
        this.activationCode = value;
    }

    
    public Guid getBiosGuid()
    {
        return biosGuid;
    }

    
    public void setBiosGuid(Guid value)
    {
        this.biosGuid = value;
    }

    
    // Returns null when the CPUs element was missing, so unboxing it without a check throws
    // NullPointerException.
    public Integer getCPUs()
    {
        return cpUs;
    }

    
    public void setCPUs(Integer value)
    {
        this.cpUs = value;
    }

    
    public Credentials getCredentials()
    {
        return credentials;
    }

    
    public void setCredentials(Credentials value)
    {
        this.credentials = value;
    }

    
    public String getDiskFormat()
    {
        return diskFormat;
    }

    
    public void setDiskFormat(String value)
    {
        this.diskFormat = value;
    }

    
    public String getDisplayName()
    {
        return displayName;
    }

    
    public void setDisplayName(String value)
    {
        this.displayName = value;
    }

    
    public String getGuestOS()
    {
        return guestOS;
    }

    
    public void setGuestOS(String value)
    {
        this.guestOS = value;
    }

    
    public Guid getGuid()
    {
        return guid;
    }

    
    public void setGuid(Guid value)
    {
        this.guid = value;
    }

    
    public Long getMemory()
    {
        return memory;
    }

    
    public void setMemory(Long value)
    {
        this.memory = value;
    }

    
    public String getNetworkId()
    {
        return networkId;
    }

    
    public void setNetworkId(String value)
    {
        this.networkId = value;
    }

    
    public ArrayOfVirtualNetworkInterfaceInfo getNetworkInterfaceInfo()
    {
        return networkInterfaceInfo;
    }

    
    public void setNetworkInterfaceInfo(ArrayOfVirtualNetworkInterfaceInfo value)
    {
        this.networkInterfaceInfo = value;
    }

    
    public String getPath()
    {
        return path;
    }

    
    public void setPath(String value)
    {
        this.path = value;
    }

    
    public String getSnapshotPath()
    {
        return snapshotPath;
    }

    
    public void setSnapshotPath(String value)
    {
        this.snapshotPath = value;
    }

    
    public String getSystemDirectory()
    {
        return systemDirectory;
    }

    
    public void setSystemDirectory(String value)
    {
        this.systemDirectory = value;
    }

    
    public String getTargetPath()
    {
        return targetPath;
    }

    
    public void setTargetPath(String value)
    {
        this.targetPath = value;
    }

    
    public ArrayOfVolumeOptions getVolumes()
    {
        return volumes;
    }

    
    public void setVolumes(ArrayOfVolumeOptions value)
    {
        this.volumes = value;
    }

}

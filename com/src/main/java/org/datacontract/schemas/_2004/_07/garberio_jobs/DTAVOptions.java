package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.FailoverScriptConfiguration;
import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualNetworkInterfaceInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualSwitchMapping;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfVmdkDatastoreMapping;

/**
 * <p>Java class for DTAVOptions complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTAVOptions", propOrder = {
    "diskFormat",
    "doDiskDataEncryption",
    "guestOS",
    "isSnapshotQuiescenceEnabled",
    "isWANFailoverEnabled",
    "linuxScriptOptions",
    "powerOnReplicaOnFailover",
    "replicaVMNetworkInterfaceInfo",
    "replicationIntervalSeconds",
    "sourceClusterName",
    "sourceDatastoreUrl",
    "sourceReplicationAppliance",
    "sourceVMNetworkInterfaceInfo",
    "sourceVim",
    "sourceVmDisplayName",
    "sourceVmGuid",
    "sourceVmHostId",
    "targetClusterName",
    "targetDatastoreName",
    "targetDatastoreUrl",
    "targetEsxHostId",
    "targetEsxServer",
    "targetPath",
    "targetReplicationAppliance",
    "targetResourcePool",
    "targetVim",
    "targetVmDisplayName",
    "targetVmMemory",
    "targetVmNumCPU",
    "virtualSwitchMappings",
    "vmUserName",
    "vmdkDatastoreMappings",
    "windowsScriptOptions"
})
public class DTAVOptions implements Serializable {

    // Serializable JAXB binding of the DTAVOptions complex type. It only holds values and
    // validates none of them. With field access every instance field below is bound, so a new
    // field must also be added to propOrder, or creating the JAXBContext fails. The fixed
    // serialVersionUID keeps earlier serialized instances readable while field changes stay
    // compatible; changing it makes them unreadable.
    private static final long serialVersionUID = 1L;
    // The XML element name comes from this annotation and is matched exactly, case included, while
    // propOrder lists the Java field names. Because nillable is true, a null value is written as
    // an element carrying xsi:nil="true" rather than being left out.
    @XmlElement(name = "DiskFormat", nillable = true)
    protected String diskFormat;
    // Boolean wrapper without nillable: a null value leaves the element out, and an absent element
    // reads back as null. Null therefore means "not specified" and is distinct from false.
    @XmlElement(name = "DoDiskDataEncryption")
    protected Boolean doDiskDataEncryption;
    @XmlElement(name = "GuestOS", nillable = true)
    protected String guestOS;
    @XmlElement(name = "IsSnapshotQuiescenceEnabled")
    protected Boolean isSnapshotQuiescenceEnabled;
    @XmlElement(name = "IsWANFailoverEnabled")
    protected Boolean isWANFailoverEnabled;
    // Linux and Windows script settings are separate fields of the same type; setting one never
    // fills in the other.
    @XmlElement(name = "LinuxScriptOptions", nillable = true)
    protected FailoverScriptConfiguration linuxScriptOptions;
    @XmlElement(name = "PowerOnReplicaOnFailover")
    protected Boolean powerOnReplicaOnFailover;
    @XmlElement(name = "ReplicaVMNetworkInterfaceInfo", nillable = true)
    protected ArrayOfVirtualNetworkInterfaceInfo replicaVMNetworkInterfaceInfo;
    // Integer rather than int, so an unset interval stays null and is omitted from the XML instead
    // of being sent as 0.
    @XmlElement(name = "ReplicationIntervalSeconds")
    protected Integer replicationIntervalSeconds;
    @XmlElement(name = "SourceClusterName", nillable = true)
    protected String sourceClusterName;
    @XmlElement(name = "SourceDatastoreUrl", nillable = true)
    protected String sourceDatastoreUrl;
    @XmlElement(name = "SourceReplicationAppliance", nillable = true)
    protected String sourceReplicationAppliance;
    @XmlElement(name = "SourceVMNetworkInterfaceInfo", nillable = true)
    protected ArrayOfVirtualNetworkInterfaceInfo sourceVMNetworkInterfaceInfo;
    @XmlElement(name = "SourceVim", nillable = true)
    protected String sourceVim;
    @XmlElement(name = "SourceVmDisplayName", nillable = true)
    protected String sourceVmDisplayName;
    @XmlElement(name = "SourceVmGuid", nillable = true)
    protected String sourceVmGuid;
    @XmlElement(name = "SourceVmHostId", nillable = true)
    protected String sourceVmHostId;
    @XmlElement(name = "TargetClusterName", nillable = true)
    protected String targetClusterName;
    @XmlElement(name = "TargetDatastoreName", nillable = true)
    protected String targetDatastoreName;
    @XmlElement(name = "TargetDatastoreUrl", nillable = true)
    protected String targetDatastoreUrl;
    @XmlElement(name = "TargetEsxHostId", nillable = true)
    protected String targetEsxHostId;
    @XmlElement(name = "TargetEsxServer", nillable = true)
    protected String targetEsxServer;
    @XmlElement(name = "TargetPath", nillable = true)
    protected String targetPath;
    @XmlElement(name = "TargetReplicationAppliance", nillable = true)
    protected String targetReplicationAppliance;
    @XmlElement(name = "TargetResourcePool", nillable = true)
    protected String targetResourcePool;
    @XmlElement(name = "TargetVim", nillable = true)
    protected String targetVim;
    @XmlElement(name = "TargetVmDisplayName", nillable = true)
    protected String targetVmDisplayName;
    // Long, unlike the Integer fields, so values above Integer.MAX_VALUE (2,147,483,647) fit. It
    // is omitted from the XML when null.
    @XmlElement(name = "TargetVmMemory")
    protected Long targetVmMemory;
    // Same rule as the other wrappers: null omits the element, so callers must null-check before
    // unboxing to int.
    @XmlElement(name = "TargetVmNumCPU")
    protected Integer targetVmNumCPU;
    // Collection wrappers are held by reference, so edits to the wrapper after it is set show up
    // in this object and in its marshalled output.
    @XmlElement(name = "VirtualSwitchMappings", nillable = true)
    protected ArrayOfVirtualSwitchMapping virtualSwitchMappings;
    @XmlElement(name = "VmUserName", nillable = true)
    protected String vmUserName;
    @XmlElement(name = "VmdkDatastoreMappings", nillable = true)
    protected ArrayOfVmdkDatastoreMapping vmdkDatastoreMappings;
    @XmlElement(name = "WindowsScriptOptions", nillable = true)
    protected FailoverScriptConfiguration windowsScriptOptions;

    /**
     * Gets the value of the diskFormat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiskFormat() {
        // Returns null when the element was absent or nil; an empty string is a distinct value.
        return diskFormat;
    }

    /**
     * Sets the value of the diskFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiskFormat(String value) {
        // Stored as given with no format check; null clears the value and is then written as nil.
        this.diskFormat = value;
    }

    /**
     * Gets the value of the doDiskDataEncryption property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDoDiskDataEncryption() {
        // Returns the wrapper, which is null when unset, so `if (isDoDiskDataEncryption())` throws
        // NullPointerException in that case.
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
        // Passing null does not mean false; it removes the element from the output.
        this.doDiskDataEncryption = value;
    }

    /**
     * Gets the value of the guestOS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGuestOS() {
        return guestOS;
    }

    /**
     * Sets the value of the guestOS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGuestOS(String value) {
        this.guestOS = value;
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
     * Gets the value of the isWANFailoverEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsWANFailoverEnabled() {
        // With field access the getter name plays no part in binding, so renaming it does not
        // change the XML.
        return isWANFailoverEnabled;
    }

    /**
     * Sets the value of the isWANFailoverEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsWANFailoverEnabled(Boolean value) {
        this.isWANFailoverEnabled = value;
    }

    /**
     * Gets the value of the linuxScriptOptions property.
     *
     * @return
     *     possible object is
     *     {@link FailoverScriptConfiguration }
     *
     */
    public FailoverScriptConfiguration getLinuxScriptOptions() {
        return linuxScriptOptions;
    }

    /**
     * Sets the value of the linuxScriptOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link FailoverScriptConfiguration }
     *
     */
    public void setLinuxScriptOptions(FailoverScriptConfiguration value) {
        // Stores the caller's object itself, with no copy; later changes to it are seen here.
        this.linuxScriptOptions = value;
    }

    /**
     * Gets the value of the powerOnReplicaOnFailover property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPowerOnReplicaOnFailover() {
        // Null when the element was absent; treat it as unspecified rather than false.
        return powerOnReplicaOnFailover;
    }

    /**
     * Sets the value of the powerOnReplicaOnFailover property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPowerOnReplicaOnFailover(Boolean value) {
        this.powerOnReplicaOnFailover = value;
    }

    /**
     * Gets the value of the replicaVMNetworkInterfaceInfo property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfVirtualNetworkInterfaceInfo }
     *
     */
    public ArrayOfVirtualNetworkInterfaceInfo getReplicaVMNetworkInterfaceInfo() {
        // Returns the held wrapper itself, so changes made through it alter this instance.
        return replicaVMNetworkInterfaceInfo;
    }

    /**
     * Sets the value of the replicaVMNetworkInterfaceInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfVirtualNetworkInterfaceInfo }
     *
     */
    public void setReplicaVMNetworkInterfaceInfo(ArrayOfVirtualNetworkInterfaceInfo value) {
        this.replicaVMNetworkInterfaceInfo = value;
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
        // Null when absent; unboxing without a check throws NullPointerException.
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
        // No range check: zero or negative values are stored and sent as given.
        this.replicationIntervalSeconds = value;
    }

    /**
     * Gets the value of the sourceClusterName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceClusterName() {
        return sourceClusterName;
    }

    /**
     * Sets the value of the sourceClusterName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceClusterName(String value) {
        this.sourceClusterName = value;
    }

    /**
     * Gets the value of the sourceDatastoreUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceDatastoreUrl() {
        return sourceDatastoreUrl;
    }

    /**
     * Sets the value of the sourceDatastoreUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceDatastoreUrl(String value) {
        this.sourceDatastoreUrl = value;
    }

    /**
     * Gets the value of the sourceReplicationAppliance property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceReplicationAppliance() {
        return sourceReplicationAppliance;
    }

    /**
     * Sets the value of the sourceReplicationAppliance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceReplicationAppliance(String value) {
        this.sourceReplicationAppliance = value;
    }

    /**
     * Gets the value of the sourceVMNetworkInterfaceInfo property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfVirtualNetworkInterfaceInfo }
     *
     */
    public ArrayOfVirtualNetworkInterfaceInfo getSourceVMNetworkInterfaceInfo() {
        return sourceVMNetworkInterfaceInfo;
    }

    /**
     * Sets the value of the sourceVMNetworkInterfaceInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfVirtualNetworkInterfaceInfo }
     *
     */
    public void setSourceVMNetworkInterfaceInfo(ArrayOfVirtualNetworkInterfaceInfo value) {
        this.sourceVMNetworkInterfaceInfo = value;
    }

    /**
     * Gets the value of the sourceVim property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceVim() {
        return sourceVim;
    }

    /**
     * Sets the value of the sourceVim property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceVim(String value) {
        this.sourceVim = value;
    }

    /**
     * Gets the value of the sourceVmDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceVmDisplayName() {
        return sourceVmDisplayName;
    }

    /**
     * Sets the value of the sourceVmDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceVmDisplayName(String value) {
        this.sourceVmDisplayName = value;
    }

    /**
     * Gets the value of the sourceVmGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceVmGuid() {
        return sourceVmGuid;
    }

    /**
     * Sets the value of the sourceVmGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceVmGuid(String value) {
        this.sourceVmGuid = value;
    }

    /**
     * Gets the value of the sourceVmHostId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceVmHostId() {
        return sourceVmHostId;
    }

    /**
     * Sets the value of the sourceVmHostId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceVmHostId(String value) {
        this.sourceVmHostId = value;
    }

    /**
     * Gets the value of the targetClusterName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetClusterName() {
        return targetClusterName;
    }

    /**
     * Sets the value of the targetClusterName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetClusterName(String value) {
        this.targetClusterName = value;
    }

    /**
     * Gets the value of the targetDatastoreName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetDatastoreName() {
        return targetDatastoreName;
    }

    /**
     * Sets the value of the targetDatastoreName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetDatastoreName(String value) {
        this.targetDatastoreName = value;
    }

    /**
     * Gets the value of the targetDatastoreUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetDatastoreUrl() {
        return targetDatastoreUrl;
    }

    /**
     * Sets the value of the targetDatastoreUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetDatastoreUrl(String value) {
        this.targetDatastoreUrl = value;
    }

    /**
     * Gets the value of the targetEsxHostId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetEsxHostId() {
        return targetEsxHostId;
    }

    /**
     * Sets the value of the targetEsxHostId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetEsxHostId(String value) {
        this.targetEsxHostId = value;
    }

    /**
     * Gets the value of the targetEsxServer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetEsxServer() {
        return targetEsxServer;
    }

    /**
     * Sets the value of the targetEsxServer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetEsxServer(String value) {
        this.targetEsxServer = value;
    }

    /**
     * Gets the value of the targetPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetPath() {
        return targetPath;
    }

    /**
     * Sets the value of the targetPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetPath(String value) {
        this.targetPath = value;
    }

    /**
     * Gets the value of the targetReplicationAppliance property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetReplicationAppliance() {
        return targetReplicationAppliance;
    }

    /**
     * Sets the value of the targetReplicationAppliance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetReplicationAppliance(String value) {
        this.targetReplicationAppliance = value;
    }

    /**
     * Gets the value of the targetResourcePool property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetResourcePool() {
        return targetResourcePool;
    }

    /**
     * Sets the value of the targetResourcePool property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetResourcePool(String value) {
        this.targetResourcePool = value;
    }

    /**
     * Gets the value of the targetVim property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetVim() {
        return targetVim;
    }

    /**
     * Sets the value of the targetVim property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetVim(String value) {
        this.targetVim = value;
    }

    /**
     * Gets the value of the targetVmDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetVmDisplayName() {
        return targetVmDisplayName;
    }

    /**
     * Sets the value of the targetVmDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetVmDisplayName(String value) {
        this.targetVmDisplayName = value;
    }

    /**
     * Gets the value of the targetVmMemory property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTargetVmMemory() {
        // Null when absent; no unit conversion is done here.
        return targetVmMemory;
    }

    /**
     * Sets the value of the targetVmMemory property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTargetVmMemory(Long value) {
        // Stored unchecked; values of any sign are written as given.
        this.targetVmMemory = value;
    }

    /**
     * Gets the value of the targetVmNumCPU property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTargetVmNumCPU() {
        return targetVmNumCPU;
    }

    /**
     * Sets the value of the targetVmNumCPU property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTargetVmNumCPU(Integer value) {
        // No lower or upper bound is enforced; zero is accepted.
        this.targetVmNumCPU = value;
    }

    /**
     * Gets the value of the virtualSwitchMappings property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfVirtualSwitchMapping }
     *
     */
    public ArrayOfVirtualSwitchMapping getVirtualSwitchMappings() {
        return virtualSwitchMappings;
    }

    /**
     * Sets the value of the virtualSwitchMappings property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfVirtualSwitchMapping }
     *
     */
    public void setVirtualSwitchMappings(ArrayOfVirtualSwitchMapping value) {
        this.virtualSwitchMappings = value;
    }

    /**
     * Gets the value of the vmUserName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVmUserName() {
        return vmUserName;
    }

    /**
     * Sets the value of the vmUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVmUserName(String value) {
        // Stored as given and written as nil when null.
        this.vmUserName = value;
    }

    /**
     * Gets the value of the vmdkDatastoreMappings property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfVmdkDatastoreMapping }
     *
     */
    public ArrayOfVmdkDatastoreMapping getVmdkDatastoreMappings() {
        return vmdkDatastoreMappings;
    }

    /**
     * Sets the value of the vmdkDatastoreMappings property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfVmdkDatastoreMapping }
     *
     */
    public void setVmdkDatastoreMappings(ArrayOfVmdkDatastoreMapping value) {
        // Replaces the whole mapping wrapper; entries are not merged with an earlier value.
        this.vmdkDatastoreMappings = value;
    }

    /**
     * Gets the value of the windowsScriptOptions property.
     *
     * @return
     *     possible object is
     *     {@link FailoverScriptConfiguration }
     *
     */
    public FailoverScriptConfiguration getWindowsScriptOptions() {
        return windowsScriptOptions;
    }

    /**
     * Sets the value of the windowsScriptOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link FailoverScriptConfiguration }
     *
     */
    public void setWindowsScriptOptions(FailoverScriptConfiguration value) {
        this.windowsScriptOptions = value;
    }

}

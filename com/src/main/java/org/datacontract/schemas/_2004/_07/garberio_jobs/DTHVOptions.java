package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.OperatingSystemVersion;
import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualNetworkInterfaceInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualSwitchMapping;
import org.datacontract.schemas._2004._07.garberio_virtualization.VMInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfV2VVirtualMachine;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfVHDMapping;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfVLanMapping;

/**
 * <p>Java class for DTHVOptions complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTHVOptions", propOrder = {
    "isWANFailoverEnabled",
    "originalSourceVM",
    "replicaVMNetworkInterfaceInfo",
    "reverseVHDMappings",
    "selectedVirtualMachines",
    "sourceOsVersion",
    "sourceServerName",
    "sourceVM",
    "sourceVMNetworkInterfaceInfo",
    "targetOsVersion",
    "targetServerName",
    "targetVM",
    "totalSourceVHDSizeBytes",
    "vLanMapping",
    "virtualSwitchMapping"
})
public class DTHVOptions implements Serializable {

    // Serializable JAXB binding of the DTHVOptions complex type; it holds values only. Field
    // access binds every instance field, so adding one also requires a propOrder entry, or
    // creating the JAXBContext fails. A fixed serialVersionUID keeps earlier serialized instances
    // readable across compatible field changes.
    private static final long serialVersionUID = 1L;
    // Non-nillable Boolean: null omits the element and an absent element reads back as null,
    // distinct from false.
    @XmlElement(name = "IsWANFailoverEnabled")
    protected Boolean isWANFailoverEnabled;
    // originalSourceVM, sourceVM and targetVM are independent fields of the same type; setting one
    // never updates another.
    @XmlElement(name = "OriginalSourceVM", nillable = true)
    protected VMInfo originalSourceVM;
    @XmlElement(name = "ReplicaVMNetworkInterfaceInfo", nillable = true)
    protected ArrayOfVirtualNetworkInterfaceInfo replicaVMNetworkInterfaceInfo;
    @XmlElement(name = "ReverseVHDMappings", nillable = true)
    protected ArrayOfVHDMapping reverseVHDMappings;
    @XmlElement(name = "SelectedVirtualMachines", nillable = true)
    protected ArrayOfV2VVirtualMachine selectedVirtualMachines;
    // Source and target OS versions are stored separately and never compared here.
    @XmlElement(name = "SourceOsVersion", nillable = true)
    protected OperatingSystemVersion sourceOsVersion;
    @XmlElement(name = "SourceServerName", nillable = true)
    protected String sourceServerName;
    @XmlElement(name = "SourceVM", nillable = true)
    protected VMInfo sourceVM;
    @XmlElement(name = "SourceVMNetworkInterfaceInfo", nillable = true)
    protected ArrayOfVirtualNetworkInterfaceInfo sourceVMNetworkInterfaceInfo;
    @XmlElement(name = "TargetOsVersion", nillable = true)
    protected OperatingSystemVersion targetOsVersion;
    @XmlElement(name = "TargetServerName", nillable = true)
    protected String targetServerName;
    @XmlElement(name = "TargetVM", nillable = true)
    protected VMInfo targetVM;
    // Long so large totals fit. For example, three 1 TiB disks give 3,298,534,883,328 bytes, far
    // above Integer.MAX_VALUE (2,147,483,647). The element is omitted when null.
    @XmlElement(name = "TotalSourceVHDSizeBytes")
    protected Long totalSourceVHDSizeBytes;
    // The propOrder entry "vLanMapping" must equal this field name exactly. The getter is spelled
    // getVLanMapping, which is harmless because binding uses the field.
    @XmlElement(name = "VLanMapping", nillable = true)
    protected ArrayOfVLanMapping vLanMapping;
    @XmlElement(name = "VirtualSwitchMapping", nillable = true)
    protected ArrayOfVirtualSwitchMapping virtualSwitchMapping;

    /**
     * Gets the value of the isWANFailoverEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsWANFailoverEnabled() {
        // Returns the wrapper, which is null when unset; unboxing it directly throws
        // NullPointerException.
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
     * Gets the value of the originalSourceVM property.
     *
     * @return
     *     possible object is
     *     {@link VMInfo }
     *
     */
    public VMInfo getOriginalSourceVM() {
        return originalSourceVM;
    }

    /**
     * Sets the value of the originalSourceVM property.
     *
     * @param value
     *     allowed object is
     *     {@link VMInfo }
     *
     */
    public void setOriginalSourceVM(VMInfo value) {
        // Stores the caller's VMInfo by reference with no copy.
        this.originalSourceVM = value;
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
     * Gets the value of the reverseVHDMappings property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfVHDMapping }
     *
     */
    public ArrayOfVHDMapping getReverseVHDMappings() {
        return reverseVHDMappings;
    }

    /**
     * Sets the value of the reverseVHDMappings property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfVHDMapping }
     *
     */
    public void setReverseVHDMappings(ArrayOfVHDMapping value) {
        this.reverseVHDMappings = value;
    }

    /**
     * Gets the value of the selectedVirtualMachines property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfV2VVirtualMachine }
     *
     */
    public ArrayOfV2VVirtualMachine getSelectedVirtualMachines() {
        // Returns the held wrapper, so changes through it alter this instance.
        return selectedVirtualMachines;
    }

    /**
     * Sets the value of the selectedVirtualMachines property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfV2VVirtualMachine }
     *
     */
    public void setSelectedVirtualMachines(ArrayOfV2VVirtualMachine value) {
        this.selectedVirtualMachines = value;
    }

    /**
     * Gets the value of the sourceOsVersion property.
     *
     * @return
     *     possible object is
     *     {@link OperatingSystemVersion }
     *
     */
    public OperatingSystemVersion getSourceOsVersion() {
        return sourceOsVersion;
    }

    /**
     * Sets the value of the sourceOsVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link OperatingSystemVersion }
     *
     */
    public void setSourceOsVersion(OperatingSystemVersion value) {
        this.sourceOsVersion = value;
    }

    /**
     * Gets the value of the sourceServerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceServerName() {
        return sourceServerName;
    }

    /**
     * Sets the value of the sourceServerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceServerName(String value) {
        this.sourceServerName = value;
    }

    /**
     * Gets the value of the sourceVM property.
     *
     * @return
     *     possible object is
     *     {@link VMInfo }
     *
     */
    public VMInfo getSourceVM() {
        return sourceVM;
    }

    /**
     * Sets the value of the sourceVM property.
     *
     * @param value
     *     allowed object is
     *     {@link VMInfo }
     *
     */
    public void setSourceVM(VMInfo value) {
        this.sourceVM = value;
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
     * Gets the value of the targetOsVersion property.
     *
     * @return
     *     possible object is
     *     {@link OperatingSystemVersion }
     *
     */
    public OperatingSystemVersion getTargetOsVersion() {
        return targetOsVersion;
    }

    /**
     * Sets the value of the targetOsVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link OperatingSystemVersion }
     *
     */
    public void setTargetOsVersion(OperatingSystemVersion value) {
        this.targetOsVersion = value;
    }

    /**
     * Gets the value of the targetServerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetServerName() {
        return targetServerName;
    }

    /**
     * Sets the value of the targetServerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetServerName(String value) {
        this.targetServerName = value;
    }

    /**
     * Gets the value of the targetVM property.
     *
     * @return
     *     possible object is
     *     {@link VMInfo }
     *
     */
    public VMInfo getTargetVM() {
        return targetVM;
    }

    /**
     * Sets the value of the targetVM property.
     *
     * @param value
     *     allowed object is
     *     {@link VMInfo }
     *
     */
    public void setTargetVM(VMInfo value) {
        this.targetVM = value;
    }

    /**
     * Gets the value of the totalSourceVHDSizeBytes property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalSourceVHDSizeBytes() {
        // Null when absent; callers must check before unboxing to long.
        return totalSourceVHDSizeBytes;
    }

    /**
     * Sets the value of the totalSourceVHDSizeBytes property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalSourceVHDSizeBytes(Long value) {
        // Stored as given; nothing checks it against the disks described elsewhere in this object.
        this.totalSourceVHDSizeBytes = value;
    }

    /**
     * Gets the value of the vLanMapping property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfVLanMapping }
     *
     */
    public ArrayOfVLanMapping getVLanMapping() {
        return vLanMapping;
    }

    /**
     * Sets the value of the vLanMapping property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfVLanMapping }
     *
     */
    public void setVLanMapping(ArrayOfVLanMapping value) {
        // Replaces the whole VLAN mapping wrapper rather than merging with an earlier one.
        this.vLanMapping = value;
    }

    /**
     * Gets the value of the virtualSwitchMapping property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfVirtualSwitchMapping }
     *
     */
    public ArrayOfVirtualSwitchMapping getVirtualSwitchMapping() {
        return virtualSwitchMapping;
    }

    /**
     * Sets the value of the virtualSwitchMapping property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfVirtualSwitchMapping }
     *
     */
    public void setVirtualSwitchMapping(ArrayOfVirtualSwitchMapping value) {
        this.virtualSwitchMapping = value;
    }

}

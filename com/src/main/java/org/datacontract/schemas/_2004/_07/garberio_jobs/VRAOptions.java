package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.LvmOptions;
import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualNetworkInterfaceInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualSwitchMapping;
import org.datacontract.schemas._2004._07.garberio_virtualization.VMInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfVolumeOptions;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ReplicaVMInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.VRAWorkloadCustomizationOptions;

/**
 * <p>Java class for VRAOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VRAOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Hypervisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsSourceHostCluster" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsWANFailoverEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="LvmOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}LvmOptions" minOccurs="0"/&gt;
 *         &lt;element name="ReplicaApplianceInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization}VMInfo" minOccurs="0"/&gt;
 *         &lt;element name="ReplicaESXHostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReplicaNetworkInterfaceInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization}ArrayOfVirtualNetworkInterfaceInfo" minOccurs="0"/&gt;
 *         &lt;element name="ReplicaVMInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract}ReplicaVMInfo" minOccurs="0"/&gt;
 *         &lt;element name="ReverseCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ReverseRoute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SourceApplianceInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization}VMInfo" minOccurs="0"/&gt;
 *         &lt;element name="SourceESXHostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SourceNetworkInterfaceInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization}ArrayOfVirtualNetworkInterfaceInfo" minOccurs="0"/&gt;
 *         &lt;element name="SourceProductLicense" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SourceVmInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization}VMInfo" minOccurs="0"/&gt;
 *         &lt;element name="VirtualSwitchMapping" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization}ArrayOfVirtualSwitchMapping" minOccurs="0"/&gt;
 *         &lt;element name="Volumes" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract}ArrayOfVolumeOptions" minOccurs="0"/&gt;
 *         &lt;element name="WorkloadCustomizationOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract}VRAWorkloadCustomizationOptions" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VRAOptions", propOrder = {
    "hypervisor",
    "isSourceHostCluster",
    "isWANFailoverEnabled",
    "lvmOptions",
    "replicaApplianceInfo",
    "replicaESXHostName",
    "replicaNetworkInterfaceInfo",
    "replicaVMInfo",
    "reverseCount",
    "reverseRoute",
    "sourceApplianceInfo",
    "sourceESXHostName",
    "sourceNetworkInterfaceInfo",
    "sourceProductLicense",
    "sourceVmInfo",
    "virtualSwitchMapping",
    "volumes",
    "workloadCustomizationOptions"
})
public class VRAOptions
    implements Serializable
{

    // Fixed serialization id; changing it breaks reading of previously serialized VRAOptions.
    private final static long serialVersionUID = 1L;
    // All eighteen elements are optional. The reference-typed ones are nillable and written with
    // xsi:nil="true" when null. The two Booleans and ReverseCount are left out instead.
    @XmlElement(name = "Hypervisor", nillable = true)
    protected String hypervisor;
    // Null, true and false are three distinct states. Null means the element was absent, and it
    // must not be unboxed without a check.
    @XmlElement(name = "IsSourceHostCluster")
    protected Boolean isSourceHostCluster;
    @XmlElement(name = "IsWANFailoverEnabled")
    protected Boolean isWANFailoverEnabled;
    @XmlElement(name = "LvmOptions", nillable = true)
    protected LvmOptions lvmOptions;
    // replicaApplianceInfo, sourceApplianceInfo and sourceVmInfo share the VMInfo type. If one
    // instance is set into two of them, both fields hold the same object, and a change through
    // either appears under both element names when marshalled.
    @XmlElement(name = "ReplicaApplianceInfo", nillable = true)
    protected VMInfo replicaApplianceInfo;
    @XmlElement(name = "ReplicaESXHostName", nillable = true)
    protected String replicaESXHostName;
    @XmlElement(name = "ReplicaNetworkInterfaceInfo", nillable = true)
    protected ArrayOfVirtualNetworkInterfaceInfo replicaNetworkInterfaceInfo;
    @XmlElement(name = "ReplicaVMInfo", nillable = true)
    protected ReplicaVMInfo replicaVMInfo;
    // Boxed, so null (element omitted) stays distinct from 0. No range check is made; zero and
    // negative values are stored and sent unchanged.
    @XmlElement(name = "ReverseCount")
    protected Integer reverseCount;
    // Held and sent as plain text; nothing here parses or checks the route.
    @XmlElement(name = "ReverseRoute", nillable = true)
    protected String reverseRoute;
    @XmlElement(name = "SourceApplianceInfo", nillable = true)
    protected VMInfo sourceApplianceInfo;
    @XmlElement(name = "SourceESXHostName", nillable = true)
    protected String sourceESXHostName;
    @XmlElement(name = "SourceNetworkInterfaceInfo", nillable = true)
    protected ArrayOfVirtualNetworkInterfaceInfo sourceNetworkInterfaceInfo;
    // Not transient, so this string is part of the Java-serialized form as well as the XML. An
    // empty string is written as an empty element without xsi:nil and reads back as "", whereas
    // null reads back as null.
    @XmlElement(name = "SourceProductLicense", nillable = true)
    protected String sourceProductLicense;
    @XmlElement(name = "SourceVmInfo", nillable = true)
    protected VMInfo sourceVmInfo;
    @XmlElement(name = "VirtualSwitchMapping", nillable = true)
    protected ArrayOfVirtualSwitchMapping virtualSwitchMapping;
    // Adding a field to this class also needs an entry in propOrder at its schema position. A
    // mapped field missing from propOrder makes JAXB context creation fail.
    @XmlElement(name = "Volumes", nillable = true)
    protected ArrayOfVolumeOptions volumes;
    @XmlElement(name = "WorkloadCustomizationOptions", nillable = true)
    protected VRAWorkloadCustomizationOptions workloadCustomizationOptions;

    /**
     * Gets the value of the hypervisor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHypervisor() {
        return hypervisor;
    }

    /**
     * Sets the value of the hypervisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHypervisor(String value) {
        this.hypervisor = value;
    }

    /**
     * Gets the value of the isSourceHostCluster property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSourceHostCluster() {
        // May be null when IsSourceHostCluster was not sent; unboxing it directly throws
        // NullPointerException.
        return isSourceHostCluster;
    }

    /**
     * Sets the value of the isSourceHostCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSourceHostCluster(Boolean value) {
        this.isSourceHostCluster = value;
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
     * Gets the value of the lvmOptions property.
     * 
     * @return
     *     possible object is
     *     {@link LvmOptions }
     *     
     */
    public LvmOptions getLvmOptions() {
        return lvmOptions;
    }

    /**
     * Sets the value of the lvmOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link LvmOptions }
     *     
     */
    public void setLvmOptions(LvmOptions value) {
        // Stores the reference given, not a copy, so the caller and this object then share one
        // LvmOptions.
        this.lvmOptions = value;
    }

    /**
     * Gets the value of the replicaApplianceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VMInfo }
     *     
     */
    public VMInfo getReplicaApplianceInfo() {
        return replicaApplianceInfo;
    }

    /**
     * Sets the value of the replicaApplianceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMInfo }
     *     
     */
    public void setReplicaApplianceInfo(VMInfo value) {
        this.replicaApplianceInfo = value;
    }

    /**
     * Gets the value of the replicaESXHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicaESXHostName() {
        return replicaESXHostName;
    }

    /**
     * Sets the value of the replicaESXHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicaESXHostName(String value) {
        this.replicaESXHostName = value;
    }

    /**
     * Gets the value of the replicaNetworkInterfaceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVirtualNetworkInterfaceInfo }
     *     
     */
    public ArrayOfVirtualNetworkInterfaceInfo getReplicaNetworkInterfaceInfo() {
        return replicaNetworkInterfaceInfo;
    }

    /**
     * Sets the value of the replicaNetworkInterfaceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVirtualNetworkInterfaceInfo }
     *     
     */
    public void setReplicaNetworkInterfaceInfo(ArrayOfVirtualNetworkInterfaceInfo value) {
        this.replicaNetworkInterfaceInfo = value;
    }

    /**
     * Gets the value of the replicaVMInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicaVMInfo }
     *     
     */
    public ReplicaVMInfo getReplicaVMInfo() {
        return replicaVMInfo;
    }

    /**
     * Sets the value of the replicaVMInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicaVMInfo }
     *     
     */
    public void setReplicaVMInfo(ReplicaVMInfo value) {
        this.replicaVMInfo = value;
    }

    /**
     * Gets the value of the reverseCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReverseCount() {
        return reverseCount;
    }

    /**
     * Sets the value of the reverseCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReverseCount(Integer value) {
        this.reverseCount = value;
    }

    /**
     * Gets the value of the reverseRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReverseRoute() {
        return reverseRoute;
    }

    /**
     * Sets the value of the reverseRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReverseRoute(String value) {
        this.reverseRoute = value;
    }

    /**
     * Gets the value of the sourceApplianceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VMInfo }
     *     
     */
    public VMInfo getSourceApplianceInfo() {
        return sourceApplianceInfo;
    }

    /**
     * Sets the value of the sourceApplianceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMInfo }
     *     
     */
    public void setSourceApplianceInfo(VMInfo value) {
        this.sourceApplianceInfo = value;
    }

    /**
     * Gets the value of the sourceESXHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceESXHostName() {
        return sourceESXHostName;
    }

    /**
     * Sets the value of the sourceESXHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceESXHostName(String value) {
        this.sourceESXHostName = value;
    }

    /**
     * Gets the value of the sourceNetworkInterfaceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVirtualNetworkInterfaceInfo }
     *     
     */
    public ArrayOfVirtualNetworkInterfaceInfo getSourceNetworkInterfaceInfo() {
        return sourceNetworkInterfaceInfo;
    }

    /**
     * Sets the value of the sourceNetworkInterfaceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVirtualNetworkInterfaceInfo }
     *     
     */
    public void setSourceNetworkInterfaceInfo(ArrayOfVirtualNetworkInterfaceInfo value) {
        this.sourceNetworkInterfaceInfo = value;
    }

    /**
     * Gets the value of the sourceProductLicense property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceProductLicense() {
        return sourceProductLicense;
    }

    /**
     * Sets the value of the sourceProductLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceProductLicense(String value) {
        this.sourceProductLicense = value;
    }

    /**
     * Gets the value of the sourceVmInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VMInfo }
     *     
     */
    public VMInfo getSourceVmInfo() {
        return sourceVmInfo;
    }

    /**
     * Sets the value of the sourceVmInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMInfo }
     *     
     */
    public void setSourceVmInfo(VMInfo value) {
        this.sourceVmInfo = value;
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

    /**
     * Gets the value of the volumes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVolumeOptions }
     *     
     */
    public ArrayOfVolumeOptions getVolumes() {
        // Null when Volumes was absent or marked nil. An empty list object is a different,
        // non-null case.
        return volumes;
    }

    /**
     * Sets the value of the volumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVolumeOptions }
     *     
     */
    public void setVolumes(ArrayOfVolumeOptions value) {
        // Replaces the whole volume list reference; items are neither merged nor copied.
        this.volumes = value;
    }

    /**
     * Gets the value of the workloadCustomizationOptions property.
     * 
     * @return
     *     possible object is
     *     {@link VRAWorkloadCustomizationOptions }
     *     
     */
    public VRAWorkloadCustomizationOptions getWorkloadCustomizationOptions() {
        return workloadCustomizationOptions;
    }

    /**
     * Sets the value of the workloadCustomizationOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link VRAWorkloadCustomizationOptions }
     *     
     */
    public void setWorkloadCustomizationOptions(VRAWorkloadCustomizationOptions value) {
        this.workloadCustomizationOptions = value;
    }

}

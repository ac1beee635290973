package org.datacontract.schemas._2004._07.garberio_core;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.LvmOptions;

/**
 * <p>Java class for ServerInfo complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ServerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BiosGuid" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="BootVolume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FullyQualifiedDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HalInternalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HalVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsClustered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsHostedByHyperV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsHostedByVMware" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsHostedByXen" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsHyperVHost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsReplicationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsSBS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsSSE" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LvmOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio_Core_Contract}LvmOptions" minOccurs="0"/>
 *         &lt;element name="ManagementPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MemorySize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NetworkInterfaces" type="{http://schemas.datacontract.org/2004/07/GarbeRio_Core}ArrayOfNetworkInterfaceInfo" minOccurs="0"/>
 *         &lt;element name="NodeLockedServerInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OperatingSystem" type="{http://schemas.datacontract.org/2004/07/GarbeRio_Core}OperatingSystemInfo" minOccurs="0"/>
 *         &lt;element name="ProcessorCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ProgramFilesPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemRoot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemStateDefinition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemVolume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Volumes" type="{http://schemas.datacontract.org/2004/07/GarbeRio_Core}ArrayOfVolume" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerInfo", propOrder = {
        "biosGuid",
        "bootVolume",
        "domain",
        "fullyQualifiedDomain",
        "halInternalName",
        "halVersion",
        "isClustered",
        "isHostedByHyperV",
        "isHostedByVMware",
        "isHostedByXen",
        "isHyperVHost",
        "isReplicationEnabled",
        "isSBS",
        "isSSE",
        "lvmOptions",
        "managementPort",
        "memorySize",
        "name",
        "networkInterfaces",
        "nodeLockedServerInfo",
        "operatingSystem",
        "processorCount",
        "programFilesPath",
        "systemPath",
        "systemRoot",
        "systemStateDefinition",
        "systemVolume",
        "volumes"
})
public class ServerInfo
        implements Serializable
{

    // Changing this number breaks Java deserialization of instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    // JAXB binds the fields directly (FIELD access), so the accessors below play no part in
    // marshalling. The propOrder entries must name these fields exactly and fix the element
    // sequence; a renamed field that is missing from propOrder makes JAXBContext creation fail.
    // Null in any field means the element was absent.
    @XmlElement(name = "BiosGuid")
    protected Guid biosGuid;
    // The string and complex fields marked nillable are written as xsi:nil="true" when null
    // instead of being omitted. Elements without nillable simply disappear from the output when
    // null.
    @XmlElement(name = "BootVolume", nillable = true)
    protected String bootVolume;
    @XmlElement(name = "Domain", nillable = true)
    protected String domain;
    @XmlElement(name = "FullyQualifiedDomain", nillable = true)
    protected String fullyQualifiedDomain;
    @XmlElement(name = "HalInternalName", nillable = true)
    protected String halInternalName;
    @XmlElement(name = "HalVersion", nillable = true)
    protected String halVersion;
    // These flags are Boolean wrappers with three states: true, false and null for absent. The
    // isIsX getters return that wrapper, so unboxing an absent flag throws NullPointerException.
    @XmlElement(name = "IsClustered")
    protected Boolean isClustered;
    @XmlElement(name = "IsHostedByHyperV")
    protected Boolean isHostedByHyperV;
    @XmlElement(name = "IsHostedByVMware")
    protected Boolean isHostedByVMware;
    @XmlElement(name = "IsHostedByXen")
    protected Boolean isHostedByXen;
    @XmlElement(name = "IsHyperVHost")
    protected Boolean isHyperVHost;
    @XmlElement(name = "IsReplicationEnabled")
    protected Boolean isReplicationEnabled;
    @XmlElement(name = "IsSBS")
    protected Boolean isSBS;
    @XmlElement(name = "IsSSE")
    protected Boolean isSSE;
    // The type comes from the GarbeRio_Core_Contract package, so JAXB must be able to reach that
    // package's classes when binding ServerInfo.
    @XmlElement(name = "LvmOptions", nillable = true)
    protected LvmOptions lvmOptions;
    // No range check. Any int, including zero, negative values or values above 65535, is stored
    // and sent as given.
    @XmlElement(name = "ManagementPort")
    protected Integer managementPort;
    // Null when MemorySize was absent, which is distinct from zero. No unit conversion happens
    // here.
    @XmlElement(name = "MemorySize")
    protected Long memorySize;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Null when the list was absent or nil. An empty NetworkInterfaces element gives a non-null
    // wrapper, so callers must handle both cases.
    @XmlElement(name = "NetworkInterfaces", nillable = true)
    protected ArrayOfNetworkInterfaceInfo networkInterfaces;
    // Carried as an opaque string. This class neither parses nor validates it.
    @XmlElement(name = "NodeLockedServerInfo", nillable = true)
    protected String nodeLockedServerInfo;
    @XmlElement(name = "OperatingSystem", nillable = true)
    protected OperatingSystemInfo operatingSystem;
    // No check for zero or negative counts. The value is stored exactly as received.
    @XmlElement(name = "ProcessorCount")
    protected Integer processorCount;
    @XmlElement(name = "ProgramFilesPath", nillable = true)
    protected String programFilesPath;
    @XmlElement(name = "SystemPath", nillable = true)
    protected String systemPath;
    @XmlElement(name = "SystemRoot", nillable = true)
    protected String systemRoot;
    @XmlElement(name = "SystemStateDefinition", nillable = true)
    protected String systemStateDefinition;
    @XmlElement(name = "SystemVolume", nillable = true)
    protected String systemVolume;
    // Same null and empty distinction as networkInterfaces: absent or nil gives null, and an empty
    // element gives a non-null wrapper.
    @XmlElement(name = "Volumes", nillable = true)
    protected ArrayOfVolume volumes;

    /**
     * Gets the value of the biosGuid property.
     *
     * @return possible object is
     *         {@link Guid }
     */
    public Guid getBiosGuid() {
        // Null when BiosGuid was absent. Because the element is not nillable, setting null omits
        // it on output.
        return biosGuid;
    }

    /**
     * Sets the value of the biosGuid property.
     *
     * @param value allowed object is
     *              {@link Guid }
     */
    public void setBiosGuid(Guid value) {
        this.biosGuid = value;
    }

    /**
     * Gets the value of the bootVolume property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBootVolume() {
        return bootVolume;
    }

    /**
     * Sets the value of the bootVolume property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBootVolume(String value) {
        this.bootVolume = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the fullyQualifiedDomain property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFullyQualifiedDomain() {
        return fullyQualifiedDomain;
    }

    /**
     * Sets the value of the fullyQualifiedDomain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullyQualifiedDomain(String value) {
        this.fullyQualifiedDomain = value;
    }

    /**
     * Gets the value of the halInternalName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHalInternalName() {
        return halInternalName;
    }

    /**
     * Sets the value of the halInternalName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHalInternalName(String value) {
        this.halInternalName = value;
    }

    /**
     * Gets the value of the halVersion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHalVersion() {
        return halVersion;
    }

    /**
     * Sets the value of the halVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHalVersion(String value) {
        this.halVersion = value;
    }

    /**
     * Gets the value of the isClustered property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsClustered() {
        // Returns the Boolean wrapper and may be null. Compare with Boolean.TRUE.equals(...) to
        // avoid an unboxing NullPointerException.
        return isClustered;
    }

    /**
     * Sets the value of the isClustered property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsClustered(Boolean value) {
        this.isClustered = value;
    }

    /**
     * Gets the value of the isHostedByHyperV property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsHostedByHyperV() {
        return isHostedByHyperV;
    }

    /**
     * Sets the value of the isHostedByHyperV property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsHostedByHyperV(Boolean value) {
        this.isHostedByHyperV = value;
    }

    /**
     * Gets the value of the isHostedByVMware property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsHostedByVMware() {
        return isHostedByVMware;
    }

    /**
     * Sets the value of the isHostedByVMware property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsHostedByVMware(Boolean value) {
        this.isHostedByVMware = value;
    }

    /**
     * Gets the value of the isHostedByXen property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsHostedByXen() {
        return isHostedByXen;
    }

    /**
     * Sets the value of the isHostedByXen property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsHostedByXen(Boolean value) {
        this.isHostedByXen = value;
    }

    /**
     * Gets the value of the isHyperVHost property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsHyperVHost() {
        return isHyperVHost;
    }

    /**
     * Sets the value of the isHyperVHost property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsHyperVHost(Boolean value) {
        this.isHyperVHost = value;
    }

    /**
     * Gets the value of the isReplicationEnabled property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsReplicationEnabled() {
        return isReplicationEnabled;
    }

    /**
     * Sets the value of the isReplicationEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsReplicationEnabled(Boolean value) {
        this.isReplicationEnabled = value;
    }

    /**
     * Gets the value of the isSBS property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsSBS() {
        return isSBS;
    }

    /**
     * Sets the value of the isSBS property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSBS(Boolean value) {
        this.isSBS = value;
    }

    /**
     * Gets the value of the isSSE property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsSSE() {
        return isSSE;
    }

    /**
     * Sets the value of the isSSE property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSSE(Boolean value) {
        this.isSSE = value;
    }

    /**
     * Gets the value of the lvmOptions property.
     *
     * @return possible object is
     *         {@link LvmOptions }
     */
    public LvmOptions getLvmOptions() {
        return lvmOptions;
    }

    /**
     * Sets the value of the lvmOptions property.
     *
     * @param value allowed object is
     *              {@link LvmOptions }
     */
    public void setLvmOptions(LvmOptions value) {
        this.lvmOptions = value;
    }

    /**
     * Gets the value of the managementPort property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getManagementPort() {
        // May be null. Assigning it to an int unboxes it and throws NullPointerException when
        // ManagementPort was absent.
        return managementPort;
    }

    /**
     * Sets the value of the managementPort property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setManagementPort(Integer value) {
        this.managementPort = value;
    }

    /**
     * Gets the value of the memorySize property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getMemorySize() {
        return memorySize;
    }

    /**
     * Sets the value of the memorySize property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMemorySize(Long value) {
        this.memorySize = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the networkInterfaces property.
     *
     * @return possible object is
     *         {@link ArrayOfNetworkInterfaceInfo }
     */
    public ArrayOfNetworkInterfaceInfo getNetworkInterfaces() {
        return networkInterfaces;
    }

    /**
     * Sets the value of the networkInterfaces property.
     *
     * @param value allowed object is
     *              {@link ArrayOfNetworkInterfaceInfo }
     */
    public void setNetworkInterfaces(ArrayOfNetworkInterfaceInfo value) {
        this.networkInterfaces = value;
    }

    /**
     * Gets the value of the nodeLockedServerInfo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNodeLockedServerInfo() {
        return nodeLockedServerInfo;
    }

    /**
     * Sets the value of the nodeLockedServerInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNodeLockedServerInfo(String value) {
        this.nodeLockedServerInfo = value;
    }

    /**
     * Gets the value of the operatingSystem property.
     *
     * @return possible object is
     *         {@link OperatingSystemInfo }
     */
    public OperatingSystemInfo getOperatingSystem() {
        // Null when OperatingSystem was absent or nil. Check before dereferencing.
        return operatingSystem;
    }

    /**
     * Sets the value of the operatingSystem property.
     *
     * @param value allowed object is
     *              {@link OperatingSystemInfo }
     */
    public void setOperatingSystem(OperatingSystemInfo value) {
        this.operatingSystem = value;
    }

    /**
     * Gets the value of the processorCount property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getProcessorCount() {
        return processorCount;
    }

    /**
     * Sets the value of the processorCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setProcessorCount(Integer value) {
        this.processorCount = value;
    }

    /**
     * Gets the value of the programFilesPath property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProgramFilesPath() {
        return programFilesPath;
    }

    /**
     * Sets the value of the programFilesPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProgramFilesPath(String value) {
        this.programFilesPath = value;
    }

    /**
     * Gets the value of the systemPath property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSystemPath() {
        return systemPath;
    }

    /**
     * Sets the value of the systemPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemPath(String value) {
        this.systemPath = value;
    }

    /**
     * Gets the value of the systemRoot property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSystemRoot() {
        return systemRoot;
    }

    /**
     * Sets the value of the systemRoot property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemRoot(String value) {
        this.systemRoot = value;
    }

    /**
     * Gets the value of the systemStateDefinition property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSystemStateDefinition() {
        return systemStateDefinition;
    }

    /**
     * Sets the value of the systemStateDefinition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemStateDefinition(String value) {
        this.systemStateDefinition = value;
    }

    /**
     * Gets the value of the systemVolume property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSystemVolume() {
        return systemVolume;
    }

    /**
     * Sets the value of the systemVolume property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemVolume(String value) {
        this.systemVolume = value;
    }

    /**
     * Gets the value of the volumes property.
     *
     * @return possible object is
     *         {@link ArrayOfVolume }
     */
    public ArrayOfVolume getVolumes() {
        return volumes;
    }

    /**
     * Sets the value of the volumes property.
     *
     * @param value allowed object is
     *              {@link ArrayOfVolume }
     */
    public void setVolumes(ArrayOfVolume value) {
        this.volumes = value;
    }

}

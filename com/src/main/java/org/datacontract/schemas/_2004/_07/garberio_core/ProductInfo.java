package org.datacontract.schemas._2004._07.garberio_core;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInfo", propOrder = {
    "activationStatus",
    "canPauseTarget",
    "canResumeTarget",
    "enginePort",
    "gatewaySessionKey",
    "installationPath",
    "localEndpoints",
    "machineName",
    "managementServiceVersion",
    "name",
    "natEndPoints",
    "reservedAddress",
    "uniqueId",
    "version"
})
public class ProductInfo implements Serializable
{

    // Fixed at 1 for Java serialization. Fields bind directly and are written in propOrder, the
    // ordinal order of the XML names, so "MachineName" precedes "ManagementServiceVersion" ('c'
    // before 'n').
    private final static long serialVersionUID = 1L;
    // ActivationStatus is nillable, so null is written as xsi:nil rather than omitted.
    @XmlElement(name = "ActivationStatus", nillable = true)
    protected ActivationStatus activationStatus;
    // The Boolean, Integer and Long fields are not nillable, so null leaves their elements out
    // entirely.
    @XmlElement(name = "CanPauseTarget")
    protected Boolean canPauseTarget;
    @XmlElement(name = "CanResumeTarget")
    protected Boolean canResumeTarget;
    @XmlElement(name = "EnginePort")
    protected Integer enginePort;
    // Held as a Long; narrowing it to int drops the high 32 bits.
    @XmlElement(name = "GatewaySessionKey")
    protected Long gatewaySessionKey;
    @XmlElement(name = "InstallationPath", nillable = true)
    protected String installationPath;
    @XmlElement(name = "LocalEndpoints", nillable = true)
    protected ArrayOfstring localEndpoints;
    @XmlElement(name = "MachineName", nillable = true)
    protected String machineName;
    // A second ProductVersion, separate from version. Either may be null or differ from the other;
    // nothing here keeps them in step.
    @XmlElement(name = "ManagementServiceVersion", nillable = true)
    protected ProductVersion managementServiceVersion;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "NatEndPoints", nillable = true)
    protected ArrayOfstring natEndPoints;
    @XmlElement(name = "ReservedAddress", nillable = true)
    protected String reservedAddress;
    @XmlElement(name = "UniqueId", nillable = true)
    protected String uniqueId;
    @XmlElement(name = "Version", nillable = true)
    protected ProductVersion version;

    /**
     * Gets the value of the activationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationStatus }
     *     
     */
    public ActivationStatus getActivationStatus() {
        return activationStatus;
    }

    /**
     * Sets the value of the activationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationStatus }
     *     
     */
    public void setActivationStatus(ActivationStatus value) {
        this.activationStatus = value;
    }

    /**
     * Gets the value of the canPauseTarget property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanPauseTarget() {
        // Null when CanPauseTarget was absent, and unboxing it in a condition throws
        // NullPointerException. Boolean.TRUE.equals(...) treats null as false.
        return canPauseTarget;
    }

    /**
     * Sets the value of the canPauseTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanPauseTarget(Boolean value) {
        this.canPauseTarget = value;
    }

    /**
     * Gets the value of the canResumeTarget property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanResumeTarget() {
        return canResumeTarget;
    }

    /**
     * Sets the value of the canResumeTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanResumeTarget(Boolean value) {
        this.canResumeTarget = value;
    }

    /**
     * Gets the value of the enginePort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEnginePort() {
        // No range check is made, so any Integer, or null, is stored as given.
        return enginePort;
    }

    /**
     * Sets the value of the enginePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEnginePort(Integer value) {
        this.enginePort = value;
    }

    /**
     * Gets the value of the gatewaySessionKey property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGatewaySessionKey() {
        return gatewaySessionKey;
    }

    /**
     * Sets the value of the gatewaySessionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGatewaySessionKey(Long value) {
        this.gatewaySessionKey = value;
    }

    /**
     * Gets the value of the installationPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallationPath() {
        return installationPath;
    }

    /**
     * Sets the value of the installationPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallationPath(String value) {
        this.installationPath = value;
    }

    /**
     * Gets the value of the localEndpoints property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getLocalEndpoints() {
        // Returns the stored object, not a copy. LocalEndpoints and NatEndPoints are separate
        // lists with no link enforced here.
        return localEndpoints;
    }

    /**
     * Sets the value of the localEndpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setLocalEndpoints(ArrayOfstring value) {
        this.localEndpoints = value;
    }

    /**
     * Gets the value of the machineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachineName() {
        return machineName;
    }

    /**
     * Sets the value of the machineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachineName(String value) {
        this.machineName = value;
    }

    /**
     * Gets the value of the managementServiceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link ProductVersion }
     *     
     */
    public ProductVersion getManagementServiceVersion() {
        return managementServiceVersion;
    }

    /**
     * Sets the value of the managementServiceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductVersion }
     *     
     */
    public void setManagementServiceVersion(ProductVersion value) {
        this.managementServiceVersion = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the natEndPoints property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getNatEndPoints() {
        // Spelled "EndPoints", unlike getLocalEndpoints, to follow the XML name NatEndPoints.
        return natEndPoints;
    }

    /**
     * Sets the value of the natEndPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setNatEndPoints(ArrayOfstring value) {
        this.natEndPoints = value;
    }

    /**
     * Gets the value of the reservedAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservedAddress() {
        return reservedAddress;
    }

    /**
     * Sets the value of the reservedAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservedAddress(String value) {
        this.reservedAddress = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link ProductVersion }
     *     
     */
    public ProductVersion getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductVersion }
     *     
     */
    public void setVersion(ProductVersion value) {
        this.version = value;
    }

}

package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfFullServerNicMappings;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfTargetServicesToStop;

/**
 * <p>Java class for SystemStateOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemStateOptions", propOrder = {
    "alternateVolumeMapping",
    "alternateVolumeStaging",
    "clearMonitor",
    "isWanFailover",
    "keepTargetActivationCode",
    "nicMappings",
    "servicesToStopOptions",
    "shouldApplyDiskSignatures",
    "sourceReservedAddress",
    "stagingFolder",
    "targetReservedAddress"
})
public class SystemStateOptions
    implements Serializable
{

    // Eleven elements are written in the alphabetical propOrder sequence. Field renames must be
    // mirrored there, or JAXB rejects the class when building its context.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null is sent as xsi:nil. The string is stored as given, with no format check.
    @XmlElement(name = "AlternateVolumeMapping", nillable = true)
    protected String alternateVolumeMapping;
    // Not nillable, so a null omits AlternateVolumeStaging. Null means "not sent", not false.
    @XmlElement(name = "AlternateVolumeStaging")
    protected Boolean alternateVolumeStaging;
    // The same omission rule applies: a null leaves ClearMonitor out of the XML.
    @XmlElement(name = "ClearMonitor")
    protected Boolean clearMonitor;
    // A null omits IsWanFailover. The doubled "isIs" in its getter name comes from the field name
    // and does not affect the XML.
    @XmlElement(name = "IsWanFailover")
    protected Boolean isWanFailover;
    // Not nillable, so a null omits KeepTargetActivationCode, which differs from sending false.
    @XmlElement(name = "KeepTargetActivationCode")
    protected Boolean keepTargetActivationCode;
    // Nillable, so null is sent as xsi:nil, while an empty mapping array is sent as an element
    // with no entries.
    @XmlElement(name = "NicMappings", nillable = true)
    protected ArrayOfFullServerNicMappings nicMappings;
    // Same rule as NicMappings: a null list is written as xsi:nil rather than dropped.
    @XmlElement(name = "ServicesToStopOptions", nillable = true)
    protected ArrayOfTargetServicesToStop servicesToStopOptions;
    // A null omits ShouldApplyDiskSignatures entirely.
    @XmlElement(name = "ShouldApplyDiskSignatures")
    protected Boolean shouldApplyDiskSignatures;
    // Held as a plain String. No address parsing or validation happens here, and null is sent as
    // xsi:nil.
    @XmlElement(name = "SourceReservedAddress", nillable = true)
    protected String sourceReservedAddress;
    // The folder path is stored as given. Nothing here checks that it exists or is well formed.
    @XmlElement(name = "StagingFolder", nillable = true)
    protected String stagingFolder;
    // Like SourceReservedAddress, this is an unchecked String that is sent as xsi:nil when null.
    @XmlElement(name = "TargetReservedAddress", nillable = true)
    protected String targetReservedAddress;

    /**
     * Gets the value of the alternateVolumeMapping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateVolumeMapping() {
        return alternateVolumeMapping;
    }

    /**
     * Sets the value of the alternateVolumeMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateVolumeMapping(String value) {
        this.alternateVolumeMapping = value;
    }

    /**
     * Gets the value of the alternateVolumeStaging property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlternateVolumeStaging() {
        // May return null when the element was absent, so unboxing any of these Boolean getters
        // needs a null check first.
        return alternateVolumeStaging;
    }

    /**
     * Sets the value of the alternateVolumeStaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlternateVolumeStaging(Boolean value) {
        this.alternateVolumeStaging = value;
    }

    /**
     * Gets the value of the clearMonitor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClearMonitor() {
        return clearMonitor;
    }

    /**
     * Sets the value of the clearMonitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClearMonitor(Boolean value) {
        this.clearMonitor = value;
    }

    /**
     * Gets the value of the isWanFailover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsWanFailover() {
        return isWanFailover;
    }

    /**
     * Sets the value of the isWanFailover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsWanFailover(Boolean value) {
        this.isWanFailover = value;
    }

    /**
     * Gets the value of the keepTargetActivationCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeepTargetActivationCode() {
        return keepTargetActivationCode;
    }

    /**
     * Sets the value of the keepTargetActivationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeepTargetActivationCode(Boolean value) {
        this.keepTargetActivationCode = value;
    }

    /**
     * Gets the value of the nicMappings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFullServerNicMappings }
     *     
     */
    public ArrayOfFullServerNicMappings getNicMappings() {
        // Returns the stored array object directly, so edits through it change this instance.
        return nicMappings;
    }

    /**
     * Sets the value of the nicMappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFullServerNicMappings }
     *     
     */
    public void setNicMappings(ArrayOfFullServerNicMappings value) {
        this.nicMappings = value;
    }

    /**
     * Gets the value of the servicesToStopOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTargetServicesToStop }
     *     
     */
    public ArrayOfTargetServicesToStop getServicesToStopOptions() {
        return servicesToStopOptions;
    }

    /**
     * Sets the value of the servicesToStopOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTargetServicesToStop }
     *     
     */
    public void setServicesToStopOptions(ArrayOfTargetServicesToStop value) {
        this.servicesToStopOptions = value;
    }

    /**
     * Gets the value of the shouldApplyDiskSignatures property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShouldApplyDiskSignatures() {
        return shouldApplyDiskSignatures;
    }

    /**
     * Sets the value of the shouldApplyDiskSignatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShouldApplyDiskSignatures(Boolean value) {
        this.shouldApplyDiskSignatures = value;
    }

    /**
     * Gets the value of the sourceReservedAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceReservedAddress() {
        return sourceReservedAddress;
    }

    /**
     * Sets the value of the sourceReservedAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceReservedAddress(String value) {
        this.sourceReservedAddress = value;
    }

    /**
     * Gets the value of the stagingFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStagingFolder() {
        return stagingFolder;
    }

    /**
     * Sets the value of the stagingFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStagingFolder(String value) {
        this.stagingFolder = value;
    }

    /**
     * Gets the value of the targetReservedAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetReservedAddress() {
        return targetReservedAddress;
    }

    /**
     * Sets the value of the targetReservedAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetReservedAddress(String value) {
        this.targetReservedAddress = value;
    }

}

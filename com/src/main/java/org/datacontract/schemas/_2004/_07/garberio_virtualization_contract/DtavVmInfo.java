package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * virtual machine information.
 * 
 * 
 * <p>Java class for DtavVmInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtavVmInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BusSharingMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EsxHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GuestOS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HasSnapshots" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="HostId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Id" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/&gt;
 *         &lt;element name="IsCBTSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsIndependent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsMissingVmId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsRA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsRaw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsSuspended" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="TotalDiskSizeBytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Vmdks" type="{http://schemas.datacontract.org/2004/07/garberio_virtualization_contract}ArrayOfDtavVmdkInfo" minOccurs="0"/&gt;
 *         &lt;element name="isMissingVmdkId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="primaryDatastoreName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtavVmInfo", propOrder = {
    "busSharingMode",
    "displayName",
    "esxHost",
    "guestOS",
    "hasSnapshots",
    "hostId",
    "id",
    "isCBTSupported",
    "isIndependent",
    "isMissingVmId",
    "isRA",
    "isRaw",
    "isSuspended",
    "totalDiskSizeBytes",
    "version",
    "vmdks",
    "isMissingVmdkId",
    "primaryDatastoreName"
})
public class DtavVmInfo
    implements Serializable
{

    // Fixed at 1 so Java serialization keeps accepting streams written before a field change.
    // Raise it only for changes that break old streams.
    private final static long serialVersionUID = 1L;
    // All Boolean, Guid and Long elements in this class are non-nillable wrappers. A null value
    // drops the element from the XML, and a missing element reads back as null, not false or 0.
    @XmlElement(name = "BusSharingMode")
    protected Boolean busSharingMode;
    @XmlElement(name = "DisplayName", nillable = true)
    protected String displayName;
    @XmlElement(name = "EsxHost", nillable = true)
    protected String esxHost;
    @XmlElement(name = "GuestOS", nillable = true)
    protected String guestOS;
    @XmlElement(name = "HasSnapshots")
    protected Boolean hasSnapshots;
    @XmlElement(name = "HostId", nillable = true)
    protected String hostId;
    // Not nillable: a null GUID omits Id rather than writing xsi:nil.
    @XmlElement(name = "Id")
    protected Guid id;
    @XmlElement(name = "IsCBTSupported")
    protected Boolean isCBTSupported;
    @XmlElement(name = "IsIndependent")
    protected Boolean isIndependent;
    @XmlElement(name = "IsMissingVmId")
    protected Boolean isMissingVmId;
    @XmlElement(name = "IsRA")
    protected Boolean isRA;
    @XmlElement(name = "IsRaw")
    protected Boolean isRaw;
    @XmlElement(name = "IsSuspended")
    protected Boolean isSuspended;
    // Stored independently of vmdks. Nothing here keeps it equal to the sum of the disk sizes.
    @XmlElement(name = "TotalDiskSizeBytes")
    protected Long totalDiskSizeBytes;
    @XmlElement(name = "Version", nillable = true)
    protected String version;
    @XmlElement(name = "Vmdks", nillable = true)
    protected ArrayOfDtavVmdkInfo vmdks;
    // No annotation, yet field access still binds it as an element named after the field,
    // "isMissingVmdkId", lower-case unlike its neighbours. It is not nillable, so null omits it.
    // Its propOrder place after vmdks must stay matched to the schema sequence.
    protected Boolean isMissingVmdkId;
    // No explicit name, so the element is "primaryDatastoreName", taken from the field. Renaming
    // the field changes the XML and requires the matching propOrder entry changed.
    @XmlElement(nillable = true)
    protected String primaryDatastoreName;

    /**
     * Gets the value of the busSharingMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBusSharingMode() {
        // May return null when the element was absent, and unboxing it unchecked throws
        // NullPointerException. The same holds for every isIs... getter here.
        return busSharingMode;
    }

    /**
     * Sets the value of the busSharingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBusSharingMode(Boolean value) {
        this.busSharingMode = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the esxHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsxHost() {
        return esxHost;
    }

    /**
     * Sets the value of the esxHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsxHost(String value) {
        this.esxHost = value;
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
     * Gets the value of the hasSnapshots property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasSnapshots() {
        return hasSnapshots;
    }

    /**
     * Sets the value of the hasSnapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasSnapshots(Boolean value) {
        this.hasSnapshots = value;
    }

    /**
     * Gets the value of the hostId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostId() {
        return hostId;
    }

    /**
     * Sets the value of the hostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostId(String value) {
        this.hostId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setId(Guid value) {
        this.id = value;
    }

    /**
     * Gets the value of the isCBTSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCBTSupported() {
        return isCBTSupported;
    }

    /**
     * Sets the value of the isCBTSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCBTSupported(Boolean value) {
        this.isCBTSupported = value;
    }

    /**
     * Gets the value of the isIndependent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIndependent() {
        return isIndependent;
    }

    /**
     * Sets the value of the isIndependent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIndependent(Boolean value) {
        this.isIndependent = value;
    }

    /**
     * Gets the value of the isMissingVmId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMissingVmId() {
        return isMissingVmId;
    }

    /**
     * Sets the value of the isMissingVmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMissingVmId(Boolean value) {
        this.isMissingVmId = value;
    }

    /**
     * Gets the value of the isRA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRA() {
        return isRA;
    }

    /**
     * Sets the value of the isRA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRA(Boolean value) {
        this.isRA = value;
    }

    /**
     * Gets the value of the isRaw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRaw() {
        return isRaw;
    }

    /**
     * Sets the value of the isRaw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRaw(Boolean value) {
        this.isRaw = value;
    }

    /**
     * Gets the value of the isSuspended property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSuspended() {
        return isSuspended;
    }

    /**
     * Sets the value of the isSuspended property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSuspended(Boolean value) {
        this.isSuspended = value;
    }

    /**
     * Gets the value of the totalDiskSizeBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalDiskSizeBytes() {
        // May be null when the element was absent. Unboxing it for arithmetic without a check
        // throws NullPointerException.
        return totalDiskSizeBytes;
    }

    /**
     * Sets the value of the totalDiskSizeBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalDiskSizeBytes(Long value) {
        this.totalDiskSizeBytes = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the vmdks property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDtavVmdkInfo }
     *     
     */
    public ArrayOfDtavVmdkInfo getVmdks() {
        // Returns the held list itself, not a copy. Edits through it change this VM info.
        return vmdks;
    }

    /**
     * Sets the value of the vmdks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDtavVmdkInfo }
     *     
     */
    public void setVmdks(ArrayOfDtavVmdkInfo value) {
        this.vmdks = value;
    }

    /**
     * Gets the value of the isMissingVmdkId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMissingVmdkId() {
        // Null when the element was absent, which is not the same as false.
        return isMissingVmdkId;
    }

    /**
     * Sets the value of the isMissingVmdkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMissingVmdkId(Boolean value) {
        this.isMissingVmdkId = value;
    }

    /**
     * Gets the value of the primaryDatastoreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryDatastoreName() {
        return primaryDatastoreName;
    }

    /**
     * Sets the value of the primaryDatastoreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryDatastoreName(String value) {
        this.primaryDatastoreName = value;
    }

}

package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.VolumeQualificationResults;

/**
 * Qualification results
 * 
 * <p>Java class for DtavVmQualificationResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtavVmQualificationResults"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DiskFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Id" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/&gt;
 *         &lt;element name="IsWANFailoverEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SourceDatastore" type="{http://schemas.datacontract.org/2004/07/garberio_virtualization}VolumeQualificationResults" minOccurs="0"/&gt;
 *         &lt;element name="SourceRA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SourceVmHostId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TargetDatastore" type="{http://schemas.datacontract.org/2004/07/garberio_virtualization}VolumeQualificationResults" minOccurs="0"/&gt;
 *         &lt;element name="TargetHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TargetHostId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TargetPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TargetRA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TargetVmDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VmdkDatastoreMappings" type="{http://schemas.datacontract.org/2004/07/garberio_virtualization_contract}ArrayOfVmdkDatastoreMapping" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtavVmQualificationResults", propOrder = {
    "diskFormat",
    "displayName",
    "id",
    "isWANFailoverEnabled",
    "sourceDatastore",
    "sourceRA",
    "sourceVmHostId",
    "targetDatastore",
    "targetHost",
    "targetHostId",
    "targetPath",
    "targetRA",
    "targetVmDisplayName",
    "vmdkDatastoreMappings"
})
public class DtavVmQualificationResults
    implements Serializable
{

    // Fixed at 1 so Java serialization keeps accepting streams written before a field change.
    // Raise it only for changes that break old streams.
    private final static long serialVersionUID = 1L;
    // String elements here are nillable, so a null value is written as xsi:nil rather than left
    // out.
    @XmlElement(name = "DiskFormat", nillable = true)
    protected String diskFormat;
    @XmlElement(name = "DisplayName", nillable = true)
    protected String displayName;
    // Not nillable: a null GUID leaves Id out of the XML.
    @XmlElement(name = "Id")
    protected Guid id;
    // The element is "IsWANFailoverEnabled", with upper-case WAN. XML names are case-sensitive, so
    // it must not be aligned with the "Wan" spelling used elsewhere.
    @XmlElement(name = "IsWANFailoverEnabled")
    protected Boolean isWANFailoverEnabled;
    // Source and target datastores share one type but are separate fields. Setting one never
    // touches the other.
    @XmlElement(name = "SourceDatastore", nillable = true)
    protected VolumeQualificationResults sourceDatastore;
    @XmlElement(name = "SourceRA", nillable = true)
    protected String sourceRA;
    @XmlElement(name = "SourceVmHostId", nillable = true)
    protected String sourceVmHostId;
    @XmlElement(name = "TargetDatastore", nillable = true)
    protected VolumeQualificationResults targetDatastore;
    // The host name and the host id are kept separately. Nothing here checks that they refer to
    // the same host.
    @XmlElement(name = "TargetHost", nillable = true)
    protected String targetHost;
    @XmlElement(name = "TargetHostId", nillable = true)
    protected String targetHostId;
    @XmlElement(name = "TargetPath", nillable = true)
    protected String targetPath;
    @XmlElement(name = "TargetRA", nillable = true)
    protected String targetRA;
    @XmlElement(name = "TargetVmDisplayName", nillable = true)
    protected String targetVmDisplayName;
    // Nillable list: null is written as xsi:nil, which is distinct from an empty mapping list.
    @XmlElement(name = "VmdkDatastoreMappings", nillable = true)
    protected ArrayOfVmdkDatastoreMapping vmdkDatastoreMappings;

    /**
     * Gets the value of the diskFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskFormat() {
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
        this.diskFormat = value;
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
     * Gets the value of the isWANFailoverEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsWANFailoverEnabled() {
        // May be null when the element was absent, and unboxing it unchecked throws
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
     * Gets the value of the sourceDatastore property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeQualificationResults }
     *     
     */
    public VolumeQualificationResults getSourceDatastore() {
        // Returns the held object itself, so edits through it change these results. The same holds
        // for targetDatastore.
        return sourceDatastore;
    }

    /**
     * Sets the value of the sourceDatastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeQualificationResults }
     *     
     */
    public void setSourceDatastore(VolumeQualificationResults value) {
        this.sourceDatastore = value;
    }

    /**
     * Gets the value of the sourceRA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceRA() {
        return sourceRA;
    }

    /**
     * Sets the value of the sourceRA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceRA(String value) {
        this.sourceRA = value;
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
     * Gets the value of the targetDatastore property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeQualificationResults }
     *     
     */
    public VolumeQualificationResults getTargetDatastore() {
        return targetDatastore;
    }

    /**
     * Sets the value of the targetDatastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeQualificationResults }
     *     
     */
    public void setTargetDatastore(VolumeQualificationResults value) {
        this.targetDatastore = value;
    }

    /**
     * Gets the value of the targetHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetHost() {
        return targetHost;
    }

    /**
     * Sets the value of the targetHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetHost(String value) {
        this.targetHost = value;
    }

    /**
     * Gets the value of the targetHostId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetHostId() {
        return targetHostId;
    }

    /**
     * Sets the value of the targetHostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetHostId(String value) {
        this.targetHostId = value;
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
     * Gets the value of the targetRA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetRA() {
        return targetRA;
    }

    /**
     * Sets the value of the targetRA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetRA(String value) {
        this.targetRA = value;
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
     * Gets the value of the vmdkDatastoreMappings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVmdkDatastoreMapping }
     *     
     */
    public ArrayOfVmdkDatastoreMapping getVmdkDatastoreMappings() {
        // Returns the held list object, not a copy.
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
        this.vmdkDatastoreMappings = value;
    }

}

package org.datacontract.schemas._2004._07.garberio_virtualization;

import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPathTransformation;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ReplicaVMInfo;

/**
 * <p>Java class for VMInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BiosGuid" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="BootVolumeSignature" type="{http://schemas.microsoft.com/2003/10/Serialization/}base64Binary" minOccurs="0"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GuestOS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GuestUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PathTransformations" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfPathTransformation" minOccurs="0"/>
 *         &lt;element name="SnapshotDataPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SnapshotFileNames" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="SystemDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VirtualHardDiskPath" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMInfo", propOrder = {
    "address",
    "biosGuid",
    "bootVolumeSignature",
    "displayName",
    "guestOS",
    "guestUri",
    "id",
    "path",
    "pathTransformations",
    "snapshotDataPath",
    "snapshotFileNames",
    "systemDirectory",
    "virtualHardDiskPath"
})
@XmlSeeAlso({
    // Listing ReplicaVMInfo here registers that subclass with any JAXBContext built from VMInfo,
    // so XML that names it through xsi:type can be unmarshalled as the subclass.
    ReplicaVMInfo.class
})
public class VMInfo implements Serializable
{

    // Binding is by field (XmlAccessType.FIELD), so the field annotations below decide the XML and
    // the getters and setters play no part. propOrder names these Java fields, so a renamed field
    // that is not also renamed there makes JAXB context creation fail. The serialVersionUID stays
    // 1 whatever fields change, so older serialized copies still load, with new fields left at
    // null.
    private static final long serialVersionUID = 1L;

    // With nillable = true, a null address is written as an empty element marked xsi:nil="true"
    // rather than left out. The element name must match the wire name exactly, including case.
    @XmlElement(name = "Address", nillable = true)
    protected String address;
    // Not nillable, so a null biosGuid is left out of the output entirely. Id below follows the
    // same rule.
    @XmlElement(name = "BiosGuid")
    protected Guid biosGuid;
    // JAXB writes byte[] as base64 text, which matches the base64Binary type in the schema.
    @XmlElement(name = "BootVolumeSignature", nillable = true)
    protected byte[] bootVolumeSignature;
    @XmlElement(name = "DisplayName", nillable = true)
    protected String displayName;
    @XmlElement(name = "GuestOS", nillable = true)
    protected String guestOS;
    // anyURI only sets the schema type written for this element. The Java value stays a plain
    // String and nothing here converts it to a URI object.
    @XmlElement(name = "GuestUri", nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String guestUri;
    @XmlElement(name = "Id")
    protected Guid id;
    @XmlElement(name = "Path", nillable = true)
    protected String path;
    // A null wrapper is written as a nil element. The transformations themselves live inside the
    // ArrayOfPathTransformation object.
    @XmlElement(name = "PathTransformations", nillable = true)
    protected ArrayOfPathTransformation pathTransformations;
    @XmlElement(name = "SnapshotDataPath", nillable = true)
    protected String snapshotDataPath;
    @XmlElement(name = "SnapshotFileNames", nillable = true)
    protected ArrayOfstring snapshotFileNames;
    @XmlElement(name = "SystemDirectory", nillable = true)
    protected String systemDirectory;
    @XmlElement(name = "VirtualHardDiskPath", nillable = true)
    protected ArrayOfstring virtualHardDiskPath;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        // Every getter in this class returns the stored reference. That is null when the element
        // was absent or nil in the parsed XML.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the biosGuid property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getBiosGuid() {
        return biosGuid;
    }

    /**
     * Sets the value of the biosGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setBiosGuid(Guid value) {
        this.biosGuid = value;
    }

    /**
     * Gets the value of the bootVolumeSignature property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBootVolumeSignature() {
        return bootVolumeSignature;
    }

    /**
     * Sets the value of the bootVolumeSignature property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBootVolumeSignature(byte[] value) {
        // The array reference is stored as given, not copied, and getBootVolumeSignature returns
        // that same array. Changes a caller makes to it afterwards show up in this object.
        this.bootVolumeSignature = value;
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
     * Gets the value of the guestUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestUri() {
        return guestUri;
    }

    /**
     * Sets the value of the guestUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestUri(String value) {
        this.guestUri = value;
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
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the pathTransformations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPathTransformation }
     *     
     */
    public ArrayOfPathTransformation getPathTransformations() {
        return pathTransformations;
    }

    /**
     * Sets the value of the pathTransformations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPathTransformation }
     *     
     */
    public void setPathTransformations(ArrayOfPathTransformation value) {
        this.pathTransformations = value;
    }

    /**
     * Gets the value of the snapshotDataPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotDataPath() {
        return snapshotDataPath;
    }

    /**
     * Sets the value of the snapshotDataPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotDataPath(String value) {
        this.snapshotDataPath = value;
    }

    /**
     * Gets the value of the snapshotFileNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getSnapshotFileNames() {
        return snapshotFileNames;
    }

    /**
     * Sets the value of the snapshotFileNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setSnapshotFileNames(ArrayOfstring value) {
        this.snapshotFileNames = value;
    }

    /**
     * Gets the value of the systemDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemDirectory() {
        return systemDirectory;
    }

    /**
     * Sets the value of the systemDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemDirectory(String value) {
        this.systemDirectory = value;
    }

    /**
     * Gets the value of the virtualHardDiskPath property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getVirtualHardDiskPath() {
        return virtualHardDiskPath;
    }

    /**
     * Sets the value of the virtualHardDiskPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setVirtualHardDiskPath(ArrayOfstring value) {
        this.virtualHardDiskPath = value;
    }

}

package org.datacontract.schemas._2004._07.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* The information about a storage.
* 
* <p>Java class for StorageInfo complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="StorageInfo">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Disk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
*         &lt;element name="FreeSizeInBytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
*         &lt;element name="Group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
*         &lt;element name="IsAvailableStorageGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
*         &lt;element name="IsQuorumResource" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
*         &lt;element name="IsSystemVolume" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
*         &lt;element name="IsVolumeCSV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
*         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
*         &lt;element name="OwningNode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
*         &lt;element name="TotalSizeInBytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageInfo", propOrder = {
    "disk",
    "freeSizeInBytes",
    "group",
    "isAvailableStorageGroup",
    "isQuorumResource",
    "isSystemVolume",
    "isVolumeCSV",
    "name",
    "owningNode",
    "totalSizeInBytes"
})
public class StorageInfo implements Serializable
{
	// Keeping this ID fixed lets Java serialization read streams written before a compatible field
	// change. Changing it makes old serialized forms fail to load.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB binds these fields directly, so the getters and setters are never on
	// the marshalling path. The propOrder list fixes the element order on the wire and must name
	// every field exactly, or building the JAXB context fails. Because Disk is nillable, a null
	// value is written as an element marked xsi:nil rather than left out.
	@XmlElement(name = "Disk", nillable = true)
    protected String disk;

    // This is a boxed Long so that an absent element can stay null. It is not nillable, so a null
    // value leaves the element out entirely.
    @XmlElement(name = "FreeSizeInBytes")
    protected Long freeSizeInBytes;

    @XmlElement(name = "Group", nillable = true)
    protected String group;

    // The four flags are boxed Booleans, and null means the element was absent. Unboxing one in a
    // condition without a check throws NullPointerException.
    @XmlElement(name = "IsAvailableStorageGroup")
    protected Boolean isAvailableStorageGroup;

    @XmlElement(name = "IsQuorumResource")
    protected Boolean isQuorumResource;

    @XmlElement(name = "IsSystemVolume")
    protected Boolean isSystemVolume;

    @XmlElement(name = "IsVolumeCSV")
    protected Boolean isVolumeCSV;

    // Name, Group, OwningNode and Disk are nillable strings, and a null value is written as
    // xsi:nil. No format check is made, so any text received is kept as is.
    @XmlElement(name = "Name", nillable = true)
    protected String name;

    @XmlElement(name = "OwningNode", nillable = true)
    protected String owningNode;

    // Nothing here ties this value to freeSizeInBytes, and either can be null on its own. A figure
    // derived from both, such as used space, needs both present: a total of 500 and a free size of
    // 200 give 300 used.
    @XmlElement(name = "TotalSizeInBytes")
    protected Long totalSizeInBytes;

    /**
     * Gets the value of the disk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisk() {
        return disk;
    }

    /**
     * Sets the value of the disk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisk(String value) {
        this.disk = value;
    }

    /**
     * Gets the value of the freeSizeInBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFreeSizeInBytes() {
        // Returns null when the element was absent, so check it before using it as a number.
        return freeSizeInBytes;
    }

    /**
     * Sets the value of the freeSizeInBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFreeSizeInBytes(Long value) {
        this.freeSizeInBytes = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the isAvailableStorageGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAvailableStorageGroup() {
        // Returns a Boolean, not a boolean, and it is null when the element was absent.
        return isAvailableStorageGroup;
    }

    /**
     * Sets the value of the isAvailableStorageGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAvailableStorageGroup(Boolean value) {
        this.isAvailableStorageGroup = value;
    }

    /**
     * Gets the value of the isQuorumResource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsQuorumResource() {
        return isQuorumResource;
    }

    /**
     * Sets the value of the isQuorumResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsQuorumResource(Boolean value) {
        this.isQuorumResource = value;
    }

    /**
     * Gets the value of the isSystemVolume property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSystemVolume() {
        return isSystemVolume;
    }

    /**
     * Sets the value of the isSystemVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSystemVolume(Boolean value) {
        this.isSystemVolume = value;
    }

    /**
     * Gets the value of the isVolumeCSV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVolumeCSV() {
        return isVolumeCSV;
    }

    /**
     * Sets the value of the isVolumeCSV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVolumeCSV(Boolean value) {
        this.isVolumeCSV = value;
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
     * Gets the value of the owningNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwningNode() {
        return owningNode;
    }

    /**
     * Sets the value of the owningNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwningNode(String value) {
        this.owningNode = value;
    }

    /**
     * Gets the value of the totalSizeInBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalSizeInBytes() {
        return totalSizeInBytes;
    }

    /**
     * Sets the value of the totalSizeInBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalSizeInBytes(Long value) {
        this.totalSizeInBytes = value;
    }

}

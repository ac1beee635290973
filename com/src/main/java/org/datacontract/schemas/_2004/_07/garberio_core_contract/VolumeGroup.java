package org.datacontract.schemas._2004._07.garberio_core_contract;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolumeGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VolumeGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LogicalVolume" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA}ArrayOfLogicalVolume" minOccurs="0"/>
 *         &lt;element name="MaxPhysicalVolumeSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhysicalVolume" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA}ArrayOfPhysicalVolume" minOccurs="0"/>
 *         &lt;element name="PreexistingDisksPath" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="SourceVolumeGroupSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeGroup", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA", propOrder = {
    "logicalVolume",
    "maxPhysicalVolumeSize",
    "name",
    "physicalVolume",
    "preexistingDisksPath",
    "sourceVolumeGroupSize"
})
public class VolumeGroup
    implements Serializable
{

    // The type names the UVRA namespace, so these elements are qualified with UVRA, not the
    // package's Connection namespace.
    private final static long serialVersionUID = 1L;
    // The three list fields and Name are nillable and go out as nil when null. The two size fields
    // are not, and are dropped when null.
    @XmlElement(name = "LogicalVolume", nillable = true)
    protected ArrayOfLogicalVolume logicalVolume;
    // Long rather than long, so a missing size stays null instead of reading as 0. No range and no
    // relation to SourceVolumeGroupSize is enforced here.
    @XmlElement(name = "MaxPhysicalVolumeSize")
    protected Long maxPhysicalVolumeSize;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "PhysicalVolume", nillable = true)
    protected ArrayOfPhysicalVolume physicalVolume;
    // The schema places ArrayOfstring in the serialization Arrays namespace. The getter returns
    // this same instance, so a caller that changes it changes this group.
    @XmlElement(name = "PreexistingDisksPath", nillable = true)
    protected ArrayOfstring preexistingDisksPath;
    @XmlElement(name = "SourceVolumeGroupSize")
    protected Long sourceVolumeGroupSize;

    /**
     * Gets the value of the logicalVolume property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLogicalVolume }
     *     
     */
    public ArrayOfLogicalVolume getLogicalVolume() {
        return logicalVolume;
    }

    /**
     * Sets the value of the logicalVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLogicalVolume }
     *     
     */
    public void setLogicalVolume(ArrayOfLogicalVolume value) {
        this.logicalVolume = value;
    }

    /**
     * Gets the value of the maxPhysicalVolumeSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxPhysicalVolumeSize() {
        return maxPhysicalVolumeSize;
    }

    /**
     * Sets the value of the maxPhysicalVolumeSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxPhysicalVolumeSize(Long value) {
        this.maxPhysicalVolumeSize = value;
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
     * Gets the value of the physicalVolume property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPhysicalVolume }
     *     
     */
    public ArrayOfPhysicalVolume getPhysicalVolume() {
        return physicalVolume;
    }

    /**
     * Sets the value of the physicalVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPhysicalVolume }
     *     
     */
    public void setPhysicalVolume(ArrayOfPhysicalVolume value) {
        this.physicalVolume = value;
    }

    /**
     * Gets the value of the preexistingDisksPath property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getPreexistingDisksPath() {
        return preexistingDisksPath;
    }

    /**
     * Sets the value of the preexistingDisksPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setPreexistingDisksPath(ArrayOfstring value) {
        this.preexistingDisksPath = value;
    }

    /**
     * Gets the value of the sourceVolumeGroupSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceVolumeGroupSize() {
        return sourceVolumeGroupSize;
    }

    /**
     * Sets the value of the sourceVolumeGroupSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceVolumeGroupSize(Long value) {
        this.sourceVolumeGroupSize = value;
    }

}

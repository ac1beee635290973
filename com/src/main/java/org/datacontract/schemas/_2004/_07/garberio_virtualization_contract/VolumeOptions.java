package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedByte;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Volume;
import org.datacontract.schemas._2004._07.garberio_core_contract.LogicalVolume;
import org.datacontract.schemas._2004._07.garberio_core_contract.PhysicalVolume;

/**
 * <p>Java class for VolumeOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VolumeOptions">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}Volume">
 *       &lt;sequence>
 *         &lt;element name="DesiredSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DiskControllerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiskProvisioningType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreexistingDiskPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VirtualDiskPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VolumeSignature" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfunsignedByte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeOptions", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", propOrder = {
    "desiredSize",
    "diskControllerType",
    "diskProvisioningType",
    "preexistingDiskPath",
    "virtualDiskPath",
    "volumeSignature"
})
@XmlSeeAlso({
    // Lists these subclasses so that any JAXBContext built from VolumeOptions also knows them. An
    // instance held in a VolumeOptions-typed field can then be written with xsi:type and read back
    // as its subclass. The order of the list has no effect.
    PhysicalVolume.class,
    LogicalVolume.class,
    VRAVolumePersistedState.class,
    UVRAVolumePersistedState.class
})
public class VolumeOptions
    extends Volume
    implements Serializable
{

    // Changing this breaks deserializing instances that were Java-serialized earlier.
    private final static long serialVersionUID = 1L;
    // Volume's elements are written before these six, which follow in propOrder in the VRA
    // namespace. desiredSize is omitted when null, so an absent element is distinguishable from a
    // size of 0.
    @XmlElement(name = "DesiredSize")
    protected Long desiredSize;
    @XmlElement(name = "DiskControllerType", nillable = true)
    protected String diskControllerType;
    @XmlElement(name = "DiskProvisioningType", nillable = true)
    protected String diskProvisioningType;
    @XmlElement(name = "PreexistingDiskPath", nillable = true)
    protected String preexistingDiskPath;
    @XmlElement(name = "VirtualDiskPath", nillable = true)
    protected String virtualDiskPath;
    // A null volumeSignature is written as xsi:nil rather than omitted.
    @XmlElement(name = "VolumeSignature", nillable = true)
    protected ArrayOfunsignedByte volumeSignature;

    /**
     * Gets the value of the desiredSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDesiredSize() {
        // Returns null, not 0, when DesiredSize was absent.
        return desiredSize;
    }

    /**
     * Sets the value of the desiredSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDesiredSize(Long value) {
        this.desiredSize = value;
    }

    /**
     * Gets the value of the diskControllerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskControllerType() {
        return diskControllerType;
    }

    /**
     * Sets the value of the diskControllerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskControllerType(String value) {
        this.diskControllerType = value;
    }

    /**
     * Gets the value of the diskProvisioningType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskProvisioningType() {
        return diskProvisioningType;
    }

    /**
     * Sets the value of the diskProvisioningType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskProvisioningType(String value) {
        this.diskProvisioningType = value;
    }

    /**
     * Gets the value of the preexistingDiskPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreexistingDiskPath() {
        return preexistingDiskPath;
    }

    /**
     * Sets the value of the preexistingDiskPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreexistingDiskPath(String value) {
        this.preexistingDiskPath = value;
    }

    /**
     * Gets the value of the virtualDiskPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualDiskPath() {
        return virtualDiskPath;
    }

    /**
     * Sets the value of the virtualDiskPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualDiskPath(String value) {
        this.virtualDiskPath = value;
    }

    /**
     * Gets the value of the volumeSignature property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfunsignedByte }
     *     
     */
    public ArrayOfunsignedByte getVolumeSignature() {
        // Returns the stored object itself, so changing its list changes this object.
        return volumeSignature;
    }

    /**
     * Sets the value of the volumeSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfunsignedByte }
     *     
     */
    public void setVolumeSignature(ArrayOfunsignedByte value) {
        // Keeps the caller's object without copying it.
        this.volumeSignature = value;
    }

}

package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.VolumeOptions;
import org.datacontract.schemas._2004._07.system.DriveType;

/**
 * <p>Java class for Volume complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="Volume">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio_Core}ProtectableItem">
 *       &lt;sequence>
 *         &lt;element name="AvailableFreeSpace" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DriveFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DriveType" type="{http://schemas.datacontract.org/2004/07/System}DriveType" minOccurs="0"/>
 *         &lt;element name="IsSystemDrive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="VolumeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Volume", propOrder = {
        "availableFreeSpace",
        "driveFormat",
        "driveType",
        "isSystemDrive",
        "label",
        "totalSize",
        "volumeType"
})
@XmlSeeAlso({
        // @XmlSeeAlso adds VolumeOptions to the JAXB context whenever Volume is bound. This lets
        // an xsi:type naming it resolve even when binding starts from Volume alone.
        VolumeOptions.class
})
public class Volume
        extends ProtectableItem
        implements Serializable
{

    // The class extends ProtectableItem, so the inherited elements are marshalled first, followed
    // by these seven in propOrder.
    private final static long serialVersionUID = 1L;
    // AvailableFreeSpace and TotalSize are independent. Nothing here checks that free space is at
    // most the total or that either is non-negative.
    @XmlElement(name = "AvailableFreeSpace")
    protected Long availableFreeSpace;
    @XmlElement(name = "DriveFormat", nillable = true)
    protected String driveFormat;
    // An enum from the System package. It is not nillable, so a null drive type is left out of the
    // output.
    @XmlElement(name = "DriveType")
    protected DriveType driveType;
    @XmlElement(name = "IsSystemDrive")
    protected Boolean isSystemDrive;
    @XmlElement(name = "Label", nillable = true)
    protected String label;
    @XmlElement(name = "TotalSize")
    protected Long totalSize;
    @XmlElement(name = "VolumeType", nillable = true)
    protected String volumeType;

    /**
     * Gets the value of the availableFreeSpace property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getAvailableFreeSpace() {
        // Null when the element was absent, which is distinct from zero. Unboxing it throws
        // NullPointerException.
        return availableFreeSpace;
    }

    /**
     * Sets the value of the availableFreeSpace property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAvailableFreeSpace(Long value) {
        this.availableFreeSpace = value;
    }

    /**
     * Gets the value of the driveFormat property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDriveFormat() {
        return driveFormat;
    }

    /**
     * Sets the value of the driveFormat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDriveFormat(String value) {
        this.driveFormat = value;
    }

    /**
     * Gets the value of the driveType property.
     *
     * @return possible object is
     *         {@link DriveType }
     */
    public DriveType getDriveType() {
        return driveType;
    }

    /**
     * Sets the value of the driveType property.
     *
     * @param value allowed object is
     *              {@link DriveType }
     */
    public void setDriveType(DriveType value) {
        this.driveType = value;
    }

    /**
     * Gets the value of the isSystemDrive property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsSystemDrive() {
        // Returns the Boolean wrapper, which may be null. Compare with Boolean.TRUE.equals(...)
        // rather than unboxing.
        return isSystemDrive;
    }

    /**
     * Sets the value of the isSystemDrive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSystemDrive(Boolean value) {
        this.isSystemDrive = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the totalSize property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getTotalSize() {
        // Null when TotalSize was absent. Any ratio or percentage computed from it must handle
        // both null and zero.
        return totalSize;
    }

    /**
     * Sets the value of the totalSize property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTotalSize(Long value) {
        this.totalSize = value;
    }

    /**
     * Gets the value of the volumeType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVolumeType() {
        return volumeType;
    }

    /**
     * Sets the value of the volumeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVolumeType(String value) {
        this.volumeType = value;
    }

}

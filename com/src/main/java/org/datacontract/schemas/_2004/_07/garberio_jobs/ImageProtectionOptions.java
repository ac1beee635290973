package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfImageVhdInfo;
import org.datacontract.schemas._2004._07.garberio_core.ImageDeleteOptions;

/**
 * ImageActionOnDelete and ImageId are not nillable and are omitted when null. The three other
 * fields are written as xsi:nil when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageProtectionOptions", propOrder = {
        "imageActionOnDelete",
        "imageId",
        "imageName",
        "imageProtectionVhdStorageLocation",
        "vhdInfo" })
public class ImageProtectionOptions implements Serializable {

    private static final long serialVersionUID = 1L;
    // Same type as DeleteOptions.imageDeleteOptions but bound under a different element name. A
    // null value drops the element.
    @XmlElement(name = "ImageActionOnDelete")
    protected ImageDeleteOptions imageActionOnDelete;
    // A null Guid omits the ImageId element rather than sending a nil one.
    @XmlElement(name = "ImageId")
    protected Guid imageId;
    @XmlElement(name = "ImageName", nillable = true)
    protected String imageName;
    // Stored as given. The setter does no path or format check.
    @XmlElement(name = "ImageProtectionVhdStorageLocation", nillable = true)
    protected String imageProtectionVhdStorageLocation;
    // A null wrapper is sent as xsi:nil. The setter keeps the caller's reference.
    @XmlElement(name = "VhdInfo", nillable = true)
    protected ArrayOfImageVhdInfo vhdInfo;

    /**
     * Gets the value of the imageActionOnDelete property.
     * 
     * @return
     *     possible object is
     *     {@link ImageDeleteOptions }
     *     
     */
    public ImageDeleteOptions getImageActionOnDelete() {
        return imageActionOnDelete;
    }

    /**
     * Sets the value of the imageActionOnDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageDeleteOptions }
     *     
     */
    public void setImageActionOnDelete(ImageDeleteOptions value) {
        this.imageActionOnDelete = value;
    }

    /**
     * Gets the value of the imageId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setImageId(Guid value) {
        this.imageId = value;
    }

    /**
     * Gets the value of the imageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * Sets the value of the imageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageName(String value) {
        this.imageName = value;
    }

    /**
     * Gets the value of the imageProtectionVhdStorageLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageProtectionVhdStorageLocation() {
        return imageProtectionVhdStorageLocation;
    }

    /**
     * Sets the value of the imageProtectionVhdStorageLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageProtectionVhdStorageLocation(String value) {
        this.imageProtectionVhdStorageLocation = value;
    }

    /**
     * Gets the value of the vhdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfImageVhdInfo }
     *     
     */
    public ArrayOfImageVhdInfo getVhdInfo() {
        return vhdInfo;
    }

    /**
     * Sets the value of the vhdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImageVhdInfo }
     *     
     */
    public void setVhdInfo(ArrayOfImageVhdInfo value) {
        this.vhdInfo = value;
    }

}

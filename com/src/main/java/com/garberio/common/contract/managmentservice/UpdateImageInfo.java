package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ImageEditedProperties;
import org.datacontract.schemas._2004._07.garberio_core.ImageInfo;

/**
 * propOrder sends imageInfo before editedProperties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "imageInfo",
	    "editedProperties"
	})
	@XmlRootElement(name = "UpdateImageInfo")
public class UpdateImageInfo
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null imageInfo is written as xsi:nil.
    @XmlElement(nillable = true)
    protected ImageInfo imageInfo;
    // Not nillable, so a null editedProperties is dropped from the output instead of being sent as
    // nil.
    protected ImageEditedProperties editedProperties;

    /**
     * Gets the value of the imageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ImageInfo }
     *     
     */
    public ImageInfo getImageInfo() {
        return imageInfo;
    }

    /**
     * Sets the value of the imageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageInfo }
     *     
     */
    public void setImageInfo(ImageInfo value) {
        this.imageInfo = value;
    }

    /**
     * Gets the value of the editedProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ImageEditedProperties }
     *     
     */
    public ImageEditedProperties getEditedProperties() {
        return editedProperties;
    }

    /**
     * Sets the value of the editedProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageEditedProperties }
     *     
     */
    public void setEditedProperties(ImageEditedProperties value) {
        this.editedProperties = value;
    }

}

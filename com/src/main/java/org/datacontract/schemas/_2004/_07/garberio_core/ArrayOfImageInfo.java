package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImageInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImageInfo", propOrder = {
    "imageInfo"
})
public class ArrayOfImageInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // ImageInfo entries are nillable, so a null in the list is written as a nil element and read
    // back as null.
    @XmlElement(name = "ImageInfo", nillable = true)
    protected List<ImageInfo> imageInfo;

    /**
     * Gets the value of the imageInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageInfo }
     * 
     * 
     */
    public List<ImageInfo> getImageInfo() {
        // Never null: the list is created on first call, and an absent list reads back as empty.
        if (imageInfo == null) {
            imageInfo = new ArrayList<ImageInfo>();
        }
        return this.imageInfo;
    }

}

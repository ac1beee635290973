package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImageVhdInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImageVhdInfo", propOrder = {
    "imageVhdInfo"
})
public class ArrayOfImageVhdInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null items are allowed and round-trip as nil ImageVhdInfo elements, so check entries before
    // use.
    @XmlElement(name = "ImageVhdInfo", nillable = true)
    protected List<ImageVhdInfo> imageVhdInfo;

    /**
     * Gets the value of the imageVhdInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageVhdInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageVhdInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageVhdInfo }
     * 
     * 
     */
    public List<ImageVhdInfo> getImageVhdInfo() {
        // Creates the list on demand, so this never returns null. Empty and absent lists marshal
        // the same way.
        if (imageVhdInfo == null) {
            imageVhdInfo = new ArrayList<ImageVhdInfo>();
        }
        return this.imageVhdInfo;
    }

}

/*
 * Holds two Guid values and a path string, which JAXB maps to and from the root element
 * GetSystemStateDefinitionFromImage. The fields are bound directly, and each accessor pair only
 * reads or replaces one field.
 */
package com.garberio.core.contract.systemstateoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as imageId, snapshotSetId, imagePath. A renamed field must also
 * be renamed here, or JAXB rejects the mapping when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imageId",
    "snapshotSetId",
    "imagePath"
})
@XmlRootElement(name = "GetSystemStateDefinitionFromImage")
public class GetSystemStateDefinitionFromImage
implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected Guid imageId;
    protected Guid snapshotSetId;
    // Only imagePath is nillable, so a null path is sent as an explicit nil element, while a null
    // Guid is simply omitted.
    @XmlElement(nillable = true)
    protected String imagePath;

    public Guid getImageId() {
        return imageId;
    }

    public void setImageId(Guid value) {
        this.imageId = value;
    }

    public Guid getSnapshotSetId() {
        return snapshotSetId;
    }

    public void setSnapshotSetId(Guid value) {
        this.snapshotSetId = value;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String value) {
        this.imagePath = value;
    }

}

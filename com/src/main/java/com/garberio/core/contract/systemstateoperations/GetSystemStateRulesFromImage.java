/*
 * Holds two Guid values and a path string that JAXB binds to the GetSystemStateRulesFromImage root
 * element, field by field. Each getter returns, and each setter overwrites, exactly one field.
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
 * The child elements must appear in this order: imageId, snapshotSetId, imagePath. Any renamed
 * field has to be changed here too, or JAXB fails on the mismatch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imageId",
    "snapshotSetId",
    "imagePath"
})
@XmlRootElement(name = "GetSystemStateRulesFromImage")
public class GetSystemStateRulesFromImage
implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected Guid imageId;
    protected Guid snapshotSetId;
    // Unlike the two Guid fields, which are omitted when null, a null imagePath is written as a
    // nil element.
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

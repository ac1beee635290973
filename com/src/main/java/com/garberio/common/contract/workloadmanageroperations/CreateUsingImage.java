package com.garberio.common.contract.workloadmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "workloadTypeName",
        "imageId",
        "snapshotId"
})
@XmlRootElement(name = "CreateUsingImage")
public class CreateUsingImage implements Serializable {

    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder order: workloadTypeName, imageId, snapshotId. A null name
    // is sent as xsi:nil.
    @XmlElement(nillable = true)
    protected String workloadTypeName;
    // Not nillable, so a null imageId is left out of the XML.
    protected Guid imageId;
    // A null snapshotId is likewise omitted rather than sent as nil.
    protected Guid snapshotId;

    /**
     * Gets the value of the workloadTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkloadTypeName() {
        return workloadTypeName;
    }

    /**
     * Sets the value of the workloadTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkloadTypeName(String value) {
        this.workloadTypeName = value;
    }

    /**
     * Gets the value of the imageId property.
     *
     * @return possible object is
     * {@link Guid }
     */
    public Guid getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     *
     * @param value allowed object is
     *              {@link Guid }
     */
    public void setImageId(Guid value) {
        this.imageId = value;
    }

    /**
     * Gets the value of the snapshotId property.
     *
     * @return possible object is
     * {@link Guid }
     */
    public Guid getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     *
     * @param value allowed object is
     *              {@link Guid }
     */
    public void setSnapshotId(Guid value) {
        this.snapshotId = value;
    }

}

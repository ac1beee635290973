package com.garberio.common.contract.managmentservice;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is imageId, snapshotSetId, ownerId. A field added here must also go into propOrder, or
 * JAXB fails when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imageId",
    "snapshotSetId",
    "ownerId"
})
@XmlRootElement(name = "UnloadImageSnapshot")
public class UnloadImageSnapshot
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected Guid imageId;
    // Like imageId, a null snapshotSetId is omitted from the XML because it is not nillable.
    protected Guid snapshotSetId;
    // Only ownerId is nillable, so it alone is sent as xsi:nil when null.
    @XmlElement(nillable = true)
    protected String ownerId;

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
     * Gets the value of the snapshotSetId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getSnapshotSetId() {
        return snapshotSetId;
    }

    /**
     * Sets the value of the snapshotSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setSnapshotSetId(Guid value) {
        this.snapshotSetId = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

}

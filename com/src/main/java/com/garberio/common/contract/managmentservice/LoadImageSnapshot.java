package com.garberio.common.contract.managmentservice;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imageId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="snapshotSetId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="ownerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imageId", "snapshotSetId", "ownerId"})
@XmlRootElement(name = "LoadImageSnapshot")
public class LoadImageSnapshot
    implements
        Serializable
{

    // Static and ignored by JAXB; keep it fixed to stay compatible with earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // With FIELD access and no XmlElement, the element names imageId and snapshotSetId come from
    // these field names, so renaming a field changes the wire format and requires updating
    // propOrder.
    protected Guid imageId;
    // Not nillable, so a null snapshotSetId is left out of the message rather than sent as nil.
    protected Guid snapshotSetId;
    // Only ownerId is nillable; null goes out as xsi:nil. propOrder fixes the sequence as imageId,
    // snapshotSetId, ownerId.
    @XmlElement(nillable = true)
    protected String ownerId;

    /**
     * Gets the value of the imageId property.
     * 
     * @return possible object is {@link Guid }
     * 
     */
    public Guid getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     * 
     * @param value allowed object is {@link Guid }
     * 
     */
    public void setImageId(Guid value) {
        this.imageId = value;
    }

    /**
     * Gets the value of the snapshotSetId property.
     * 
     * @return possible object is {@link Guid }
     * 
     */
    public Guid getSnapshotSetId() {
        return snapshotSetId;
    }

    /**
     * Sets the value of the snapshotSetId property.
     * 
     * @param value allowed object is {@link Guid }
     * 
     */
    public void setSnapshotSetId(Guid value) {
        this.snapshotSetId = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

}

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
@XmlType(name = "", propOrder = {"imageId", "ownerId"})
@XmlRootElement(name = "LoadImage")
public class LoadImage
    implements
        Serializable
{

    // Static and therefore ignored by JAXB; changing it breaks Java deserialization of earlier
    // instances.
    private final static long serialVersionUID = 1L;
    // No XmlElement here, so with FIELD access the element name comes from the field name;
    // renaming the field changes the wire format. A null imageId is omitted, not sent as nil.
    protected Guid imageId;
    // Nillable: a null ownerId is sent as xsi:nil. propOrder fixes imageId before ownerId in the
    // sequence.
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

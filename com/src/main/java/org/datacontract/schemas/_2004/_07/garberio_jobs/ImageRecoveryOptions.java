package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageRecoveryOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImageRecoveryOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdditionalStagingFolders" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="ImageId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="ImageRecoveryDataLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShutdownSourceServer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SnapshotSetId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="UserInitiatedCutover" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageRecoveryOptions", propOrder = {
    "additionalStagingFolders",
    "imageId",
    "imageRecoveryDataLocation",
    "shutdownSourceServer",
    "snapshotSetId",
    "userInitiatedCutover"
})
public class ImageRecoveryOptions
    implements Serializable
{

    // The XML binding reads and writes the fields directly, so the getters and setters play no
    // part in it. Every field name must appear in propOrder, and that list also fixes the element
    // order of the schema sequence. Changing serialVersionUID from 1L makes instances serialized
    // under the old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // This element is nillable, so a null list is written as an element with xsi:nil="true". A
    // null ImageId or SnapshotSetId is not nillable and is left out entirely. Reading either form
    // back gives null.
    @XmlElement(name = "AdditionalStagingFolders", nillable = true)
    protected ArrayOfstring additionalStagingFolders;
    @XmlElement(name = "ImageId")
    protected Guid imageId;
    @XmlElement(name = "ImageRecoveryDataLocation", nillable = true)
    protected String imageRecoveryDataLocation;
    // Boxed so that a missing element reads as null. Unboxing the result of isShutdownSourceServer
    // into a boolean throws NullPointerException when the element was absent or never set.
    @XmlElement(name = "ShutdownSourceServer")
    protected Boolean shutdownSourceServer;
    @XmlElement(name = "SnapshotSetId")
    protected Guid snapshotSetId;
    // Null here is a third state beside true and false. Treating it as false is the caller's
    // choice, not something this class does.
    @XmlElement(name = "UserInitiatedCutover")
    protected Boolean userInitiatedCutover;

    /**
     * Gets the value of the additionalStagingFolders property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getAdditionalStagingFolders() {
        return additionalStagingFolders;
    }

    /**
     * Sets the value of the additionalStagingFolders property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setAdditionalStagingFolders(ArrayOfstring value) {
        // The caller's object is stored as given, not copied, so the caller and this instance
        // share it.
        this.additionalStagingFolders = value;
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
     * Gets the value of the imageRecoveryDataLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageRecoveryDataLocation() {
        return imageRecoveryDataLocation;
    }

    /**
     * Sets the value of the imageRecoveryDataLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageRecoveryDataLocation(String value) {
        this.imageRecoveryDataLocation = value;
    }

    /**
     * Gets the value of the shutdownSourceServer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShutdownSourceServer() {
        return shutdownSourceServer;
    }

    /**
     * Sets the value of the shutdownSourceServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShutdownSourceServer(Boolean value) {
        this.shutdownSourceServer = value;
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
     * Gets the value of the userInitiatedCutover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUserInitiatedCutover() {
        return userInitiatedCutover;
    }

    /**
     * Sets the value of the userInitiatedCutover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserInitiatedCutover(Boolean value) {
        this.userInitiatedCutover = value;
    }

}

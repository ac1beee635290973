package org.datacontract.schemas._2004._07.garberio_core;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfSnapshotEntry;
import org.datacontract.schemas._2004._07.garberio_core_contract.TargetStates;

/**
 * Unlike the settings types, this does not extend ObservableObject. propOrder holds field names in
 * alphabetical element order, and any field rename must be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageInfo", propOrder = {
    "creationTimestamp",
    "description",
    "id",
    "imageName",
    "imageType",
    "protectionJobName",
    "snapshots",
    "sourceImageMountLocation",
    "sourceName",
    "state",
    "vhdFiles",
    "vhdStorageLocation"
})
public class ImageInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written in xsd:dateTime form. A value without a zone reports
    // DatatypeConstants.FIELD_UNDEFINED from getTimezone. Null leaves the element out.
    @XmlElement(name = "CreationTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTimestamp;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // Not nillable, so a null id leaves the element out rather than writing nil.
    @XmlElement(name = "Id")
    protected Guid id;
    @XmlElement(name = "ImageName", nillable = true)
    protected String imageName;
    // Written as the enum's XML string, for example FULL_SERVER as FullServer. Null leaves the
    // element out.
    @XmlElement(name = "ImageType")
    protected ImageType imageType;
    @XmlElement(name = "ProtectionJobName", nillable = true)
    protected String protectionJobName;
    // A nil element unmarshals to null and an empty one to an empty wrapper, so callers must
    // handle both.
    @XmlElement(name = "Snapshots", nillable = true)
    protected ArrayOfSnapshotEntry snapshots;
    @XmlElement(name = "SourceImageMountLocation", nillable = true)
    protected String sourceImageMountLocation;
    @XmlElement(name = "SourceName", nillable = true)
    protected String sourceName;
    @XmlElement(name = "State")
    protected TargetStates state;
    // Same null-versus-empty rule as snapshots.
    @XmlElement(name = "VhdFiles", nillable = true)
    protected ArrayOfImageVhdInfo vhdFiles;
    @XmlElement(name = "VhdStorageLocation", nillable = true)
    protected String vhdStorageLocation;

    /**
     * Gets the value of the creationTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTimestamp() {
        return creationTimestamp;
    }

    /**
     * Sets the value of the creationTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTimestamp(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference, so later changes by the
        // caller alter this object.
        this.creationTimestamp = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setId(Guid value) {
        this.id = value;
    }

    /**
     * Gets the value of the imageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * Sets the value of the imageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageName(String value) {
        this.imageName = value;
    }

    /**
     * Gets the value of the imageType property.
     * 
     * @return
     *     possible object is
     *     {@link ImageType }
     *     
     */
    public ImageType getImageType() {
        return imageType;
    }

    /**
     * Sets the value of the imageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageType }
     *     
     */
    public void setImageType(ImageType value) {
        this.imageType = value;
    }

    /**
     * Gets the value of the protectionJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectionJobName() {
        return protectionJobName;
    }

    /**
     * Sets the value of the protectionJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectionJobName(String value) {
        this.protectionJobName = value;
    }

    /**
     * Gets the value of the snapshots property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapshotEntry }
     *     
     */
    public ArrayOfSnapshotEntry getSnapshots() {
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapshotEntry }
     *     
     */
    public void setSnapshots(ArrayOfSnapshotEntry value) {
        this.snapshots = value;
    }

    /**
     * Gets the value of the sourceImageMountLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceImageMountLocation() {
        return sourceImageMountLocation;
    }

    /**
     * Sets the value of the sourceImageMountLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceImageMountLocation(String value) {
        this.sourceImageMountLocation = value;
    }

    /**
     * Gets the value of the sourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link TargetStates }
     *     
     */
    public TargetStates getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetStates }
     *     
     */
    public void setState(TargetStates value) {
        this.state = value;
    }

    /**
     * Gets the value of the vhdFiles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfImageVhdInfo }
     *     
     */
    public ArrayOfImageVhdInfo getVhdFiles() {
        return vhdFiles;
    }

    /**
     * Sets the value of the vhdFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImageVhdInfo }
     *     
     */
    public void setVhdFiles(ArrayOfImageVhdInfo value) {
        this.vhdFiles = value;
    }

    /**
     * Gets the value of the vhdStorageLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVhdStorageLocation() {
        return vhdStorageLocation;
    }

    /**
     * Sets the value of the vhdStorageLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVhdStorageLocation(String value) {
        this.vhdStorageLocation = value;
    }

}

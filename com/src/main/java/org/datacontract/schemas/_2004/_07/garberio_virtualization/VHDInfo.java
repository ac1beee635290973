package org.datacontract.schemas._2004._07.garberio_virtualization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VHDInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VHDInfo", propOrder = {
    "drive",
    "fileSize",
    "maxInternalSize",
    "parentPath",
    "path",
    "type"
})
public class VHDInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The propOrder list above must keep naming these six fields exactly. Drive, ParentPath and
    // Path are nillable, so null is written as nil, while null FileSize, MaxInternalSize and Type
    // are omitted.
    @XmlElement(name = "Drive", nillable = true)
    protected String drive;
    // FileSize and MaxInternalSize are carried exactly as received, with no unit conversion.
    // Nothing here checks that FileSize stays within MaxInternalSize.
    @XmlElement(name = "FileSize")
    protected Long fileSize;
    @XmlElement(name = "MaxInternalSize")
    protected Long maxInternalSize;
    @XmlElement(name = "ParentPath", nillable = true)
    protected String parentPath;
    @XmlElement(name = "Path", nillable = true)
    protected String path;
    // Type is a raw Integer with no mapping to names in this class. Any value, including null, is
    // accepted and written back unchanged.
    @XmlElement(name = "Type")
    protected Integer type;

    /**
     * Gets the value of the drive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrive() {
        return drive;
    }

    /**
     * Sets the value of the drive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrive(String value) {
        this.drive = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileSize(Long value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the maxInternalSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxInternalSize() {
        return maxInternalSize;
    }

    /**
     * Sets the value of the maxInternalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxInternalSize(Long value) {
        this.maxInternalSize = value;
    }

    /**
     * Gets the value of the parentPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentPath() {
        return parentPath;
    }

    /**
     * Sets the value of the parentPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentPath(String value) {
        // ParentPath is stored as given; null and empty strings are not distinguished or checked
        // here.
        this.parentPath = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setType(Integer value) {
        this.type = value;
    }

}

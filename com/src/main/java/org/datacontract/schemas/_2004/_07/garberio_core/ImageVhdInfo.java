package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder lists field names in alphabetical element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageVhdInfo", propOrder = {
    "filePath",
    "formatType",
    "sizeInMB",
    "useExistingVhd",
    "volumeLetter"
})
public class ImageVhdInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FilePath", nillable = true)
    protected String filePath;
    @XmlElement(name = "FormatType", nillable = true)
    protected String formatType;
    // A Long, so values beyond Integer.MAX_VALUE fit. No unit conversion is made, and null leaves
    // the element out.
    @XmlElement(name = "SizeInMB")
    protected Long sizeInMB;
    // Boxed, so null is distinct from false. The getter uses the is prefix despite returning
    // Boolean.
    @XmlElement(name = "UseExistingVhd")
    protected Boolean useExistingVhd;
    // Stored as given. No format check is made.
    @XmlElement(name = "VolumeLetter", nillable = true)
    protected String volumeLetter;

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the formatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatType() {
        return formatType;
    }

    /**
     * Sets the value of the formatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatType(String value) {
        this.formatType = value;
    }

    /**
     * Gets the value of the sizeInMB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSizeInMB() {
        return sizeInMB;
    }

    /**
     * Sets the value of the sizeInMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSizeInMB(Long value) {
        this.sizeInMB = value;
    }

    /**
     * Gets the value of the useExistingVhd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseExistingVhd() {
        return useExistingVhd;
    }

    /**
     * Sets the value of the useExistingVhd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseExistingVhd(Boolean value) {
        this.useExistingVhd = value;
    }

    /**
     * Gets the value of the volumeLetter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeLetter() {
        return volumeLetter;
    }

    /**
     * Sets the value of the volumeLetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeLetter(String value) {
        this.volumeLetter = value;
    }

}

package com.garberio.virtualization.contract.vraextensionapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="bootDiskMountPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="logFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobUuid",
    "bootDiskMountPoint",
    "logFile"
})
@XmlRootElement(name = "MakeVolumeBootable")
public class MakeVolumeBootable implements Serializable{

	// The UID is fixed so serialized instances stay readable across builds. Change it only if the
	// field set changes incompatibly.
	private static final long serialVersionUID = 1L;
	// Elements are written in propOrder, not in the order the fields are declared here, and that
	// order must match the schema sequence. Because nillable is set, a null field is written as an
	// element marked xsi:nil instead of being left out. Both a nil element and an absent one read
	// back as null.
	@XmlElement(nillable = true)
    protected String jobUuid;
    @XmlElement(nillable = true)
    protected String bootDiskMountPoint;
    @XmlElement(nillable = true)
    protected String logFile;

    /**
     * Gets the value of the jobUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobUuid() {
        // This is null when the element was absent or nil. No value is checked here.
        return jobUuid;
    }

    /**
     * Sets the value of the jobUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobUuid(String value) {
        // The value is stored as given, without validation.
        this.jobUuid = value;
    }

    /**
     * Gets the value of the bootDiskMountPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootDiskMountPoint() {
        return bootDiskMountPoint;
    }

    /**
     * Sets the value of the bootDiskMountPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootDiskMountPoint(String value) {
        this.bootDiskMountPoint = value;
    }

    /**
     * Gets the value of the logFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFile() {
        return logFile;
    }

    /**
     * Sets the value of the logFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFile(String value) {
        this.logFile = value;
    }

}

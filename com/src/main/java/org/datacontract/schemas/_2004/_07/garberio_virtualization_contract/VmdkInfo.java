package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmdkInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmdkInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="doDifferenceMirror" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sourceVmUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceVmdkUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetChangeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetDeviceKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="targetDiskOffset" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="targetVmUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetVmdkPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetVmdkUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmdkInfo", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.BriveRen", propOrder = {
    "doDifferenceMirror",
    "sourceVmUuid",
    "sourceVmdkUuid",
    "targetChangeId",
    "targetDeviceKey",
    "targetDiskOffset",
    "targetVmUuid",
    "targetVmdkPath",
    "targetVmdkUuid"
})
public class VmdkInfo implements Serializable
{

    // Changing this breaks deserializing instances that were Java-serialized earlier.
    private final static long serialVersionUID = 1L;
    // Without an @XmlElement name, the element name is the field name exactly, including the
    // lowercase first letter the schema uses. Renaming this field renames the element on the wire.
    // The field is not nillable, so null is omitted.
    protected Boolean doDifferenceMirror;
    // Here nillable keeps the field-name element name and writes null as xsi:nil. These elements
    // are in this type's BriveRen namespace, not the package's.
    @XmlElement(nillable = true)
    protected String sourceVmUuid;
    @XmlElement(nillable = true)
    protected String sourceVmdkUuid;
    @XmlElement(nillable = true)
    protected String targetChangeId;
    // targetDeviceKey and targetDiskOffset are not nillable, so they are omitted when null. They
    // are named after their fields, so renaming either field changes the XML.
    protected Integer targetDeviceKey;
    // Long covers the full 64-bit range of xs:long, so offsets beyond 2^31-1 bytes, for example
    // 4294967296, fit.
    protected Long targetDiskOffset;
    @XmlElement(nillable = true)
    protected String targetVmUuid;
    @XmlElement(nillable = true)
    protected String targetVmdkPath;
    @XmlElement(nillable = true)
    protected String targetVmdkUuid;

    /**
     * Gets the value of the doDifferenceMirror property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoDifferenceMirror() {
        // Unboxing this result throws NullPointerException when doDifferenceMirror was absent.
        return doDifferenceMirror;
    }

    /**
     * Sets the value of the doDifferenceMirror property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoDifferenceMirror(Boolean value) {
        this.doDifferenceMirror = value;
    }

    /**
     * Gets the value of the sourceVmUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceVmUuid() {
        return sourceVmUuid;
    }

    /**
     * Sets the value of the sourceVmUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceVmUuid(String value) {
        this.sourceVmUuid = value;
    }

    /**
     * Gets the value of the sourceVmdkUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceVmdkUuid() {
        return sourceVmdkUuid;
    }

    /**
     * Sets the value of the sourceVmdkUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceVmdkUuid(String value) {
        this.sourceVmdkUuid = value;
    }

    /**
     * Gets the value of the targetChangeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetChangeId() {
        return targetChangeId;
    }

    /**
     * Sets the value of the targetChangeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetChangeId(String value) {
        this.targetChangeId = value;
    }

    /**
     * Gets the value of the targetDeviceKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTargetDeviceKey() {
        return targetDeviceKey;
    }

    /**
     * Sets the value of the targetDeviceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTargetDeviceKey(Integer value) {
        this.targetDeviceKey = value;
    }

    /**
     * Gets the value of the targetDiskOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTargetDiskOffset() {
        // Returns null, not 0, when targetDiskOffset was absent. Assigning the result to a long
        // then throws NullPointerException.
        return targetDiskOffset;
    }

    /**
     * Sets the value of the targetDiskOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTargetDiskOffset(Long value) {
        this.targetDiskOffset = value;
    }

    /**
     * Gets the value of the targetVmUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetVmUuid() {
        return targetVmUuid;
    }

    /**
     * Sets the value of the targetVmUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetVmUuid(String value) {
        this.targetVmUuid = value;
    }

    /**
     * Gets the value of the targetVmdkPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetVmdkPath() {
        return targetVmdkPath;
    }

    /**
     * Sets the value of the targetVmdkPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetVmdkPath(String value) {
        this.targetVmdkPath = value;
    }

    /**
     * Gets the value of the targetVmdkUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetVmdkUuid() {
        return targetVmdkUuid;
    }

    /**
     * Sets the value of the targetVmdkUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetVmdkUuid(String value) {
        this.targetVmdkUuid = value;
    }

}

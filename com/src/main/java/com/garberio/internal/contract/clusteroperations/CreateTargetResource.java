package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access type FIELD binds the fields directly, so the getters and setters play no part in
 * marshalling. With no explicit names, each field name is also its XML element name. propOrder
 * fixes the order of the child elements on the wire. Every entry must match a field exactly, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceName",
    "jobId",
    "targetPathVolumeLetter",
    "jobPath"
})
@XmlRootElement(name = "CreateTargetResource")
public class CreateTargetResource
    implements Serializable
{

    // Changing this value stops Java deserialization of instances written with the old one.
    private final static long serialVersionUID = 1L;
    // With nillable set, a null is written as an empty element marked xsi:nil instead of being
    // left out. Such an element reads back as null.
    @XmlElement(nillable = true)
    protected String resourceName;
    @XmlElement(nillable = true)
    protected String jobId;
    @XmlElement(nillable = true)
    protected String targetPathVolumeLetter;
    @XmlElement(nillable = true)
    protected String jobPath;

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the targetPathVolumeLetter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetPathVolumeLetter() {
        return targetPathVolumeLetter;
    }

    /**
     * Sets the value of the targetPathVolumeLetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetPathVolumeLetter(String value) {
        this.targetPathVolumeLetter = value;
    }

    /**
     * Gets the value of the jobPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPath() {
        return jobPath;
    }

    /**
     * Sets the value of the jobPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPath(String value) {
        this.jobPath = value;
    }

}

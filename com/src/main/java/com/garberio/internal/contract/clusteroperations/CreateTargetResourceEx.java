package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first four elements match CreateTargetResource in the same order, and jobType is appended
 * last. Putting a new name anywhere but the end of propOrder shifts the element sequence for every
 * later field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceName",
    "jobId",
    "targetPathVolumeLetter",
    "jobPath",
    "jobType"
})
@XmlRootElement(name = "CreateTargetResourceEx")
public class CreateTargetResourceEx
    implements Serializable
{

    // Changing this value stops Java deserialization of instances written with the old one.
    private final static long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected String resourceName;
    @XmlElement(nillable = true)
    protected String jobId;
    @XmlElement(nillable = true)
    protected String targetPathVolumeLetter;
    @XmlElement(nillable = true)
    protected String jobPath;
    // Like the other four fields, a null jobType is sent as a nil element rather than dropped. The
    // message therefore always carries all five children, whichever setters were called.
    @XmlElement(nillable = true)
    protected String jobType;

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

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

}

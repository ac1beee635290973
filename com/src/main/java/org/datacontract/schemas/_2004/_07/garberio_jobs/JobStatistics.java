package org.datacontract.schemas._2004._07.garberio_jobs;

import fullserver.contract.jobs.garberio.FullServerJobDetails;

import imagebased.contract.jobs.garberio.ImageProtectionJobDetails;
import imagebased.contract.jobs.garberio.ImageRecoveryJobDetails;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These five optional detail blocks are all nillable and independent; any of them may be null.
 * propOrder fixes the element order and must name each bound field exactly once. Field access
 * bypasses the accessors during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatistics", propOrder = {
    "coreConnectionDetails",
    "coreMonitorDetails",
    "fullServerJobDetails",
    "imageProtectionJobDetails",
    "imageRecoveryJobDetails"
})
public class JobStatistics
    implements Serializable
{

    // A fixed version number lets added fields still read old Java-serialized streams; changing it
    // breaks them.
    private final static long serialVersionUID = 1L;
    // A null field is written as an element with xsi:nil="true", and nil reads back as null.
    @XmlElement(name = "CoreConnectionDetails", nillable = true)
    protected CoreConnectionDetails coreConnectionDetails;
    @XmlElement(name = "CoreMonitorDetails", nillable = true)
    protected CoreMonitorDetails coreMonitorDetails;
    @XmlElement(name = "FullServerJobDetails", nillable = true)
    protected FullServerJobDetails fullServerJobDetails;
    @XmlElement(name = "ImageProtectionJobDetails", nillable = true)
    protected ImageProtectionJobDetails imageProtectionJobDetails;
    @XmlElement(name = "ImageRecoveryJobDetails", nillable = true)
    protected ImageRecoveryJobDetails imageRecoveryJobDetails;

    /**
     * Gets the value of the coreConnectionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CoreConnectionDetails }
     *     
     */
    public CoreConnectionDetails getCoreConnectionDetails() {
        // This returns the stored reference, not a copy, so edits through it change this instance.
        return coreConnectionDetails;
    }

    /**
     * Sets the value of the coreConnectionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreConnectionDetails }
     *     
     */
    public void setCoreConnectionDetails(CoreConnectionDetails value) {
        // The reference is stored as given; null clears the block and marshals as nil.
        this.coreConnectionDetails = value;
    }

    /**
     * Gets the value of the coreMonitorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CoreMonitorDetails }
     *     
     */
    public CoreMonitorDetails getCoreMonitorDetails() {
        return coreMonitorDetails;
    }

    /**
     * Sets the value of the coreMonitorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreMonitorDetails }
     *     
     */
    public void setCoreMonitorDetails(CoreMonitorDetails value) {
        this.coreMonitorDetails = value;
    }

    /**
     * Gets the value of the fullServerJobDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FullServerJobDetails }
     *     
     */
    public FullServerJobDetails getFullServerJobDetails() {
        return fullServerJobDetails;
    }

    /**
     * Sets the value of the fullServerJobDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullServerJobDetails }
     *     
     */
    public void setFullServerJobDetails(FullServerJobDetails value) {
        this.fullServerJobDetails = value;
    }

    /**
     * Gets the value of the imageProtectionJobDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ImageProtectionJobDetails }
     *     
     */
    public ImageProtectionJobDetails getImageProtectionJobDetails() {
        return imageProtectionJobDetails;
    }

    /**
     * Sets the value of the imageProtectionJobDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageProtectionJobDetails }
     *     
     */
    public void setImageProtectionJobDetails(ImageProtectionJobDetails value) {
        this.imageProtectionJobDetails = value;
    }

    /**
     * Gets the value of the imageRecoveryJobDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ImageRecoveryJobDetails }
     *     
     */
    public ImageRecoveryJobDetails getImageRecoveryJobDetails() {
        return imageRecoveryJobDetails;
    }

    /**
     * Sets the value of the imageRecoveryJobDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageRecoveryJobDetails }
     *     
     */
    public void setImageRecoveryJobDetails(ImageRecoveryJobDetails value) {
        this.imageRecoveryJobDetails = value;
    }

}

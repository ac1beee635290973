package com.garberio.virtualization.dtavreplicationapplianceprivate;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.LicenseData;

/**
 * 
 *         The class has a value for each of the variables defined in the
 *         SetLicensedStatus method in IDTAVReplicationAppliancePrivate.
 *     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="licenseData" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract}LicenseData" minOccurs="0"/>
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
    "jobId",
    "licenseData"
})
@XmlRootElement(name = "SetLicensedStatus")
public class SetLicensedStatus
    implements Serializable
{

    // Request for one job. The wire order follows propOrder, jobId then licenseData, and renaming
    // either field means updating propOrder to match.
    private final static long serialVersionUID = 1L;
    // Not nillable, unlike licenseData: a null jobId leaves the element out of the message
    // entirely instead of sending it as nil.
    protected Guid jobId;
    // A null licenseData is sent as an explicit nil element.
    @XmlElement(nillable = true)
    protected LicenseData licenseData;

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setJobId(Guid value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the licenseData property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseData }
     *     
     */
    public LicenseData getLicenseData() {
        return licenseData;
    }

    /**
     * Sets the value of the licenseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseData }
     *     
     */
    public void setLicenseData(LicenseData value) {
        // The reference is kept, not copied, so later changes to the passed object show up when
        // this request is marshalled.
        this.licenseData = value;
    }

}

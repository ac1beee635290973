package com.garberio.virtualization.dtavreplicationapplianceprivate;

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
 *         SetLicensedStatusForAllJobs method in IDTAVReplicationAppliancePrivate.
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
    "licenseData"
})
@XmlRootElement(name = "SetLicensedStatusForAllJobs")
public class SetLicensedStatusForAllJobs
    implements Serializable
{

    // Same license payload as SetLicensedStatus but with no job ID, so the root element name alone
    // selects the all-jobs operation.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null value is written as an element with xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected LicenseData licenseData;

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
        // The object is kept by reference, so edits made to it after this call still reach the
        // marshalled message.
        this.licenseData = value;
    }

}

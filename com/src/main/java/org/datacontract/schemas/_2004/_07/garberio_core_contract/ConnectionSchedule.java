package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionSchedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionSchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Archive" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ArchiveSchedule" minOccurs="0"/>
 *         &lt;element name="Bandwidth" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}BandwidthSchedule" minOccurs="0"/>
 *         &lt;element name="Orphans" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}OrphansSchedule" minOccurs="0"/>
 *         &lt;element name="Transmission" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}TransmissionSchedule" minOccurs="0"/>
 *         &lt;element name="Verify" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}VerifySchedule" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionSchedule", propOrder = {
    "archive",
    "bandwidth",
    "orphans",
    "transmission",
    "verify"
})
public class ConnectionSchedule
    implements Serializable
{

    // Keep this constant fixed when fields change so previously serialized schedules stay
    // readable. A new value rejects them with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // All five schedule elements are nillable. A freshly created ConnectionSchedule with no values
    // set still marshals five xsi:nil elements rather than an empty body.
    @XmlElement(name = "Archive", nillable = true)
    protected ArchiveSchedule archive;
    @XmlElement(name = "Bandwidth", nillable = true)
    protected BandwidthSchedule bandwidth;
    @XmlElement(name = "Orphans", nillable = true)
    protected OrphansSchedule orphans;
    @XmlElement(name = "Transmission", nillable = true)
    protected TransmissionSchedule transmission;
    @XmlElement(name = "Verify", nillable = true)
    protected VerifySchedule verify;

    /**
     * Gets the value of the archive property.
     * 
     * @return
     *     possible object is
     *     {@link ArchiveSchedule }
     *     
     */
    public ArchiveSchedule getArchive() {
        // This returns the held ArchiveSchedule itself. Changes through it appear in this
        // schedule's output.
        return archive;
    }

    /**
     * Sets the value of the archive property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchiveSchedule }
     *     
     */
    public void setArchive(ArchiveSchedule value) {
        // The reference is stored without copying. Setting one instance on two schedules makes
        // them share its changes.
        this.archive = value;
    }

    /**
     * Gets the value of the bandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link BandwidthSchedule }
     *     
     */
    public BandwidthSchedule getBandwidth() {
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BandwidthSchedule }
     *     
     */
    public void setBandwidth(BandwidthSchedule value) {
        this.bandwidth = value;
    }

    /**
     * Gets the value of the orphans property.
     * 
     * @return
     *     possible object is
     *     {@link OrphansSchedule }
     *     
     */
    public OrphansSchedule getOrphans() {
        return orphans;
    }

    /**
     * Sets the value of the orphans property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrphansSchedule }
     *     
     */
    public void setOrphans(OrphansSchedule value) {
        this.orphans = value;
    }

    /**
     * Gets the value of the transmission property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionSchedule }
     *     
     */
    public TransmissionSchedule getTransmission() {
        // This may be null when Transmission was absent or nil. The two cases read back the same.
        return transmission;
    }

    /**
     * Sets the value of the transmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionSchedule }
     *     
     */
    public void setTransmission(TransmissionSchedule value) {
        this.transmission = value;
    }

    /**
     * Gets the value of the verify property.
     * 
     * @return
     *     possible object is
     *     {@link VerifySchedule }
     *     
     */
    public VerifySchedule getVerify() {
        return verify;
    }

    /**
     * Sets the value of the verify property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerifySchedule }
     *     
     */
    public void setVerify(VerifySchedule value) {
        this.verify = value;
    }

}

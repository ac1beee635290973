package com.garberio.jobs.contract.enginecontrolmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.BandwidthLimit;

/**
 * Request wrapper for the SetBandwidthLimit call. FIELD access binds the fields directly, so logic
 * added to the accessors below is skipped when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId",
    "connectionId",
    "bandwidthLimit"
})
@XmlRootElement(name = "SetBandwidthLimit")
public class SetBandwidthLimit
    implements Serializable
{

    // Keep this fixed, or instances serialized earlier will no longer deserialize.
    private static final long serialVersionUID = 1L;
    // The XML element name is the field name, so renaming jobId or connectionId changes the wire
    // format and propOrder must change with it.
    protected Guid jobId;
    protected Guid connectionId;
    // When null, this is written as an element marked xsi:nil, while a null jobId or connectionId
    // is left out.
    @XmlElement(nillable = true)
    protected BandwidthLimit bandwidthLimit;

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
     * Gets the value of the connectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getConnectionId() {
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setConnectionId(Guid value) {
        this.connectionId = value;
    }

    /**
     * Gets the value of the bandwidthLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BandwidthLimit }
     *     
     */
    public BandwidthLimit getBandwidthLimit() {
        return bandwidthLimit;
    }

    /**
     * Sets the value of the bandwidthLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BandwidthLimit }
     *     
     */
    public void setBandwidthLimit(BandwidthLimit value) {
        this.bandwidthLimit = value;
    }

}

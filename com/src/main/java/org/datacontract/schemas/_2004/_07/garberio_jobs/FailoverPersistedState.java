package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_monitoring.ArrayOfShare;

/**
 * All three lists are nillable, so null fields are written as xsi:nil elements rather than
 * omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoverPersistedState", propOrder = {
        "failedOverAddresses",
        "failedOverShares",
        "lastKnownSourceShares" })
public class FailoverPersistedState implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The setters store the caller's wrapper objects by reference, with no copy. Changes made
    // afterwards to those objects alter this state.
    @XmlElement(name = "FailedOverAddresses", nillable = true)
    protected ArrayOfAddressPersistedState failedOverAddresses;
    @XmlElement(name = "FailedOverShares", nillable = true)
    protected ArrayOfShare failedOverShares;
    // Same element type as failedOverShares but a separate field, so the two lists are kept and
    // sent independently.
    @XmlElement(name = "LastKnownSourceShares", nillable = true)
    protected ArrayOfShare lastKnownSourceShares;

    /**
     * Gets the value of the failedOverAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAddressPersistedState }
     *     
     */
    public ArrayOfAddressPersistedState getFailedOverAddresses() {
        return failedOverAddresses;
    }

    /**
     * Sets the value of the failedOverAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAddressPersistedState }
     *     
     */
    public void setFailedOverAddresses(ArrayOfAddressPersistedState value) {
        this.failedOverAddresses = value;
    }

    /**
     * Gets the value of the failedOverShares property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShare }
     *     
     */
    public ArrayOfShare getFailedOverShares() {
        return failedOverShares;
    }

    /**
     * Sets the value of the failedOverShares property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShare }
     *     
     */
    public void setFailedOverShares(ArrayOfShare value) {
        this.failedOverShares = value;
    }

    /**
     * Gets the value of the lastKnownSourceShares property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShare }
     *     
     */
    public ArrayOfShare getLastKnownSourceShares() {
        return lastKnownSourceShares;
    }

    /**
     * Sets the value of the lastKnownSourceShares property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShare }
     *     
     */
    public void setLastKnownSourceShares(ArrayOfShare value) {
        this.lastKnownSourceShares = value;
    }

}

package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Run-time state of one monitor: a status entry per watched address, plus the overall state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorStatus", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", propOrder = {
    "addresses",
    "name",
    "restoreStates",
    "status"
})
public class MonitorStatus
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Addresses", nillable = true)
    protected ArrayOfMonitoredAddressStatus addresses;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Not nillable, so a null value leaves the element out. The same applies to Status.
    @XmlElement(name = "RestoreStates")
    protected RestoreStates restoreStates;
    // Typed HighAvailabilityState, even though the enclosing class is itself called MonitorStatus.
    @XmlElement(name = "Status")
    protected HighAvailabilityState status;

    /**
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMonitoredAddressStatus }
     *     
     */
    public ArrayOfMonitoredAddressStatus getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMonitoredAddressStatus }
     *     
     */
    public void setAddresses(ArrayOfMonitoredAddressStatus value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the restoreStates property.
     * 
     * @return
     *     possible object is
     *     {@link RestoreStates }
     *     
     */
    public RestoreStates getRestoreStates() {
        return restoreStates;
    }

    /**
     * Sets the value of the restoreStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestoreStates }
     *     
     */
    public void setRestoreStates(RestoreStates value) {
        this.restoreStates = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link HighAvailabilityState }
     *     
     */
    public HighAvailabilityState getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link HighAvailabilityState }
     *     
     */
    public void setStatus(HighAvailabilityState value) {
        this.status = value;
    }

}

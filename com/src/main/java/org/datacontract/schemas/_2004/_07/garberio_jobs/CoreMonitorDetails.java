package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfMonitoredAddressStatus;
import org.datacontract.schemas._2004._07.garberio_core_contract.HighAvailabilityState;
import org.datacontract.schemas._2004._07.garberio_core_contract.RestoreStates;

/**
 * <p>Java class for CoreMonitorDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoreMonitorDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HighAvailabilityState" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}HighAvailabilityState" minOccurs="0"/&gt;
 *         &lt;element name="MonitorId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/&gt;
 *         &lt;element name="MonitorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MonitoredAddressStatuses" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ArrayOfMonitoredAddressStatus" minOccurs="0"/&gt;
 *         &lt;element name="RestoreStates" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}RestoreStates" minOccurs="0"/&gt;
 *         &lt;element name="TargetAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreMonitorDetails", propOrder = {
    "highAvailabilityState",
    "monitorId",
    "monitorName",
    "monitoredAddressStatuses",
    "restoreStates",
    "targetAvailable"
})
public class CoreMonitorDetails implements Serializable {

    // Changing this value breaks Java deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly, so setters are skipped on unmarshalling. Element names are
    // case-sensitive and must match the schema exactly. When this field is null, the element is
    // omitted because it is not nillable.
    @XmlElement(name = "HighAvailabilityState")
    protected HighAvailabilityState highAvailabilityState;
    @XmlElement(name = "MonitorId")
    protected Guid monitorId;
    // Both this field and monitoredAddressStatuses are nillable. When null, each is written as an
    // element with xsi:nil="true" instead of being left out.
    @XmlElement(name = "MonitorName", nillable = true)
    protected String monitorName;
    @XmlElement(name = "MonitoredAddressStatuses", nillable = true)
    protected ArrayOfMonitoredAddressStatus monitoredAddressStatuses;
    // Not nillable, like highAvailabilityState, monitorId and targetAvailable, so a null value
    // drops the element from the output.
    @XmlElement(name = "RestoreStates")
    protected RestoreStates restoreStates;
    @XmlElement(name = "TargetAvailable")
    protected Boolean targetAvailable;

    /**
     * Gets the value of the highAvailabilityState property.
     * 
     * @return
     *     possible object is
     *     {@link HighAvailabilityState }
     *     
     */
    public HighAvailabilityState getHighAvailabilityState() {
        // Returns the held reference. Null covers both a missing element and one that was never
        // set.
        return highAvailabilityState;
    }

    /**
     * Sets the value of the highAvailabilityState property.
     * 
     * @param value
     *     allowed object is
     *     {@link HighAvailabilityState }
     *     
     */
    public void setHighAvailabilityState(HighAvailabilityState value) {
        this.highAvailabilityState = value;
    }

    /**
     * Gets the value of the monitorId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getMonitorId() {
        return monitorId;
    }

    /**
     * Sets the value of the monitorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setMonitorId(Guid value) {
        this.monitorId = value;
    }

    /**
     * Gets the value of the monitorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorName() {
        return monitorName;
    }

    /**
     * Sets the value of the monitorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorName(String value) {
        this.monitorName = value;
    }

    /**
     * Gets the value of the monitoredAddressStatuses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMonitoredAddressStatus }
     *     
     */
    public ArrayOfMonitoredAddressStatus getMonitoredAddressStatuses() {
        // Returns the same wrapper object held here, not a copy. Changes made through it alter
        // what is marshalled next.
        return monitoredAddressStatuses;
    }

    /**
     * Sets the value of the monitoredAddressStatuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMonitoredAddressStatus }
     *     
     */
    public void setMonitoredAddressStatuses(ArrayOfMonitoredAddressStatus value) {
        this.monitoredAddressStatuses = value;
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
     * Gets the value of the targetAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTargetAvailable() {
        // Boolean wrapper. Null means absent, and auto-unboxing it throws a NullPointerException.
        return targetAvailable;
    }

    /**
     * Sets the value of the targetAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTargetAvailable(Boolean value) {
        this.targetAvailable = value;
    }

}

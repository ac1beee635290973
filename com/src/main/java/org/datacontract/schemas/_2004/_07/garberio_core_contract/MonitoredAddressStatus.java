package org.datacontract.schemas._2004._07.garberio_core_contract;

import com.microsoft.schemas._2003._10.serialization.Duration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Live result for one watched address. Address links this entry to the configured address with the
 * same value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoredAddressStatus", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", propOrder = {
    "address",
    "alive",
    "failoverConditionMet",
    "remainingTime",
    "warningConditionMet"
})
public class MonitoredAddressStatus
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Address", nillable = true)
    protected String address;
    // The three flags are boxed, so each can be null (element left out) as well as true or false.
    // Their is* getters can therefore return null.
    @XmlElement(name = "Alive")
    protected Boolean alive;
    @XmlElement(name = "FailoverConditionMet")
    protected Boolean failoverConditionMet;
    // Not nillable, so a null value leaves the element out.
    @XmlElement(name = "RemainingTime")
    protected Duration remainingTime;
    @XmlElement(name = "WarningConditionMet")
    protected Boolean warningConditionMet;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the alive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlive() {
        return alive;
    }

    /**
     * Sets the value of the alive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlive(Boolean value) {
        this.alive = value;
    }

    /**
     * Gets the value of the failoverConditionMet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFailoverConditionMet() {
        // May return null. Unboxing it in a condition throws NullPointerException.
        return failoverConditionMet;
    }

    /**
     * Sets the value of the failoverConditionMet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFailoverConditionMet(Boolean value) {
        this.failoverConditionMet = value;
    }

    /**
     * Gets the value of the remainingTime property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRemainingTime() {
        return remainingTime;
    }

    /**
     * Sets the value of the remainingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRemainingTime(Duration value) {
        this.remainingTime = value;
    }

    /**
     * Gets the value of the warningConditionMet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWarningConditionMet() {
        return warningConditionMet;
    }

    /**
     * Sets the value of the warningConditionMet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWarningConditionMet(Boolean value) {
        this.warningConditionMet = value;
    }

}

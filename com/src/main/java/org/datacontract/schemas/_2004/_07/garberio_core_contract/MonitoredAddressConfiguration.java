package org.datacontract.schemas._2004._07.garberio_core_contract;

import com.microsoft.schemas._2003._10.serialization.Duration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Monitoring settings for a single address: how it is pinged, how often, and after how many
 * attempts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoredAddressConfiguration", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", propOrder = {
    "address",
    "macAddress",
    "maxPingAttempts",
    "nicName",
    "pingInterval",
    "pingMethods",
    "subnetMask"
})
public class MonitoredAddressConfiguration
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Address", nillable = true)
    protected String address;
    @XmlElement(name = "MacAddress", nillable = true)
    protected String macAddress;
    // Boxed Short, so it can only hold -32768 to 32767, and null means the element is left out.
    // Unboxing a null value throws NullPointerException.
    @XmlElement(name = "MaxPingAttempts")
    protected Short maxPingAttempts;
    @XmlElement(name = "NicName", nillable = true)
    protected String nicName;
    // Uses the Duration type from the serialization package, not javax.xml.datatype.Duration. It
    // is not nillable, so a null value leaves the element out.
    @XmlElement(name = "PingInterval")
    protected Duration pingInterval;
    // The chosen methods go out as one space-separated text value (see PingMethods), not as
    // separate child elements.
    @XmlElement(name = "PingMethods")
    protected PingMethods pingMethods;
    @XmlElement(name = "SubnetMask", nillable = true)
    protected String subnetMask;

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
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the maxPingAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMaxPingAttempts() {
        return maxPingAttempts;
    }

    /**
     * Sets the value of the maxPingAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMaxPingAttempts(Short value) {
        // Callers must narrow larger counts themselves. A cast from int to short wraps around, so
        // 40000 becomes -25536.
        this.maxPingAttempts = value;
    }

    /**
     * Gets the value of the nicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNicName() {
        return nicName;
    }

    /**
     * Sets the value of the nicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNicName(String value) {
        this.nicName = value;
    }

    /**
     * Gets the value of the pingInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getPingInterval() {
        return pingInterval;
    }

    /**
     * Sets the value of the pingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setPingInterval(Duration value) {
        this.pingInterval = value;
    }

    /**
     * Gets the value of the pingMethods property.
     * 
     * @return
     *     possible object is
     *     {@link PingMethods }
     *     
     */
    public PingMethods getPingMethods() {
        return pingMethods;
    }

    /**
     * Sets the value of the pingMethods property.
     * 
     * @param value
     *     allowed object is
     *     {@link PingMethods }
     *     
     */
    public void setPingMethods(PingMethods value) {
        this.pingMethods = value;
    }

    /**
     * Gets the value of the subnetMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnetMask() {
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnetMask(String value) {
        this.subnetMask = value;
    }

}

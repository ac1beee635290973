package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.Duration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleFailoverMonitorOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleFailoverMonitorOptions", propOrder = {
    "isUserInterventionRequired",
    "maxPingAttempts",
    "pingInterval",
    "timeAllowed",
    "useTimeAllowed"
})
public class SimpleFailoverMonitorOptions
    implements Serializable
{

    // Fields are bound directly and written in propOrder sequence. A field rename must be mirrored
    // in that list, or JAXB context creation fails.
    private final static long serialVersionUID = 1L;
    // Not nillable, so a null omits IsUserInterventionRequired. The doubled "isIs" in the getter
    // name follows from the field name and has no effect on the XML.
    @XmlElement(name = "IsUserInterventionRequired")
    protected Boolean isUserInterventionRequired;
    // Typed as Short, so values range from -32768 to 32767. A null omits MaxPingAttempts instead
    // of sending 0.
    @XmlElement(name = "MaxPingAttempts")
    protected Short maxPingAttempts;
    // Uses the imported serialization Duration type, not javax.xml.datatype.Duration. It is not
    // nillable, so a null omits PingInterval.
    @XmlElement(name = "PingInterval")
    protected Duration pingInterval;
    // Same Duration type as PingInterval. A null leaves TimeAllowed out of the XML.
    @XmlElement(name = "TimeAllowed")
    protected Duration timeAllowed;
    // Not nillable, so a null omits UseTimeAllowed, which differs from false.
    @XmlElement(name = "UseTimeAllowed")
    protected Boolean useTimeAllowed;

    /**
     * Gets the value of the isUserInterventionRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUserInterventionRequired() {
        return isUserInterventionRequired;
    }

    /**
     * Sets the value of the isUserInterventionRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUserInterventionRequired(Boolean value) {
        this.isUserInterventionRequired = value;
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
        // May return null when the element was absent, so unboxing to short throws
        // NullPointerException.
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
        this.maxPingAttempts = value;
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
     * Gets the value of the timeAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTimeAllowed() {
        return timeAllowed;
    }

    /**
     * Sets the value of the timeAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTimeAllowed(Duration value) {
        this.timeAllowed = value;
    }

    /**
     * Gets the value of the useTimeAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseTimeAllowed() {
        return useTimeAllowed;
    }

    /**
     * Sets the value of the useTimeAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTimeAllowed(Boolean value) {
        this.useTimeAllowed = value;
    }

}

package org.datacontract.schemas._2004._07.garberio_monitoring;

import com.microsoft.schemas._2003._10.serialization.Duration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitorOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Interval" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/>
 *         &lt;element name="MissesAllowed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PersistencePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Persistent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RootActivity" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}MonitorActivity" minOccurs="0"/>
 *         &lt;element name="TimeAllowed" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/>
 *         &lt;element name="TriggerMode" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}TriggerMode" minOccurs="0"/>
 *         &lt;element name="TriggeredAction" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}MonitorAction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorOptions", propOrder = {
    "interval",
    "missesAllowed",
    "name",
    "persistencePath",
    "persistent",
    "rootActivity",
    "timeAllowed",
    "triggerMode",
    "triggeredAction"
})
public class MonitorOptions
    implements Serializable
{

    // Nine optional elements whose order the schema sequence fixes. propOrder must name each field
    // exactly; adding a field without listing it there stops the JAXB context from building.
    private final static long serialVersionUID = 1L;
    // Interval, MissesAllowed, TimeAllowed and TriggerMode are not nillable, so a null in any of
    // them is left out. The other five fields are sent as xsi:nil when null.
    @XmlElement(name = "Interval")
    protected Duration interval;
    // Integer rather than int, so an absent count is null, not 0. No lower bound is checked.
    @XmlElement(name = "MissesAllowed")
    protected Integer missesAllowed;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "PersistencePath", nillable = true)
    protected String persistencePath;
    // Nillable Boolean: a null value is sent as xsi:nil and is neither true nor false.
    @XmlElement(name = "Persistent", nillable = true)
    protected Boolean persistent;
    // Root of the activity tree built from MonitorActivity; the whole tree is marshalled with
    // these options.
    @XmlElement(name = "RootActivity", nillable = true)
    protected MonitorActivity rootActivity;
    @XmlElement(name = "TimeAllowed")
    protected Duration timeAllowed;
    @XmlElement(name = "TriggerMode")
    protected TriggerMode triggerMode;
    // Declared as MonitorAction, whose input may be any ActionInput subclass the context knows.
    @XmlElement(name = "TriggeredAction", nillable = true)
    protected MonitorAction triggeredAction;

    /**
     * Gets the value of the interval property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setInterval(Duration value) {
        this.interval = value;
    }

    /**
     * Gets the value of the missesAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMissesAllowed() {
        return missesAllowed;
    }

    /**
     * Sets the value of the missesAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMissesAllowed(Integer value) {
        this.missesAllowed = value;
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
     * Gets the value of the persistencePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersistencePath() {
        return persistencePath;
    }

    /**
     * Sets the value of the persistencePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersistencePath(String value) {
        this.persistencePath = value;
    }

    /**
     * Gets the value of the persistent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPersistent() {
        // May be null; unboxing it to boolean throws NullPointerException.
        return persistent;
    }

    /**
     * Sets the value of the persistent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPersistent(Boolean value) {
        this.persistent = value;
    }

    /**
     * Gets the value of the rootActivity property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorActivity }
     *     
     */
    public MonitorActivity getRootActivity() {
        // Returns the root itself; editing it changes the tree held by these options.
        return rootActivity;
    }

    /**
     * Sets the value of the rootActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorActivity }
     *     
     */
    public void setRootActivity(MonitorActivity value) {
        this.rootActivity = value;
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
        // Null when absent. This is the imported serialization Duration type, not java.time.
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
     * Gets the value of the triggerMode property.
     * 
     * @return
     *     possible object is
     *     {@link TriggerMode }
     *     
     */
    public TriggerMode getTriggerMode() {
        return triggerMode;
    }

    /**
     * Sets the value of the triggerMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerMode }
     *     
     */
    public void setTriggerMode(TriggerMode value) {
        this.triggerMode = value;
    }

    /**
     * Gets the value of the triggeredAction property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorAction }
     *     
     */
    public MonitorAction getTriggeredAction() {
        return triggeredAction;
    }

    /**
     * Sets the value of the triggeredAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorAction }
     *     
     */
    public void setTriggeredAction(MonitorAction value) {
        this.triggeredAction = value;
    }

}

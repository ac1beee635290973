package org.datacontract.schemas._2004._07.garberio_monitoring;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The six elements are written in this fixed order. Each name in propOrder must match a field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleMonitorInfo", propOrder = {
    "canStart",
    "canStop",
    "id",
    "misses",
    "name",
    "state"
})
public class SimpleMonitorInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // CanStart, CanStop, Id, Misses and State are not nillable, so a null value leaves the element
    // out rather than sending nil.
    @XmlElement(name = "CanStart")
    protected Boolean canStart;
    @XmlElement(name = "CanStop")
    protected Boolean canStop;
    @XmlElement(name = "Id")
    protected Guid id;
    @XmlElement(name = "Misses")
    protected Integer misses;
    // Name is the only nillable element in this type.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "State")
    protected MonitorState state;

    /**
     * Gets the value of the canStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanStart() {
        // The returned Boolean may be null. Using it directly in a condition unboxes it and throws
        // NullPointerException when it is null.
        return canStart;
    }

    /**
     * Sets the value of the canStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanStart(Boolean value) {
        this.canStart = value;
    }

    /**
     * Gets the value of the canStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanStop() {
        // This may be null, with the same unboxing risk as isCanStart.
        return canStop;
    }

    /**
     * Sets the value of the canStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanStop(Boolean value) {
        this.canStop = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setId(Guid value) {
        this.id = value;
    }

    /**
     * Gets the value of the misses property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMisses() {
        // This may be null when the Misses element was absent, so check it before unboxing.
        return misses;
    }

    /**
     * Sets the value of the misses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMisses(Integer value) {
        this.misses = value;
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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorState }
     *     
     */
    public MonitorState getState() {
        // This is null when the State element was absent.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorState }
     *     
     */
    public void setState(MonitorState value) {
        this.state = value;
    }

}

package org.datacontract.schemas._2004._07.garberio_monitoring;

import com.microsoft.schemas._2003._10.serialization.Duration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitorStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}ActivityResultNode" minOccurs="0"/>
 *         &lt;element name="CanStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CanStop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Misses" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="State" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}MonitorState" minOccurs="0"/>
 *         &lt;element name="TimeToTrigger" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/>
 *         &lt;element name="TriggeredActionResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}ActionResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorStatus", propOrder = {
    "activityResult",
    "canStart",
    "canStop",
    "misses",
    "state",
    "timeToTrigger",
    "triggeredActionResult"
})
public class MonitorStatus
    implements Serializable
{

    // JAXB reads and writes these fields directly, in propOrder sequence. Field names and
    // propOrder entries must stay in step.
    private final static long serialVersionUID = 1L;
    // This element is nillable, so a null activityResult is written as an explicit nil element.
    @XmlElement(name = "ActivityResult", nillable = true)
    protected ActivityResultNode activityResult;
    // Boxed types let each flag be absent. Null means the element was missing on read or is
    // omitted on write, which is distinct from false. Unboxing in a condition such as if
    // (status.isCanStart()) throws NullPointerException when the flag is absent.
    @XmlElement(name = "CanStart")
    protected Boolean canStart;
    @XmlElement(name = "CanStop")
    protected Boolean canStop;
    // Null means no Misses element is written. Zero is written as a value, so the two stay
    // distinct.
    @XmlElement(name = "Misses")
    protected Integer misses;
    // State is not nillable, so a null state is omitted from the XML.
    @XmlElement(name = "State")
    protected MonitorState state;
    // A null timeToTrigger leaves the TimeToTrigger element out entirely.
    @XmlElement(name = "TimeToTrigger")
    protected Duration timeToTrigger;
    // This element is nillable, unlike state and timeToTrigger. Null here produces an explicit nil
    // element rather than an omitted one.
    @XmlElement(name = "TriggeredActionResult", nillable = true)
    protected ActionResult triggeredActionResult;

    /**
     * Gets the value of the activityResult property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityResultNode }
     *     
     */
    public ActivityResultNode getActivityResult() {
        return activityResult;
    }

    /**
     * Sets the value of the activityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityResultNode }
     *     
     */
    public void setActivityResult(ActivityResultNode value) {
        this.activityResult = value;
    }

    /**
     * Gets the value of the canStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanStart() {
        // Returns the boxed value, which is null when CanStart was absent.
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
     * Gets the value of the misses property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMisses() {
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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorState }
     *     
     */
    public MonitorState getState() {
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

    /**
     * Gets the value of the timeToTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTimeToTrigger() {
        return timeToTrigger;
    }

    /**
     * Sets the value of the timeToTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTimeToTrigger(Duration value) {
        this.timeToTrigger = value;
    }

    /**
     * Gets the value of the triggeredActionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ActionResult }
     *     
     */
    public ActionResult getTriggeredActionResult() {
        return triggeredActionResult;
    }

    /**
     * Sets the value of the triggeredActionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionResult }
     *     
     */
    public void setTriggeredActionResult(ActionResult value) {
        this.triggeredActionResult = value;
    }

}

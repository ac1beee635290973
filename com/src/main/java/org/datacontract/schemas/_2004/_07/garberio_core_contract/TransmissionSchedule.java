package org.datacontract.schemas._2004._07.garberio_core_contract;

import com.microsoft.schemas._2003._10.serialization.Duration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TransmissionSchedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransmissionSchedule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options}ScheduleItem">
 *       &lt;sequence>
 *         &lt;element name="Duration" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/>
 *         &lt;element name="Interval" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/>
 *         &lt;element name="MaxBytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ThresholdBytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ThresholdPercentage" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Window" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection}TimeWindow" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionSchedule", propOrder = {
    "duration",
    "interval",
    "maxBytes",
    "startTime",
    "thresholdBytes",
    "thresholdPercentage",
    "window"
})
public class TransmissionSchedule
    extends ScheduleItem
    implements Serializable
{

    // ScheduleItem's elements are written first. These seven follow in propOrder sequence, which
    // matches the schema's order.
    private final static long serialVersionUID = 1L;
    // Every field here is nillable, so a null is sent as an explicit nil element rather than left
    // out.
    @XmlElement(name = "Duration", nillable = true)
    protected Duration duration;
    @XmlElement(name = "Interval", nillable = true)
    protected Duration interval;
    // Long wrappers let each size be null. No bound is checked here, so a negative byte count or a
    // ThresholdPercentage above 100 passes through as given.
    @XmlElement(name = "MaxBytes", nillable = true)
    protected Long maxBytes;
    // This is bound as xs:dateTime, so the calendar needs both date and time set.
    @XmlElement(name = "StartTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "ThresholdBytes", nillable = true)
    protected Long thresholdBytes;
    @XmlElement(name = "ThresholdPercentage", nillable = true)
    protected Long thresholdPercentage;
    // TimeWindow takes the package's Connection namespace, which matches the schema's reference to
    // a Connection TimeWindow.
    @XmlElement(name = "Window", nillable = true)
    protected TimeWindow window;

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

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
     * Gets the value of the maxBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxBytes() {
        return maxBytes;
    }

    /**
     * Sets the value of the maxBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxBytes(Long value) {
        this.maxBytes = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the thresholdBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getThresholdBytes() {
        return thresholdBytes;
    }

    /**
     * Sets the value of the thresholdBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThresholdBytes(Long value) {
        this.thresholdBytes = value;
    }

    /**
     * Gets the value of the thresholdPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getThresholdPercentage() {
        return thresholdPercentage;
    }

    /**
     * Sets the value of the thresholdPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThresholdPercentage(Long value) {
        this.thresholdPercentage = value;
    }

    /**
     * Gets the value of the window property.
     * 
     * @return
     *     possible object is
     *     {@link TimeWindow }
     *     
     */
    public TimeWindow getWindow() {
        return window;
    }

    /**
     * Sets the value of the window property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeWindow }
     *     
     */
    public void setWindow(TimeWindow value) {
        this.window = value;
    }

}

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
 * <p>Java class for SnapshotSchedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotSchedule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ScheduleItem">
 *       &lt;sequence>
 *         &lt;element name="Interval" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/>
 *         &lt;element name="MaxNumberOfSnapshots" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotSchedule", propOrder = {
    "interval",
    "maxNumberOfSnapshots",
    "startTime"
})
public class SnapshotSchedule
    extends ScheduleItem
    implements Serializable
{

    // Elements from ScheduleItem are written before Interval, MaxNumberOfSnapshots and StartTime.
    // No namespace is named, so the package default applies.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Interval")
    protected Duration interval;
    // Any Integer is stored as given, including zero or negative values. A null leaves the element
    // out.
    @XmlElement(name = "MaxNumberOfSnapshots")
    protected Integer maxNumberOfSnapshots;
    // @XmlSchemaType makes the calendar marshal in xs:dateTime lexical form, date and time with an
    // optional zone offset, rather than whatever fields the calendar happens to hold.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;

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
     * Gets the value of the maxNumberOfSnapshots property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxNumberOfSnapshots() {
        return maxNumberOfSnapshots;
    }

    /**
     * Sets the value of the maxNumberOfSnapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxNumberOfSnapshots(Integer value) {
        this.maxNumberOfSnapshots = value;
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
        // XMLGregorianCalendar is mutable and is returned without a copy, so changing it changes
        // this schedule.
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

}

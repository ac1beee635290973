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
 * <p>Java class for VerifySchedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerifySchedule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options}ScheduleItem">
 *       &lt;sequence>
 *         &lt;element name="Criteria" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}MirrorComparisonCriteria" minOccurs="0"/>
 *         &lt;element name="Interval" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/>
 *         &lt;element name="Options" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}MirrorOperationOptions" minOccurs="0"/>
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
@XmlType(name = "VerifySchedule", propOrder = {
    "criteria",
    "interval",
    "options",
    "startTime"
})
public class VerifySchedule
    extends ScheduleItem
    implements Serializable
{

    // Inherited ScheduleItem content is written ahead of Criteria, Interval, Options and
    // StartTime.
    private final static long serialVersionUID = 1L;
    // Unlike TransmissionSchedule, none of these fields is nillable. A null value removes the
    // element rather than sending nil, so on the wire null and absent look the same.
    @XmlElement(name = "Criteria")
    protected MirrorComparisonCriteria criteria;
    @XmlElement(name = "Interval")
    protected Duration interval;
    // getOptions returns this same options object, so edits made through it change this schedule
    // without calling the setter.
    @XmlElement(name = "Options")
    protected MirrorOperationOptions options;
    // This is bound as xs:dateTime, so the calendar needs both date and time fields set.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorComparisonCriteria }
     *     
     */
    public MirrorComparisonCriteria getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorComparisonCriteria }
     *     
     */
    public void setCriteria(MirrorComparisonCriteria value) {
        this.criteria = value;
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
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorOperationOptions }
     *     
     */
    public MirrorOperationOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorOperationOptions }
     *     
     */
    public void setOptions(MirrorOperationOptions value) {
        this.options = value;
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

}

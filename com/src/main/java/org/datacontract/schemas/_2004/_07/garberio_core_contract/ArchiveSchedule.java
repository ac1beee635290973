package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Represents an archive schedule
 *             
 * 
 * <p>
 * Java class for ArchiveSchedule complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArchiveSchedule"&gt;
 *  &lt;complexContent&gt;
 *    &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ScheduleItem"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="Criteria" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Archive}ArchiveCriteria" minOccurs="0"/&gt;
 *        &lt;element name="Days" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}Weekdays" minOccurs="0"/&gt;
 *        &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/extension&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveSchedule", propOrder = {
    "criteria",
    "days",
    "startTime"
})
public class ArchiveSchedule
    extends ScheduleItem
    implements Serializable
{

    // The serial version stays fixed at 1 so earlier serialized schedules still deserialize.
    private final static long serialVersionUID = 1L;
    // These elements are written after the elements inherited from ScheduleItem. A null criteria
    // is written as an element marked xsi:nil instead of being left out.
    @XmlElement(name = "Criteria", nillable = true)
    protected ArchiveCriteria criteria;
    @XmlElement(name = "Days")
    protected Weekdays days;
    // Written as xs:dateTime, carrying whatever date, time and time-zone offset the calendar
    // holds. A calendar with no offset set is written without one.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;

    // Returns the held object, not a copy. Edits to it change this schedule.
    public ArchiveCriteria getCriteria() {
        return criteria;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link ArchiveCriteria }
     *     
     */
    public void setCriteria(ArchiveCriteria value) {
        this.criteria = value;
    }

    // Null when Days was left out of the XML.
    public Weekdays getDays() {
        return days;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link Weekdays }
     *     
     */
    public void setDays(Weekdays value) {
        this.days = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

}

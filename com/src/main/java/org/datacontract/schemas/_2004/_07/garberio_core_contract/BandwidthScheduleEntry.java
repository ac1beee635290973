package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Five elements are written in propOrder sequence, from DaysOfWeek through StartTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BandwidthScheduleEntry", propOrder = {
        "daysOfWeek",
        "isUnlimited",
        "limit",
        "name",
        "startTime"
})
public class BandwidthScheduleEntry
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not nillable; a null value is left out of the output.
    @XmlElement(name = "DaysOfWeek")
    protected Weekdays daysOfWeek;
    // Boxed Boolean, so an absent element reads back as null, distinct from false.
    @XmlElement(name = "IsUnlimited")
    protected Boolean isUnlimited;
    @XmlElement(name = "Limit")
    protected Long limit;
    // Only Name is nillable here. A null name is sent as xsi:nil, while the other null fields are
    // omitted.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Marshalled in xs:dateTime lexical form. A timezone set on the calendar is written with it.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;

    /**
     * Gets the value of the daysOfWeek property.
     *
     * @return
     *     possible object is
     *     {@link Weekdays }
     *
     */
    public Weekdays getDaysOfWeek() {
        return daysOfWeek;
    }

    /**
     * Sets the value of the daysOfWeek property.
     *
     * @param value
     *     allowed object is
     *     {@link Weekdays }
     *
     */
    public void setDaysOfWeek(Weekdays value) {
        this.daysOfWeek = value;
    }

    /**
     * Gets the value of the isUnlimited property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsUnlimited() {
        // Named isIsUnlimited because the property itself is IsUnlimited. May return null, so
        // unboxing it in a condition can throw NullPointerException.
        return isUnlimited;
    }

    /**
     * Sets the value of the isUnlimited property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsUnlimited(Boolean value) {
        this.isUnlimited = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLimit() {
        // Null when no Limit element was present.
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLimit(Long value) {
        this.limit = value;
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
        // Stores the calendar by reference, so later changes to that calendar show up in this
        // entry.
        this.startTime = value;
    }

}

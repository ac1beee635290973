package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: Current, Entries, Mode, Specifications. Reordering
 * the list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BandwidthSchedule", propOrder = {
        "current",
        "entries",
        "mode",
        "specifications"
})
public class BandwidthSchedule
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null current entry is written as an xsi:nil element instead of being left
    // out.
    @XmlElement(name = "Current", nillable = true)
    protected BandwidthScheduleEntry current;
    // Entries and Specifications hold wrapper objects, not lists, and their getters do no lazy
    // creation, so both may return null.
    @XmlElement(name = "Entries", nillable = true)
    protected ArrayOfBandwidthScheduleEntry entries;
    // Not nillable, so a null mode is omitted from the output entirely rather than sent as nil.
    @XmlElement(name = "Mode")
    protected BandwidthScheduleMode mode;
    @XmlElement(name = "Specifications", nillable = true)
    protected ArrayOfBandwidthSpecification specifications;

    /**
     * Gets the value of the current property.
     *
     * @return
     *     possible object is
     *     {@link BandwidthScheduleEntry }
     *
     */
    public BandwidthScheduleEntry getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     *
     * @param value
     *     allowed object is
     *     {@link BandwidthScheduleEntry }
     *
     */
    public void setCurrent(BandwidthScheduleEntry value) {
        this.current = value;
    }

    /**
     * Gets the value of the entries property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfBandwidthScheduleEntry }
     *
     */
    public ArrayOfBandwidthScheduleEntry getEntries() {
        // May return null. Check it before reaching into the wrapper's list.
        return entries;
    }

    /**
     * Sets the value of the entries property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfBandwidthScheduleEntry }
     *
     */
    public void setEntries(ArrayOfBandwidthScheduleEntry value) {
        this.entries = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return
     *     possible object is
     *     {@link BandwidthScheduleMode }
     *
     */
    public BandwidthScheduleMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link BandwidthScheduleMode }
     *
     */
    public void setMode(BandwidthScheduleMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the specifications property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfBandwidthSpecification }
     *
     */
    public ArrayOfBandwidthSpecification getSpecifications() {
        // May return null, like getEntries. Unlike the array wrappers, nothing is created on
        // access.
        return specifications;
    }

    /**
     * Sets the value of the specifications property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfBandwidthSpecification }
     *
     */
    public void setSpecifications(ArrayOfBandwidthSpecification value) {
        this.specifications = value;
    }

}

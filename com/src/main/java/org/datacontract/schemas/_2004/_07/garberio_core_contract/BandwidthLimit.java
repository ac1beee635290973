package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: Limit, then Mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BandwidthLimit", propOrder = {
        "limit",
        "mode"
})
public class BandwidthLimit
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed Long, so an absent element stays null. As it is not nillable, a null limit is omitted
    // on output, and unboxing it throws NullPointerException.
    @XmlElement(name = "Limit")
    protected Long limit;
    // Only the three BandwidthScheduleMode wire strings bind here.
    @XmlElement(name = "Mode")
    protected BandwidthScheduleMode mode;

    /**
     * Gets the value of the limit property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLimit() {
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

}

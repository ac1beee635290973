package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ObservableObject;

/**
 * Elements are written in propOrder sequence: Key, Type, Value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BandwidthSpecification", propOrder = {
        "key",
        "type",
        "value"
})
public class BandwidthSpecification
        extends ObservableObject
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null key is sent as xsi:nil rather than omitted.
    @XmlElement(name = "Key", nillable = true)
    protected String key;
    // Not nillable, and only LAN or WAN bind. A null type is omitted.
    @XmlElement(name = "Type")
    protected BandwidthSpecificationType type;
    // Boxed Long; null means the Value element was absent, and unboxing it throws
    // NullPointerException.
    @XmlElement(name = "Value")
    protected Long value;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link BandwidthSpecificationType }
     *
     */
    public BandwidthSpecificationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link BandwidthSpecificationType }
     *
     */
    public void setType(BandwidthSpecificationType value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setValue(Long value) {
        // The parameter shadows the field, so the this qualifier is required. Without it the
        // setter would assign the parameter to itself and change nothing.
        this.value = value;
    }

}

package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds activationCodes and additionalCodes by field name, in propOrder order;
 * renaming a field changes the element it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activationCodes",
    "additionalCodes"
})
@XmlRootElement(name = "ApplyActivationParameters")
public class ApplyActivationParameters implements Serializable
{
    private final static long serialVersionUID = 1L;
    // A null list goes out as a nil element, so the receiver sees the element present but with no
    // value.
    @XmlElement(nillable = true)
    protected ArrayOfstring activationCodes;
    @XmlElement(nillable = true)
    protected ArrayOfstring additionalCodes;

    /**
     * Gets the value of the activationCodes property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getActivationCodes() {
        // Returns the held list itself, not a copy.
        return activationCodes;
    }

    /**
     * Sets the value of the activationCodes property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *
     */
    public void setActivationCodes(ArrayOfstring value) {
        this.activationCodes = value;
    }

    /**
     * Gets the value of the additionalCodes property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getAdditionalCodes() {
        return additionalCodes;
    }

    /**
     * Sets the value of the additionalCodes property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *
     */
    public void setAdditionalCodes(ArrayOfstring value) {
        this.additionalCodes = value;
    }

}

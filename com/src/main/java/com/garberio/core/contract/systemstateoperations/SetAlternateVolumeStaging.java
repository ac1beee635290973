package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name doubles as the element name, and propOrder must list it by that name, or context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alternateStaging"
})
@XmlRootElement(name = "SetAlternateVolumeStaging")
public class SetAlternateVolumeStaging implements Serializable {

    private final static long serialVersionUID = 1L;
    // Boxed and not nillable, so null omits the element, keeping "not sent" distinct from false.
    protected Boolean alternateStaging;

    /**
     * Gets the value of the alternateStaging property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlternateStaging() {
        // May return null; unboxing it to a boolean throws NullPointerException.
        return alternateStaging;
    }

    /**
     * Sets the value of the alternateStaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlternateStaging(Boolean value) {
        this.alternateStaging = value;
    }

}

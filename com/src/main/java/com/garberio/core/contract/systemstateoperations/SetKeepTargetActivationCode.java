package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name is also the element name and the propOrder entry. Renaming it changes the wire
 * format and requires updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keepTargetActivationCode"
})
@XmlRootElement(name = "SetKeepTargetActivationCode")
public class SetKeepTargetActivationCode implements Serializable {

    private final static long serialVersionUID = 1L;
    // Boxed so that null means "not sent". Since it is not nillable, the element is then left out
    // entirely.
    protected Boolean keepTargetActivationCode;

    /**
     * Gets the value of the keepTargetActivationCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeepTargetActivationCode() {
        // May return null when the element was absent; unboxing it directly throws
        // NullPointerException.
        return keepTargetActivationCode;
    }

    /**
     * Sets the value of the keepTargetActivationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeepTargetActivationCode(Boolean value) {
        this.keepTargetActivationCode = value;
    }

}

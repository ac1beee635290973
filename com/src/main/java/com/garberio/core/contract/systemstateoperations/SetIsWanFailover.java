package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name comes from the field isWanFailover, not from the isIsWanFailover getter,
 * because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isWanFailover"
})
@XmlRootElement(name = "SetIsWanFailover")
public class SetIsWanFailover implements Serializable {

    private final static long serialVersionUID = 1L;
    // Boxed and not nillable: null omits the element, so the receiver cannot mistake it for false.
    protected Boolean isWanFailover;

    /**
     * Gets the value of the isWanFailover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsWanFailover() {
        // The doubled prefix follows from the field already starting with "is". It may return
        // null.
        return isWanFailover;
    }

    /**
     * Sets the value of the isWanFailover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsWanFailover(Boolean value) {
        this.isWanFailover = value;
    }

}

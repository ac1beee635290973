package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ProtectableItem;

/**
 * Request whose only argument is one reference item. propOrder names the field, so it must follow
 * any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "reference"
})
@XmlRootElement(name = "GetProtectableItems")
public class GetProtectableItems
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // With no explicit name, the field name becomes the XML element name. Null is sent as an
    // xsi:nil element.
    @XmlElement(nillable = true)
    protected ProtectableItem reference;

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     *         {@link ProtectableItem }
     */
    public ProtectableItem getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link ProtectableItem }
     */
    public void setReference(ProtectableItem value) {
        this.reference = value;
    }

}

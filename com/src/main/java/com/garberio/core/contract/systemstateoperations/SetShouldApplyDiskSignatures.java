package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applySignatures"
})
@XmlRootElement(name = "SetShouldApplyDiskSignatures")
public class SetShouldApplyDiskSignatures
    implements Serializable
{

    // Fixed so older serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Not nillable, so a null value leaves the element out of the request entirely instead of
    // sending nil.
    protected Boolean applySignatures;

    /**
     * Gets the value of the applySignatures property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplySignatures() {
        // Wrapper type: this may return null, and unboxing it directly then throws
        // NullPointerException.
        return applySignatures;
    }

    /**
     * Sets the value of the applySignatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplySignatures(Boolean value) {
        this.applySignatures = value;
    }

}

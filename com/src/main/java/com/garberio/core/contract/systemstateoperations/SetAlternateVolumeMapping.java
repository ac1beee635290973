package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, the element name defaults to the field name, so renaming the field renames
 * the element on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alternateVolumeMapping"
})
@XmlRootElement(name = "SetAlternateVolumeMapping")
public class SetAlternateVolumeMapping implements Serializable {

    private final static long serialVersionUID = 1L;
    // Nillable, so a null mapping is sent as a nil-marked element rather than omitted.
    @XmlElement(nillable = true)
    protected String alternateVolumeMapping;

    /**
     * Gets the value of the alternateVolumeMapping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateVolumeMapping() {
        // Returns null when the element was nil or absent.
        return alternateVolumeMapping;
    }

    /**
     * Sets the value of the alternateVolumeMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateVolumeMapping(String value) {
        this.alternateVolumeMapping = value;
    }

}

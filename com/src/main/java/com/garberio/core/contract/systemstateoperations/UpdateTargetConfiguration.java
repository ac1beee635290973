package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetSystemStateDefinition"
})
@XmlRootElement(name = "UpdateTargetConfiguration")
public class UpdateTargetConfiguration
    implements Serializable
{

    // Fixed so older serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Carried as a plain string, and nothing here parses or checks its content. Null marshals as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected String targetSystemStateDefinition;

    /**
     * Gets the value of the targetSystemStateDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSystemStateDefinition() {
        // Returns exactly what was set or unmarshalled.
        return targetSystemStateDefinition;
    }

    /**
     * Sets the value of the targetSystemStateDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSystemStateDefinition(String value) {
        // Stored as given, with no validation here.
        this.targetSystemStateDefinition = value;
    }

}

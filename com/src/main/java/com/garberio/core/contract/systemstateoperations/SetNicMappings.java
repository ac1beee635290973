package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfFullServerNicMappings;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nicMappings"
})
@XmlRootElement(name = "SetNicMappings")
public class SetNicMappings
    implements Serializable
{

    // Fixed so instances serialized by earlier builds still deserialize.
    private final static long serialVersionUID = 1L;
    // Nillable: a null value is written as an xsi:nil element rather than omitted.
    @XmlElement(nillable = true)
    protected ArrayOfFullServerNicMappings nicMappings;

    /**
     * Gets the value of the nicMappings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFullServerNicMappings }
     *     
     */
    public ArrayOfFullServerNicMappings getNicMappings() {
        return nicMappings;
    }

    /**
     * Sets the value of the nicMappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFullServerNicMappings }
     *     
     */
    public void setNicMappings(ArrayOfFullServerNicMappings value) {
        // Stored as given without checks; null is allowed and marshals as nil.
        this.nicMappings = value;
    }

}

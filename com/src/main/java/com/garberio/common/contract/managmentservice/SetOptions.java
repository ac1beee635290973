package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.PropertyBag;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="options" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}PropertyBag" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "options"
})
@XmlRootElement(name = "SetOptions")
public class SetOptions
    implements Serializable
{

    // The ID is pinned at 1. The only serialized state is the PropertyBag reference.
    private final static long serialVersionUID = 1L;
    // A null bag is sent as an explicit nil options element. Leaving it unset is therefore visible
    // to the receiver.
    @XmlElement(nillable = true)
    protected PropertyBag options;

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyBag }
     *     
     */
    public PropertyBag getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyBag }
     *     
     */
    public void setOptions(PropertyBag value) {
        // The bag is stored by reference, so later changes to it before marshalling are included
        // in this request.
        this.options = value;
    }

}

package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.PropertyBag;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "options"
})
@XmlRootElement(name = "SetOptions")
public class SetOptions
    implements Serializable
{

    // The single child element is options. JAXB sets the field directly, so the setter is not
    // invoked on unmarshal.
    private final static long serialVersionUID = 1L;
    // Nillable: null marshals as an xsi:nil options element rather than omitting it.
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
        this.options = value;
    }

}

package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.PropertyBag;

/**
 * Fields are bound directly, so any logic added to these accessors does not run during marshalling
 * or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOptionsResult"
})
@XmlRootElement(name = "GetOptionsResponse")
public class GetOptionsResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is fixed here, independent of the field name. A null PropertyBag is sent as
    // xsi:nil.
    @XmlElement(name = "GetOptionsResult", nillable = true)
    protected PropertyBag getOptionsResult;

    /**
     * Obtiene el valor de la propiedad getOptionsResult.
     * 
     * @return
     *     possible object is
     *     {@link PropertyBag }
     *     
     */
    public PropertyBag getGetOptionsResult() {
        return getOptionsResult;
    }

    /**
     * Define el valor de la propiedad getOptionsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyBag }
     *     
     */
    public void setGetOptionsResult(PropertyBag value) {
        this.getOptionsResult = value;
    }

}

package com.garberio.services.contract.metaserviceoperations;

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
    "serviceTag"
})
@XmlRootElement(name = "GetDynamicServiceEndpoints")
public class GetDynamicServiceEndpoints
    implements Serializable
{

    // Kept fixed so instances serialized earlier still deserialize; changing it makes reading them
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Being nillable, a null tag is written as an element marked xsi:nil rather than left out.
    // propOrder names this field, so a rename must update it.
    @XmlElement(nillable = true)
    protected String serviceTag;

    /**
     * Gets the value of the serviceTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTag() {
        return serviceTag;
    }

    /**
     * Sets the value of the serviceTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTag(String value) {
        this.serviceTag = value;
    }

}

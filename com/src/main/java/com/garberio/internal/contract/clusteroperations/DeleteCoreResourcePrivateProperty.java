package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request has one child, propertyName, taken from the field name. Renaming the field or the
 * root element changes the XML sent for this operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "propertyName"
})
@XmlRootElement(name = "DeleteCoreResourcePrivateProperty")
public class DeleteCoreResourcePrivateProperty
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null propertyName is written as a nil element and reads back as null. It is not an empty
    // string.
    @XmlElement(nillable = true)
    protected String propertyName;

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

}

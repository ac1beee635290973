package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no supertype and carries only the per-property faults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationFault", propOrder = {
    "propertyFaults"
})
public class ValidationFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is sent as a nil PropertyFaults element, so readers should check for null
    // before iterating.
    @XmlElement(name = "PropertyFaults", nillable = true)
    protected ArrayOfPropertyFault propertyFaults;

    /**
     * Gets the value of the propertyFaults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPropertyFault }
     *     
     */
    public ArrayOfPropertyFault getPropertyFaults() {
        return propertyFaults;
    }

    /**
     * Sets the value of the propertyFaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropertyFault }
     *     
     */
    public void setPropertyFaults(ArrayOfPropertyFault value) {
        this.propertyFaults = value;
    }

}

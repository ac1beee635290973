package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfMonitorConfiguration;

/**
 * Carries the whole monitor list in one ArrayOfMonitorConfiguration element. JAXB binds the field
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitors"
})
@XmlRootElement(name = "SetMonitors")
public class SetMonitors implements Serializable {

    private final static long serialVersionUID = 1L;

    // A null list goes out as a nil element, which differs on the wire from an empty list element.
    @XmlElement(nillable = true)
    protected ArrayOfMonitorConfiguration monitors;

    /**
     * Gets the value of the monitors property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfMonitorConfiguration }
     *
     */
    public ArrayOfMonitorConfiguration getMonitors() {
        return monitors;
    }

    /**
     * Sets the value of the monitors property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfMonitorConfiguration }
     *
     */
    public void setMonitors(ArrayOfMonitorConfiguration value) {
        this.monitors = value;
    }

}

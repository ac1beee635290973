package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.MonitorConfiguration;

/**
 * Request wrapper holding one monitor configuration. Fields are bound directly, so logic added to
 * the setter would not run when JAXB fills the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitor"
})
@XmlRootElement(name = "RemoveMonitor")
public class RemoveMonitor implements Serializable {

    private final static long serialVersionUID = 1L;

    // A null monitor is still written, as a nil element.
    @XmlElement(nillable = true)
    protected MonitorConfiguration monitor;

    /**
     * Gets the value of the monitor property.
     *
     * @return
     *     possible object is
     *     {@link MonitorConfiguration }
     *
     */
    public MonitorConfiguration getMonitor() {
        return monitor;
    }

    /**
     * Sets the value of the monitor property.
     *
     * @param value
     *     allowed object is
     *     {@link MonitorConfiguration }
     *
     */
    public void setMonitor(MonitorConfiguration value) {
        this.monitor = value;
    }

}

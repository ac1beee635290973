package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.MonitorConfiguration;

/**
 * Request carrying one MonitorConfiguration under the element name monitor. JAXB binds the field,
 * not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitor"
})
@XmlRootElement(name = "UpdateFileShares")
public class UpdateFileShares implements Serializable {

    private final static long serialVersionUID = 1L;

    // A null monitor is sent as a nil element, not omitted.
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
        // The reference is stored without copying.
        this.monitor = value;
    }

}

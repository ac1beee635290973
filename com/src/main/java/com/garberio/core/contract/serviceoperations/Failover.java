package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.FailoverDataAction;
import org.datacontract.schemas._2004._07.garberio_core_contract.MonitorConfiguration;

/**
 * The empty type name makes this an anonymous type used only as the Failover root element; child
 * elements follow propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitor",
    "action"
})
@XmlRootElement(name = "Failover")
public class Failover
    implements Serializable
{

    // The fixed value lets Java serialization keep reading streams written before compatible field
    // changes.
    private final static long serialVersionUID = 1L;
    // Only monitor is nillable, so a null monitor is sent as xsi:nil while a null action is
    // omitted.
    @XmlElement(nillable = true)
    protected MonitorConfiguration monitor;
    protected FailoverDataAction action;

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

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverDataAction }
     *     
     */
    public FailoverDataAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverDataAction }
     *     
     */
    public void setAction(FailoverDataAction value) {
        this.action = value;
    }

}

package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.FailbackOption;
import org.datacontract.schemas._2004._07.garberio_core_contract.MonitorConfiguration;

/**
 * FIELD access makes JAXB bind the fields, not the getters. propOrder lists field names, so
 * renaming a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitor",
    "failbackOption"
})
@XmlRootElement(name = "Failback")
public class Failback
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because this field is nillable, a null monitor is still written, as an element marked
    // xsi:nil, while a null failbackOption is left out entirely.
    @XmlElement(nillable = true)
    protected MonitorConfiguration monitor;
    protected FailbackOption failbackOption;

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
     * Gets the value of the failbackOption property.
     * 
     * @return
     *     possible object is
     *     {@link FailbackOption }
     *     
     */
    public FailbackOption getFailbackOption() {
        return failbackOption;
    }

    /**
     * Sets the value of the failbackOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailbackOption }
     *     
     */
    public void setFailbackOption(FailbackOption value) {
        this.failbackOption = value;
    }

}

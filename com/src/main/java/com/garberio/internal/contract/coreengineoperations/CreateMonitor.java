/*
 * JAXB-bound request wrapper for the CreateMonitor operation, carrying a single
 * MonitorConfiguration as the monitorConfiguration child of the CreateMonitor root element.
 */
package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.MonitorConfiguration;

/**
 * FIELD access binds the protected field directly; the accessors are for Java callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorConfiguration"
})
@XmlRootElement(name = "CreateMonitor")
public class CreateMonitor implements Serializable {

	private static final long serialVersionUID = 1L;
	// nillable lets a null configuration be sent as an xsi:nil element rather than dropped from
	// the message.
	@XmlElement(nillable = true)
    protected MonitorConfiguration monitorConfiguration;

    /**
     * 
     * @return
     *     possible object is
     *     {@link MonitorConfiguration }
     *     
     */
    public MonitorConfiguration getMonitorConfiguration() {
        return monitorConfiguration;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorConfiguration }
     *     
     */
    public void setMonitorConfiguration(MonitorConfiguration value) {
        this.monitorConfiguration = value;
    }

}

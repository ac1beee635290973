package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.MonitorConfiguration;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorId",
    "monitorConfiguration"
})
@XmlRootElement(name = "EditMonitor")
public class EditMonitor implements Serializable
{

    // propOrder sends monitorId before monitorConfiguration. If a field is renamed without
    // updating propOrder, the JAXB context can no longer be built.
    private final static long serialVersionUID = 1L;
    // This field is not marked nillable, so a null monitorId is left out of the XML entirely
    // rather than sent as nil.
    protected Guid monitorId;
    // A null configuration is written as an explicit nil element, not omitted.
    @XmlElement(nillable = true)
    protected MonitorConfiguration monitorConfiguration;

    /**
     * Gets the value of the monitorId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getMonitorId() {
        return monitorId;
    }

    /**
     * Sets the value of the monitorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setMonitorId(Guid value) {
        this.monitorId = value;
    }

    /**
     * Gets the value of the monitorConfiguration property.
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
     * Sets the value of the monitorConfiguration property.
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

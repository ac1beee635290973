package org.datacontract.schemas._2004._07.garberio_core_contract;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ties a monitor's configuration to its identity and its current status. The configuration and
 * status are the same types used elsewhere, so changes to those classes change this element as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInfo", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", propOrder = {
    "configuration",
    "guid",
    "name",
    "status"
})
public class MonitorInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Configuration", nillable = true)
    protected MonitorConfiguration configuration;
    // Not nillable, so a null guid leaves the element out.
    @XmlElement(name = "Guid")
    protected Guid guid;
    // The only required element in these types. It must always appear, and a null name is written
    // as an xsi:nil element, never left out.
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    @XmlElement(name = "Status", nillable = true)
    protected MonitorStatus status;

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorConfiguration }
     *     
     */
    public MonitorConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorConfiguration }
     *     
     */
    public void setConfiguration(MonitorConfiguration value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setGuid(Guid value) {
        this.guid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorStatus }
     *     
     */
    public MonitorStatus getStatus() {
        // The returned MonitorStatus has its own getStatus, which gives a HighAvailabilityState,
        // so the full state is reached with getStatus().getStatus().
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorStatus }
     *     
     */
    public void setStatus(MonitorStatus value) {
        this.status = value;
    }

}

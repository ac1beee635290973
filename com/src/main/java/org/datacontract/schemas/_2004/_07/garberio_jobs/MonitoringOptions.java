package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The enabled flag and the options travel as separate elements. Nothing here ties them together,
 * so options may be present while the flag is false or null. Field access bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringOptions", propOrder = {
    "serviceMonitoringEnabled",
    "serviceMonitoringOptions"
})
public class MonitoringOptions
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This Boolean is not nillable, so null omits the element; a reader must handle null apart
    // from false.
    @XmlElement(name = "ServiceMonitoringEnabled")
    protected Boolean serviceMonitoringEnabled;
    @XmlElement(name = "ServiceMonitoringOptions", nillable = true)
    protected ServiceMonitoringOptions serviceMonitoringOptions;

    /**
     * Gets the value of the serviceMonitoringEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServiceMonitoringEnabled() {
        // The result may be null, and unboxing it directly throws NullPointerException.
        return serviceMonitoringEnabled;
    }

    /**
     * Sets the value of the serviceMonitoringEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServiceMonitoringEnabled(Boolean value) {
        this.serviceMonitoringEnabled = value;
    }

    /**
     * Gets the value of the serviceMonitoringOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceMonitoringOptions }
     *     
     */
    public ServiceMonitoringOptions getServiceMonitoringOptions() {
        return serviceMonitoringOptions;
    }

    /**
     * Sets the value of the serviceMonitoringOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceMonitoringOptions }
     *     
     */
    public void setServiceMonitoringOptions(ServiceMonitoringOptions value) {
        this.serviceMonitoringOptions = value;
    }

}

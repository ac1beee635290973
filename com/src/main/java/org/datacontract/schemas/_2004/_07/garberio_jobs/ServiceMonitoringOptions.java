package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceMonitoringOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMonitoringOptions", propOrder = {
    "repeatCount",
    "services",
    "startService"
})
public class ServiceMonitoringOptions
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not nillable, so a null omits RepeatCount rather than sending 0. Unboxing a null here throws
    // NullPointerException.
    @XmlElement(name = "RepeatCount")
    protected Integer repeatCount;
    // Nillable, so null is sent as xsi:nil. An empty ArrayOfServiceInformation is sent as an
    // element with no entries.
    @XmlElement(name = "Services", nillable = true)
    protected ArrayOfServiceInformation services;
    // A null omits StartService altogether, which is distinct from sending false.
    @XmlElement(name = "StartService")
    protected Boolean startService;

    /**
     * Gets the value of the repeatCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRepeatCount() {
        return repeatCount;
    }

    /**
     * Sets the value of the repeatCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRepeatCount(Integer value) {
        this.repeatCount = value;
    }

    /**
     * Gets the value of the services property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceInformation }
     *     
     */
    public ArrayOfServiceInformation getServices() {
        // The stored list object is returned directly, so adding entries to it changes this
        // instance.
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceInformation }
     *     
     */
    public void setServices(ArrayOfServiceInformation value) {
        this.services = value;
    }

    /**
     * Gets the value of the startService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStartService() {
        return startService;
    }

    /**
     * Sets the value of the startService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStartService(Boolean value) {
        this.startService = value;
    }

}

package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfNetworkInterfaceInfo;

/**
 * Result of checking whether a monitor can be set up. The proposed MonitorConfiguration comes back
 * as DefaultMonitor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorQualificationResult", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", propOrder = {
    "defaultMonitor",
    "isQualified",
    "monitorableAddresses",
    "sourceMachineName",
    "targetInterfaces"
})
public class MonitorQualificationResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Reuses MonitorConfiguration, so any change to that class's elements also changes what this
    // result carries.
    @XmlElement(name = "DefaultMonitor", nillable = true)
    protected MonitorConfiguration defaultMonitor;
    // A null value leaves the element out. The field is named isQualified, which is why the getter
    // name has "is" twice.
    @XmlElement(name = "IsQualified")
    protected Boolean isQualified;
    @XmlElement(name = "MonitorableAddresses", nillable = true)
    protected ArrayOfMonitorableAddressInfo monitorableAddresses;
    @XmlElement(name = "SourceMachineName", nillable = true)
    protected String sourceMachineName;
    // Nillable, so a null value is sent as a nil element. Null and an empty wrapper are two
    // different things on the wire.
    @XmlElement(name = "TargetInterfaces", nillable = true)
    protected ArrayOfNetworkInterfaceInfo targetInterfaces;

    /**
     * Gets the value of the defaultMonitor property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorConfiguration }
     *     
     */
    public MonitorConfiguration getDefaultMonitor() {
        return defaultMonitor;
    }

    /**
     * Sets the value of the defaultMonitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorConfiguration }
     *     
     */
    public void setDefaultMonitor(MonitorConfiguration value) {
        this.defaultMonitor = value;
    }

    /**
     * Gets the value of the isQualified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsQualified() {
        // May return null, and unboxing it in a test then throws NullPointerException. Compare
        // with Boolean.TRUE.equals(...) to treat null as false.
        return isQualified;
    }

    /**
     * Sets the value of the isQualified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsQualified(Boolean value) {
        this.isQualified = value;
    }

    /**
     * Gets the value of the monitorableAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMonitorableAddressInfo }
     *     
     */
    public ArrayOfMonitorableAddressInfo getMonitorableAddresses() {
        return monitorableAddresses;
    }

    /**
     * Sets the value of the monitorableAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMonitorableAddressInfo }
     *     
     */
    public void setMonitorableAddresses(ArrayOfMonitorableAddressInfo value) {
        this.monitorableAddresses = value;
    }

    /**
     * Gets the value of the sourceMachineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceMachineName() {
        return sourceMachineName;
    }

    /**
     * Sets the value of the sourceMachineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceMachineName(String value) {
        this.sourceMachineName = value;
    }

    /**
     * Gets the value of the targetInterfaces property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNetworkInterfaceInfo }
     *     
     */
    public ArrayOfNetworkInterfaceInfo getTargetInterfaces() {
        return targetInterfaces;
    }

    /**
     * Sets the value of the targetInterfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNetworkInterfaceInfo }
     *     
     */
    public void setTargetInterfaces(ArrayOfNetworkInterfaceInfo value) {
        this.targetInterfaces = value;
    }

}

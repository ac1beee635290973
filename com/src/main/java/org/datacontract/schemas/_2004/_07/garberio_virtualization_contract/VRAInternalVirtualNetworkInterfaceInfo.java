package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.VirtualNetworkInterfaceInfo;

/**
 * <p>Java class for VRAInternalVirtualNetworkInterfaceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VRAInternalVirtualNetworkInterfaceInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization}VirtualNetworkInterfaceInfo">
 *       &lt;sequence>
 *         &lt;element name="BusNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DeviceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="VRANicId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VRAInternalVirtualNetworkInterfaceInfo", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", propOrder = {
    "busNumber",
    "deviceNumber",
    "vraNicId"
})
public class VRAInternalVirtualNetworkInterfaceInfo
    extends VirtualNetworkInterfaceInfo
    implements Serializable
{

    // Changing this breaks deserializing instances that were Java-serialized earlier.
    private final static long serialVersionUID = 1L;
    // The elements of VirtualNetworkInterfaceInfo are written before these three, and these three
    // are in this type's VRA namespace, not the base's. A null busNumber or deviceNumber is
    // omitted.
    @XmlElement(name = "BusNumber")
    protected Integer busNumber;
    @XmlElement(name = "DeviceNumber")
    protected Integer deviceNumber;
    // A null vraNicId is written as xsi:nil rather than omitted.
    @XmlElement(name = "VRANicId", nillable = true)
    protected String vraNicId;

    /**
     * Gets the value of the busNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBusNumber() {
        return busNumber;
    }

    /**
     * Sets the value of the busNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBusNumber(Integer value) {
        this.busNumber = value;
    }

    /**
     * Gets the value of the deviceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeviceNumber() {
        return deviceNumber;
    }

    /**
     * Sets the value of the deviceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeviceNumber(Integer value) {
        this.deviceNumber = value;
    }

    /**
     * Gets the value of the vraNicId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVRANicId() {
        // The element name VRANicId comes from the field annotation, so renaming this method has
        // no effect on the XML.
        return vraNicId;
    }

    /**
     * Sets the value of the vraNicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVRANicId(String value) {
        this.vraNicId = value;
    }

}

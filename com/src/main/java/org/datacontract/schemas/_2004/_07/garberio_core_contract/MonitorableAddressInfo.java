package org.datacontract.schemas._2004._07.garberio_core_contract;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.UnicastIPAddressInfo;

/**
 * One source address that could be monitored, together with the MAC address of its interface and
 * the target interfaces it could map to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorableAddressInfo", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", propOrder = {
    "address",
    "interfaceMacAddress",
    "targetInterfaceGuids"
})
public class MonitorableAddressInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Address", nillable = true)
    protected UnicastIPAddressInfo address;
    @XmlElement(name = "InterfaceMacAddress", nillable = true)
    protected String interfaceMacAddress;
    // A wrapper type, not a java.util.List. Null (sent as nil) and a wrapper holding no entries
    // are different values.
    @XmlElement(name = "TargetInterfaceGuids", nillable = true)
    protected ArrayOfstring targetInterfaceGuids;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link UnicastIPAddressInfo }
     *     
     */
    public UnicastIPAddressInfo getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnicastIPAddressInfo }
     *     
     */
    public void setAddress(UnicastIPAddressInfo value) {
        this.address = value;
    }

    /**
     * Gets the value of the interfaceMacAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceMacAddress() {
        return interfaceMacAddress;
    }

    /**
     * Sets the value of the interfaceMacAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaceMacAddress(String value) {
        this.interfaceMacAddress = value;
    }

    /**
     * Gets the value of the targetInterfaceGuids property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getTargetInterfaceGuids() {
        return targetInterfaceGuids;
    }

    /**
     * Sets the value of the targetInterfaceGuids property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setTargetInterfaceGuids(ArrayOfstring value) {
        this.targetInterfaceGuids = value;
    }

}

package org.datacontract.schemas._2004._07.garberio_core;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.VirtualNetworkInterfaceInfo;

/**
 * <p>Java class for NetworkInterfaceInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkInterfaceInfo", propOrder = {
    "description",
    "dnsDomain",
    "dnsServers",
    "gateways",
    "guid",
    "ipAddresses",
    "index",
    "interfaceIndex",
    "macAddress",
    "name",
    "pnpInstanceId",
    "serviceName"
})
@XmlSeeAlso({
    // Registering the subclass lets a JAXBContext built from this class also read and write
    // VirtualNetworkInterfaceInfo objects through this type, marked in the XML with xsi:type.
    VirtualNetworkInterfaceInfo.class
})
public class NetworkInterfaceInfo implements Serializable
{

    // Fixed at 1, so Java serialization accepts streams from other builds whose fields still line
    // up. Under FIELD access JAXB binds these fields directly and ignores the getters and setters.
    // propOrder must name every field exactly, or JAXB context creation fails.
    private final static long serialVersionUID = 1L;
    // nillable means a null field is written as an element with xsi:nil="true" rather than left
    // out.
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "DnsDomain", nillable = true)
    protected String dnsDomain;
    @XmlElement(name = "DnsServers", nillable = true)
    protected ArrayOfstring dnsServers;
    @XmlElement(name = "Gateways", nillable = true)
    protected ArrayOfstring gateways;
    @XmlElement(name = "Guid", nillable = true)
    protected String guid;
    // Elements are written in propOrder, which follows ordinal order of the XML names.
    // "IPAddresses" comes before "Index" because uppercase 'P' sorts before lowercase 'n'.
    @XmlElement(name = "IPAddresses", nillable = true)
    protected ArrayOfUnicastIPAddressInfo ipAddresses;
    // Index and InterfaceIndex are not nillable, so a null is omitted from the XML entirely, which
    // a reader sees differently from 0.
    @XmlElement(name = "Index")
    protected Integer index;
    @XmlElement(name = "InterfaceIndex")
    protected Integer interfaceIndex;
    @XmlElement(name = "MacAddress", nillable = true)
    protected String macAddress;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "PnpInstanceId", nillable = true)
    protected String pnpInstanceId;
    @XmlElement(name = "ServiceName", nillable = true)
    protected String serviceName;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dnsDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnsDomain() {
        return dnsDomain;
    }

    /**
     * Sets the value of the dnsDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnsDomain(String value) {
        this.dnsDomain = value;
    }

    /**
     * Gets the value of the dnsServers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getDnsServers() {
        // Returns the stored object itself, not a copy, so any change made through it is seen by
        // this object and by its next marshalling.
        return dnsServers;
    }

    /**
     * Sets the value of the dnsServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setDnsServers(ArrayOfstring value) {
        this.dnsServers = value;
    }

    /**
     * Gets the value of the gateways property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getGateways() {
        return gateways;
    }

    /**
     * Sets the value of the gateways property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setGateways(ArrayOfstring value) {
        this.gateways = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the ipAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUnicastIPAddressInfo }
     *     
     */
    public ArrayOfUnicastIPAddressInfo getIPAddresses() {
        // The capitalised IP in the getter and setter names does not affect the XML, since JAXB
        // reads the field here, not these methods.
        return ipAddresses;
    }

    /**
     * Sets the value of the ipAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUnicastIPAddressInfo }
     *     
     */
    public void setIPAddresses(ArrayOfUnicastIPAddressInfo value) {
        this.ipAddresses = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIndex() {
        // Null when the Index element was absent; unboxing it to int without a check throws
        // NullPointerException.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

    /**
     * Gets the value of the interfaceIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInterfaceIndex() {
        return interfaceIndex;
    }

    /**
     * Sets the value of the interfaceIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInterfaceIndex(Integer value) {
        this.interfaceIndex = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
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
     * Gets the value of the pnpInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnpInstanceId() {
        return pnpInstanceId;
    }

    /**
     * Sets the value of the pnpInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnpInstanceId(String value) {
        this.pnpInstanceId = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

}

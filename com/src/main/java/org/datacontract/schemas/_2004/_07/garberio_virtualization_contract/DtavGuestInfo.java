package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualNetworkInterfaceInfo;

/**
 * Guest information
 * 
 * <p>Java class for DtavGuestInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtavGuestInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GuestOs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsWanFailoverAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="NetworkInterfaceInfo" type="{http://schemas.datacontract.org/2004/07/garberio_virtualization}ArrayOfVirtualNetworkInterfaceInfo" minOccurs="0"/&gt;
 *         &lt;element name="VmGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtavGuestInfo", propOrder = {
    "error",
    "guestOs",
    "isWanFailoverAvailable",
    "networkInterfaceInfo",
    "vmGuid"
})
public class DtavGuestInfo
    implements Serializable
{

    // Fixed at 1 so Java serialization keeps accepting streams written before a field change.
    // Raise it only when a change makes old streams unreadable.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null error is written as an xsi:nil element rather than left out.
    @XmlElement(name = "Error", nillable = true)
    protected String error;
    @XmlElement(name = "GuestOs", nillable = true)
    protected String guestOs;
    // Not nillable, unlike the other elements here. A null value leaves the element out of the XML
    // entirely. The Boolean wrapper keeps "absent" apart from false.
    @XmlElement(name = "IsWanFailoverAvailable")
    protected Boolean isWanFailoverAvailable;
    @XmlElement(name = "NetworkInterfaceInfo", nillable = true)
    protected ArrayOfVirtualNetworkInterfaceInfo networkInterfaceInfo;
    @XmlElement(name = "VmGuid", nillable = true)
    protected String vmGuid;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the guestOs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestOs() {
        return guestOs;
    }

    /**
     * Sets the value of the guestOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestOs(String value) {
        this.guestOs = value;
    }

    /**
     * Gets the value of the isWanFailoverAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsWanFailoverAvailable() {
        // The "isIs" name is the usual prefix plus the property name. The result can be null when
        // the element was absent, and unboxing it directly in a condition throws
        // NullPointerException.
        return isWanFailoverAvailable;
    }

    /**
     * Sets the value of the isWanFailoverAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsWanFailoverAvailable(Boolean value) {
        this.isWanFailoverAvailable = value;
    }

    /**
     * Gets the value of the networkInterfaceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVirtualNetworkInterfaceInfo }
     *     
     */
    public ArrayOfVirtualNetworkInterfaceInfo getNetworkInterfaceInfo() {
        // Returns the held list object itself, not a copy. Edits through it change this guest
        // info.
        return networkInterfaceInfo;
    }

    /**
     * Sets the value of the networkInterfaceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVirtualNetworkInterfaceInfo }
     *     
     */
    public void setNetworkInterfaceInfo(ArrayOfVirtualNetworkInterfaceInfo value) {
        this.networkInterfaceInfo = value;
    }

    /**
     * Gets the value of the vmGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmGuid() {
        return vmGuid;
    }

    /**
     * Sets the value of the vmGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmGuid(String value) {
        this.vmGuid = value;
    }

}

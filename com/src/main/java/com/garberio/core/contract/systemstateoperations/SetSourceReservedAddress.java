package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.IPAddress;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reservedAddress"
})
@XmlRootElement(name = "SetSourceReservedAddress")
public class SetSourceReservedAddress
    implements Serializable
{

    // Fixed so older serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null address is sent as an xsi:nil element rather than omitted.
    @XmlElement(nillable = true)
    protected IPAddress reservedAddress;

    /**
     * Gets the value of the reservedAddress property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddress }
     *     
     */
    public IPAddress getReservedAddress() {
        return reservedAddress;
    }

    /**
     * Sets the value of the reservedAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddress }
     *     
     */
    public void setReservedAddress(IPAddress value) {
        // Stores the given reference without copying or checking it, null included.
        this.reservedAddress = value;
    }

}

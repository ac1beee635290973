package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "networkName"
})
@XmlRootElement(name = "GetRequireDNSPropertyForNetworkNameResourceInGroup")
public class GetRequireDNSPropertyForNetworkNameResourceInGroup
        implements
        Serializable {

    // Fixed value; changing it breaks deserialization of previously serialized requests.
    private final static long serialVersionUID = 1L;
    // Because nillable is set, a null networkName is still sent as an element marked xsi:nil
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected String networkName;

    /**
     * Gets the value of the networkName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNetworkName() {
        return networkName;
    }

    /**
     * Sets the value of the networkName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNetworkName(String value) {
        // Null is accepted here and goes out as a nil element.
        this.networkName = value;
    }

}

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
        "ipAddress"
})
@XmlRootElement(name = "GetResourceForIpAddress")
public class GetResourceForIpAddress
        implements
        Serializable {

    private final static long serialVersionUID = 1L;
    // Because nillable is set, the ipAddress element is always written, as nil when the field is
    // null.
    @XmlElement(nillable = true)
    protected String ipAddress;

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIpAddress(String value) {
        // The string is stored as given; no address format is checked here.
        this.ipAddress = value;
    }

}

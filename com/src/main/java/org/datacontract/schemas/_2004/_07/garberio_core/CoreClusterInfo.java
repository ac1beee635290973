package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.ArrayOfIPAddress;

/**
 * Both elements are nillable: a null field is written as xsi:nil, and nil input leaves the field
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreClusterInfo", propOrder = {
    "clusterUniqueId",
    "coreClusterIPAddresses"
})
public class CoreClusterInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Held as a plain string, and no format is checked here.
    @XmlElement(name = "ClusterUniqueId", nillable = true)
    protected String clusterUniqueId;
    @XmlElement(name = "CoreClusterIPAddresses", nillable = true)
    protected ArrayOfIPAddress coreClusterIPAddresses;

    /**
     * Gets the value of the clusterUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterUniqueId() {
        return clusterUniqueId;
    }

    /**
     * Sets the value of the clusterUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterUniqueId(String value) {
        this.clusterUniqueId = value;
    }

    /**
     * Gets the value of the coreClusterIPAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIPAddress }
     *     
     */
    public ArrayOfIPAddress getCoreClusterIPAddresses() {
        // Returns the stored wrapper itself, not a copy, and may be null.
        return coreClusterIPAddresses;
    }

    /**
     * Sets the value of the coreClusterIPAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIPAddress }
     *     
     */
    public void setCoreClusterIPAddresses(ArrayOfIPAddress value) {
        // Passing null clears the addresses, and the element is then written as xsi:nil.
        this.coreClusterIPAddresses = value;
    }

}

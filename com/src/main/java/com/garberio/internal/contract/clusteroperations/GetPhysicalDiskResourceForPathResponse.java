package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly. The explicit name below keeps the capitalized Result tag even though the
 * field starts lowercase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPhysicalDiskResourceForPathResult"
})
@XmlRootElement(name = "GetPhysicalDiskResourceForPathResponse")
public class GetPhysicalDiskResourceForPathResponse
implements Serializable
{
    
    // Kept fixed so that previously serialized instances stay readable.
    private static final long serialVersionUID = 1L;
    // A nil element unmarshals to null, so callers must handle a missing result rather than expect
    // an empty string.
    @XmlElement(name = "GetPhysicalDiskResourceForPathResult", nillable = true)
    protected String getPhysicalDiskResourceForPathResult;
    
    /**
     * Gets the value of the getPhysicalDiskResourceForPathResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPhysicalDiskResourceForPathResult() {
        return getPhysicalDiskResourceForPathResult;
    }

    /**
     * Sets the value of the getPhysicalDiskResourceForPathResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPhysicalDiskResourceForPathResult(String value) {
        this.getPhysicalDiskResourceForPathResult = value;
    }
    
}

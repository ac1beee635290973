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
    "getNetworkNameForResourceResult"
})
@XmlRootElement(name = "GetNetworkNameForResourceResponse")
public class GetNetworkNameForResourceResponse
implements Serializable
{
    
    // Kept fixed so that previously serialized instances stay readable.
    private static final long serialVersionUID = 1L;
    // Null is sent as an xsi:nil element, so callers must handle a null result.
    @XmlElement(name = "GetNetworkNameForResourceResult", nillable = true)
    protected String getNetworkNameForResourceResult;
    
    /**
     * Gets the value of the getNetworkNameForResourceResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetNetworkNameForResourceResult() {
        return getNetworkNameForResourceResult;
    }

    /**
     * Sets the value of the getNetworkNameForResourceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetNetworkNameForResourceResult(String value) {
        this.getNetworkNameForResourceResult = value;
    }
    
}

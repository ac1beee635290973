package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ClusterResourceInfo;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getResourceForNetworkNameResult"
})
@XmlRootElement(name = "GetResourceForNetworkNameResponse")
public class GetResourceForNetworkNameResponse
        implements
        Serializable {

    // Changing it breaks deserialization of older serialized responses.
    private final static long serialVersionUID = 1L;
    // Nil or absent in the XML both become a null field. The element name must match the response
    // exactly.
    @XmlElement(name = "GetResourceForNetworkNameResult", nillable = true)
    protected ClusterResourceInfo getResourceForNetworkNameResult;

    /**
     * Gets the value of the getResourceForNetworkNameResult property.
     *
     * @return possible object is
     * {@link ClusterResourceInfo }
     */
    public ClusterResourceInfo getGetResourceForNetworkNameResult() {
        // May be null when no resource matched or the element was missing. Check before use.
        return getResourceForNetworkNameResult;
    }

    /**
     * Sets the value of the getResourceForNetworkNameResult property.
     *
     * @param value allowed object is
     *              {@link ClusterResourceInfo }
     */
    public void setGetResourceForNetworkNameResult(ClusterResourceInfo value) {
        this.getResourceForNetworkNameResult = value;
    }

}

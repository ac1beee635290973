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
        "getResourceForIpAddressResult"
})
@XmlRootElement(name = "GetResourceForIpAddressResponse")
public class GetResourceForIpAddressResponse
        implements
        Serializable {

    // Changing this value breaks loading of previously serialized responses.
    private final static long serialVersionUID = 1L;
    // With nillable, a nil element and a missing element both unmarshal to null. Callers cannot
    // tell the two apart through the getter.
    @XmlElement(name = "GetResourceForIpAddressResult", nillable = true)
    protected ClusterResourceInfo getResourceForIpAddressResult;

    /**
     * Gets the value of the getResourceForIpAddressResult property.
     *
     * @return possible object is
     * {@link ClusterResourceInfo }
     */
    public ClusterResourceInfo getGetResourceForIpAddressResult() {
        // May be null. Check before reading members of the resource info.
        return getResourceForIpAddressResult;
    }

    /**
     * Sets the value of the getResourceForIpAddressResult property.
     *
     * @param value allowed object is
     *              {@link ClusterResourceInfo }
     */
    public void setGetResourceForIpAddressResult(ClusterResourceInfo value) {
        // Stores the reference as passed, so later changes to that object appear when this
        // response is marshalled.
        this.getResourceForIpAddressResult = value;
    }

}

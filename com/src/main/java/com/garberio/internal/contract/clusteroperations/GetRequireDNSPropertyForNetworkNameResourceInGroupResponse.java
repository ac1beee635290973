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
        "getRequireDNSPropertyForNetworkNameResourceInGroupResult"
})
@XmlRootElement(name = "GetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
public class GetRequireDNSPropertyForNetworkNameResourceInGroupResponse
        implements
        Serializable {

    // Kept constant so older serialized responses still deserialize.
    private final static long serialVersionUID = 1L;
    // The explicit name starts with a capital letter, unlike the field. It must match the response
    // element exactly, or this field stays null after unmarshalling.
    @XmlElement(name = "GetRequireDNSPropertyForNetworkNameResourceInGroupResult")
    protected Integer getRequireDNSPropertyForNetworkNameResourceInGroupResult;

    /**
     * Gets the value of the getRequireDNSPropertyForNetworkNameResourceInGroupResult property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getGetRequireDNSPropertyForNetworkNameResourceInGroupResult() {
        // Null means the result element was missing. Check before unboxing to avoid a
        // NullPointerException.
        return getRequireDNSPropertyForNetworkNameResourceInGroupResult;
    }

    /**
     * Sets the value of the getRequireDNSPropertyForNetworkNameResourceInGroupResult property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setGetRequireDNSPropertyForNetworkNameResourceInGroupResult(Integer value) {
        this.getRequireDNSPropertyForNetworkNameResourceInGroupResult = value;
    }

}

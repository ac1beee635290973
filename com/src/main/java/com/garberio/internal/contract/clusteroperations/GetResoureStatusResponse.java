package com.garberio.internal.contract.clusteroperations;

import contract.core.garberio.ClusteredResourceState;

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
        "getResoureStatusResult"
})
@XmlRootElement(name = "GetResoureStatusResponse")
public class GetResoureStatusResponse
        implements
        Serializable {

    // Changing it breaks deserialization of older serialized responses.
    private final static long serialVersionUID = 1L;
    // Not nillable, so a null state is omitted when marshalling. A missing element leaves the
    // field null.
    @XmlElement(name = "GetResoureStatusResult")
    protected ClusteredResourceState getResoureStatusResult;

    /**
     * Gets the value of the getResoureStatusResult property.
     *
     * @return possible object is
     * {@link ClusteredResourceState }
     */
    public ClusteredResourceState getGetResoureStatusResult() {
        // May return null when the response had no result element.
        return getResoureStatusResult;
    }

    /**
     * Sets the value of the getResoureStatusResult property.
     *
     * @param value allowed object is
     *              {@link ClusteredResourceState }
     */
    public void setGetResoureStatusResult(ClusteredResourceState value) {
        this.getResoureStatusResult = value;
    }

}

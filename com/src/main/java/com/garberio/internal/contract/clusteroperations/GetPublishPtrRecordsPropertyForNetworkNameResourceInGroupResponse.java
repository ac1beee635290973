/*
 * JAXB binding for the root element
 * GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse, carrying one optional Integer
 * result. Field access means JAXB reads and writes the protected field directly, bypassing the
 * accessors below.
 */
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
        "getPublishPtrRecordsPropertyForNetworkNameResourceInGroupResult"
})
@XmlRootElement(name = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
public class GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse
        implements
        Serializable {

    // Keep this fixed at 1L, because changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The name attribute maps the capitalized XML element onto this lowercase field. Integer
    // rather than int lets an absent element stay null.
    @XmlElement(name = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResult")
    protected Integer getPublishPtrRecordsPropertyForNetworkNameResourceInGroupResult;

    /**
     * Gets the value of the getPublishPtrRecordsPropertyForNetworkNameResourceInGroupResult property.
     */
    public Integer getGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResult() {
        // Returns null when the element was missing from the parsed XML.
        return getPublishPtrRecordsPropertyForNetworkNameResourceInGroupResult;
    }

    /**
     * Sets the value of the getPublishPtrRecordsPropertyForNetworkNameResourceInGroupResult property.
     */
    public void setGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResult(Integer value) {
        // Passing null omits the element on marshalling, since it is not nillable.
        this.getPublishPtrRecordsPropertyForNetworkNameResourceInGroupResult = value;
    }

}

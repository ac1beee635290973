package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ArrayOfClusterResourceInfo;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getResourceInfoResult"
})
@XmlRootElement(name = "GetResourceInfoResponse")
public class GetResourceInfoResponse
        implements
        Serializable {

    // Kept fixed so serialized responses remain readable.
    private final static long serialVersionUID = 1L;
    // A nil or missing result unmarshals to null, not to an empty ArrayOfClusterResourceInfo.
    @XmlElement(name = "GetResourceInfoResult", nillable = true)
    protected ArrayOfClusterResourceInfo getResourceInfoResult;

    /**
     * Gets the value of the getResourceInfoResult property.
     *
     * @return possible object is
     * {@link ArrayOfClusterResourceInfo }
     */
    public ArrayOfClusterResourceInfo getGetResourceInfoResult() {
        // Check for null before reading the contained list.
        return getResourceInfoResult;
    }

    /**
     * Sets the value of the getResourceInfoResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfClusterResourceInfo }
     */
    public void setGetResourceInfoResult(ArrayOfClusterResourceInfo value) {
        this.getResourceInfoResult = value;
    }

}

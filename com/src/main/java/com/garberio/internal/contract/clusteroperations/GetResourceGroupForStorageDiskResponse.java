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
        "getResourceGroupForStorageDiskResult"
})
@XmlRootElement(name = "GetResourceGroupForStorageDiskResponse")
public class GetResourceGroupForStorageDiskResponse
        implements
        Serializable {

    // Changing it breaks reading older serialized responses.
    private final static long serialVersionUID = 1L;
    // The explicit name must match the response element. A nil or missing element leaves this
    // null.
    @XmlElement(name = "GetResourceGroupForStorageDiskResult", nillable = true)
    protected String getResourceGroupForStorageDiskResult;

    /**
     * Gets the value of the getResourceGroupForStorageDiskResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetResourceGroupForStorageDiskResult() {
        // Null is possible; callers must handle it before using the group name.
        return getResourceGroupForStorageDiskResult;
    }

    /**
     * Sets the value of the getResourceGroupForStorageDiskResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetResourceGroupForStorageDiskResult(String value) {
        this.getResourceGroupForStorageDiskResult = value;
    }

}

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
        "getStoragePathRootResult"
})
@XmlRootElement(name = "GetStoragePathRootResponse")
public class GetStoragePathRootResponse
        implements
        Serializable {

    // Changing it breaks loading older serialized responses.
    private final static long serialVersionUID = 1L;
    // The explicit name must match the response element exactly. A nil or missing element yields
    // null.
    @XmlElement(name = "GetStoragePathRootResult", nillable = true)
    protected String getStoragePathRootResult;

    /**
     * Gets the value of the getStoragePathRootResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetStoragePathRootResult() {
        // May be null; handle that before building paths from it.
        return getStoragePathRootResult;
    }

    /**
     * Sets the value of the getStoragePathRootResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetStoragePathRootResult(String value) {
        this.getStoragePathRootResult = value;
    }

}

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
        "getUniqueIdResult"
})
@XmlRootElement(name = "GetUniqueIdResponse")
public class GetUniqueIdResponse
        implements
        Serializable {

    // Kept fixed so older serialized responses deserialize.
    private final static long serialVersionUID = 1L;
    // Both a nil and an absent result element unmarshal to null.
    @XmlElement(name = "GetUniqueIdResult", nillable = true)
    protected String getUniqueIdResult;

    /**
     * Gets the value of the getUniqueIdResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetUniqueIdResult() {
        // Null is possible; check before comparing or storing the id.
        return getUniqueIdResult;
    }

    /**
     * Sets the value of the getUniqueIdResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetUniqueIdResult(String value) {
        this.getUniqueIdResult = value;
    }

}

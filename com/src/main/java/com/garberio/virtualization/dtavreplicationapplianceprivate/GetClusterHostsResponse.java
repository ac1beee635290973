package com.garberio.virtualization.dtavreplicationapplianceprivate;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getClusterHostsResult"})
@XmlRootElement(name = "GetClusterHostsResponse")
public class GetClusterHostsResponse
        implements Serializable {

    // Keep at 1L so earlier serialized copies still load.
    private final static long serialVersionUID = 1L;
    // The explicit capitalized name must match the response element. A nil result becomes null.
    @XmlElement(name = "GetClusterHostsResult", nillable = true)
    protected ArrayOfstring getClusterHostsResult;

    /**
     * Gets the value of the getClusterHostsResult property.
     *
     * @return possible object is {@link ArrayOfstring }
     */
    public ArrayOfstring getGetClusterHostsResult() {
        // May return null.
        return getClusterHostsResult;
    }

    /**
     * Sets the value of the getClusterHostsResult property.
     *
     * @param value allowed object is {@link ArrayOfstring }
     */
    public void setGetClusterHostsResult(ArrayOfstring value) {
        this.getClusterHostsResult = value;
    }

}

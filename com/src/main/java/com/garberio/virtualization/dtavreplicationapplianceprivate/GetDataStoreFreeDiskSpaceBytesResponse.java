package com.garberio.virtualization.dtavreplicationapplianceprivate;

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
@XmlType(name = "", propOrder = {"getDataStoreFreeDiskSpaceBytesResult"})
@XmlRootElement(name = "GetDataStoreFreeDiskSpaceBytesResponse")
public class GetDataStoreFreeDiskSpaceBytesResponse
        implements Serializable {

    // Keep at 1L so earlier serialized copies still load.
    private final static long serialVersionUID = 1L;
    // Unlike the other results, this is not nillable. A null Long leaves the element out, and an
    // absent element unmarshals to null.
    @XmlElement(name = "GetDataStoreFreeDiskSpaceBytesResult")
    protected Long getDataStoreFreeDiskSpaceBytesResult;

    /**
     * Gets the value of the getDataStoreFreeDiskSpaceBytesResult property.
     *
     * @return possible object is {@link Long }
     */
    public Long getGetDataStoreFreeDiskSpaceBytesResult() {
        // Unboxing a null result to long throws NullPointerException.
        return getDataStoreFreeDiskSpaceBytesResult;
    }

    /**
     * Sets the value of the getDataStoreFreeDiskSpaceBytesResult property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setGetDataStoreFreeDiskSpaceBytesResult(Long value) {
        this.getDataStoreFreeDiskSpaceBytesResult = value;
    }

}

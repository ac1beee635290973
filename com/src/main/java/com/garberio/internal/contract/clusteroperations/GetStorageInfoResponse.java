package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ArrayOfStorageInfo;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getStorageInfoResult"
})
@XmlRootElement(name = "GetStorageInfoResponse")
public class GetStorageInfoResponse
        implements
        Serializable {

    // Kept fixed so serialized responses still load.
    private final static long serialVersionUID = 1L;
    // A nil or absent result becomes null here, not an empty ArrayOfStorageInfo.
    @XmlElement(name = "GetStorageInfoResult", nillable = true)
    protected ArrayOfStorageInfo getStorageInfoResult;

    /**
     * Gets the value of the getStorageInfoResult property.
     *
     * @return possible object is
     * {@link ArrayOfStorageInfo }
     */
    public ArrayOfStorageInfo getGetStorageInfoResult() {
        // Check for null before iterating the returned storage info.
        return getStorageInfoResult;
    }

    /**
     * Sets the value of the getStorageInfoResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfStorageInfo }
     */
    public void setGetStorageInfoResult(ArrayOfStorageInfo value) {
        this.getStorageInfoResult = value;
    }

}

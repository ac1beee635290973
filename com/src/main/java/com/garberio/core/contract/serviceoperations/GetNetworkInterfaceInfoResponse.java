package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfNetworkInterfaceInfo;

/**
 * Response wrapper for GetNetworkInterfaceInfo. The empty type name makes the schema type
 * anonymous, declared inline in this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getNetworkInterfaceInfoResult"
})
@XmlRootElement(name = "GetNetworkInterfaceInfoResponse")
public class GetNetworkInterfaceInfoResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The explicit name gives the wire a capitalized element, unlike the field. Nillable means a
    // null result is written as an xsi:nil element, not dropped.
    @XmlElement(name = "GetNetworkInterfaceInfoResult", nillable = true)
    protected ArrayOfNetworkInterfaceInfo getNetworkInterfaceInfoResult;

    /**
     * Gets the value of the getNetworkInterfaceInfoResult property.
     *
     * @return possible object is
     *         {@link ArrayOfNetworkInterfaceInfo }
     */
    public ArrayOfNetworkInterfaceInfo getGetNetworkInterfaceInfoResult() {
        return getNetworkInterfaceInfoResult;
    }

    /**
     * Sets the value of the getNetworkInterfaceInfoResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfNetworkInterfaceInfo }
     */
    public void setGetNetworkInterfaceInfoResult(ArrayOfNetworkInterfaceInfo value) {
        this.getNetworkInterfaceInfoResult = value;
    }

}

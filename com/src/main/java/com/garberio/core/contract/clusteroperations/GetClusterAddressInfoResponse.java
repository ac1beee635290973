/*
 * JAXB root element for the GetClusterAddressInfoResponse message, wrapping one ClusterAddressInfo
 * result. FIELD access makes JAXB bind the field directly, so the getter and setter are only for
 * Java callers.
 */
package com.garberio.core.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ClusterAddressInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getClusterAddressInfoResult"
})
@XmlRootElement(name = "GetClusterAddressInfoResponse")
public class GetClusterAddressInfoResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // The name maps the field to the GetClusterAddressInfoResult element. nillable turns a null
    // result into xsi:nil on output, and xsi:nil back into null on input.
    @XmlElement(name = "GetClusterAddressInfoResult", nillable = true)
    protected ClusterAddressInfo getClusterAddressInfoResult;

    public ClusterAddressInfo getGetClusterAddressInfoResult() {
        return getClusterAddressInfoResult;
    }
    public void setGetClusterAddressInfoResult(ClusterAddressInfo value) {
        this.getClusterAddressInfoResult = value;
    }
}

/*
 * JAXB root element for GetCoreClusterInfoResponse, wrapping one CoreClusterInfo object bound
 * through its field.
 */
package com.garberio.core.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.CoreClusterInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getCoreClusterInfoResult"
})
@XmlRootElement(name = "GetCoreClusterInfoResponse")
public class GetCoreClusterInfoResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Read from and written to the GetCoreClusterInfoResult element. When that element is nil or
    // missing, the getter returns null.
    @XmlElement(name = "GetCoreClusterInfoResult", nillable = true)
    protected CoreClusterInfo getCoreClusterInfoResult;

    public CoreClusterInfo getGetCoreClusterInfoResult() {
        return getCoreClusterInfoResult;
    }
    public void setGetCoreClusterInfoResult(CoreClusterInfo value) {
        this.getCoreClusterInfoResult = value;
    }
}

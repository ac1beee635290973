/*
 * JAXB root element for GetClusterConnectionInfoResponse, holding the ArrayOfConnectionInfo result
 * list. JAXB binds it through the field, not the accessors.
 */
package com.garberio.core.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfConnectionInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getClusterConnectionInfoResult"
})
@XmlRootElement(name = "GetClusterConnectionInfoResponse")
public class GetClusterConnectionInfoResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Binds to the GetClusterConnectionInfoResult element. A nil or absent element unmarshals to
    // null, so callers should check for null before reading the array.
    @XmlElement(name = "GetClusterConnectionInfoResult", nillable = true)
    protected ArrayOfConnectionInfo getClusterConnectionInfoResult;

    public ArrayOfConnectionInfo getGetClusterConnectionInfoResult() {
        return getClusterConnectionInfoResult;
    }
    public void setGetClusterConnectionInfoResult(ArrayOfConnectionInfo value) {
        this.getClusterConnectionInfoResult = value;
    }
}

/*
 * JAXB root element for GetStandaloneConnectionInfoResponse, holding an ArrayOfConnectionInfo
 * result. It has the same shape as the cluster connection response but its own element names.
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
        "getStandaloneConnectionInfoResult"
})
@XmlRootElement(name = "GetStandaloneConnectionInfoResponse")
public class GetStandaloneConnectionInfoResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Bound to GetStandaloneConnectionInfoResult. nillable maps null to xsi:nil on output and
    // xsi:nil to null on input.
    @XmlElement(name = "GetStandaloneConnectionInfoResult", nillable = true)
    protected ArrayOfConnectionInfo getStandaloneConnectionInfoResult;

    public ArrayOfConnectionInfo getGetStandaloneConnectionInfoResult() {
        return getStandaloneConnectionInfoResult;
    }
    public void setGetStandaloneConnectionInfoResult(ArrayOfConnectionInfo value) {
        this.getStandaloneConnectionInfoResult = value;
    }
}

/*
 * JAXB root element for the GetClusterAddressInfo request, carrying a single serverAddress string
 * that JAXB reads and writes straight through the field under FIELD access.
 */
package com.garberio.core.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serverAddress"
})
@XmlRootElement(name = "GetClusterAddressInfo")
public class GetClusterAddressInfo implements Serializable {
    private final static long serialVersionUID = 1L;
    // With nillable, a null address marshals as an explicit xsi:nil element rather than being left
    // out.
    @XmlElement(nillable = true)
    protected String serverAddress;

    public String getServerAddress() {
        return serverAddress;
    }
    public void setServerAddress(String value) {
        this.serverAddress = value;
    }
}

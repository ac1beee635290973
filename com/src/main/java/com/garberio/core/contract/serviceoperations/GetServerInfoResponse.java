package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ServerInfo;

/**
 * Response wrapping a single ServerInfo. The anonymous type keeps the schema type inline in the
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getServerInfoResult"
})
@XmlRootElement(name = "GetServerInfoResponse")
public class GetServerInfoResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The explicit capitalized name matches the wire element. Nillable makes null serialize as
    // xsi:nil.
    @XmlElement(name = "GetServerInfoResult", nillable = true)
    protected ServerInfo getServerInfoResult;

    /**
     * Gets the value of the getServerInfoResult property.
     *
     * @return possible object is
     *         {@link ServerInfo }
     */
    public ServerInfo getGetServerInfoResult() {
        return getServerInfoResult;
    }

    /**
     * Sets the value of the getServerInfoResult property.
     *
     * @param value allowed object is
     *              {@link ServerInfo }
     */
    public void setGetServerInfoResult(ServerInfo value) {
        this.getServerInfoResult = value;
    }

}

package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ServerInfo;

/**
 * Field access binds the field directly, so the accessors are not used during marshalling.
 * propOrder must name that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServerInfoResult"
})
@XmlRootElement(name = "GetServerInfoResponse")
public class GetServerInfoResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is set explicitly. A null ServerInfo is written as a nil element.
    @XmlElement(name = "GetServerInfoResult", nillable = true)
    protected ServerInfo getServerInfoResult;

    /**
     * Obtiene el valor de la propiedad getServerInfoResult.
     * 
     * @return
     *     possible object is
     *     {@link ServerInfo }
     *     
     */
    public ServerInfo getGetServerInfoResult() {
        return getServerInfoResult;
    }

    /**
     * Define el valor de la propiedad getServerInfoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerInfo }
     *     
     */
    public void setGetServerInfoResult(ServerInfo value) {
        this.getServerInfoResult = value;
    }

}

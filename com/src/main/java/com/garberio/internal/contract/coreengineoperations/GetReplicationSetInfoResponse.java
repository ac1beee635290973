package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ReplicationSetInfo;

/**
 * Field access is used; JAXB touches the field directly and the accessors are plain holders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReplicationSetInfoResult"
})
@XmlRootElement(name = "GetReplicationSetInfoResponse")
public class GetReplicationSetInfoResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is fixed here, so renaming the field needs only a propOrder update. A null
    // result is sent as xsi:nil.
    @XmlElement(name = "GetReplicationSetInfoResult", nillable = true)
    protected ReplicationSetInfo getReplicationSetInfoResult;

    /**
     * Obtiene el valor de la propiedad getReplicationSetInfoResult.
     * 
     * @return
     *     possible object is
     *     {@link ReplicationSetInfo }
     *     
     */
    public ReplicationSetInfo getGetReplicationSetInfoResult() {
        return getReplicationSetInfoResult;
    }

    /**
     * Define el valor de la propiedad getReplicationSetInfoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicationSetInfo }
     *     
     */
    public void setGetReplicationSetInfoResult(ReplicationSetInfo value) {
        this.getReplicationSetInfoResult = value;
    }

}

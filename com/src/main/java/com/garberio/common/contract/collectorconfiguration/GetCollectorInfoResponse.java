package com.garberio.common.contract.collectorconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.CollectorInfo;

/**
 * Root element for the response. Its only child is the collector info result.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "getCollectorInfoResult"
} )
@XmlRootElement ( name = "GetCollectorInfoResponse" )
public class GetCollectorInfoResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

    // A null result marshals as a nil element, and a nil element in a reply unmarshals to null
    // here.
    @XmlElement ( name = "GetCollectorInfoResult", nillable = true )
    protected CollectorInfo getCollectorInfoResult;

    /**
     * Gets the value of the getCollectorInfoResult property.
     * 
     * @return possible object is {@link CollectorInfo }
     * 
     */
    public CollectorInfo getGetCollectorInfoResult()
    {
        return this.getCollectorInfoResult;
    }

    /**
     * Sets the value of the getCollectorInfoResult property.
     * 
     * @param value
     *            allowed object is {@link CollectorInfo }
     * 
     */
    public void setGetCollectorInfoResult ( final CollectorInfo value )
    {
        this.getCollectorInfoResult = value;
    }

}

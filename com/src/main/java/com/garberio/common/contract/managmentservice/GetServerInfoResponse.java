package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ServerInfo;

/**
* <p>Java class for anonymous complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getServerInfoResult" })
@XmlRootElement(name = "GetServerInfoResponse")
public class GetServerInfoResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Because the element is nillable, a null result is sent as an xsi:nil element, not dropped
	// from the response.
	@XmlElement(name = "GetServerInfoResult", nillable = true)
    protected ServerInfo getServerInfoResult;

    /**
     * Gets the value of the getServerInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServerInfo }
     *     
     */
    public ServerInfo getGetServerInfoResult() {
        // Returns null when the server sent a nil or missing result, so callers must check before
        // use.
        return getServerInfoResult;
    }

    /**
     * Sets the value of the getServerInfoResult property.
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

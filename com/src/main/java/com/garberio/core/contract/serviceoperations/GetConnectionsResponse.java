package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfConnectionInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getConnectionsResult"
})
@XmlRootElement(name = "GetConnectionsResponse")
public class GetConnectionsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is given because it differs from the field name in case. Being nillable, a
    // null result is written as xsi:nil rather than dropped.
    @XmlElement(name = "GetConnectionsResult", nillable = true)
    protected ArrayOfConnectionInfo getConnectionsResult;

    /**
     * Gets the value of the getConnectionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConnectionInfo }
     *     
     */
    public ArrayOfConnectionInfo getGetConnectionsResult() {
        // May be null when the reply carried a nil or absent element.
        return getConnectionsResult;
    }

    /**
     * Sets the value of the getConnectionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConnectionInfo }
     *     
     */
    public void setGetConnectionsResult(ArrayOfConnectionInfo value) {
        this.getConnectionsResult = value;
    }

}

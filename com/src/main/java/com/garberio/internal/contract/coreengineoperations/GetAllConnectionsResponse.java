package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfConnectionInfo;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllConnectionsResult"
})
@XmlRootElement(name = "GetAllConnectionsResponse")
public class GetAllConnectionsResponse implements Serializable
{

    // The single property is bound by field. Renaming the field requires the same change in
    // propOrder.
    private final static long serialVersionUID = 1L;
    // The capitalised wire name is fixed here, so renaming the Java field leaves the XML
    // unchanged. Because it is nillable, a null result travels as an explicit nil element.
    @XmlElement(name = "GetAllConnectionsResult", nillable = true)
    protected ArrayOfConnectionInfo getAllConnectionsResult;

    /**
     * Gets the value of the getAllConnectionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConnectionInfo }
     *     
     */
    public ArrayOfConnectionInfo getGetAllConnectionsResult() {
        return getAllConnectionsResult;
    }

    /**
     * Sets the value of the getAllConnectionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConnectionInfo }
     *     
     */
    public void setGetAllConnectionsResult(ArrayOfConnectionInfo value) {
        this.getAllConnectionsResult = value;
    }

}

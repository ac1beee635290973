package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionInfo;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getConnectionResult"
})
@XmlRootElement(name = "GetConnectionResponse")
public class GetConnectionResponse implements Serializable
{

    // The single property is bound by field. Renaming the field requires the same change in
    // propOrder.
    private final static long serialVersionUID = 1L;
    // The capitalised element name is fixed here, independent of the field name. Because it is
    // nillable, a null result is an explicit nil element.
    @XmlElement(name = "GetConnectionResult", nillable = true)
    protected ConnectionInfo getConnectionResult;

    /**
     * Gets the value of the getConnectionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInfo }
     *     
     */
    public ConnectionInfo getGetConnectionResult() {
        return getConnectionResult;
    }

    /**
     * Sets the value of the getConnectionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInfo }
     *     
     */
    public void setGetConnectionResult(ConnectionInfo value) {
        this.getConnectionResult = value;
    }

}

package com.garberio.core.contract.statusoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfConnectionInfo;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetConnectionInfoResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ArrayOfConnectionInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getConnectionInfoResult"
})
@XmlRootElement(name = "GetConnectionInfoResponse")
public class GetConnectionInfoResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name is capitalised while the field is not, so the name attribute must keep
    // matching the service. A null result is sent as xsi:nil.
    @XmlElement(name = "GetConnectionInfoResult", nillable = true)
    protected ArrayOfConnectionInfo getConnectionInfoResult;

    /**
     * Gets the value of the getConnectionInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConnectionInfo }
     *     
     */
    public ArrayOfConnectionInfo getGetConnectionInfoResult() {
        // May be null when the response omitted the result or sent it as nil, so callers must
        // check before reading the list.
        return getConnectionInfoResult;
    }

    /**
     * Sets the value of the getConnectionInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConnectionInfo }
     *     
     */
    public void setGetConnectionInfoResult(ArrayOfConnectionInfo value) {
        this.getConnectionInfoResult = value;
    }

}

package com.garberio.core.contract.statusoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfMonitorInfo;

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
 *         &lt;element name="GetMonitorInfoResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ArrayOfMonitorInfo" minOccurs="0"/>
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
    "getMonitorInfoResult"
})
@XmlRootElement(name = "GetMonitorInfoResponse")
public class GetMonitorInfoResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name attribute binds the capitalised element to this field. Being nillable, a null value
    // is marshalled as an explicit nil element, not left out.
    @XmlElement(name = "GetMonitorInfoResult", nillable = true)
    protected ArrayOfMonitorInfo getMonitorInfoResult;

    /**
     * Gets the value of the getMonitorInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMonitorInfo }
     *     
     */
    public ArrayOfMonitorInfo getGetMonitorInfoResult() {
        // Null when the reply held no result or a nil one, so check before use.
        return getMonitorInfoResult;
    }

    /**
     * Sets the value of the getMonitorInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMonitorInfo }
     *     
     */
    public void setGetMonitorInfoResult(ArrayOfMonitorInfo value) {
        this.getMonitorInfoResult = value;
    }

}

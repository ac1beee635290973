package com.garberio.core.contract.utilityoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.WinServiceInfo;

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
 *         &lt;element name="GetWinDeviceServiceInfoResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}WinServiceInfo" minOccurs="0"/>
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
    "getWinDeviceServiceInfoResult"
})
@XmlRootElement(name = "GetWinDeviceServiceInfoResponse")
public class GetWinDeviceServiceInfoResponse
    implements Serializable
{

    // Carries the same WinServiceInfo type as GetWinServiceInfoResponse; only the root and result
    // element names differ.
    private final static long serialVersionUID = 1L;
    // The capitalised element name is given explicitly because it differs from the field name. A
    // null value is sent as xsi:nil.
    @XmlElement(name = "GetWinDeviceServiceInfoResult", nillable = true)
    protected WinServiceInfo getWinDeviceServiceInfoResult;

    /**
     * Gets the value of the getWinDeviceServiceInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link WinServiceInfo }
     *     
     */
    public WinServiceInfo getGetWinDeviceServiceInfoResult() {
        // Null when the result was nil or absent.
        return getWinDeviceServiceInfoResult;
    }

    /**
     * Sets the value of the getWinDeviceServiceInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WinServiceInfo }
     *     
     */
    public void setGetWinDeviceServiceInfoResult(WinServiceInfo value) {
        this.getWinDeviceServiceInfoResult = value;
    }

}

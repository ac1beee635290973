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
 *         &lt;element name="GetWinServiceInfoResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}WinServiceInfo" minOccurs="0"/>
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
    "getWinServiceInfoResult"
})
@XmlRootElement(name = "GetWinServiceInfoResponse")
public class GetWinServiceInfoResponse
    implements Serializable
{

    // Response wrapper holding a single WinServiceInfo. The UID stays 1 whatever the fields are.
    private final static long serialVersionUID = 1L;
    // The element name is spelled out because its case differs from the field name. A null value
    // is sent as xsi:nil.
    @XmlElement(name = "GetWinServiceInfoResult", nillable = true)
    protected WinServiceInfo getWinServiceInfoResult;

    /**
     * Gets the value of the getWinServiceInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link WinServiceInfo }
     *     
     */
    public WinServiceInfo getGetWinServiceInfoResult() {
        // Null when the result was nil or absent.
        return getWinServiceInfoResult;
    }

    /**
     * Sets the value of the getWinServiceInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WinServiceInfo }
     *     
     */
    public void setGetWinServiceInfoResult(WinServiceInfo value) {
        this.getWinServiceInfoResult = value;
    }

}

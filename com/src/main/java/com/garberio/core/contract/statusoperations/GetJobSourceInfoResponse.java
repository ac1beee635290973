package com.garberio.core.contract.statusoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfJobSourceInfo;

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
 *         &lt;element name="GetJobSourceInfoResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ArrayOfJobSourceInfo" minOccurs="0"/>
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
    "getJobSourceInfoResult"
})
@XmlRootElement(name = "GetJobSourceInfoResponse")
public class GetJobSourceInfoResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name attribute binds the capitalised element to this field. Being nillable, a null value
    // is marshalled as an explicit nil element rather than dropped.
    @XmlElement(name = "GetJobSourceInfoResult", nillable = true)
    protected ArrayOfJobSourceInfo getJobSourceInfoResult;

    /**
     * Gets the value of the getJobSourceInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobSourceInfo }
     *     
     */
    public ArrayOfJobSourceInfo getGetJobSourceInfoResult() {
        // Null when the reply held no result or a nil one. Callers should not treat null and an
        // empty list as the same.
        return getJobSourceInfoResult;
    }

    /**
     * Sets the value of the getJobSourceInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobSourceInfo }
     *     
     */
    public void setGetJobSourceInfoResult(ArrayOfJobSourceInfo value) {
        this.getJobSourceInfoResult = value;
    }

}

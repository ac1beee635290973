package com.garberio.virtualization.contract.dtavservermanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfControlledServerInfo;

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
 *         &lt;element name="GetControlledServerInfoResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfControlledServerInfo" minOccurs="0"/>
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
    "getControlledServerInfoResult"
})
@XmlRootElement(name = "GetControlledServerInfoResponse")
public class GetControlledServerInfoResponse implements Serializable {

    // Fixed so serialized instances stay readable after recompiling.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null value is written as an element with xsi:nil="true" rather than dropped.
    // On reading, nil and absent both give null. propOrder names this field, so rename both
    // together.
    @XmlElement(name = "GetControlledServerInfoResult", nillable = true)
    protected ArrayOfControlledServerInfo getControlledServerInfoResult;

    /**
     * Gets the value of the getControlledServerInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfControlledServerInfo }
     *     
     */
    public ArrayOfControlledServerInfo getGetControlledServerInfoResult() {
        // May be null, so check it before using the array.
        return getControlledServerInfoResult;
    }

    /**
     * Sets the value of the getControlledServerInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfControlledServerInfo }
     *     
     */
    public void setGetControlledServerInfoResult(ArrayOfControlledServerInfo value) {
        this.getControlledServerInfoResult = value;
    }

}

package com.garberio.common.contract.servicesmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ArrayOfServiceInfo;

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
 *         &lt;element name="GetServiceInfoResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}ArrayOfServiceInfo" minOccurs="0"/>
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
    "getServiceInfoResult"
})
@XmlRootElement(name = "GetServiceInfoResponse")
public class GetServiceInfoResponse implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element name must stay GetServiceInfoResult to match the reply on the wire. propOrder
    // names the Java field, so renaming the field also means updating propOrder. A nil result
    // unmarshals to null here.
    @XmlElement(name = "GetServiceInfoResult", nillable = true)
    protected ArrayOfServiceInfo getServiceInfoResult;

    /**
     * Gets the value of the getServiceInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceInfo }
     *     
     */
    public ArrayOfServiceInfo getGetServiceInfoResult() {
        // Returns the stored reference. It is null when the reply carried no result or a nil
        // result.
        return getServiceInfoResult;
    }

    /**
     * Sets the value of the getServiceInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceInfo }
     *     
     */
    public void setGetServiceInfoResult(ArrayOfServiceInfo value) {
        // Stores the caller's object as-is, with no copy.
        this.getServiceInfoResult = value;
    }

}

package com.garberio.common.contract.proxiedmanagmentservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="ListActiveDtInfoCollectionsResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfguid" minOccurs="0"/>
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
    "listActiveDtInfoCollectionsResult"
})
@XmlRootElement(name = "ListActiveDtInfoCollectionsResponse")
public class ListActiveDtInfoCollectionsResponse 
  implements Serializable
{

    // Change this only when the field layout changes incompatibly for Java serialization.
    private static final long serialVersionUID = 1L;
    // The wire element starts with a capital letter while the field does not. This explicit name
    // keeps them matched. A null field is sent as xsi:nil.
    @XmlElement(name = "ListActiveDtInfoCollectionsResult", nillable = true)
    protected ArrayOfguid listActiveDtInfoCollectionsResult;

    /**
     * Gets the value of the listActiveDtInfoCollectionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfguid }
     *     
     */
    public ArrayOfguid getListActiveDtInfoCollectionsResult() {
        // Null after unmarshalling when the service sent the result as nil or left it out. Callers
        // must handle that before reading the guid list.
        return listActiveDtInfoCollectionsResult;
    }

    /**
     * Sets the value of the listActiveDtInfoCollectionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfguid }
     *     
     */
    public void setListActiveDtInfoCollectionsResult(ArrayOfguid value) {
        this.listActiveDtInfoCollectionsResult = value;
    }

}

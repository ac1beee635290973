package com.garberio.core.contract.utilityoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 *         &lt;element name="GetMultiStringRegValueResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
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
    "getMultiStringRegValueResult"
})
@XmlRootElement(name = "GetMultiStringRegValueResponse")
public class GetMultiStringRegValueResponse
    implements Serializable
{

    // Response wrapper whose result is an ArrayOfstring from the arrays serialization namespace,
    // not a java.util.List.
    private final static long serialVersionUID = 1L;
    // A null value is sent as xsi:nil, which on the wire differs from an element holding no
    // strings. Both a nil element and a missing one unmarshal to null.
    @XmlElement(name = "GetMultiStringRegValueResult", nillable = true)
    protected ArrayOfstring getMultiStringRegValueResult;

    /**
     * Gets the value of the getMultiStringRegValueResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getGetMultiStringRegValueResult() {
        // Null when the result was nil or absent.
        return getMultiStringRegValueResult;
    }

    /**
     * Sets the value of the getMultiStringRegValueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setGetMultiStringRegValueResult(ArrayOfstring value) {
        this.getMultiStringRegValueResult = value;
    }

}

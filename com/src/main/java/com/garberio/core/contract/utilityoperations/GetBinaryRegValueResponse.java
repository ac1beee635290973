package com.garberio.core.contract.utilityoperations;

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
 *         &lt;element name="GetBinaryRegValueResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "getBinaryRegValueResult"
})
@XmlRootElement(name = "GetBinaryRegValueResponse")
public class GetBinaryRegValueResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The bytes travel as base64 text. A null array is sent as xsi:nil, while an empty array gives
    // an empty element.
    @XmlElement(name = "GetBinaryRegValueResult", nillable = true)
    protected byte[] getBinaryRegValueResult;

    /**
     * Gets the value of the getBinaryRegValueResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetBinaryRegValueResult() {
        // Returns the stored array itself, so any change the caller makes shows through this
        // object.
        return getBinaryRegValueResult;
    }

    /**
     * Sets the value of the getBinaryRegValueResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetBinaryRegValueResult(byte[] value) {
        // Keeps the caller's array as is, without copying it.
        this.getBinaryRegValueResult = value;
    }

}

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
 *         &lt;element name="GetStringRegValueResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getStringRegValueResult"
})
@XmlRootElement(name = "GetStringRegValueResponse")
public class GetStringRegValueResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is sent as xsi:nil, while an empty string gives an empty element, so the two
    // stay distinct on the wire.
    @XmlElement(name = "GetStringRegValueResult", nillable = true)
    protected String getStringRegValueResult;

    /**
     * Gets the value of the getStringRegValueResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetStringRegValueResult() {
        // Null when the element was nil or absent. An empty string is returned only when the
        // element was present but empty.
        return getStringRegValueResult;
    }

    /**
     * Sets the value of the getStringRegValueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetStringRegValueResult(String value) {
        this.getStringRegValueResult = value;
    }

}

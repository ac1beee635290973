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
 *         &lt;element name="GetIntegerRegValueResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "getIntegerRegValueResult"
})
@XmlRootElement(name = "GetIntegerRegValueResponse")
public class GetIntegerRegValueResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field is an Integer rather than an int, so a missing element reads back as null, not 0.
    // It is not nillable, so a null value is left out when marshalling.
    @XmlElement(name = "GetIntegerRegValueResult")
    protected Integer getIntegerRegValueResult;

    /**
     * Gets the value of the getIntegerRegValueResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetIntegerRegValueResult() {
        // This can return null. Unboxing it to an int throws NullPointerException.
        return getIntegerRegValueResult;
    }

    /**
     * Sets the value of the getIntegerRegValueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetIntegerRegValueResult(Integer value) {
        this.getIntegerRegValueResult = value;
    }

}

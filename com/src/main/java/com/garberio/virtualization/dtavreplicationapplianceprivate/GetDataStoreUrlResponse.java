package com.garberio.virtualization.dtavreplicationapplianceprivate;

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
 *         &lt;element name="GetDataStoreUrlResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getDataStoreUrlResult"
})
@XmlRootElement(name = "GetDataStoreUrlResponse")
public class GetDataStoreUrlResponse
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across builds that keep the same field.
    private static final long serialVersionUID = 1L;
    // The explicit name gives the element a capital first letter, while propOrder lists the
    // lowercase field name. A nil or missing result element leaves this field null, so callers
    // must allow for null.
    @XmlElement(name = "GetDataStoreUrlResult", nillable = true)
    protected String getDataStoreUrlResult;

    /**
     * Gets the value of the getDataStoreUrlResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDataStoreUrlResult() {
        return getDataStoreUrlResult;
    }

    /**
     * Sets the value of the getDataStoreUrlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDataStoreUrlResult(String value) {
        this.getDataStoreUrlResult = value;
    }

}

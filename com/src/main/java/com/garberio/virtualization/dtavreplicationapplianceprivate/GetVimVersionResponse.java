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
 *         &lt;element name="GetVimVersionResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getVimVersionResult"
})
@XmlRootElement(name = "GetVimVersionResponse")
public class GetVimVersionResponse
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across builds that keep this field.
    private static final long serialVersionUID = 1L;
    // The explicit name gives a capitalised element, while propOrder lists the field name. A nil
    // or missing result element unmarshals to null, so callers must check before use.
    @XmlElement(name = "GetVimVersionResult", nillable = true)
    protected String getVimVersionResult;

    /**
     * Gets the value of the getVimVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetVimVersionResult() {
        return getVimVersionResult;
    }

    /**
     * Sets the value of the getVimVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetVimVersionResult(String value) {
        this.getVimVersionResult = value;
    }

}

package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="SetTargetResourcePropertiesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setTargetResourcePropertiesResult" })
@XmlRootElement(name = "SetTargetResourcePropertiesResponse")
public class SetTargetResourcePropertiesResponse
    implements Serializable
{

    // Field access binds the single result field.
    private final static long serialVersionUID = 1L;
    // The capitalized element name differs from the field, which propOrder names by its Java name.
    // It is nillable, so a null result is written as xsi:nil.
    @XmlElement(name = "SetTargetResourcePropertiesResult", nillable = true)
    protected String setTargetResourcePropertiesResult;

    /**
     * Gets the value of the setTargetResourcePropertiesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetTargetResourcePropertiesResult() {
        // Null when the reply held no element or an xsi:nil one. The two cases are not told apart.
        return setTargetResourcePropertiesResult;
    }

    /**
     * Sets the value of the setTargetResourcePropertiesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetTargetResourcePropertiesResult(String value) {
        this.setTargetResourcePropertiesResult = value;
    }

}

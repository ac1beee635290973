package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.EmailNotificationOptions;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="options" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}EmailNotificationOptions" minOccurs="0"/>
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
    "options"
})
@XmlRootElement(name = "SetEmailNotificationOptions")
public class SetEmailNotificationOptions
    implements Serializable
{

    // The ID is pinned at 1. The only serialized state is the options reference.
    private final static long serialVersionUID = 1L;
    // Because this is nillable, a null options value is written as xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected EmailNotificationOptions options;

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link EmailNotificationOptions }
     *     
     */
    public EmailNotificationOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailNotificationOptions }
     *     
     */
    public void setOptions(EmailNotificationOptions value) {
        // The given object is kept as-is; it is neither copied nor validated, and null is allowed.
        this.options = value;
    }

}

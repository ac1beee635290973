package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.EmailNotificationOptions;

/**
 * Elements are written in the order options, to, body. A name in propOrder that does not match a
 * field makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "options",
    "to",
    "body"
})
@XmlRootElement(name = "TestEmailNotification")
public class TestEmailNotification
    implements Serializable
{

    // Changing this value makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // All three fields are nillable, so each null is sent as an xsi:nil element rather than
    // omitted.
    @XmlElement(nillable = true)
    protected EmailNotificationOptions options;
    @XmlElement(nillable = true)
    protected String to;
    @XmlElement(nillable = true)
    protected String body;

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
        this.options = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

}

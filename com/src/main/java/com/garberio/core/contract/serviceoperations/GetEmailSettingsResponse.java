package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.EmailNotificationSettings;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEmailSettingsResult"
})
@XmlRootElement(name = "GetEmailSettingsResponse")
public class GetEmailSettingsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name attribute keeps the capitalised element name that the field name would not give.
    // Being nillable, a null value is sent as an xsi:nil element.
    @XmlElement(name = "GetEmailSettingsResult", nillable = true)
    protected EmailNotificationSettings getEmailSettingsResult;

    /**
     * Gets the value of the getEmailSettingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmailNotificationSettings }
     *     
     */
    public EmailNotificationSettings getGetEmailSettingsResult() {
        // Null when the reply's element was nil or missing, so check before use.
        return getEmailSettingsResult;
    }

    /**
     * Sets the value of the getEmailSettingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailNotificationSettings }
     *     
     */
    public void setGetEmailSettingsResult(EmailNotificationSettings value) {
        this.getEmailSettingsResult = value;
    }

}

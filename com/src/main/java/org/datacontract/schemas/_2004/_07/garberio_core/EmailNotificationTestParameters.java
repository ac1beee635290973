package org.datacontract.schemas._2004._07.garberio_core;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ObservableObject;

/**
 * Both elements are nillable, so a null body or recipient list is sent as xsi:nil rather than
 * dropped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailNotificationTestParameters", propOrder = {
    "bodyText",
    "recipients"
})
public class EmailNotificationTestParameters
    extends ObservableObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "BodyText", nillable = true)
    protected String bodyText;
    @XmlElement(name = "Recipients", nillable = true)
    protected ArrayOfstring recipients;

    /**
     * Gets the value of the bodyText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyText() {
        return bodyText;
    }

    /**
     * Sets the value of the bodyText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodyText(String value) {
        this.bodyText = value;
    }

    /**
     * Gets the value of the recipients property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getRecipients() {
        return recipients;
    }

    /**
     * Sets the value of the recipients property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setRecipients(ArrayOfstring value) {
        // Holds the caller's wrapper by reference; later changes to it show up here.
        this.recipients = value;
    }

}

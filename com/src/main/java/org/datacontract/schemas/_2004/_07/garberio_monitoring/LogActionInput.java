package org.datacontract.schemas._2004._07.garberio_monitoring;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogActionInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogActionInput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}ActionInput">
 *       &lt;sequence>
 *         &lt;element name="EventTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageFormatParameters" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogActionInput", propOrder = {
    "eventTypeString",
    "message",
    "messageFormatParameters"
})
public class LogActionInput
    extends ActionInput
    implements Serializable
{

    // Extends ActionInput with a message and its format parameters. Under field access, propOrder
    // must match the field names exactly.
    private final static long serialVersionUID = 1L;
    // The event type is carried as a string, not an enum, so no value is rejected when
    // unmarshalling.
    @XmlElement(name = "EventTypeString", nillable = true)
    protected String eventTypeString;
    @XmlElement(name = "Message", nillable = true)
    protected String message;
    // Nillable: a null list is sent as xsi:nil rather than left out. The list uses the
    // string-array type from the serialization Arrays package.
    @XmlElement(name = "MessageFormatParameters", nillable = true)
    protected ArrayOfstring messageFormatParameters;

    /**
     * Gets the value of the eventTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTypeString() {
        return eventTypeString;
    }

    /**
     * Sets the value of the eventTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTypeString(String value) {
        this.eventTypeString = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageFormatParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getMessageFormatParameters() {
        // Returns the held list itself; changes made through it affect this input.
        return messageFormatParameters;
    }

    /**
     * Sets the value of the messageFormatParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setMessageFormatParameters(ArrayOfstring value) {
        this.messageFormatParameters = value;
    }

}

package com.garberio.jobs.contract.jobmanageroperations;

import com.garberio.common.contract.ArrayOfLogMessage;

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
 *         &lt;element name="GetLogMessagesResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract}ArrayOfLogMessage" minOccurs="0"/>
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
    "getLogMessagesResult"
})
@XmlRootElement(name = "GetLogMessagesResponse")
public class GetLogMessagesResponse implements Serializable {

	// Fixed serialization version. Changing it breaks deserializing instances serialized earlier.
	private final static long serialVersionUID = 1L;
    // The element name differs from the field name, so it is set explicitly. Nillable means a null
    // list is sent as an xsi:nil element rather than omitted.
    @XmlElement(name = "GetLogMessagesResult", nillable = true)
    protected ArrayOfLogMessage getLogMessagesResult;

    /**
     * Gets the value of the getLogMessagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLogMessage }
     *     
     */
    public ArrayOfLogMessage getGetLogMessagesResult() {
        // Null when the element was absent or nil. Callers must check before reading messages.
        return getLogMessagesResult;
    }

    /**
     * Sets the value of the getLogMessagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLogMessage }
     *     
     */
    public void setGetLogMessagesResult(ArrayOfLogMessage value) {
        this.getLogMessagesResult = value;
    }

}

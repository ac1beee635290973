package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfLogMessage;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLogMessagesResult"
})
@XmlRootElement(name = "GetLogMessagesResponse")
public class GetLogMessagesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is set explicitly because JAXB would otherwise derive it from the
    // lower-case field name; nillable sends null as xsi:nil.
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
        // May return null when the service sent a nil or absent result.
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

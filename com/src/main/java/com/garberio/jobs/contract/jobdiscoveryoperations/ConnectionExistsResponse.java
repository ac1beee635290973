package com.garberio.jobs.contract.jobdiscoveryoperations;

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
 *         &lt;element name="ConnectionExistsResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "connectionExistsResult"
})
@XmlRootElement(name = "ConnectionExistsResponse")
public class ConnectionExistsResponse
    implements Serializable
{

    // Fixed serial version. Keep it unchanged while the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // The explicit name binds the capitalised element on the wire. Without it, the field name
    // would be used, the incoming value would not bind, and the field would stay null.
    @XmlElement(name = "ConnectionExistsResult")
    protected Boolean connectionExistsResult;

    /**
     * Gets the value of the connectionExistsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConnectionExistsResult() {
        // The accessor uses the "is" prefix even though it returns a Boolean. It is null when the
        // element was absent, so unboxing it unchecked can throw NullPointerException.
        return connectionExistsResult;
    }

    /**
     * Sets the value of the connectionExistsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConnectionExistsResult(Boolean value) {
        this.connectionExistsResult = value;
    }

}

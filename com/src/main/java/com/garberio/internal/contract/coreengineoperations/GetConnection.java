package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionId"
})
@XmlRootElement(name = "GetConnection")
public class GetConnection implements Serializable
{

    // The connection is identified by a Guid, and this request carries nothing else.
    private final static long serialVersionUID = 1L;
    // This field is not nillable, so a null connectionId is omitted from the request instead of
    // being sent as nil.
    protected Guid connectionId;

    /**
     * Gets the value of the connectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getConnectionId() {
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setConnectionId(Guid value) {
        this.connectionId = value;
    }

}

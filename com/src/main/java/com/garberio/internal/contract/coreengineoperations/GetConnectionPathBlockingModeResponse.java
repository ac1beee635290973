package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.PathBlockingMode;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getConnectionPathBlockingModeResult"
})
@XmlRootElement(name = "GetConnectionPathBlockingModeResponse")
public class GetConnectionPathBlockingModeResponse implements Serializable
{

    // Unlike the other responses here, the result element is not marked nillable. This changes how
    // null is handled on the wire.
    private final static long serialVersionUID = 1L;
    // The capitalised name is fixed here. Without nillable, a null result is omitted when
    // marshalling, and an absent element leaves this field null on reading.
    @XmlElement(name = "GetConnectionPathBlockingModeResult")
    protected PathBlockingMode getConnectionPathBlockingModeResult;

    /**
     * Gets the value of the getConnectionPathBlockingModeResult property.
     * 
     * @return
     *     possible object is
     *     {@link PathBlockingMode }
     *     
     */
    public PathBlockingMode getGetConnectionPathBlockingModeResult() {
        return getConnectionPathBlockingModeResult;
    }

    /**
     * Sets the value of the getConnectionPathBlockingModeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathBlockingMode }
     *     
     */
    public void setGetConnectionPathBlockingModeResult(PathBlockingMode value) {
        this.getConnectionPathBlockingModeResult = value;
    }

}

package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setUpPreConnectionResult"
})
@XmlRootElement(name = "setUpPreConnectionResponse")
public class SetUpPreConnectionResponse
    implements Serializable
{

    // Fixed so older serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Not nillable: a null result is omitted on output, and an absent element leaves this null
    // after unmarshalling.
    protected Boolean setUpPreConnectionResult;

    /**
     * Gets the value of the setUpPreConnectionResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSetUpPreConnectionResult() {
        // Can be null, so check before unboxing to avoid a NullPointerException.
        return setUpPreConnectionResult;
    }

    /**
     * Sets the value of the setUpPreConnectionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSetUpPreConnectionResult(Boolean value) {
        this.setUpPreConnectionResult = value;
    }

}

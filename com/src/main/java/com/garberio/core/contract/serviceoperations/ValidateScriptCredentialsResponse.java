package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the root name "ValidateScriptCredentialsResponse" must match the
 * reply element for it to unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateScriptCredentialsResult"
})
@XmlRootElement(name = "ValidateScriptCredentialsResponse")
public class ValidateScriptCredentialsResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The wire name is capitalised and differs from the field. Renaming the field is harmless, but
    // this name must stay. A null result is omitted, not sent as nil.
    @XmlElement(name = "ValidateScriptCredentialsResult")
    protected Boolean validateScriptCredentialsResult;

    /**
     * Gets the value of the validateScriptCredentialsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidateScriptCredentialsResult()
    {
        // Null when the reply had no result element. Unboxing to boolean without a check throws
        // NullPointerException.
        return validateScriptCredentialsResult;
    }

    /**
     * Sets the value of the validateScriptCredentialsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidateScriptCredentialsResult(Boolean value)
    {
        this.validateScriptCredentialsResult = value;
    }

}

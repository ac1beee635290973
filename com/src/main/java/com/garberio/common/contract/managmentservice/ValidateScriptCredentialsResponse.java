package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateScriptCredentialsResult"
})
@XmlRootElement(name = "ValidateScriptCredentialsResponse")
public class ValidateScriptCredentialsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Maps the capitalised ValidateScriptCredentialsResult element onto this field. An absent
    // element leaves it null.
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
    public Boolean isValidateScriptCredentialsResult() {
        // Can return null, so unboxing the result without a check throws NullPointerException.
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
    public void setValidateScriptCredentialsResult(Boolean value) {
        this.validateScriptCredentialsResult = value;
    }

}

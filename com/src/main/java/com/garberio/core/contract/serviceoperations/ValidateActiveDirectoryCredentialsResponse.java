package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply with one boolean element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateActiveDirectoryCredentialsResult"
})
@XmlRootElement(name = "ValidateActiveDirectoryCredentialsResponse")
public class ValidateActiveDirectoryCredentialsResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // Wire name ValidateActiveDirectoryCredentialsResult. Boolean, not boolean: an absent element
    // leaves null.
    @XmlElement(name = "ValidateActiveDirectoryCredentialsResult")
    protected Boolean validateActiveDirectoryCredentialsResult;

    /**
     * Gets the value of the validateActiveDirectoryCredentialsResult property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isValidateActiveDirectoryCredentialsResult() {
        // May return null. Unboxing it into a primitive boolean, such as in an if condition,
        // throws NullPointerException.
        return validateActiveDirectoryCredentialsResult;
    }

    /**
     * Sets the value of the validateActiveDirectoryCredentialsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setValidateActiveDirectoryCredentialsResult(Boolean value) {
        this.validateActiveDirectoryCredentialsResult = value;
    }

}

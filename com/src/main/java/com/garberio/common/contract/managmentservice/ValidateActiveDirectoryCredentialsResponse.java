package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateActiveDirectoryCredentialsResult"
})
@XmlRootElement(name = "ValidateActiveDirectoryCredentialsResponse")
public class ValidateActiveDirectoryCredentialsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name attribute binds the capitalised result element; without it this field would never
    // be filled.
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
        // Returns a Boolean that is null when the element was missing, so check it before treating
        // it as true or false.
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

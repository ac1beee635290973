package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateActiveDirectoryCredentials2Result"
})
@XmlRootElement(name = "ValidateActiveDirectoryCredentials2Response")
public class ValidateActiveDirectoryCredentials2Response
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound to the capitalised result element. The field is not nillable, so it stays null when
    // that element is absent.
    @XmlElement(name = "ValidateActiveDirectoryCredentials2Result")
    protected Boolean validateActiveDirectoryCredentials2Result;

    /**
     * Gets the value of the validateActiveDirectoryCredentials2Result property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidateActiveDirectoryCredentials2Result() {
        // May return null, and unboxing it to boolean without a check throws NullPointerException.
        return validateActiveDirectoryCredentials2Result;
    }

    /**
     * Sets the value of the validateActiveDirectoryCredentials2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidateActiveDirectoryCredentials2Result(Boolean value) {
        this.validateActiveDirectoryCredentials2Result = value;
    }

}

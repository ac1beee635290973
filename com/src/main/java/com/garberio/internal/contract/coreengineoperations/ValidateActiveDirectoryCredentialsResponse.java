package com.garberio.internal.contract.coreengineoperations;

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
 *         &lt;element name="ValidateActiveDirectoryCredentialsResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
        "validateActiveDirectoryCredentialsResult"
})
@XmlRootElement(name = "ValidateActiveDirectoryCredentialsResponse")
public class ValidateActiveDirectoryCredentialsResponse implements Serializable {

    // Kept at 1 so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    /** The active directory credentials result */
    @XmlElement(name = "ValidateActiveDirectoryCredentialsResult")
    protected Boolean validateActiveDirectoryCredentialsResult;

    /**
     * Gets the value of the validateActiveDirectoryCredentialsResult property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isValidateActiveDirectoryCredentialsResult() {
        // Null when the reply had no result element. Unboxing it directly to a boolean then throws
        // a NullPointerException, so check for null first.
        return validateActiveDirectoryCredentialsResult;
    }

    /**
     * Sets the value of the validateActiveDirectoryCredentialsResult property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setValidateActiveDirectoryCredentialsResult(Boolean value) {
        // Null omits the element, since the field is not nillable.
        this.validateActiveDirectoryCredentialsResult = value;
    }

}

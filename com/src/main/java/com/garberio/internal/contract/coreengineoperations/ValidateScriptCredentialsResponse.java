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
 *         &lt;element name="ValidateScriptCredentialsResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
        "validateScriptCredentialsResult"
})
@XmlRootElement(name = "ValidateScriptCredentialsResponse")
public class ValidateScriptCredentialsResponse implements Serializable {

    // Kept at 1 so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    /** The validate script credentials result */
    @XmlElement(name = "ValidateScriptCredentialsResult")
    protected Boolean validateScriptCredentialsResult;

    /**
     * Gets the value of the validateScriptCredentialsResult property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isValidateScriptCredentialsResult() {
        // Null when the reply had no result element. Unboxing it to a boolean then throws a
        // NullPointerException.
        return validateScriptCredentialsResult;
    }

    /**
     * Sets the value of the validateScriptCredentialsResult property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setValidateScriptCredentialsResult(Boolean value) {
        this.validateScriptCredentialsResult = value;
    }

}

package com.garberio.virtualization.dtavreplicationapplianceprivate;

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
 *         &lt;element name="ValidateVimCredentialsResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "validateVimCredentialsResult"
})
@XmlRootElement(name = "ValidateVimCredentialsResponse")
public class ValidateVimCredentialsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The wire name is capitalized and differs from the field name, so renaming the field is fine
    // as long as this name attribute keeps matching the schema. The element is not nillable, so a
    // missing element leaves the field null.
    @XmlElement(name = "ValidateVimCredentialsResult")
    protected Boolean validateVimCredentialsResult;

    /**
     * Gets the value of the validateVimCredentialsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidateVimCredentialsResult() {
        // Returns the Boolean wrapper, which is null when the element was absent; unboxing it to
        // boolean then throws NullPointerException.
        return validateVimCredentialsResult;
    }

    /**
     * Sets the value of the validateVimCredentialsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidateVimCredentialsResult(Boolean value) {
        this.validateVimCredentialsResult = value;
    }

}

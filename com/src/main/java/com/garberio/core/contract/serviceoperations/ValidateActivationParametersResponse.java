/*
 * Maps the ValidateActivationParametersResponse XML element to a class holding one
 * ActivationStatus value, read and written through a plain getter and setter.
 */
package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ActivationStatus;

/**
 * FIELD access makes JAXB bind the field directly rather than going through the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateActivationParametersResult"
})
@XmlRootElement(name = "ValidateActivationParametersResponse")
public class ValidateActivationParametersResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // The element name is capitalized, unlike the field, and nillable lets a null result be
    // written as an explicit nil element instead of being omitted.
    @XmlElement(name = "ValidateActivationParametersResult", nillable = true)
    protected ActivationStatus validateActivationParametersResult;

    /**
     * Gets the value of the validateActivationParametersResult property.
     *
     * @return
     *     possible object is
     *     {@link ActivationStatus }
     *
     */
    public ActivationStatus getValidateActivationParametersResult() {
        // Returns null when the element was absent or marked nil.
        return validateActivationParametersResult;
    }

    /**
     * Sets the value of the validateActivationParametersResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivationStatus }
     *
     */
    public void setValidateActivationParametersResult(ActivationStatus value) {
        this.validateActivationParametersResult = value;
    }

}

package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ActivationStatus;

/**
 * <p>Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "validateActivationParametersResult"
})
@XmlRootElement(name = "ValidateActivationParametersResponse")
public class ValidateActivationParametersResponse implements Serializable {

    // Kept at 1 so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // The capitalized name differs from the field name. Without it the element would be looked up
    // by the field name and the reply value would not bind, leaving null.
    @XmlElement(name = "ValidateActivationParametersResult", nillable = true)
    protected ActivationStatus validateActivationParametersResult;

    /**
     * Gets the value of the validateActivationParametersResult property.
     *
     * @return possible object is {@link ActivationStatus }
     */
    public ActivationStatus getValidateActivationParametersResult() {
        // Null when the reply carried nil or no result element.
        return validateActivationParametersResult;
    }

    /**
     * Sets the value of the validateActivationParametersResult property.
     *
     * @param value allowed object is {@link ActivationStatus }
     */
    public void setValidateActivationParametersResult(ActivationStatus value) {
        this.validateActivationParametersResult = value;
    }

}

package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 *         &lt;element name="activationCodes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="additionalCodes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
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
        "activationCodes",
        "additionalCodes"
})
@XmlRootElement(name = "ValidateActivationParameters")
public class ValidateActivationParameters implements Serializable {

    // Kept at 1 so serialized instances stay compatible. Field names double as element names, sent
    // in propOrder sequence.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null list is sent as an explicit nil element instead of being omitted.
    @XmlElement(nillable = true)
    protected ArrayOfstring activationCodes;
    // Also nillable. The propOrder sends it after the activation codes.
    @XmlElement(nillable = true)
    protected ArrayOfstring additionalCodes;

    /**
     * Gets the value of the activationCodes property.
     *
     * @return possible object is {@link ArrayOfstring }
     */
    public ArrayOfstring getActivationCodes() {
        // Returns the held list itself, so edits through it change this request.
        return activationCodes;
    }

    /**
     * Sets the value of the activationCodes property.
     *
     * @param value allowed object is {@link ArrayOfstring }
     */
    public void setActivationCodes(ArrayOfstring value) {
        this.activationCodes = value;
    }

    /**
     * Gets the value of the additionalCodes property.
     *
     * @return possible object is {@link ArrayOfstring }
     */
    public ArrayOfstring getAdditionalCodes() {
        return additionalCodes;
    }

    /**
     * Sets the value of the additionalCodes property.
     *
     * @param value allowed object is {@link ArrayOfstring }
     */
    public void setAdditionalCodes(ArrayOfstring value) {
        // Keeps the given reference. Null is sent as nil.
        this.additionalCodes = value;
    }

}

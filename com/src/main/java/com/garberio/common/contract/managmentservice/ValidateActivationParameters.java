package com.garberio.common.contract.managmentservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sends activationCodes, then additionalCodes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activationCodes",
    "additionalCodes"
})
@XmlRootElement(name = "ValidateActivationParameters")
public class ValidateActivationParameters
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both code lists are nillable. A null list is sent as an xsi:nil element, which differs in
    // the XML from a list with no entries.
    @XmlElement(nillable = true)
    protected ArrayOfstring activationCodes;
    @XmlElement(nillable = true)
    protected ArrayOfstring additionalCodes;

    /**
     * Gets the value of the activationCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getActivationCodes() {
        return activationCodes;
    }

    /**
     * Sets the value of the activationCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setActivationCodes(ArrayOfstring value) {
        this.activationCodes = value;
    }

    /**
     * Gets the value of the additionalCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getAdditionalCodes() {
        return additionalCodes;
    }

    /**
     * Sets the value of the additionalCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setAdditionalCodes(ArrayOfstring value) {
        this.additionalCodes = value;
    }

}

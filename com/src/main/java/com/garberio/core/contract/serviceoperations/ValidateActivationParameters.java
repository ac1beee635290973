package com.garberio.core.contract.serviceoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * codes precede addOnCodes in the request, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codes",
    "addOnCodes"
})
@XmlRootElement(name = "ValidateActivationParameters")
public class ValidateActivationParameters implements Serializable {

    private final static long serialVersionUID = 1L;

    // Both lists are nillable. Null is sent as nil, which differs on the wire from an empty
    // ArrayOfstring.
    @XmlElement(nillable = true)
    protected ArrayOfstring codes;
    @XmlElement(nillable = true)
    protected ArrayOfstring addOnCodes;

    /**
     * Gets the value of the codes property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getCodes() {
        return codes;
    }

    /**
     * Sets the value of the codes property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *
     */
    public void setCodes(ArrayOfstring value) {
        // The setter keeps the given list object, so entries added to it later still end up in the
        // marshalled request.
        this.codes = value;
    }

    /**
     * Gets the value of the addOnCodes property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getAddOnCodes() {
        return addOnCodes;
    }

    /**
     * Sets the value of the addOnCodes property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *
     */
    public void setAddOnCodes(ArrayOfstring value) {
        this.addOnCodes = value;
    }

}

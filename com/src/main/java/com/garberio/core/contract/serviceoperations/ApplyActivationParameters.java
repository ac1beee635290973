package com.garberio.core.contract.serviceoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="addOnCodes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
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
    "codes",
    "addOnCodes"
})
@XmlRootElement(name = "ApplyActivationParameters")
public class ApplyActivationParameters
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // propOrder writes codes before addOnCodes, and the service expects that order. Either list
    // may be null, which goes out as an xsi:nil element rather than being omitted.
    @XmlElement(nillable = true)
    protected ArrayOfstring codes;
    // This field is independent of codes: sending add-on codes does not require codes, and the
    // reverse holds too.
    @XmlElement(nillable = true)
    protected ArrayOfstring addOnCodes;

    /**
     * Gets the value of the codes property.
     *
     * @return possible object is {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getCodes() {
        // Returns the stored object itself, not a copy; null if never set or sent as nil.
        return codes;
    }

    /**
     * Sets the value of the codes property.
     *
     * @param value allowed object is {@link ArrayOfstring }
     *
     */
    public void setCodes(ArrayOfstring value) {
        // Keeps the caller's reference; a null clears the codes for this request.
        this.codes = value;
    }

    /**
     * Gets the value of the addOnCodes property.
     *
     * @return possible object is {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getAddOnCodes() {
        // Returns the stored object itself, not a copy; null if never set or sent as nil.
        return addOnCodes;
    }

    /**
     * Sets the value of the addOnCodes property.
     *
     * @param value allowed object is {@link ArrayOfstring }
     *
     */
    public void setAddOnCodes(ArrayOfstring value) {
        // Keeps the caller's reference; a null clears the add-on codes.
        this.addOnCodes = value;
    }

}

package com.garberio.common.contract.managmentservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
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
@XmlRootElement(name = "SetActivationParameters")
public class SetActivationParameters
    implements Serializable
{

    // propOrder fixes activationCodes before additionalCodes on the wire. Renaming either field
    // means updating propOrder to match.
    private final static long serialVersionUID = 1L;
    // Because this is nillable, null goes out as an xsi:nil element. An ArrayOfstring with no
    // entries is sent as an empty element instead.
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
        // This returns the stored reference, so changes to the returned list alter this request.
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
        // The list object is kept, not copied. Null is accepted and is sent as nil.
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

package org.datacontract.schemas._2004._07.splamanagement;

import com.microsoft.schemas._2003._10.serialization.Duration;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LicenseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivationCodes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="CallbackTime" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseResponse", propOrder = {
    "activationCodes",
    "callbackTime"
})
public class LicenseResponse
    implements Serializable
{

    // Fixed at 1 regardless of field changes.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null list is sent as an explicit nil element.
    @XmlElement(name = "ActivationCodes", nillable = true)
    protected ArrayOfstring activationCodes;
    // Not nillable, so a null callback time omits the element. The type comes from the
    // serialization namespace, not javax.xml.datatype.
    @XmlElement(name = "CallbackTime")
    protected Duration callbackTime;

    /**
     * Gets the value of the activationCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getActivationCodes() {
        // Returns the stored wrapper; null means the codes were absent or nil.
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
     * Gets the value of the callbackTime property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getCallbackTime() {
        // May be null when the response carried no CallbackTime.
        return callbackTime;
    }

    /**
     * Sets the value of the callbackTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setCallbackTime(Duration value) {
        this.callbackTime = value;
    }

}

package com.garberio.common.contract.proxiedmanagmentservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;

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
 *         &lt;element name="serviceConnectionParameters" type="{http://schemas.datacontract.org/2004/07/GarbeRio}ServiceConnectionParameters" minOccurs="0"/>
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
    "serviceConnectionParameters",
    "activationCodes",
    "additionalCodes"
})
@XmlRootElement(name = "SetActivationParameters")
public class SetActivationParameters 
  implements Serializable
{

    // Change this only when the fields change in a way that breaks Java serialization
    // compatibility.
    private static final long serialVersionUID = 1L;
    // All three fields are nillable, so a null value is written as an element marked xsi:nil. The
    // three elements therefore always appear, in the order fixed by propOrder.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters serviceConnectionParameters;
    // A null list is sent as nil. On the wire this differs from an ArrayOfstring that has no
    // entries.
    @XmlElement(nillable = true)
    protected ArrayOfstring activationCodes;
    // Follows the same nil rule as activationCodes. Its place after activationCodes is fixed by
    // propOrder and must match the schema sequence.
    @XmlElement(nillable = true)
    protected ArrayOfstring additionalCodes;

    /**
     * Gets the value of the serviceConnectionParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceConnectionParameters }
     *     
     */
    public ServiceConnectionParameters getServiceConnectionParameters() {
        return serviceConnectionParameters;
    }

    /**
     * Sets the value of the serviceConnectionParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceConnectionParameters }
     *     
     */
    public void setServiceConnectionParameters(ServiceConnectionParameters value) {
        this.serviceConnectionParameters = value;
    }

    /**
     * Gets the value of the activationCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getActivationCodes() {
        // Returns the stored reference, not a copy. Null when unset or received as nil.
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
        // Stores the reference given. Later changes to that ArrayOfstring are seen by this
        // request.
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
        // Null when unset or received as nil. Callers check before reading entries.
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

package com.garberio.common.contract.proxiedmanagmentservice;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidateActivationParametersResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ActivationStatus" minOccurs="0"/>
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
    "validateActivationParametersResult"
})
@XmlRootElement(name = "ValidateActivationParametersResponse")
public class ValidateActivationParametersResponse 
  implements Serializable
{

    // Change this only when the field layout changes incompatibly for Java serialization.
    private static final long serialVersionUID = 1L;
    // The wire element name is capitalised and differs from the field name, so it is given
    // explicitly. A null is sent as xsi:nil.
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
        // Null after unmarshalling when the service sent the result as nil or omitted it. Callers
        // must handle that case.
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

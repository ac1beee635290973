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
 *         &lt;element name="SetActivationParametersResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ActivationStatus" minOccurs="0"/>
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
    "setActivationParametersResult"
})
@XmlRootElement(name = "SetActivationParametersResponse")
public class SetActivationParametersResponse 
  implements Serializable
{

    // Change this only when the field layout changes incompatibly for Java serialization.
    private static final long serialVersionUID = 1L;
    // The wire element starts with a capital letter, so the name is given here to differ from the
    // field name. A null is sent as xsi:nil.
    @XmlElement(name = "SetActivationParametersResult", nillable = true)
    protected ActivationStatus setActivationParametersResult;

    /**
     * Gets the value of the setActivationParametersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationStatus }
     *     
     */
    public ActivationStatus getSetActivationParametersResult() {
        // Null after unmarshalling when the service returned the result as nil or left it out.
        return setActivationParametersResult;
    }

    /**
     * Sets the value of the setActivationParametersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationStatus }
     *     
     */
    public void setSetActivationParametersResult(ActivationStatus value) {
        this.setActivationParametersResult = value;
    }

}

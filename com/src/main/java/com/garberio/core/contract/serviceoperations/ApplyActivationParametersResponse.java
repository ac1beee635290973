package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ActivationStatus;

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
 *         &lt;element name="ApplyActivationParametersResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ActivationStatus" minOccurs="0"/>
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
    "applyActivationParametersResult"
})
@XmlRootElement(name = "ApplyActivationParametersResponse")
public class ApplyActivationParametersResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit capitalised name is what matches the service's result element, and the Java
    // field name alone would not. A nil or missing element yields null.
    @XmlElement(name = "ApplyActivationParametersResult", nillable = true)
    protected ActivationStatus applyActivationParametersResult;

    /**
     * Gets the value of the applyActivationParametersResult property.
     *
     * @return possible object is {@link ActivationStatus }
     *
     */
    public ActivationStatus getApplyActivationParametersResult() {
        // Null when the service returned no status, so check before reading it.
        return applyActivationParametersResult;
    }

    /**
     * Sets the value of the applyActivationParametersResult property.
     *
     * @param value allowed object is {@link ActivationStatus }
     *
     */
    public void setApplyActivationParametersResult(ActivationStatus value) {
        // Stores the reference as given; null marshals as an xsi:nil element.
        this.applyActivationParametersResult = value;
    }

}

package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ActivationStatus;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applyActivationParametersResult"
})
@XmlRootElement(name = "ApplyActivationParametersResponse")
public class ApplyActivationParametersResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The element name is set explicitly and starts with a capital, unlike the field, so the field
    // may be renamed but this name must match the reply. A nil element unmarshals to null here.
    @XmlElement(name = "ApplyActivationParametersResult", nillable = true)
    protected ActivationStatus applyActivationParametersResult;

    /**
     * Gets the value of the applyActivationParametersResult property.
     *
     * @return
     *     possible object is
     *     {@link ActivationStatus }
     *
     */
    public ActivationStatus getApplyActivationParametersResult() {
        // May return null when the reply carried a nil result.
        return applyActivationParametersResult;
    }

    /**
     * Sets the value of the applyActivationParametersResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivationStatus }
     *
     */
    public void setApplyActivationParametersResult(ActivationStatus value) {
        this.applyActivationParametersResult = value;
    }

}

/*
 * Carries the JAXB root element CoalesceCompressionAlgorithmsResponse, whose single nillable child
 * CoalesceCompressionAlgorithmsResult holds an ArrayOfCompressionLevel; JAXB fills the field
 * directly and callers read it through the getter.
 */
package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfCompressionLevel;

/**
 * FIELD access makes JAXB read and write the protected field itself, so any logic placed in the
 * accessors is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "coalesceCompressionAlgorithmsResult"
})
@XmlRootElement(name = "CoalesceCompressionAlgorithmsResponse")
public class CoalesceCompressionAlgorithmsResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The wire name starts with a capital letter, unlike the field; nillable makes a null result
    // marshal as an xsi:nil element instead of being dropped.
    @XmlElement(name = "CoalesceCompressionAlgorithmsResult", nillable = true)
    protected ArrayOfCompressionLevel coalesceCompressionAlgorithmsResult;

    /**
     * Gets the value of the coalesceCompressionAlgorithmsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCompressionLevel }
     *
     */
    public ArrayOfCompressionLevel getCoalesceCompressionAlgorithmsResult() {
        // Null when the reply's result element was nil or absent.
        return coalesceCompressionAlgorithmsResult;
    }

    /**
     * Sets the value of the coalesceCompressionAlgorithmsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompressionLevel }
     *
     */
    public void setCoalesceCompressionAlgorithmsResult(ArrayOfCompressionLevel value) {
        this.coalesceCompressionAlgorithmsResult = value;
    }

}

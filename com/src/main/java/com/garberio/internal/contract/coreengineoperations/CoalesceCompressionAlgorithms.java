package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element CoalesceCompressionAlgorithms with one child, algorithms, named after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "algorithms"
})
@XmlRootElement(name = "CoalesceCompressionAlgorithms")
public class CoalesceCompressionAlgorithms implements Serializable
{
    private final static long serialVersionUID = 1L;
    // A null array is written as a nil algorithms element, not dropped.
    @XmlElement(nillable = true)
    protected ArrayOfint algorithms;

    /**
     * Gets the value of the algorithms property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfint }
     *
     */
    public ArrayOfint getAlgorithms() {
        return algorithms;
    }

    /**
     * Sets the value of the algorithms property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfint }
     *
     */
    public void setAlgorithms(ArrayOfint value) {
        this.algorithms = value;
    }

}

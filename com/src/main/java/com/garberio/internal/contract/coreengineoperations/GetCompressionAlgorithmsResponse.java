package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCompressionAlgorithmsResult"
})
@XmlRootElement(name = "GetCompressionAlgorithmsResponse")
public class GetCompressionAlgorithmsResponse implements Serializable
{

    // The single property is bound by field. Renaming the field requires the same change in
    // propOrder.
    private final static long serialVersionUID = 1L;
    // The capitalised element name is fixed here, so renaming the field does not change the XML.
    // Because it is nillable, a null result is written as an explicit nil element.
    @XmlElement(name = "GetCompressionAlgorithmsResult", nillable = true)
    protected ArrayOfint getCompressionAlgorithmsResult;

    /**
     * Gets the value of the getCompressionAlgorithmsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfint }
     *     
     */
    public ArrayOfint getGetCompressionAlgorithmsResult() {
        return getCompressionAlgorithmsResult;
    }

    /**
     * Sets the value of the getCompressionAlgorithmsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfint }
     *     
     */
    public void setGetCompressionAlgorithmsResult(ArrayOfint value) {
        this.getCompressionAlgorithmsResult = value;
    }

}

package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.CompressionLevel;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCompressionLevelResult"
})
@XmlRootElement(name = "GetCompressionLevelResponse")
public class GetCompressionLevelResponse implements Serializable
{

    // The single property is bound by field. Renaming the field requires the same change in
    // propOrder.
    private final static long serialVersionUID = 1L;
    // The capitalised element name is fixed here, independent of the field name. Because it is
    // nillable, a null level travels as an explicit nil element rather than being omitted.
    @XmlElement(name = "GetCompressionLevelResult", nillable = true)
    protected CompressionLevel getCompressionLevelResult;

    /**
     * Gets the value of the getCompressionLevelResult property.
     * 
     * @return
     *     possible object is
     *     {@link CompressionLevel }
     *     
     */
    public CompressionLevel getGetCompressionLevelResult() {
        return getCompressionLevelResult;
    }

    /**
     * Sets the value of the getCompressionLevelResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompressionLevel }
     *     
     */
    public void setGetCompressionLevelResult(CompressionLevel value) {
        this.getCompressionLevelResult = value;
    }

}

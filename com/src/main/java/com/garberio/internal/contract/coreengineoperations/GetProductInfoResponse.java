package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ProductInfo;

/**
 * Fields are bound directly, so the accessors are not used by JAXB. propOrder must match the field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProductInfoResult"
})
@XmlRootElement(name = "GetProductInfoResponse")
public class GetProductInfoResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is set explicitly. A null ProductInfo is marshalled as a nil element rather
    // than omitted.
    @XmlElement(name = "GetProductInfoResult", nillable = true)
    protected ProductInfo getProductInfoResult;

    /**
     * Obtiene el valor de la propiedad getProductInfoResult.
     * 
     * @return
     *     possible object is
     *     {@link ProductInfo }
     *     
     */
    public ProductInfo getGetProductInfoResult() {
        return getProductInfoResult;
    }

    /**
     * Define el valor de la propiedad getProductInfoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInfo }
     *     
     */
    public void setGetProductInfoResult(ProductInfo value) {
        this.getProductInfoResult = value;
    }

}

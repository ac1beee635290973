package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ProductInfo;

/**
 * Holds a single ProductInfo, not an array like the list responses beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getProductInfoResult"
})
@XmlRootElement(name = "GetProductInfoResponse")
public class GetProductInfoResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The name is given explicitly because the wire element is capitalized, unlike the field. A
    // null value is still serialized, as nil.
    @XmlElement(name = "GetProductInfoResult", nillable = true)
    protected ProductInfo getProductInfoResult;

    /**
     * Gets the value of the getProductInfoResult property.
     *
     * @return possible object is
     *         {@link ProductInfo }
     */
    public ProductInfo getGetProductInfoResult() {
        return getProductInfoResult;
    }

    /**
     * Sets the value of the getProductInfoResult property.
     *
     * @param value allowed object is
     *              {@link ProductInfo }
     */
    public void setGetProductInfoResult(ProductInfo value) {
        this.getProductInfoResult = value;
    }

}

package com.garberio.services.contract.metaserviceoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServiceTagsResult"
})
@XmlRootElement(name = "GetServiceTagsResponse")
public class GetServiceTagsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The wire name is fixed here and starts with a capital letter, unlike the field. Null is
    // written as xsi:nil, not omitted. propOrder must follow any rename of the field.
    @XmlElement(name = "GetServiceTagsResult", nillable = true)
    protected ArrayOfstring getServiceTagsResult;

    /**
     * Gets the value of the getServiceTagsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getGetServiceTagsResult() {
        // Null when the element was absent or nil, so callers check before reading it.
        return getServiceTagsResult;
    }

    /**
     * Sets the value of the getServiceTagsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setGetServiceTagsResult(ArrayOfstring value) {
        this.getServiceTagsResult = value;
    }

}

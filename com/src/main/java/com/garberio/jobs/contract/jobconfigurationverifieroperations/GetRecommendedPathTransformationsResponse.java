package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPathTransformation;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecommendedPathTransformationsResult"
})
@XmlRootElement(name = "GetRecommendedPathTransformationsResponse")
public class GetRecommendedPathTransformationsResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // The explicit name gives "GetRecommendedPathTransformationsResult". A null result marshals as
    // xsi:nil, so callers must handle null as well as an empty array.
    @XmlElement(name = "GetRecommendedPathTransformationsResult", nillable = true)
    protected ArrayOfPathTransformation getRecommendedPathTransformationsResult;

    /**
     * Gets the value of the getRecommendedPathTransformationsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPathTransformation }
     *     
     */
    public ArrayOfPathTransformation getGetRecommendedPathTransformationsResult() {
        return getRecommendedPathTransformationsResult;
    }

    /**
     * Sets the value of the getRecommendedPathTransformationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPathTransformation }
     *     
     */
    public void setGetRecommendedPathTransformationsResult(ArrayOfPathTransformation value) {
        this.getRecommendedPathTransformationsResult = value;
    }

}

/*
 * Models the GetRecommendedPathTransformationsResponse root element, which wraps one
 * ArrayOfPathTransformation child; field access lets JAXB populate the field without the setter,
 * so the accessors serve Java callers only.
 */
package com.garberio.common.contract.workloadmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPathTransformation;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRecommendedPathTransformationsResult" })
@XmlRootElement(name = "GetRecommendedPathTransformationsResponse")
public class GetRecommendedPathTransformationsResponse implements Serializable {

    // Fixed serialization version; changing it makes earlier serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // The element name is given explicitly because it differs in case from the field name; being
    // nillable, a null value is still emitted, marked xsi:nil="true".
    @XmlElement(name = "GetRecommendedPathTransformationsResult", nillable = true)
    protected ArrayOfPathTransformation getRecommendedPathTransformationsResult;

    /**
     * Gets the value of the getRecommendedPathTransformationsResult property.
     *
     */
    public ArrayOfPathTransformation getGetRecommendedPathTransformationsResult() {
        return getRecommendedPathTransformationsResult;
    }

    /**
     * Sets the value of the getRecommendedPathTransformationsResult property.
     *
     */
    public void setGetRecommendedPathTransformationsResult(ArrayOfPathTransformation value) {
        // Stores the reference as given, null included.
        this.getRecommendedPathTransformationsResult = value;
    }

}

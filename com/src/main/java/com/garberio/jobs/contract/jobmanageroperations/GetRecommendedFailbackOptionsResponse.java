package com.garberio.jobs.contract.jobmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.RecommendedFailbackOptions;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetRecommendedFailbackOptionsResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract}RecommendedFailbackOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecommendedFailbackOptionsResult"
})
@XmlRootElement(name = "GetRecommendedFailbackOptionsResponse")
public class GetRecommendedFailbackOptionsResponse implements Serializable {

	// Fixed serialization version. Changing it breaks deserializing instances serialized earlier.
	private final static long serialVersionUID = 1L;
    // Explicit element name because it differs from the field name, while propOrder lists the
    // field name. Nillable, so null is written as xsi:nil rather than dropped.
    @XmlElement(name = "GetRecommendedFailbackOptionsResult", nillable = true)
    protected RecommendedFailbackOptions getRecommendedFailbackOptionsResult;

    /**
     * Gets the value of the getRecommendedFailbackOptionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link RecommendedFailbackOptions }
     *     
     */
    public RecommendedFailbackOptions getGetRecommendedFailbackOptionsResult() {
        // Null covers both an absent element and one marked nil. The two cases are not
        // distinguishable here.
        return getRecommendedFailbackOptionsResult;
    }

    /**
     * Sets the value of the getRecommendedFailbackOptionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecommendedFailbackOptions }
     *     
     */
    public void setGetRecommendedFailbackOptionsResult(RecommendedFailbackOptions value) {
        this.getRecommendedFailbackOptionsResult = value;
    }

}

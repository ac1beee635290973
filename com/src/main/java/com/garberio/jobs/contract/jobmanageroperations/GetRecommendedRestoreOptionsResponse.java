package com.garberio.jobs.contract.jobmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.RecommendedRestoreOptions;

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
 *         &lt;element name="GetRecommendedRestoreOptionsResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract}RecommendedRestoreOptions" minOccurs="0"/>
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
    "getRecommendedRestoreOptionsResult"
})
@XmlRootElement(name = "GetRecommendedRestoreOptionsResponse")
public class GetRecommendedRestoreOptionsResponse implements Serializable {

	// Fixed serialization version. Changing it breaks deserializing instances serialized earlier.
	private final static long serialVersionUID = 1L;
    // Explicit element name because it differs from the field name, while propOrder lists the
    // field name. Nillable, so null is written as xsi:nil rather than dropped.
    @XmlElement(name = "GetRecommendedRestoreOptionsResult", nillable = true)
    protected RecommendedRestoreOptions getRecommendedRestoreOptionsResult;

    /**
     * Gets the value of the getRecommendedRestoreOptionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link RecommendedRestoreOptions }
     *     
     */
    public RecommendedRestoreOptions getGetRecommendedRestoreOptionsResult() {
        // Null covers both an absent element and one marked nil. The two cases are not
        // distinguishable here.
        return getRecommendedRestoreOptionsResult;
    }

    /**
     * Sets the value of the getRecommendedRestoreOptionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecommendedRestoreOptions }
     *     
     */
    public void setGetRecommendedRestoreOptionsResult(RecommendedRestoreOptions value) {
        this.getRecommendedRestoreOptionsResult = value;
    }

}

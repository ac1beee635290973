package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.RecommendedJobOptions;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecommendedJobOptionsResult"
})
@XmlRootElement(name = "GetRecommendedJobOptionsResponse")
public class GetRecommendedJobOptionsResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // The explicit name gives "GetRecommendedJobOptionsResult", which differs in case from the
    // field. A null result marshals as an xsi:nil element.
    @XmlElement(name = "GetRecommendedJobOptionsResult", nillable = true)
    protected RecommendedJobOptions getRecommendedJobOptionsResult;

    /**
     * Gets the value of the getRecommendedJobOptionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link RecommendedJobOptions }
     *     
     */
    public RecommendedJobOptions getGetRecommendedJobOptionsResult() {
        return getRecommendedJobOptionsResult;
    }

    /**
     * Sets the value of the getRecommendedJobOptionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecommendedJobOptions }
     *     
     */
    public void setGetRecommendedJobOptionsResult(RecommendedJobOptions value) {
        this.getRecommendedJobOptionsResult = value;
    }

}

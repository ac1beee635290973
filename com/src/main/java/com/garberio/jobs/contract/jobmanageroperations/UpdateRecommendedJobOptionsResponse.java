package com.garberio.jobs.contract.jobmanageroperations;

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
    "updateRecommendedJobOptionsResult"
})
@XmlRootElement(name = "UpdateRecommendedJobOptionsResponse")
public class UpdateRecommendedJobOptionsResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Unlike the other responses here, this one returns a RecommendedJobOptions rather than an
    // ActivityToken. The element is named UpdateRecommendedJobOptionsResult, and a null result
    // marshals as xsi:nil rather than being omitted.
    @XmlElement(name = "UpdateRecommendedJobOptionsResult", nillable = true)
    protected RecommendedJobOptions updateRecommendedJobOptionsResult;

    /**
     * Gets the value of the updateRecommendedJobOptionsResult property.
     *
     * @return possible object is {@link RecommendedJobOptions }
     */
    public RecommendedJobOptions getUpdateRecommendedJobOptionsResult() {
        return updateRecommendedJobOptionsResult;
    }

    /**
     * Sets the value of the updateRecommendedJobOptionsResult property.
     *
     * @param value allowed object is {@link RecommendedJobOptions }
     */
    public void setUpdateRecommendedJobOptionsResult(RecommendedJobOptions value) {
        this.updateRecommendedJobOptionsResult = value;
    }

}

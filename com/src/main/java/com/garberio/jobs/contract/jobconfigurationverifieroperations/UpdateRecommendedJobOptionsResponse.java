package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.RecommendedJobOptions;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateRecommendedJobOptionsResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract}RecommendedJobOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updateRecommendedJobOptionsResult"})
@XmlRootElement(name = "UpdateRecommendedJobOptionsResponse")
public class UpdateRecommendedJobOptionsResponse
    implements Serializable {

    // Fixed at 1 so serialized instances stay loadable when fields are added.
    private static final long serialVersionUID = 1L;

    /**
     * 推荐的作业选项
     */
    @XmlElement(name = "UpdateRecommendedJobOptionsResult", nillable = true)
    protected RecommendedJobOptions updateRecommendedJobOptionsResult;

    /**
     * 推荐的作业选项
     *
     * @return possible object is {@link RecommendedJobOptions }
     */
    public RecommendedJobOptions getUpdateRecommendedJobOptionsResult() {
        // The field name differs from the element name, UpdateRecommendedJobOptionsResult.
        // propOrder lists the Java field name, while the XmlElement name sets the wire name; both
        // must change together.
        return this.updateRecommendedJobOptionsResult;
    }

    /**
     * 推荐的作业选项
     *
     * @param value
     *            allowed object is {@link RecommendedJobOptions }
     *
     */
    public void setUpdateRecommendedJobOptionsResult(final RecommendedJobOptions value) {
        // A null result is marshalled as a nil element because the field is nillable.
        this.updateRecommendedJobOptionsResult = value;
    }

}

package com.garberio.virtualization.dtavworkflowmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.RecommendedJobOptions;

/**
 * Wrapper bean for the GetRecommendedJobOptionsResponse element. With field access JAXB reads the
 * field directly, so propOrder must list the field's Java name, not the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecommendedJobOptionsResult"
})
@XmlRootElement(name = "GetRecommendedJobOptionsResponse")
public class GetRecommendedJobOptionsResponse implements Serializable{
	private static final long serialVersionUID = 1L;

	// The explicit name keeps the capitalised element name on the wire. A null result is written
	// as a nil element rather than left out.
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

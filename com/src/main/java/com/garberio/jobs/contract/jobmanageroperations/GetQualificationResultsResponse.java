package com.garberio.jobs.contract.jobmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.JobQualificationResults;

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
 *         &lt;element name="GetQualificationResultsResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract}JobQualificationResults" minOccurs="0"/>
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
    "getQualificationResultsResult"
})
@XmlRootElement(name = "GetQualificationResultsResponse")
public class GetQualificationResultsResponse implements Serializable {

	// Fixed serialization version. Changing it breaks deserializing instances serialized earlier.
	private final static long serialVersionUID = 1L;
    // The element name differs from the field name, so it is set explicitly, and propOrder uses
    // the field name. A null value is marshalled as an xsi:nil element.
    @XmlElement(name = "GetQualificationResultsResult", nillable = true)
    protected JobQualificationResults getQualificationResultsResult;

    /**
     * Gets the value of the getQualificationResultsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JobQualificationResults }
     *     
     */
    public JobQualificationResults getGetQualificationResultsResult() {
        // Returns null when the response element was either missing or marked nil.
        return getQualificationResultsResult;
    }

    /**
     * Sets the value of the getQualificationResultsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobQualificationResults }
     *     
     */
    public void setGetQualificationResultsResult(JobQualificationResults value) {
        this.getQualificationResultsResult = value;
    }

}

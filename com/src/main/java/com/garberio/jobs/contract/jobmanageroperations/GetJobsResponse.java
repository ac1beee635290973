package com.garberio.jobs.contract.jobmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.ArrayOfJobInfo;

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
 *         &lt;element name="GetJobsResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract}ArrayOfJobInfo" minOccurs="0"/>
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
    "getJobsResult"
})
@XmlRootElement(name = "GetJobsResponse")
public class GetJobsResponse implements Serializable {

	// Fixed serialization version. Changing it breaks deserializing instances serialized earlier.
	private final static long serialVersionUID = 1L;
    // The element name "GetJobsResult" differs from the field name, so it is set here. propOrder
    // refers to the field name, not the element name. A null value is written as an xsi:nil
    // element.
    @XmlElement(name = "GetJobsResult", nillable = true)
    protected ArrayOfJobInfo getJobsResult;

    /**
     * Gets the value of the getJobsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobInfo }
     *     
     */
    public ArrayOfJobInfo getGetJobsResult() {
        // Returns null both when the element was absent and when it arrived marked nil.
        return getJobsResult;
    }

    /**
     * Sets the value of the getJobsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobInfo }
     *     
     */
    public void setGetJobsResult(ArrayOfJobInfo value) {
        this.getJobsResult = value;
    }

}

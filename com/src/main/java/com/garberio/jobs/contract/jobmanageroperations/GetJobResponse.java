package com.garberio.jobs.contract.jobmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.JobInfo;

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
 *         &lt;element name="GetJobResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract}JobInfo" minOccurs="0"/>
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
    "getJobResult"
})
@XmlRootElement(name = "GetJobResponse")
public class GetJobResponse implements Serializable {

	// Fixed serialization version. Changing it breaks deserializing instances serialized earlier.
	private final static long serialVersionUID = 1L;
    // The element name is given explicitly because it differs from the field name, while propOrder
    // still lists the field name. Being nillable, a null result is written as an element marked
    // xsi:nil rather than omitted.
    @XmlElement(name = "GetJobResult", nillable = true)
    protected JobInfo getJobResult;

    /**
     * Gets the value of the getJobResult property.
     * 
     * @return
     *     possible object is
     *     {@link JobInfo }
     *     
     */
    public JobInfo getGetJobResult() {
        return getJobResult;
    }

    /**
     * Sets the value of the getJobResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobInfo }
     *     
     */
    public void setGetJobResult(JobInfo value) {
        this.getJobResult = value;
    }

}

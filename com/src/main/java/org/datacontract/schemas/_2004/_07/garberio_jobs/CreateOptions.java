package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobCredentials" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}JobCredentials" minOccurs="0"/&gt;
 *         &lt;element name="JobOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}JobOptions" minOccurs="0"/&gt;
 *         &lt;element name="JobType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOptions", propOrder = {
    "jobCredentials",
    "jobOptions",
    "jobType"
})
public class CreateOptions implements Serializable {

    // Changing this value breaks Java deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // All three fields are nillable, so a null value is written as an element with xsi:nil="true"
    // rather than dropped. Fields are bound directly, so the setters are bypassed on
    // unmarshalling.
    @XmlElement(name = "JobCredentials", nillable = true)
    protected JobCredentials jobCredentials;
    @XmlElement(name = "JobOptions", nillable = true)
    protected JobOptions jobOptions;
    // A plain String with no check in this class. Any value, including null or empty, is accepted
    // and marshalled as given.
    @XmlElement(name = "JobType", nillable = true)
    protected String jobType;

    /**
     * Gets the value of the jobCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link JobCredentials }
     *     
     */
    public JobCredentials getJobCredentials() {
        // Returns the held reference, not a copy.
        return jobCredentials;
    }

    /**
     * Sets the value of the jobCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCredentials }
     *     
     */
    public void setJobCredentials(JobCredentials value) {
        this.jobCredentials = value;
    }

    /**
     * Gets the value of the jobOptions property.
     * 
     * @return
     *     possible object is
     *     {@link JobOptions }
     *     
     */
    public JobOptions getJobOptions() {
        return jobOptions;
    }

    /**
     * Sets the value of the jobOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobOptions }
     *     
     */
    public void setJobOptions(JobOptions value) {
        this.jobOptions = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

}

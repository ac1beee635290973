package com.garberio.virtualization.dtavworkflowmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.Workload;
import org.datacontract.schemas._2004._07.garberio_jobs.JobCredentials;

/**
 * 
 *         The class has a value for each of the variables defined in the
 *         GetRecommendedJobOptions method in IDTAVWorkflowManager.
 *     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workload" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}Workload" minOccurs="0"/>
 *         &lt;element name="jobCredentials" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}JobCredentials" minOccurs="0"/>
 *         &lt;element name="sourceEsxOrCluster" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="targetEsxOrCluster" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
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
    "workload",
    "jobCredentials",
    "sourceEsxOrCluster",
    "targetEsxOrCluster"
})
@XmlRootElement(name = "GetRecommendedJobOptions")
public class GetRecommendedJobOptions
    implements Serializable
{

    // propOrder fixes the wire sequence as workload, job credentials, source, then target, so
    // reordering the list reorders the message. Renaming any field requires updating the list, or
    // the JAXB context fails to build.
    private final static long serialVersionUID = 1L;
    // All four elements are nillable, so null fields still appear in the message as xsi:nil
    // elements.
    @XmlElement(nillable = true)
    protected Workload workload;
    // The credentials object is held by reference and marshalled in full with the request.
    @XmlElement(nillable = true)
    protected JobCredentials jobCredentials;
    // Source and target are plain strings with no check that they name a host or a cluster. Null
    // goes out as nil and an empty string as an empty element.
    @XmlElement(nillable = true)
    protected String sourceEsxOrCluster;
    @XmlElement(nillable = true)
    protected String targetEsxOrCluster;

    /**
     * Gets the value of the workload property.
     * 
     * @return
     *     possible object is
     *     {@link Workload }
     *     
     */
    public Workload getWorkload() {
        return workload;
    }

    /**
     * Sets the value of the workload property.
     * 
     * @param value
     *     allowed object is
     *     {@link Workload }
     *     
     */
    public void setWorkload(Workload value) {
        this.workload = value;
    }

    /**
     * Gets the value of the jobCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link JobCredentials }
     *     
     */
    public JobCredentials getJobCredentials() {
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
     * Gets the value of the sourceEsxOrCluster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceEsxOrCluster() {
        return sourceEsxOrCluster;
    }

    /**
     * Sets the value of the sourceEsxOrCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceEsxOrCluster(String value) {
        this.sourceEsxOrCluster = value;
    }

    /**
     * Gets the value of the targetEsxOrCluster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetEsxOrCluster() {
        return targetEsxOrCluster;
    }

    /**
     * Sets the value of the targetEsxOrCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetEsxOrCluster(String value) {
        // Stored as given. Nothing here detects if the source and target values are swapped
        // between the two setters.
        this.targetEsxOrCluster = value;
    }

}

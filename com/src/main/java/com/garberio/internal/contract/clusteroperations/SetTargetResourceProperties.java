package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &amp;lt;element name="engineJobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &amp;lt;element name="sourceHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &amp;lt;element name="targetHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jobId", "engineJobId", "sourceHost", "targetHost" })
@XmlRootElement(name = "SetTargetResourceProperties")
public class SetTargetResourceProperties
    implements Serializable
{

    // Four string fields are bound in propOrder order: jobId, engineJobId, sourceHost, targetHost.
    // Reordering that list changes the element sequence the schema requires.
    private final static long serialVersionUID = 1L;
    // Every field here is nillable, so a null is marshalled as an xsi:nil element and each of the
    // four elements is always present in the request.
    @XmlElement(nillable = true)
    protected String jobId;
    // Kept apart from jobId, and nothing in this class checks that the two are set together.
    @XmlElement(nillable = true)
    protected String engineJobId;
    // sourceHost and targetHost are plain strings with no format check in this class.
    @XmlElement(nillable = true)
    protected String sourceHost;
    @XmlElement(nillable = true)
    protected String targetHost;

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        // Null when the element was absent or nil.
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the engineJobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineJobId() {
        return engineJobId;
    }

    /**
     * Sets the value of the engineJobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineJobId(String value) {
        this.engineJobId = value;
    }

    /**
     * Gets the value of the sourceHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceHost() {
        return sourceHost;
    }

    /**
     * Sets the value of the sourceHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceHost(String value) {
        this.sourceHost = value;
    }

    /**
     * Gets the value of the targetHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetHost() {
        return targetHost;
    }

    /**
     * Sets the value of the targetHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetHost(String value) {
        this.targetHost = value;
    }

}

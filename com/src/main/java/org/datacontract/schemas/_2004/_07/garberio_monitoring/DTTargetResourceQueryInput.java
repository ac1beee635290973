package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTTargetResourceQueryInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DTTargetResourceQueryInput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}QueryInput">
 *       &lt;sequence>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetHostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTTargetResourceQueryInput", propOrder = {
    "jobId",
    "resourceName",
    "targetHostName"
})
public class DTTargetResourceQueryInput
    extends QueryInput
    implements Serializable
{

    // All three elements are optional strings. propOrder fixes the order the schema sequence
    // requires, JobId then ResourceName then TargetHostName, and must name the fields exactly.
    private final static long serialVersionUID = 1L;
    // Every field here is nillable, so a null value is still sent, as an xsi:nil element. This
    // class checks none of them for emptiness or format.
    @XmlElement(name = "JobId", nillable = true)
    protected String jobId;
    @XmlElement(name = "ResourceName", nillable = true)
    protected String resourceName;
    @XmlElement(name = "TargetHostName", nillable = true)
    protected String targetHostName;

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        // Plain text with no format enforced here; null when the element was nil or absent.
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
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the targetHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetHostName() {
        // Returned as received; no host-name check is made.
        return targetHostName;
    }

    /**
     * Sets the value of the targetHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetHostName(String value) {
        this.targetHostName = value;
    }

}

package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.Duration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.MonitorConfiguration;

/**
 * <p>Java class for CoreMonitorOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoreMonitorOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MonitorConfiguration" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}MonitorConfiguration" minOccurs="0"/&gt;
 *         &lt;element name="ShouldPerformLanFailover" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SourceDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SourceServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TargetDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TargetServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TotalTimeAllowed" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/&gt;
 *         &lt;element name="UseTotalTimeAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreMonitorOptions", propOrder = {
    "monitorConfiguration",
    "shouldPerformLanFailover",
    "sourceDomain",
    "sourceServer",
    "targetDomain",
    "targetServer",
    "totalTimeAllowed",
    "useTotalTimeAllowed"
})
public class CoreMonitorOptions implements Serializable {

    // Changing this value makes earlier Java-serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly because of field access, so setters are bypassed when
    // unmarshalling. This field and the five after it are nillable: null is written as
    // xsi:nil="true" rather than omitted.
    @XmlElement(name = "MonitorConfiguration", nillable = true)
    protected MonitorConfiguration monitorConfiguration;
    @XmlElement(name = "ShouldPerformLanFailover", nillable = true)
    protected Boolean shouldPerformLanFailover;
    @XmlElement(name = "SourceDomain", nillable = true)
    protected String sourceDomain;
    @XmlElement(name = "SourceServer", nillable = true)
    protected String sourceServer;
    @XmlElement(name = "TargetDomain", nillable = true)
    protected String targetDomain;
    @XmlElement(name = "TargetServer", nillable = true)
    protected String targetServer;
    // Not nillable, so null leaves the element out. Nothing in this class links this value to
    // useTotalTimeAllowed. Each is set and serialized on its own, with no check that they agree.
    @XmlElement(name = "TotalTimeAllowed")
    protected Duration totalTimeAllowed;
    // Null here is omitted from the output. It can differ from an explicit false on the receiving
    // side.
    @XmlElement(name = "UseTotalTimeAllowed")
    protected Boolean useTotalTimeAllowed;

    /**
     * Gets the value of the monitorConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorConfiguration }
     *     
     */
    public MonitorConfiguration getMonitorConfiguration() {
        // Returns the held object, not a copy. Edits through it change what is later marshalled.
        return monitorConfiguration;
    }

    /**
     * Sets the value of the monitorConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorConfiguration }
     *     
     */
    public void setMonitorConfiguration(MonitorConfiguration value) {
        this.monitorConfiguration = value;
    }

    /**
     * Gets the value of the shouldPerformLanFailover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShouldPerformLanFailover() {
        // Because the element is nillable, null after unmarshalling can mean either an absent
        // element or xsi:nil. The two cases cannot be told apart here.
        return shouldPerformLanFailover;
    }

    /**
     * Sets the value of the shouldPerformLanFailover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShouldPerformLanFailover(Boolean value) {
        this.shouldPerformLanFailover = value;
    }

    /**
     * Gets the value of the sourceDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDomain() {
        return sourceDomain;
    }

    /**
     * Sets the value of the sourceDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDomain(String value) {
        this.sourceDomain = value;
    }

    /**
     * Gets the value of the sourceServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceServer() {
        return sourceServer;
    }

    /**
     * Sets the value of the sourceServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceServer(String value) {
        this.sourceServer = value;
    }

    /**
     * Gets the value of the targetDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDomain() {
        return targetDomain;
    }

    /**
     * Sets the value of the targetDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDomain(String value) {
        this.targetDomain = value;
    }

    /**
     * Gets the value of the targetServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetServer() {
        return targetServer;
    }

    /**
     * Sets the value of the targetServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetServer(String value) {
        this.targetServer = value;
    }

    /**
     * Gets the value of the totalTimeAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTotalTimeAllowed() {
        return totalTimeAllowed;
    }

    /**
     * Sets the value of the totalTimeAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTotalTimeAllowed(Duration value) {
        // Stores the reference without copying or validating it, so any Duration, including null,
        // is accepted.
        this.totalTimeAllowed = value;
    }

    /**
     * Gets the value of the useTotalTimeAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseTotalTimeAllowed() {
        return useTotalTimeAllowed;
    }

    /**
     * Sets the value of the useTotalTimeAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTotalTimeAllowed(Boolean value) {
        this.useTotalTimeAllowed = value;
    }

}

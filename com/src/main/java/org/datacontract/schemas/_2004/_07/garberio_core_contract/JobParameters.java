package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPathTransformation;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfProperty;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo;
import org.datacontract.schemas._2004._07.garberio_core.EngineJobType;
import org.datacontract.schemas._2004._07.garberio_core.UnicastIPAddressInfo;

/**
 * <p>Java class for JobParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConnectionStartParameters" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job}ConnectionStartParameters" minOccurs="0"/>
 *         &lt;element name="EngineJobType" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}EngineJobType" minOccurs="0"/>
 *         &lt;element name="JobType" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job}JobType" minOccurs="0"/>
 *         &lt;element name="Monitor" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor}MonitorConfiguration" minOccurs="0"/>
 *         &lt;element name="PathTransformations" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfPathTransformation" minOccurs="0"/>
 *         &lt;element name="Properties" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfProperty" minOccurs="0"/>
 *         &lt;element name="SourceAddresses" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfUnicastIPAddressInfo" minOccurs="0"/>
 *         &lt;element name="TargetAddress" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}UnicastIPAddressInfo" minOccurs="0"/>
 *         &lt;element name="WorkloadRules" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfPhysicalRule" minOccurs="0"/>
 *         &lt;element name="WorkloadType" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Workload}WorkloadType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobParameters", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job", propOrder = {
    "connectionStartParameters",
    "engineJobType",
    "jobType",
    "monitor",
    "pathTransformations",
    "properties",
    "sourceAddresses",
    "targetAddress",
    "workloadRules",
    "workloadType"
})
public class JobParameters implements Serializable {

    // Fixed at 1 so stored parameter sets stay readable after compatible field changes.
    private final static long serialVersionUID = 1L;
    // Element order on the wire is the propOrder list, ten elements from ConnectionStartParameters
    // to WorkloadType; a new field must be placed in that list too.
    @XmlElement(name = "ConnectionStartParameters", nillable = true)
    protected ConnectionStartParameters connectionStartParameters;
    // The only field that is not nillable; a null engineJobType leaves the element out, while the
    // others are sent as xsi:nil.
    @XmlElement(name = "EngineJobType")
    protected EngineJobType engineJobType;
    // Held as a plain String although the schema names a JobType type, so any text, including an
    // empty string, is stored and sent unchecked.
    @XmlElement(name = "JobType", nillable = true)
    protected String jobType;
    // Monitor is a nested configuration object held by reference; the getter and setter share it
    // with the caller.
    @XmlElement(name = "Monitor", nillable = true)
    protected MonitorConfiguration monitor;
    // PathTransformations, Properties, SourceAddresses and WorkloadRules are array wrappers: a
    // null field becomes a nil element, while an empty wrapper becomes an empty element.
    @XmlElement(name = "PathTransformations", nillable = true)
    protected ArrayOfPathTransformation pathTransformations;
    @XmlElement(name = "Properties", nillable = true)
    protected ArrayOfProperty properties;
    // A list of source addresses against a single TargetAddress below; the two are set
    // independently, and nothing here keeps them consistent.
    @XmlElement(name = "SourceAddresses", nillable = true)
    protected ArrayOfUnicastIPAddressInfo sourceAddresses;
    @XmlElement(name = "TargetAddress", nillable = true)
    protected UnicastIPAddressInfo targetAddress;
    @XmlElement(name = "WorkloadRules", nillable = true)
    protected ArrayOfPhysicalRule workloadRules;
    // Like jobType, held as a String even though the schema names a WorkloadType type, so no value
    // check happens on set.
    @XmlElement(name = "WorkloadType", nillable = true)
    protected String workloadType;

    /**
     * Gets the value of the connectionStartParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionStartParameters }
     *     
     */
    public ConnectionStartParameters getConnectionStartParameters() {
        return connectionStartParameters;
    }

    /**
     * Sets the value of the connectionStartParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStartParameters }
     *     
     */
    public void setConnectionStartParameters(ConnectionStartParameters value) {
        this.connectionStartParameters = value;
    }

    /**
     * Gets the value of the engineJobType property.
     * 
     * @return
     *     possible object is
     *     {@link EngineJobType }
     *     
     */
    public EngineJobType getEngineJobType() {
        // May return null when EngineJobType was not in the incoming XML.
        return engineJobType;
    }

    /**
     * Sets the value of the engineJobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineJobType }
     *     
     */
    public void setEngineJobType(EngineJobType value) {
        this.engineJobType = value;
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

    /**
     * Gets the value of the monitor property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorConfiguration }
     *     
     */
    public MonitorConfiguration getMonitor() {
        return monitor;
    }

    /**
     * Sets the value of the monitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorConfiguration }
     *     
     */
    public void setMonitor(MonitorConfiguration value) {
        this.monitor = value;
    }

    /**
     * Gets the value of the pathTransformations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPathTransformation }
     *     
     */
    public ArrayOfPathTransformation getPathTransformations() {
        return pathTransformations;
    }

    /**
     * Sets the value of the pathTransformations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPathTransformation }
     *     
     */
    public void setPathTransformations(ArrayOfPathTransformation value) {
        this.pathTransformations = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProperty }
     *     
     */
    public ArrayOfProperty getProperties() {
        // Returns the held wrapper, not a copy, so changes made through it change these
        // parameters.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProperty }
     *     
     */
    public void setProperties(ArrayOfProperty value) {
        this.properties = value;
    }

    /**
     * Gets the value of the sourceAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUnicastIPAddressInfo }
     *     
     */
    public ArrayOfUnicastIPAddressInfo getSourceAddresses() {
        return sourceAddresses;
    }

    /**
     * Sets the value of the sourceAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUnicastIPAddressInfo }
     *     
     */
    public void setSourceAddresses(ArrayOfUnicastIPAddressInfo value) {
        this.sourceAddresses = value;
    }

    /**
     * Gets the value of the targetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link UnicastIPAddressInfo }
     *     
     */
    public UnicastIPAddressInfo getTargetAddress() {
        return targetAddress;
    }

    /**
     * Sets the value of the targetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnicastIPAddressInfo }
     *     
     */
    public void setTargetAddress(UnicastIPAddressInfo value) {
        this.targetAddress = value;
    }

    /**
     * Gets the value of the workloadRules property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPhysicalRule }
     *     
     */
    public ArrayOfPhysicalRule getWorkloadRules() {
        return workloadRules;
    }

    /**
     * Sets the value of the workloadRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPhysicalRule }
     *     
     */
    public void setWorkloadRules(ArrayOfPhysicalRule value) {
        this.workloadRules = value;
    }

    /**
     * Gets the value of the workloadType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkloadType() {
        return workloadType;
    }

    /**
     * Sets the value of the workloadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkloadType(String value) {
        this.workloadType = value;
    }

}

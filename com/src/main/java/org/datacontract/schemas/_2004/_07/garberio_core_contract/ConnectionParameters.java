package org.datacontract.schemas._2004._07.garberio_core_contract;

import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPathTransformation;

/**
 * <p>Java class for ConnectionParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateJobStatusResource" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DependOnResources" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="IsTdu" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="JobId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="JobType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PathTransformations" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfPathTransformation" minOccurs="0"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SourceClusterGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceIsClustered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TargetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkloadId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionParameters", propOrder = {
    "createJobStatusResource",
    "dependOnResources",
    "isTdu",
    "jobId",
    "jobType",
    "pathTransformations",
    "port",
    "sourceClusterGroupName",
    "sourceIsClustered",
    "targetAddress",
    "workloadId"
})
public class ConnectionParameters
    implements Serializable
{

    // Keep this constant fixed when fields change so previously serialized instances remain
    // readable. Altering it rejects them with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // This is not nillable, so null means the element is omitted. Null is a separate state from
    // false.
    @XmlElement(name = "CreateJobStatusResource")
    protected Boolean createJobStatusResource;
    // Nillable, so a null dependOnResources is written as an xsi:nil element. The held
    // ArrayOfstring is shared by reference with whoever set it.
    @XmlElement(name = "DependOnResources", nillable = true)
    protected ArrayOfstring dependOnResources;
    // The field itself is named isTdu, so propOrder lists "isTdu" and the getter becomes isIsTdu.
    // Renaming the field requires changing the propOrder entry too.
    @XmlElement(name = "IsTdu")
    protected Boolean isTdu;
    // This is not nillable, so a null jobId is left out of the output rather than written as nil.
    @XmlElement(name = "JobId")
    protected Guid jobId;
    @XmlElement(name = "JobType", nillable = true)
    protected String jobType;
    @XmlElement(name = "PathTransformations", nillable = true)
    protected ArrayOfPathTransformation pathTransformations;
    // The schema gives only int and the setter does no check. Values outside the 0–65535 port
    // range, including negatives, are stored and marshalled as given.
    @XmlElement(name = "Port")
    protected Integer port;
    @XmlElement(name = "SourceClusterGroupName", nillable = true)
    protected String sourceClusterGroupName;
    // This is not nillable, so null is omitted. Null is distinct from false and only means the
    // element was absent.
    @XmlElement(name = "SourceIsClustered")
    protected Boolean sourceIsClustered;
    @XmlElement(name = "TargetAddress", nillable = true)
    protected String targetAddress;
    // Nillable, so null is written as an xsi:nil WorkloadId element, not dropped.
    @XmlElement(name = "WorkloadId", nillable = true)
    protected String workloadId;

    /**
     * Gets the value of the createJobStatusResource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateJobStatusResource() {
        return createJobStatusResource;
    }

    /**
     * Sets the value of the createJobStatusResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateJobStatusResource(Boolean value) {
        this.createJobStatusResource = value;
    }

    /**
     * Gets the value of the dependOnResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getDependOnResources() {
        // This returns the held ArrayOfstring itself. Adding to it changes this instance's output.
        return dependOnResources;
    }

    /**
     * Sets the value of the dependOnResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setDependOnResources(ArrayOfstring value) {
        this.dependOnResources = value;
    }

    /**
     * Gets the value of the isTdu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTdu() {
        // The double "is" comes from the field name. The result may be null, and unboxing that to
        // boolean throws NullPointerException.
        return isTdu;
    }

    /**
     * Sets the value of the isTdu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTdu(Boolean value) {
        this.isTdu = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getJobId() {
        // This is null when JobId was absent from the input.
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setJobId(Guid value) {
        this.jobId = value;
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
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        // This may return null. Unboxing it to int throws NullPointerException.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        // The value is stored without a range check. Null removes the Port element on the next
        // marshal.
        this.port = value;
    }

    /**
     * Gets the value of the sourceClusterGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceClusterGroupName() {
        return sourceClusterGroupName;
    }

    /**
     * Sets the value of the sourceClusterGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceClusterGroupName(String value) {
        this.sourceClusterGroupName = value;
    }

    /**
     * Gets the value of the sourceIsClustered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSourceIsClustered() {
        return sourceIsClustered;
    }

    /**
     * Sets the value of the sourceIsClustered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSourceIsClustered(Boolean value) {
        this.sourceIsClustered = value;
    }

    /**
     * Gets the value of the targetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetAddress() {
        return targetAddress;
    }

    /**
     * Sets the value of the targetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetAddress(String value) {
        this.targetAddress = value;
    }

    /**
     * Gets the value of the workloadId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkloadId() {
        return workloadId;
    }

    /**
     * Sets the value of the workloadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkloadId(String value) {
        this.workloadId = value;
    }

}

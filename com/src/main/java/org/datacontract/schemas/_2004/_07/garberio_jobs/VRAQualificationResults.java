package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.ServerQualificationResults;

/**
 * <p>Java class for VRAQualificationResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VRAQualificationResults"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PreexistingDisksFileName" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/&gt;
 *         &lt;element name="SourceServerMemorySize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SourceServerProcessorCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="TargetHost" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization}ServerQualificationResults" minOccurs="0"/&gt;
 *         &lt;element name="V2VQualificationResults" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract}V2VQualificationResults" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VRAQualificationResults", propOrder = {
    "preexistingDisksFileName",
    "sourceServerMemorySize",
    "sourceServerProcessorCount",
    "targetHost",
    "v2VQualificationResults"
})
public class VRAQualificationResults
    implements Serializable
{

    // Serialization id kept at 1 so stored instances stay readable.
    private final static long serialVersionUID = 1L;
    // A null list is written with xsi:nil="true". Absent and nil input both read back as null, so
    // they cannot be told apart afterwards.
    @XmlElement(name = "PreexistingDisksFileName", nillable = true)
    protected ArrayOfstring preexistingDisksFileName;
    // Stored exactly as received, with no unit conversion or range check. Null means the element
    // was omitted, since it is not nillable.
    @XmlElement(name = "SourceServerMemorySize")
    protected Long sourceServerMemorySize;
    // Any int is accepted, including zero or negative. Null omits SourceServerProcessorCount from
    // the output.
    @XmlElement(name = "SourceServerProcessorCount")
    protected Integer sourceServerProcessorCount;
    @XmlElement(name = "TargetHost", nillable = true)
    protected ServerQualificationResults targetHost;
    // The XML name comes from @XmlElement, not the field name, so the lower-case field still maps
    // to V2VQualificationResults. This nests the V2VQualificationResults type from this package,
    // whose own elements are written inside this one.
    @XmlElement(name = "V2VQualificationResults", nillable = true)
    protected V2VQualificationResults v2VQualificationResults;

    /**
     * Gets the value of the preexistingDisksFileName property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getPreexistingDisksFileName() {
        return preexistingDisksFileName;
    }

    /**
     * Sets the value of the preexistingDisksFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setPreexistingDisksFileName(ArrayOfstring value) {
        this.preexistingDisksFileName = value;
    }

    /**
     * Gets the value of the sourceServerMemorySize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceServerMemorySize() {
        return sourceServerMemorySize;
    }

    /**
     * Sets the value of the sourceServerMemorySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceServerMemorySize(Long value) {
        this.sourceServerMemorySize = value;
    }

    /**
     * Gets the value of the sourceServerProcessorCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSourceServerProcessorCount() {
        return sourceServerProcessorCount;
    }

    /**
     * Sets the value of the sourceServerProcessorCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSourceServerProcessorCount(Integer value) {
        this.sourceServerProcessorCount = value;
    }

    /**
     * Gets the value of the targetHost property.
     * 
     * @return
     *     possible object is
     *     {@link ServerQualificationResults }
     *     
     */
    public ServerQualificationResults getTargetHost() {
        return targetHost;
    }

    /**
     * Sets the value of the targetHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerQualificationResults }
     *     
     */
    public void setTargetHost(ServerQualificationResults value) {
        this.targetHost = value;
    }

    /**
     * Gets the value of the v2VQualificationResults property.
     * 
     * @return
     *     possible object is
     *     {@link V2VQualificationResults }
     *     
     */
    public V2VQualificationResults getV2VQualificationResults() {
        // Returns the nested object itself. Setting values on it changes what this object
        // marshals.
        return v2VQualificationResults;
    }

    /**
     * Sets the value of the v2VQualificationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2VQualificationResults }
     *     
     */
    public void setV2VQualificationResults(V2VQualificationResults value) {
        this.v2VQualificationResults = value;
    }

}

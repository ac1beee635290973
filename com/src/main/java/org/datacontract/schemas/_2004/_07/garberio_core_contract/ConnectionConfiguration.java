package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPathTransformation;

/**
 * <p>Java class for ConnectionConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BandwidthCollar" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CompressionAlgorithm" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CompressionEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CompressionLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ConnectionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Encrypt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="JobType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PathTransformations" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfPathTransformation" minOccurs="0"/>
 *         &lt;element name="ReplicationSet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceRoute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetLoaded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TargetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetRoute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionConfiguration", propOrder = {
    "bandwidthCollar",
    "compressionAlgorithm",
    "compressionEnabled",
    "compressionLevel",
    "connectionId",
    "encrypt",
    "jobType",
    "pathTransformations",
    "replicationSet",
    "sourceRoute",
    "targetLoaded",
    "targetName",
    "targetRoute"
})
public class ConnectionConfiguration
    implements Serializable
{

    // Keep this constant fixed when fields change, so previously serialized instances stay
    // readable. Changing it makes Java deserialization reject them with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly and ignores the accessors. The XML name
    // comes from the annotation, not the field name. If a field is renamed, its propOrder entry
    // must be renamed too, or building the JAXB context fails. The boxed type lets null mean the
    // element was absent.
    @XmlElement(name = "BandwidthCollar")
    protected Integer bandwidthCollar;
    // This element is not nillable, so a null value is left out of the output entirely rather than
    // written as an empty or nil element.
    @XmlElement(name = "CompressionAlgorithm")
    protected Integer compressionAlgorithm;
    @XmlElement(name = "CompressionEnabled")
    protected Boolean compressionEnabled;
    // This is a plain int. The schema sets no range, and the setter does no check, so any Integer,
    // including negatives, is stored as given.
    @XmlElement(name = "CompressionLevel")
    protected Integer compressionLevel;
    @XmlElement(name = "ConnectionId")
    protected Integer connectionId;
    @XmlElement(name = "Encrypt")
    protected Boolean encrypt;
    // Because this element is nillable, a null value is written as the element with xsi:nil="true"
    // rather than dropped. On reading, an absent element and a nil element both give null, so that
    // difference is lost after unmarshalling.
    @XmlElement(name = "JobType", nillable = true)
    protected String jobType;
    // The nested ArrayOfPathTransformation is held by reference. Whatever the setter receives is
    // what gets marshalled.
    @XmlElement(name = "PathTransformations", nillable = true)
    protected ArrayOfPathTransformation pathTransformations;
    @XmlElement(name = "ReplicationSet", nillable = true)
    protected String replicationSet;
    @XmlElement(name = "SourceRoute", nillable = true)
    protected String sourceRoute;
    // Like the other Boolean fields here, this one is not nillable, so null is omitted on output.
    @XmlElement(name = "TargetLoaded")
    protected Boolean targetLoaded;
    @XmlElement(name = "TargetName", nillable = true)
    protected String targetName;
    @XmlElement(name = "TargetRoute", nillable = true)
    protected String targetRoute;

    /**
     * Gets the value of the bandwidthCollar property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBandwidthCollar() {
        // This may return null when the element was absent. Unboxing it straight into an int
        // throws NullPointerException.
        return bandwidthCollar;
    }

    /**
     * Sets the value of the bandwidthCollar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBandwidthCollar(Integer value) {
        // Passing null clears the value, and the element is then omitted on the next marshal.
        this.bandwidthCollar = value;
    }

    /**
     * Gets the value of the compressionAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompressionAlgorithm() {
        return compressionAlgorithm;
    }

    /**
     * Sets the value of the compressionAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompressionAlgorithm(Integer value) {
        this.compressionAlgorithm = value;
    }

    /**
     * Gets the value of the compressionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompressionEnabled() {
        // The getter is named isX because the field is a Boolean, but it returns the wrapper. Null
        // means the element was not present, which is a separate state from false.
        return compressionEnabled;
    }

    /**
     * Sets the value of the compressionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompressionEnabled(Boolean value) {
        this.compressionEnabled = value;
    }

    /**
     * Gets the value of the compressionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompressionLevel() {
        return compressionLevel;
    }

    /**
     * Sets the value of the compressionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompressionLevel(Integer value) {
        this.compressionLevel = value;
    }

    /**
     * Gets the value of the connectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConnectionId() {
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConnectionId(Integer value) {
        this.connectionId = value;
    }

    /**
     * Gets the value of the encrypt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEncrypt() {
        return encrypt;
    }

    /**
     * Sets the value of the encrypt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEncrypt(Boolean value) {
        this.encrypt = value;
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
        // Null here produces a nil JobType element, not a missing one, because the field is
        // nillable.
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
        // This returns the held object itself, not a copy. Changes made through it show up in this
        // instance's marshalled output.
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
        // The reference is stored as given. Sharing one instance between configurations means
        // changes made through one are seen by both.
        this.pathTransformations = value;
    }

    /**
     * Gets the value of the replicationSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicationSet() {
        return replicationSet;
    }

    /**
     * Sets the value of the replicationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicationSet(String value) {
        this.replicationSet = value;
    }

    /**
     * Gets the value of the sourceRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceRoute() {
        return sourceRoute;
    }

    /**
     * Sets the value of the sourceRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceRoute(String value) {
        this.sourceRoute = value;
    }

    /**
     * Gets the value of the targetLoaded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTargetLoaded() {
        return targetLoaded;
    }

    /**
     * Sets the value of the targetLoaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTargetLoaded(Boolean value) {
        this.targetLoaded = value;
    }

    /**
     * Gets the value of the targetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetName(String value) {
        this.targetName = value;
    }

    /**
     * Gets the value of the targetRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetRoute() {
        return targetRoute;
    }

    /**
     * Sets the value of the targetRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetRoute(String value) {
        this.targetRoute = value;
    }

}

package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringanyURI;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ArrayOfServiceConnectionParameters;
import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;

/**
 * <p>Java class for JobCredentials complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobCredentials">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OtherConnectionParameters" type="{http://schemas.datacontract.org/2004/07/GarbeRio}ArrayOfServiceConnectionParameters" minOccurs="0"/>
 *         &lt;element name="OtherHostUris" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfKeyValueOfstringanyURI" minOccurs="0"/>
 *         &lt;element name="SourceConnectionParameters" type="{http://schemas.datacontract.org/2004/07/GarbeRio}ServiceConnectionParameters" minOccurs="0"/>
 *         &lt;element name="SourceHardwareId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceHostUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="TargetConnectionParameters" type="{http://schemas.datacontract.org/2004/07/GarbeRio}ServiceConnectionParameters" minOccurs="0"/>
 *         &lt;element name="TargetHardwareId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetHostUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobCredentials", propOrder = {
    "otherConnectionParameters",
    "otherHostUris",
    "sourceConnectionParameters",
    "sourceHardwareId",
    "sourceHostUri",
    "targetConnectionParameters",
    "targetHardwareId",
    "targetHostUri"
})
public class JobCredentials
    implements Serializable
{

    // All eight elements are nillable, so none is ever omitted. A new instance with every field
    // null still marshals eight elements, each marked xsi:nil="true". Changing serialVersionUID
    // from 1L breaks deserialization of instances written under 1L.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OtherConnectionParameters", nillable = true)
    protected ArrayOfServiceConnectionParameters otherConnectionParameters;
    // A null value is written as a nil element. An empty collection object is instead written as
    // an element without the nil marker, so the two read differently on the other side.
    @XmlElement(name = "OtherHostUris", nillable = true)
    protected ArrayOfKeyValueOfstringanyURI otherHostUris;
    // sourceConnectionParameters and targetConnectionParameters share a type but are held
    // separately. Passing one object to both setters makes later edits through either field affect
    // the other.
    @XmlElement(name = "SourceConnectionParameters", nillable = true)
    protected ServiceConnectionParameters sourceConnectionParameters;
    @XmlElement(name = "SourceHardwareId", nillable = true)
    protected String sourceHardwareId;
    // Held as a String; @XmlSchemaType only labels the schema type as anyURI. The setter does no
    // parsing, so any text, malformed or not, is stored and written as given.
    @XmlElement(name = "SourceHostUri", nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String sourceHostUri;
    @XmlElement(name = "TargetConnectionParameters", nillable = true)
    protected ServiceConnectionParameters targetConnectionParameters;
    @XmlElement(name = "TargetHardwareId", nillable = true)
    protected String targetHardwareId;
    // Same rules as sourceHostUri: a String with no URI check, written as nil when null.
    @XmlElement(name = "TargetHostUri", nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetHostUri;

    /**
     * Gets the value of the otherConnectionParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceConnectionParameters }
     *     
     */
    public ArrayOfServiceConnectionParameters getOtherConnectionParameters() {
        return otherConnectionParameters;
    }

    /**
     * Sets the value of the otherConnectionParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceConnectionParameters }
     *     
     */
    public void setOtherConnectionParameters(ArrayOfServiceConnectionParameters value) {
        this.otherConnectionParameters = value;
    }

    /**
     * Gets the value of the otherHostUris property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfstringanyURI }
     *     
     */
    public ArrayOfKeyValueOfstringanyURI getOtherHostUris() {
        return otherHostUris;
    }

    /**
     * Sets the value of the otherHostUris property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfstringanyURI }
     *     
     */
    public void setOtherHostUris(ArrayOfKeyValueOfstringanyURI value) {
        this.otherHostUris = value;
    }

    /**
     * Gets the value of the sourceConnectionParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceConnectionParameters }
     *     
     */
    public ServiceConnectionParameters getSourceConnectionParameters() {
        return sourceConnectionParameters;
    }

    /**
     * Sets the value of the sourceConnectionParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceConnectionParameters }
     *     
     */
    public void setSourceConnectionParameters(ServiceConnectionParameters value) {
        // The reference is kept as passed, not copied.
        this.sourceConnectionParameters = value;
    }

    /**
     * Gets the value of the sourceHardwareId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceHardwareId() {
        return sourceHardwareId;
    }

    /**
     * Sets the value of the sourceHardwareId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceHardwareId(String value) {
        this.sourceHardwareId = value;
    }

    /**
     * Gets the value of the sourceHostUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceHostUri() {
        return sourceHostUri;
    }

    /**
     * Sets the value of the sourceHostUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceHostUri(String value) {
        // The value is stored unchanged, with no trimming or validation.
        this.sourceHostUri = value;
    }

    /**
     * Gets the value of the targetConnectionParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceConnectionParameters }
     *     
     */
    public ServiceConnectionParameters getTargetConnectionParameters() {
        return targetConnectionParameters;
    }

    /**
     * Sets the value of the targetConnectionParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceConnectionParameters }
     *     
     */
    public void setTargetConnectionParameters(ServiceConnectionParameters value) {
        this.targetConnectionParameters = value;
    }

    /**
     * Gets the value of the targetHardwareId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetHardwareId() {
        return targetHardwareId;
    }

    /**
     * Sets the value of the targetHardwareId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetHardwareId(String value) {
        this.targetHardwareId = value;
    }

    /**
     * Gets the value of the targetHostUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetHostUri() {
        return targetHostUri;
    }

    /**
     * Sets the value of the targetHostUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetHostUri(String value) {
        this.targetHostUri = value;
    }

}

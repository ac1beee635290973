package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfNetworkInterfaceInfo;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfVolume;
import org.datacontract.schemas._2004._07.garberio_core.ProductInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfCompressionLevel;

/**
 * <p>Java class for CoreQualificationResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoreQualificationResults"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CompressionLevels" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ArrayOfCompressionLevel" minOccurs="0"/&gt;
 *         &lt;element name="DefaultAllToOneBasePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SourceEnginePort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="SourceIPAddresses" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfUnicastIPAddressInfo" minOccurs="0"/&gt;
 *         &lt;element name="SourceMachineName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SourceNetworkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SourceNetworkInterfaces" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfNetworkInterfaceInfo" minOccurs="0"/&gt;
 *         &lt;element name="SourceVolumes" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfVolume" minOccurs="0"/&gt;
 *         &lt;element name="TargetEnginePort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="TargetIPAddresses" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfUnicastIPAddressInfo" minOccurs="0"/&gt;
 *         &lt;element name="TargetMachineName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TargetNetworkInterfaces" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfNetworkInterfaceInfo" minOccurs="0"/&gt;
 *         &lt;element name="TargetProductInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ProductInfo" minOccurs="0"/&gt;
 *         &lt;element name="TargetVolumes" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfVolume" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreQualificationResults", propOrder = {
    "compressionLevels",
    "defaultAllToOneBasePath",
    "sourceEnginePort",
    "sourceIPAddresses",
    "sourceMachineName",
    "sourceNetworkId",
    "sourceNetworkInterfaces",
    "sourceVolumes",
    "targetEnginePort",
    "targetIPAddresses",
    "targetMachineName",
    "targetNetworkInterfaces",
    "targetProductInfo",
    "targetVolumes"
})
public class CoreQualificationResults implements Serializable {

    // Changing this value makes previously Java-serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The propOrder entries follow the schema sequence. A new element must be added both here and
    // at the matching position in propOrder, or marshalled output will not match the sequence.
    // This field and every field except the two engine ports are nillable, so null is written as
    // xsi:nil="true".
    @XmlElement(name = "CompressionLevels", nillable = true)
    protected ArrayOfCompressionLevel compressionLevels;
    @XmlElement(name = "DefaultAllToOneBasePath", nillable = true)
    protected String defaultAllToOneBasePath;
    // Integer rather than int. The two engine ports are the only non-nillable fields here, so a
    // null port is omitted instead of being written as nil.
    @XmlElement(name = "SourceEnginePort")
    protected Integer sourceEnginePort;
    // Source and target fields share types but are separate references. Setting one never changes
    // the other.
    @XmlElement(name = "SourceIPAddresses", nillable = true)
    protected ArrayOfUnicastIPAddressInfo sourceIPAddresses;
    @XmlElement(name = "SourceMachineName", nillable = true)
    protected String sourceMachineName;
    @XmlElement(name = "SourceNetworkId", nillable = true)
    protected String sourceNetworkId;
    @XmlElement(name = "SourceNetworkInterfaces", nillable = true)
    protected ArrayOfNetworkInterfaceInfo sourceNetworkInterfaces;
    @XmlElement(name = "SourceVolumes", nillable = true)
    protected ArrayOfVolume sourceVolumes;
    // A null value unboxed into an int throws a NullPointerException, so check before use.
    @XmlElement(name = "TargetEnginePort")
    protected Integer targetEnginePort;
    @XmlElement(name = "TargetIPAddresses", nillable = true)
    protected ArrayOfUnicastIPAddressInfo targetIPAddresses;
    @XmlElement(name = "TargetMachineName", nillable = true)
    protected String targetMachineName;
    @XmlElement(name = "TargetNetworkInterfaces", nillable = true)
    protected ArrayOfNetworkInterfaceInfo targetNetworkInterfaces;
    // Nillable. A null product info is emitted as an xsi:nil element.
    @XmlElement(name = "TargetProductInfo", nillable = true)
    protected ProductInfo targetProductInfo;
    @XmlElement(name = "TargetVolumes", nillable = true)
    protected ArrayOfVolume targetVolumes;

    /**
     * Gets the value of the compressionLevels property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompressionLevel }
     *     
     */
    public ArrayOfCompressionLevel getCompressionLevels() {
        // Returns the held wrapper, not a copy. Changes made through it affect what is marshalled
        // later.
        return compressionLevels;
    }

    /**
     * Sets the value of the compressionLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompressionLevel }
     *     
     */
    public void setCompressionLevels(ArrayOfCompressionLevel value) {
        this.compressionLevels = value;
    }

    /**
     * Gets the value of the defaultAllToOneBasePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultAllToOneBasePath() {
        return defaultAllToOneBasePath;
    }

    /**
     * Sets the value of the defaultAllToOneBasePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultAllToOneBasePath(String value) {
        this.defaultAllToOneBasePath = value;
    }

    /**
     * Gets the value of the sourceEnginePort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSourceEnginePort() {
        // Returns null when the element was absent. This cannot be told apart from a port that was
        // never set.
        return sourceEnginePort;
    }

    /**
     * Sets the value of the sourceEnginePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSourceEnginePort(Integer value) {
        // Stores the value as given. No range check is made, so any Integer, including negatives
        // or null, is accepted.
        this.sourceEnginePort = value;
    }

    /**
     * Gets the value of the sourceIPAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUnicastIPAddressInfo }
     *     
     */
    public ArrayOfUnicastIPAddressInfo getSourceIPAddresses() {
        return sourceIPAddresses;
    }

    /**
     * Sets the value of the sourceIPAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUnicastIPAddressInfo }
     *     
     */
    public void setSourceIPAddresses(ArrayOfUnicastIPAddressInfo value) {
        this.sourceIPAddresses = value;
    }

    /**
     * Gets the value of the sourceMachineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceMachineName() {
        return sourceMachineName;
    }

    /**
     * Sets the value of the sourceMachineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceMachineName(String value) {
        this.sourceMachineName = value;
    }

    /**
     * Gets the value of the sourceNetworkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceNetworkId() {
        return sourceNetworkId;
    }

    /**
     * Sets the value of the sourceNetworkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceNetworkId(String value) {
        this.sourceNetworkId = value;
    }

    /**
     * Gets the value of the sourceNetworkInterfaces property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNetworkInterfaceInfo }
     *     
     */
    public ArrayOfNetworkInterfaceInfo getSourceNetworkInterfaces() {
        return sourceNetworkInterfaces;
    }

    /**
     * Sets the value of the sourceNetworkInterfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNetworkInterfaceInfo }
     *     
     */
    public void setSourceNetworkInterfaces(ArrayOfNetworkInterfaceInfo value) {
        this.sourceNetworkInterfaces = value;
    }

    /**
     * Gets the value of the sourceVolumes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVolume }
     *     
     */
    public ArrayOfVolume getSourceVolumes() {
        return sourceVolumes;
    }

    /**
     * Sets the value of the sourceVolumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVolume }
     *     
     */
    public void setSourceVolumes(ArrayOfVolume value) {
        this.sourceVolumes = value;
    }

    /**
     * Gets the value of the targetEnginePort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTargetEnginePort() {
        // Same null rule as sourceEnginePort: check for null before unboxing.
        return targetEnginePort;
    }

    /**
     * Sets the value of the targetEnginePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTargetEnginePort(Integer value) {
        this.targetEnginePort = value;
    }

    /**
     * Gets the value of the targetIPAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUnicastIPAddressInfo }
     *     
     */
    public ArrayOfUnicastIPAddressInfo getTargetIPAddresses() {
        return targetIPAddresses;
    }

    /**
     * Sets the value of the targetIPAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUnicastIPAddressInfo }
     *     
     */
    public void setTargetIPAddresses(ArrayOfUnicastIPAddressInfo value) {
        // Stores the reference without copying. If the same array object is also passed to
        // setSourceIPAddresses, both properties share it.
        this.targetIPAddresses = value;
    }

    /**
     * Gets the value of the targetMachineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetMachineName() {
        return targetMachineName;
    }

    /**
     * Sets the value of the targetMachineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetMachineName(String value) {
        this.targetMachineName = value;
    }

    /**
     * Gets the value of the targetNetworkInterfaces property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNetworkInterfaceInfo }
     *     
     */
    public ArrayOfNetworkInterfaceInfo getTargetNetworkInterfaces() {
        return targetNetworkInterfaces;
    }

    /**
     * Sets the value of the targetNetworkInterfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNetworkInterfaceInfo }
     *     
     */
    public void setTargetNetworkInterfaces(ArrayOfNetworkInterfaceInfo value) {
        this.targetNetworkInterfaces = value;
    }

    /**
     * Gets the value of the targetProductInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInfo }
     *     
     */
    public ProductInfo getTargetProductInfo() {
        return targetProductInfo;
    }

    /**
     * Sets the value of the targetProductInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInfo }
     *     
     */
    public void setTargetProductInfo(ProductInfo value) {
        this.targetProductInfo = value;
    }

    /**
     * Gets the value of the targetVolumes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVolume }
     *     
     */
    public ArrayOfVolume getTargetVolumes() {
        // Returns the held object itself. Null covers both an absent element and an xsi:nil one.
        return targetVolumes;
    }

    /**
     * Sets the value of the targetVolumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVolume }
     *     
     */
    public void setTargetVolumes(ArrayOfVolume value) {
        this.targetVolumes = value;
    }

}

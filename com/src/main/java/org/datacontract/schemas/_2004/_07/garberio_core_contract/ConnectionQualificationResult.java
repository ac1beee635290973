package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo;

/**
 * <p>Java class for ConnectionQualificationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionQualificationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompressionLevels" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ArrayOfCompressionLevel" minOccurs="0"/>
 *         &lt;element name="ConnectionPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Failures" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ConnectionQualificationFailures" minOccurs="0"/>
 *         &lt;element name="IsQualified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsRestoreRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RecommendedStartParameters" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ConnectionStartParameters" minOccurs="0"/>
 *         &lt;element name="RoutableAddresses" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfUnicastIPAddressInfo" minOccurs="0"/>
 *         &lt;element name="TargetMachineName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionQualificationResult", propOrder = {
    "compressionLevels",
    "connectionPort",
    "failures",
    "isQualified",
    "isRestoreRequired",
    "recommendedStartParameters",
    "routableAddresses",
    "targetMachineName"
})
public class ConnectionQualificationResult
    implements Serializable
{

    // Keep this constant fixed across field changes so previously serialized results still
    // deserialize. Changing it makes them fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Nillable, so null is written as an xsi:nil element. Absent and nil both read back as null.
    @XmlElement(name = "CompressionLevels", nillable = true)
    protected ArrayOfCompressionLevel compressionLevels;
    // This is not nillable and has no range check. Null is omitted on output.
    @XmlElement(name = "ConnectionPort")
    protected Integer connectionPort;
    // Failures is not nillable, unlike the other object-valued elements here. A null value is
    // omitted rather than written as nil.
    @XmlElement(name = "Failures")
    protected ConnectionQualificationFailures failures;
    // Null means the element was absent, which is distinct from false. Unboxing null throws
    // NullPointerException.
    @XmlElement(name = "IsQualified")
    protected Boolean isQualified;
    // This is not nillable, so null is omitted on output. Null is a separate state from false.
    @XmlElement(name = "IsRestoreRequired")
    protected Boolean isRestoreRequired;
    // The nested ConnectionStartParameters is held by reference. Null is written as xsi:nil.
    @XmlElement(name = "RecommendedStartParameters", nillable = true)
    protected ConnectionStartParameters recommendedStartParameters;
    // Nillable, so null is written as an xsi:nil element. The held list is shared by reference.
    @XmlElement(name = "RoutableAddresses", nillable = true)
    protected ArrayOfUnicastIPAddressInfo routableAddresses;
    @XmlElement(name = "TargetMachineName", nillable = true)
    protected String targetMachineName;

    /**
     * Gets the value of the compressionLevels property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompressionLevel }
     *     
     */
    public ArrayOfCompressionLevel getCompressionLevels() {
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
     * Gets the value of the connectionPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConnectionPort() {
        return connectionPort;
    }

    /**
     * Sets the value of the connectionPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConnectionPort(Integer value) {
        this.connectionPort = value;
    }

    /**
     * Gets the value of the failures property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionQualificationFailures }
     *     
     */
    public ConnectionQualificationFailures getFailures() {
        return failures;
    }

    /**
     * Sets the value of the failures property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionQualificationFailures }
     *     
     */
    public void setFailures(ConnectionQualificationFailures value) {
        this.failures = value;
    }

    /**
     * Gets the value of the isQualified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsQualified() {
        // The getter name doubles "is" because the field already starts with it. It returns the
        // Boolean wrapper, which may be null.
        return isQualified;
    }

    /**
     * Sets the value of the isQualified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsQualified(Boolean value) {
        this.isQualified = value;
    }

    /**
     * Gets the value of the isRestoreRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRestoreRequired() {
        return isRestoreRequired;
    }

    /**
     * Sets the value of the isRestoreRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRestoreRequired(Boolean value) {
        this.isRestoreRequired = value;
    }

    /**
     * Gets the value of the recommendedStartParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionStartParameters }
     *     
     */
    public ConnectionStartParameters getRecommendedStartParameters() {
        // This returns the held object, not a copy. Mutating it alters what this result marshals.
        return recommendedStartParameters;
    }

    /**
     * Sets the value of the recommendedStartParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStartParameters }
     *     
     */
    public void setRecommendedStartParameters(ConnectionStartParameters value) {
        this.recommendedStartParameters = value;
    }

    /**
     * Gets the value of the routableAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUnicastIPAddressInfo }
     *     
     */
    public ArrayOfUnicastIPAddressInfo getRoutableAddresses() {
        // This may be null when RoutableAddresses was absent or nil. After unmarshalling those two
        // cases are indistinguishable.
        return routableAddresses;
    }

    /**
     * Sets the value of the routableAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUnicastIPAddressInfo }
     *     
     */
    public void setRoutableAddresses(ArrayOfUnicastIPAddressInfo value) {
        this.routableAddresses = value;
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

}

package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo;

/**
 * <p>Java class for TargetFileServerQualificationResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetFileServerQualificationResults"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClusterResourceGroupIPAddresses" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfUnicastIPAddressInfo" minOccurs="0"/&gt;
 *         &lt;element name="ClusterResourceGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CurrentOwnerNodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DiskSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="DriveLetter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FreeSpace" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="IsVolumeCSV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RecommendedGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetFileServerQualificationResults", propOrder = {
    "clusterResourceGroupIPAddresses",
    "clusterResourceGroupName",
    "currentOwnerNodeName",
    "diskSize",
    "driveLetter",
    "freeSpace",
    "isVolumeCSV",
    "recommendedGroup"
})
public class TargetFileServerQualificationResults
    implements Serializable
{

    // Fixed at 1 so instances written by Java serialization can still be read back after
    // compatible changes, such as added fields. Changing the number makes earlier streams fail
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly and never calls the accessors. Every
    // field name must also appear in propOrder, or building the JAXB context fails. When this
    // field is null it is still written, as an empty element carrying xsi:nil="true".
    @XmlElement(name = "ClusterResourceGroupIPAddresses", nillable = true)
    protected ArrayOfUnicastIPAddressInfo clusterResourceGroupIPAddresses;
    @XmlElement(name = "ClusterResourceGroupName", nillable = true)
    protected String clusterResourceGroupName;
    @XmlElement(name = "CurrentOwnerNodeName", nillable = true)
    protected String currentOwnerNodeName;
    // Not nillable, so a null diskSize leaves the DiskSize element out of the XML entirely.
    // Unboxing a null Long throws NullPointerException, so check for null before doing arithmetic
    // with it.
    @XmlElement(name = "DiskSize")
    protected Long diskSize;
    @XmlElement(name = "DriveLetter", nillable = true)
    protected String driveLetter;
    // Null here and in diskSize means the element was absent, not zero. A real zero is sent and
    // read back as 0.
    @XmlElement(name = "FreeSpace")
    protected Long freeSpace;
    // Tri-state: true, false, or null when the element was not sent. The same holds for
    // recommendedGroup.
    @XmlElement(name = "IsVolumeCSV")
    protected Boolean isVolumeCSV;
    @XmlElement(name = "RecommendedGroup")
    protected Boolean recommendedGroup;

    /**
     * Gets the value of the clusterResourceGroupIPAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUnicastIPAddressInfo }
     *     
     */
    public ArrayOfUnicastIPAddressInfo getClusterResourceGroupIPAddresses() {
        // Returns the same instance the setter stored, not a copy. Changes made through it show up
        // in this object's next marshal.
        return clusterResourceGroupIPAddresses;
    }

    /**
     * Sets the value of the clusterResourceGroupIPAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUnicastIPAddressInfo }
     *     
     */
    public void setClusterResourceGroupIPAddresses(ArrayOfUnicastIPAddressInfo value) {
        this.clusterResourceGroupIPAddresses = value;
    }

    /**
     * Gets the value of the clusterResourceGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterResourceGroupName() {
        return clusterResourceGroupName;
    }

    /**
     * Sets the value of the clusterResourceGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterResourceGroupName(String value) {
        this.clusterResourceGroupName = value;
    }

    /**
     * Gets the value of the currentOwnerNodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentOwnerNodeName() {
        return currentOwnerNodeName;
    }

    /**
     * Sets the value of the currentOwnerNodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentOwnerNodeName(String value) {
        this.currentOwnerNodeName = value;
    }

    /**
     * Gets the value of the diskSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiskSize() {
        return diskSize;
    }

    /**
     * Sets the value of the diskSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiskSize(Long value) {
        this.diskSize = value;
    }

    /**
     * Gets the value of the driveLetter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriveLetter() {
        return driveLetter;
    }

    /**
     * Sets the value of the driveLetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriveLetter(String value) {
        this.driveLetter = value;
    }

    /**
     * Gets the value of the freeSpace property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFreeSpace() {
        return freeSpace;
    }

    /**
     * Sets the value of the freeSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFreeSpace(Long value) {
        this.freeSpace = value;
    }

    /**
     * Gets the value of the isVolumeCSV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVolumeCSV() {
        // java.beans.Introspector accepts the is-prefix only for primitive boolean, so bean tools
        // may not list this Boolean as a property. JAXB is unaffected because it reads the field.
        // The doubled "isIs" comes from the field name.
        return isVolumeCSV;
    }

    /**
     * Sets the value of the isVolumeCSV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVolumeCSV(Boolean value) {
        this.isVolumeCSV = value;
    }

    /**
     * Gets the value of the recommendedGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecommendedGroup() {
        return recommendedGroup;
    }

    /**
     * Sets the value of the recommendedGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecommendedGroup(Boolean value) {
        this.recommendedGroup = value;
    }

}

package org.datacontract.schemas._2004._07.garberio_virtualization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolumeQualificationResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VolumeQualificationResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClusterResourceGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrentOwnerNodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiskSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DriveLetter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FreeSpace" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="IsSystemVolume" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsVolumeCSV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MaxFileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ProvisionedSpace" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeQualificationResults", propOrder = {
    "clusterResourceGroupName",
    "currentOwnerNodeName",
    "diskSize",
    "driveLetter",
    "freeSpace",
    "isSystemVolume",
    "isVolumeCSV",
    "maxFileSize",
    "provisionedSpace",
    "url"
})
public class VolumeQualificationResults
    implements Serializable
{

    // Binding is by field, and output order follows propOrder. The string fields are nillable and
    // written as xsi:nil when null. The Long and Boolean fields are not nillable and are simply
    // left out when null.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ClusterResourceGroupName", nillable = true)
    protected String clusterResourceGroupName;
    @XmlElement(name = "CurrentOwnerNodeName", nillable = true)
    protected String currentOwnerNodeName;
    // The sizes are Long wrappers mapped to xs:long, so null means the element was absent rather
    // than zero. No unit is stated in this code. Nothing here checks that values are non-negative
    // or that FreeSpace stays within DiskSize.
    @XmlElement(name = "DiskSize")
    protected Long diskSize;
    // DriveLetter is a free-form String. No length or format is enforced here.
    @XmlElement(name = "DriveLetter", nillable = true)
    protected String driveLetter;
    @XmlElement(name = "FreeSpace")
    protected Long freeSpace;
    // These flags are Boolean wrappers, so absent reads as null, which is distinct from false.
    @XmlElement(name = "IsSystemVolume")
    protected Boolean isSystemVolume;
    @XmlElement(name = "IsVolumeCSV")
    protected Boolean isVolumeCSV;
    @XmlElement(name = "MaxFileSize")
    protected Long maxFileSize;
    @XmlElement(name = "ProvisionedSpace")
    protected Long provisionedSpace;
    // Url has schema type string, not anyURI, and is stored and written unchanged.
    @XmlElement(name = "Url", nillable = true)
    protected String url;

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
        // Returns null when DiskSize was absent. Assigning the result to a long unboxes it and
        // throws NullPointerException. The other Long getters behave the same way.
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
     * Gets the value of the isSystemVolume property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSystemVolume() {
        // Returns null when IsSystemVolume was absent. Using it directly in an if condition
        // unboxes it and throws NullPointerException.
        return isSystemVolume;
    }

    /**
     * Sets the value of the isSystemVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSystemVolume(Boolean value) {
        this.isSystemVolume = value;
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
     * Gets the value of the maxFileSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxFileSize() {
        return maxFileSize;
    }

    /**
     * Sets the value of the maxFileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxFileSize(Long value) {
        this.maxFileSize = value;
    }

    /**
     * Gets the value of the provisionedSpace property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProvisionedSpace() {
        return provisionedSpace;
    }

    /**
     * Sets the value of the provisionedSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProvisionedSpace(Long value) {
        this.provisionedSpace = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}

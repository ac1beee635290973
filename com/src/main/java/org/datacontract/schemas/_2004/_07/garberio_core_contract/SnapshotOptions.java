package org.datacontract.schemas._2004._07.garberio_core_contract;

import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hostAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostLogin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="imageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="type" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot}SnapshotBuildingBlockType" minOccurs="0"/>
 *         &lt;element name="volumes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotOptions", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", propOrder = {
    "hostAddress",
    "hostDomain",
    "hostLogin",
    "hostPassword",
    "hostPort",
    "imageId",
    "jobId",
    "type",
    "volumes"
})
public class SnapshotOptions
    implements Serializable
{

    // This type is what the delete, list, mount and revert option classes hold as commonOptions.
    // Its nine elements are written in the propOrder order.
    private final static long serialVersionUID = 1L;
    // The String fields here are nillable, so each null is written as an xsi:nil element rather
    // than skipped.
    @XmlElement(nillable = true)
    protected String hostAddress;
    @XmlElement(nillable = true)
    protected String hostDomain;
    @XmlElement(nillable = true)
    protected String hostLogin;
    // hostPassword is an ordinary String field. It goes into the XML and into Java serialization
    // like every other field, with nothing in this class masking it.
    @XmlElement(nillable = true)
    protected String hostPassword;
    // Any Integer is stored, with no port range enforced here. A null leaves the element out,
    // while 0 is written as 0.
    protected Integer hostPort;
    @XmlElement(nillable = true)
    protected String imageId;
    // jobId is nillable but type below is not. A null jobId writes a nil element, while a null
    // type is omitted.
    @XmlElement(nillable = true)
    protected Guid jobId;
    protected SnapshotBuildingBlockType type;
    // A null volumes is written as xsi:nil. To send an array, an ArrayOfstring instance has to be
    // set.
    @XmlElement(nillable = true)
    protected ArrayOfstring volumes;

    /**
     * Gets the value of the hostAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostAddress() {
        return hostAddress;
    }

    /**
     * Sets the value of the hostAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostAddress(String value) {
        this.hostAddress = value;
    }

    /**
     * Gets the value of the hostDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostDomain() {
        return hostDomain;
    }

    /**
     * Sets the value of the hostDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostDomain(String value) {
        this.hostDomain = value;
    }

    /**
     * Gets the value of the hostLogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostLogin() {
        return hostLogin;
    }

    /**
     * Sets the value of the hostLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostLogin(String value) {
        this.hostLogin = value;
    }

    /**
     * Gets the value of the hostPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostPassword() {
        return hostPassword;
    }

    /**
     * Sets the value of the hostPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostPassword(String value) {
        this.hostPassword = value;
    }

    /**
     * Gets the value of the hostPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHostPort() {
        return hostPort;
    }

    /**
     * Sets the value of the hostPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHostPort(Integer value) {
        this.hostPort = value;
    }

    /**
     * Gets the value of the imageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageId(String value) {
        this.imageId = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotBuildingBlockType }
     *     
     */
    public SnapshotBuildingBlockType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotBuildingBlockType }
     *     
     */
    public void setType(SnapshotBuildingBlockType value) {
        this.type = value;
    }

    /**
     * Gets the value of the volumes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getVolumes() {
        // Returns the stored wrapper itself, not a copy.
        return volumes;
    }

    /**
     * Sets the value of the volumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setVolumes(ArrayOfstring value) {
        this.volumes = value;
    }

}

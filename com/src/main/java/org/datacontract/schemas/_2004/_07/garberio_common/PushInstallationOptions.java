package org.datacontract.schemas._2004._07.garberio_common;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * <p>Java class for PushInstallationOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PushInstallationOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivationCodes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="DiskFreeSpaceMinimum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DiskQueueFolder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiskQueueMaxSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="GarbeRioFolder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ForwardPort" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LimitDiskQueueSpace" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NetworkCredential" type="{http://schemas.datacontract.org/2004/07/GarbeRio}Credentials" minOccurs="0"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="QueueMemoryBufferMaximum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RebootIfRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ServerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceStartup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TemporaryInstallerFileDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushInstallationOptions", propOrder = {
    "activationCodes",
    "diskFreeSpaceMinimum",
    "diskQueueFolder",
    "diskQueueMaxSize",
    "garbeRioFolder",
    "forwardPort",
    "limitDiskQueueSpace",
    "networkCredential",
    "port",
    "queueMemoryBufferMaximum",
    "rebootIfRequired",
    "serverName",
    "serviceStartup",
    "temporaryInstallerFileDirectory"
})
public class PushInstallationOptions
    implements Serializable
{

    // Field order must match propOrder, because the schema sequence fixes the element order.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null list goes out as xsi:nil rather than being omitted.
    @XmlElement(name = "ActivationCodes", nillable = true)
    protected ArrayOfstring activationCodes;
    // Integer rather than int, so that "not sent" can be represented. Null leaves the element out,
    // and unboxing a null value into an int throws NullPointerException.
    @XmlElement(name = "DiskFreeSpaceMinimum")
    protected Integer diskFreeSpaceMinimum;
    @XmlElement(name = "DiskQueueFolder", nillable = true)
    protected String diskQueueFolder;
    @XmlElement(name = "DiskQueueMaxSize")
    protected Integer diskQueueMaxSize;
    @XmlElement(name = "GarbeRioFolder", nillable = true)
    protected String garbeRioFolder;
    // Boolean rather than boolean, so null means the flag was not sent. This is different from
    // false.
    @XmlElement(name = "ForwardPort")
    protected Boolean forwardPort;
    @XmlElement(name = "LimitDiskQueueSpace")
    protected Boolean limitDiskQueueSpace;
    // Nillable: a null credential is written as an explicit nil element. The held object is the
    // caller's own instance.
    @XmlElement(name = "NetworkCredential", nillable = true)
    protected Credentials networkCredential;
    // No range check happens here. Any int, including negatives or values above 65535, is stored
    // and sent as given.
    @XmlElement(name = "Port")
    protected Integer port;
    // Null leaves the element out, unlike the nillable string fields, which send nil.
    @XmlElement(name = "QueueMemoryBufferMaximum")
    protected Integer queueMemoryBufferMaximum;
    @XmlElement(name = "RebootIfRequired")
    protected Boolean rebootIfRequired;
    @XmlElement(name = "ServerName", nillable = true)
    protected String serverName;
    @XmlElement(name = "ServiceStartup")
    protected Boolean serviceStartup;
    // String fields here are nillable, so null is sent as nil. An empty string is sent as an empty
    // element, which is not the same thing.
    @XmlElement(name = "TemporaryInstallerFileDirectory", nillable = true)
    protected String temporaryInstallerFileDirectory;

    /**
     * Gets the value of the activationCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getActivationCodes() {
        // Returns the held list object, so edits made through it change these options.
        return activationCodes;
    }

    /**
     * Sets the value of the activationCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setActivationCodes(ArrayOfstring value) {
        this.activationCodes = value;
    }

    /**
     * Gets the value of the diskFreeSpaceMinimum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiskFreeSpaceMinimum() {
        return diskFreeSpaceMinimum;
    }

    /**
     * Sets the value of the diskFreeSpaceMinimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiskFreeSpaceMinimum(Integer value) {
        this.diskFreeSpaceMinimum = value;
    }

    /**
     * Gets the value of the diskQueueFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskQueueFolder() {
        return diskQueueFolder;
    }

    /**
     * Sets the value of the diskQueueFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskQueueFolder(String value) {
        this.diskQueueFolder = value;
    }

    /**
     * Gets the value of the diskQueueMaxSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiskQueueMaxSize() {
        return diskQueueMaxSize;
    }

    /**
     * Sets the value of the diskQueueMaxSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiskQueueMaxSize(Integer value) {
        this.diskQueueMaxSize = value;
    }

    /**
     * Gets the value of the garbeRioFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGarbeRioFolder() {
        return garbeRioFolder;
    }

    /**
     * Sets the value of the garbeRioFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGarbeRioFolder(String value) {
        this.garbeRioFolder = value;
    }

    /**
     * Gets the value of the forwardPort property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardPort() {
        // The getter is named with "is" but returns a Boolean object. JavaBeans introspection
        // accepts the "is" prefix only for primitive boolean, so tools based on it may not list
        // this property. The same holds for the other Boolean getters here.
        return forwardPort;
    }

    /**
     * Sets the value of the forwardPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardPort(Boolean value) {
        this.forwardPort = value;
    }

    /**
     * Gets the value of the limitDiskQueueSpace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLimitDiskQueueSpace() {
        // Null means the element was absent, and unboxing it into a boolean condition throws
        // NullPointerException.
        return limitDiskQueueSpace;
    }

    /**
     * Sets the value of the limitDiskQueueSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLimitDiskQueueSpace(Boolean value) {
        this.limitDiskQueueSpace = value;
    }

    /**
     * Gets the value of the networkCredential property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getNetworkCredential() {
        return networkCredential;
    }

    /**
     * Sets the value of the networkCredential property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setNetworkCredential(Credentials value) {
        // Stores the reference as given, so later changes to that Credentials object show up here.
        this.networkCredential = value;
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
        // Accepts null, which omits Port on output.
        this.port = value;
    }

    /**
     * Gets the value of the queueMemoryBufferMaximum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQueueMemoryBufferMaximum() {
        return queueMemoryBufferMaximum;
    }

    /**
     * Sets the value of the queueMemoryBufferMaximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQueueMemoryBufferMaximum(Integer value) {
        this.queueMemoryBufferMaximum = value;
    }

    /**
     * Gets the value of the rebootIfRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRebootIfRequired() {
        return rebootIfRequired;
    }

    /**
     * Sets the value of the rebootIfRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRebootIfRequired(Boolean value) {
        this.rebootIfRequired = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the serviceStartup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServiceStartup() {
        return serviceStartup;
    }

    /**
     * Sets the value of the serviceStartup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServiceStartup(Boolean value) {
        this.serviceStartup = value;
    }

    /**
     * Gets the value of the temporaryInstallerFileDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemporaryInstallerFileDirectory() {
        return temporaryInstallerFileDirectory;
    }

    /**
     * Sets the value of the temporaryInstallerFileDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemporaryInstallerFileDirectory(String value) {
        this.temporaryInstallerFileDirectory = value;
    }

}

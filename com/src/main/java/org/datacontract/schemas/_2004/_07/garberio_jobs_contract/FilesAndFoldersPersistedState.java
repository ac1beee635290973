package org.datacontract.schemas._2004._07.garberio_jobs_contract;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.CoreConnectionPersistedState;
import org.datacontract.schemas._2004._07.garberio_jobs.CoreMonitorPersistedState;

/**
 * <p>Java class for FilesAndFoldersPersistedState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilesAndFoldersPersistedState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FailedSubState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MainConnectionPersistedState" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}CoreConnectionPersistedState" minOccurs="0"/>
 *         &lt;element name="MonitorId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="MonitorPersistedState" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}CoreMonitorPersistedState" minOccurs="0"/>
 *         &lt;element name="OriginalSourceAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalSourceHostUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="OriginalSourceMachineName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalSourceManagementPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="OriginalSourceNetworkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalSourceUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RestoreTargetHostUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="RestoreTargetManagementPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RestoreTargetNetworkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RestoreTargetUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilesAndFoldersPersistedState", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.FilesAndFolders", propOrder = {
    "failedSubState",
    "mainConnectionPersistedState",
    "monitorId",
    "monitorPersistedState",
    "originalSourceAddress",
    "originalSourceHostUri",
    "originalSourceMachineName",
    "originalSourceManagementPort",
    "originalSourceNetworkId",
    "originalSourceUniqueId",
    "restoreTargetHostUri",
    "restoreTargetManagementPort",
    "restoreTargetNetworkId",
    "restoreTargetUniqueId",
    "state"
})
public class FilesAndFoldersPersistedState
    implements Serializable
{

    // Changing this value breaks Java deserialization of stored instances. All 15 fields must stay
    // listed in propOrder, which fixes the output order.
    private static final long serialVersionUID = 1L;
    // Nillable: a null value is written as an element with xsi:nil="true" rather than omitted.
    // This holds for every nillable field below.
    @XmlElement(name = "FailedSubState", nillable = true)
    protected String failedSubState;
    @XmlElement(name = "MainConnectionPersistedState", nillable = true)
    protected CoreConnectionPersistedState mainConnectionPersistedState;
    // Not nillable, like the two port fields, so a null value is omitted from the output.
    @XmlElement(name = "MonitorId")
    protected Guid monitorId;
    @XmlElement(name = "MonitorPersistedState", nillable = true)
    protected CoreMonitorPersistedState monitorPersistedState;
    @XmlElement(name = "OriginalSourceAddress", nillable = true)
    protected String originalSourceAddress;
    // anyURI affects only the schema type. The value is held as a String and is not parsed or
    // checked as a URI in this class.
    @XmlElement(name = "OriginalSourceHostUri", nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String originalSourceHostUri;
    @XmlElement(name = "OriginalSourceMachineName", nillable = true)
    protected String originalSourceMachineName;
    // The Integer wrapper lets an absent port read back as null. No range check is made, so
    // negative values or values above 65535 pass through unchanged.
    @XmlElement(name = "OriginalSourceManagementPort")
    protected Integer originalSourceManagementPort;
    @XmlElement(name = "OriginalSourceNetworkId", nillable = true)
    protected String originalSourceNetworkId;
    @XmlElement(name = "OriginalSourceUniqueId", nillable = true)
    protected String originalSourceUniqueId;
    // Same handling as OriginalSourceHostUri: a String with no URI checking.
    @XmlElement(name = "RestoreTargetHostUri", nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String restoreTargetHostUri;
    // Same as the source port: nullable and not range-checked.
    @XmlElement(name = "RestoreTargetManagementPort")
    protected Integer restoreTargetManagementPort;
    @XmlElement(name = "RestoreTargetNetworkId", nillable = true)
    protected String restoreTargetNetworkId;
    @XmlElement(name = "RestoreTargetUniqueId", nillable = true)
    protected String restoreTargetUniqueId;
    // A plain string, so any text is accepted on unmarshal.
    @XmlElement(name = "State", nillable = true)
    protected String state;

    /**
     * Gets the value of the failedSubState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailedSubState() {
        return failedSubState;
    }

    /**
     * Sets the value of the failedSubState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailedSubState(String value) {
        this.failedSubState = value;
    }

    /**
     * Gets the value of the mainConnectionPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link CoreConnectionPersistedState }
     *     
     */
    public CoreConnectionPersistedState getMainConnectionPersistedState() {
        return mainConnectionPersistedState;
    }

    /**
     * Sets the value of the mainConnectionPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreConnectionPersistedState }
     *     
     */
    public void setMainConnectionPersistedState(CoreConnectionPersistedState value) {
        this.mainConnectionPersistedState = value;
    }

    /**
     * Gets the value of the monitorId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getMonitorId() {
        return monitorId;
    }

    /**
     * Sets the value of the monitorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setMonitorId(Guid value) {
        this.monitorId = value;
    }

    /**
     * Gets the value of the monitorPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link CoreMonitorPersistedState }
     *     
     */
    public CoreMonitorPersistedState getMonitorPersistedState() {
        return monitorPersistedState;
    }

    /**
     * Sets the value of the monitorPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreMonitorPersistedState }
     *     
     */
    public void setMonitorPersistedState(CoreMonitorPersistedState value) {
        this.monitorPersistedState = value;
    }

    /**
     * Gets the value of the originalSourceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSourceAddress() {
        return originalSourceAddress;
    }

    /**
     * Sets the value of the originalSourceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSourceAddress(String value) {
        this.originalSourceAddress = value;
    }

    /**
     * Gets the value of the originalSourceHostUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSourceHostUri() {
        return originalSourceHostUri;
    }

    /**
     * Sets the value of the originalSourceHostUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSourceHostUri(String value) {
        // Stored as given, with no URI validation.
        this.originalSourceHostUri = value;
    }

    /**
     * Gets the value of the originalSourceMachineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSourceMachineName() {
        return originalSourceMachineName;
    }

    /**
     * Sets the value of the originalSourceMachineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSourceMachineName(String value) {
        this.originalSourceMachineName = value;
    }

    /**
     * Gets the value of the originalSourceManagementPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOriginalSourceManagementPort() {
        // May return null when the element was absent. Unboxing it to int then throws
        // NullPointerException.
        return originalSourceManagementPort;
    }

    /**
     * Sets the value of the originalSourceManagementPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOriginalSourceManagementPort(Integer value) {
        // Accepts any Integer, including null, which clears the port.
        this.originalSourceManagementPort = value;
    }

    /**
     * Gets the value of the originalSourceNetworkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSourceNetworkId() {
        return originalSourceNetworkId;
    }

    /**
     * Sets the value of the originalSourceNetworkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSourceNetworkId(String value) {
        this.originalSourceNetworkId = value;
    }

    /**
     * Gets the value of the originalSourceUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSourceUniqueId() {
        return originalSourceUniqueId;
    }

    /**
     * Sets the value of the originalSourceUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSourceUniqueId(String value) {
        this.originalSourceUniqueId = value;
    }

    /**
     * Gets the value of the restoreTargetHostUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestoreTargetHostUri() {
        return restoreTargetHostUri;
    }

    /**
     * Sets the value of the restoreTargetHostUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestoreTargetHostUri(String value) {
        this.restoreTargetHostUri = value;
    }

    /**
     * Gets the value of the restoreTargetManagementPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRestoreTargetManagementPort() {
        return restoreTargetManagementPort;
    }

    /**
     * Sets the value of the restoreTargetManagementPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRestoreTargetManagementPort(Integer value) {
        this.restoreTargetManagementPort = value;
    }

    /**
     * Gets the value of the restoreTargetNetworkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestoreTargetNetworkId() {
        return restoreTargetNetworkId;
    }

    /**
     * Sets the value of the restoreTargetNetworkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestoreTargetNetworkId(String value) {
        this.restoreTargetNetworkId = value;
    }

    /**
     * Gets the value of the restoreTargetUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestoreTargetUniqueId() {
        return restoreTargetUniqueId;
    }

    /**
     * Sets the value of the restoreTargetUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestoreTargetUniqueId(String value) {
        this.restoreTargetUniqueId = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}

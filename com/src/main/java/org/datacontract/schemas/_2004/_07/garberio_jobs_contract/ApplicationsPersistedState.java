package org.datacontract.schemas._2004._07.garberio_jobs_contract;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.CoreConnectionPersistedState;

/**
 * <p>Java class for ApplicationsPersistedState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationsPersistedState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EngineConnectionPersistedState" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}CoreConnectionPersistedState" minOccurs="0"/>
 *         &lt;element name="EngineMonitorId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="MonitorId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="PFTreeDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RestoreEndpoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceEndpoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourcePlaceholder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SqlDatabasesToAttach" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract}ArrayOfSqlDatabasePersistedInfo" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TestFailoverSnapshotId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationsPersistedState", propOrder = {
    "engineConnectionPersistedState",
    "engineMonitorId",
    "monitorId",
    "pfTreeDN",
    "restoreEndpoint",
    "sourceEndpoint",
    "sourceName",
    "sourcePlaceholder",
    "sqlDatabasesToAttach",
    "state",
    "testFailoverSnapshotId"
})
public class ApplicationsPersistedState
    implements Serializable
{

    // Changing this value makes instances that were Java-serialized earlier fail to deserialize
    // with an InvalidClassException. Field access is used for XML binding, so JAXB reads and
    // writes these fields directly, and every field name must stay listed in propOrder, which
    // fixes the element order on output. No namespace is given on the type, so it takes the
    // package's default namespace.
    private static final long serialVersionUID = 1L;
    // Because this is nillable, a null here is written as an empty element marked xsi:nil="true"
    // rather than left out. The same holds for every nillable field in this class.
    @XmlElement(name = "EngineConnectionPersistedState", nillable = true)
    protected CoreConnectionPersistedState engineConnectionPersistedState;
    // Not nillable, so a null Guid is left out of the output entirely. MonitorId and
    // TestFailoverSnapshotId behave the same way.
    @XmlElement(name = "EngineMonitorId")
    protected Guid engineMonitorId;
    @XmlElement(name = "MonitorId")
    protected Guid monitorId;
    // The element name PFTreeDN comes from this annotation, not from the field name or the
    // getPFTreeDN/setPFTreeDN accessors. Renaming the field also needs the matching propOrder
    // entry renamed, or binding fails.
    @XmlElement(name = "PFTreeDN", nillable = true)
    protected String pfTreeDN;
    @XmlElement(name = "RestoreEndpoint", nillable = true)
    protected String restoreEndpoint;
    @XmlElement(name = "SourceEndpoint", nillable = true)
    protected String sourceEndpoint;
    @XmlElement(name = "SourceName", nillable = true)
    protected String sourceName;
    @XmlElement(name = "SourcePlaceholder", nillable = true)
    protected String sourcePlaceholder;
    // Holds the wrapper object, not the list itself. A null here and a wrapper with an empty list
    // are different states: the first is written as a nil element, the second as an empty element.
    @XmlElement(name = "SqlDatabasesToAttach", nillable = true)
    protected ArrayOfSqlDatabasePersistedInfo sqlDatabasesToAttach;
    // State is a plain string, not an enum, so any text is accepted on unmarshal without being
    // checked.
    @XmlElement(name = "State", nillable = true)
    protected String state;
    @XmlElement(name = "TestFailoverSnapshotId")
    protected Guid testFailoverSnapshotId;

    /**
     * Gets the value of the engineConnectionPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link CoreConnectionPersistedState }
     *     
     */
    public CoreConnectionPersistedState getEngineConnectionPersistedState() {
        // Returns the held reference, so changes made through the returned object show up in this
        // state without calling the setter.
        return engineConnectionPersistedState;
    }

    /**
     * Sets the value of the engineConnectionPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreConnectionPersistedState }
     *     
     */
    public void setEngineConnectionPersistedState(CoreConnectionPersistedState value) {
        // Stores the reference as given, and null clears the value. Under field access JAXB does
        // not call the accessors, so logic added to setters does not run during unmarshalling.
        this.engineConnectionPersistedState = value;
    }

    /**
     * Gets the value of the engineMonitorId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getEngineMonitorId() {
        return engineMonitorId;
    }

    /**
     * Sets the value of the engineMonitorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setEngineMonitorId(Guid value) {
        this.engineMonitorId = value;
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
     * Gets the value of the pfTreeDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPFTreeDN() {
        return pfTreeDN;
    }

    /**
     * Sets the value of the pfTreeDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPFTreeDN(String value) {
        this.pfTreeDN = value;
    }

    /**
     * Gets the value of the restoreEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestoreEndpoint() {
        return restoreEndpoint;
    }

    /**
     * Sets the value of the restoreEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestoreEndpoint(String value) {
        this.restoreEndpoint = value;
    }

    /**
     * Gets the value of the sourceEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceEndpoint() {
        return sourceEndpoint;
    }

    /**
     * Sets the value of the sourceEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceEndpoint(String value) {
        this.sourceEndpoint = value;
    }

    /**
     * Gets the value of the sourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the sourcePlaceholder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcePlaceholder() {
        return sourcePlaceholder;
    }

    /**
     * Sets the value of the sourcePlaceholder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcePlaceholder(String value) {
        this.sourcePlaceholder = value;
    }

    /**
     * Gets the value of the sqlDatabasesToAttach property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSqlDatabasePersistedInfo }
     *     
     */
    public ArrayOfSqlDatabasePersistedInfo getSqlDatabasesToAttach() {
        return sqlDatabasesToAttach;
    }

    /**
     * Sets the value of the sqlDatabasesToAttach property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSqlDatabasePersistedInfo }
     *     
     */
    public void setSqlDatabasesToAttach(ArrayOfSqlDatabasePersistedInfo value) {
        this.sqlDatabasesToAttach = value;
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

    /**
     * Gets the value of the testFailoverSnapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getTestFailoverSnapshotId() {
        return testFailoverSnapshotId;
    }

    /**
     * Sets the value of the testFailoverSnapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setTestFailoverSnapshotId(Guid value) {
        this.testFailoverSnapshotId = value;
    }

}

package org.datacontract.schemas._2004._07.garberio_common;

import com.microsoft.schemas._2003._10.serialization.Duration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.CollectorDatabaseStatus;
import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_core.CredentialsType;

/**
 * <p>Java class for CollectorConfigurationInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CollectorConfigurationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CollectionInterval" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/>
 *         &lt;element name="DatabaseCredentials" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}Credentials" minOccurs="0" nillable="true"/>
 *         &lt;element name="DatabaseCredentialsType" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}CredentialsType" minOccurs="0"/>
 *         &lt;element name="DatabaseInstanceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="DatabaseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="DatabaseServerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="DatabaseStatus" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}CollectorDatabaseStatus" minOccurs="0"/>
 *         &lt;element name="RetentionInterval" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectorConfigurationInfo", propOrder = {
    "collectionInterval",
    "databaseCredentials",
    "databaseCredentialsType",
    "databaseInstanceName",
    "databaseName",
    "databaseServerName",
    "databaseStatus",
    "retentionInterval"
})
public class CollectorConfigurationInfo implements Serializable
{

	// Keeping this ID fixed lets Java serialization read streams written before a compatible field
	// change.
	private static final long serialVersionUID = 1L;

	// This Duration is the type from the serialization namespace, not javax.xml.datatype.Duration.
	// The field is not nillable, so a null value leaves the element out.
	@XmlElement(name = "CollectionInterval")
    protected Duration collectionInterval;

    // This is the only nillable non-string field here, so a null value is written as xsi:nil
    // rather than omitted.
    @XmlElement(name = "DatabaseCredentials", nillable = true)
    protected Credentials databaseCredentials;

    // Nothing here checks this type against databaseCredentials, so the two fields can disagree. A
    // null value omits the element.
    @XmlElement(name = "DatabaseCredentialsType")
    protected CredentialsType databaseCredentialsType;

    // The instance, database and server names are nillable strings, and a null value is written as
    // xsi:nil. No format check is made on them.
    @XmlElement(name = "DatabaseInstanceName", nillable = true)
    protected String databaseInstanceName;

    @XmlElement(name = "DatabaseName", nillable = true)
    protected String databaseName;

    @XmlElement(name = "DatabaseServerName", nillable = true)
    protected String databaseServerName;

    // Not nillable, so a null status leaves the element out rather than writing xsi:nil.
    @XmlElement(name = "DatabaseStatus")
    protected CollectorDatabaseStatus databaseStatus;

    // Nothing here relates the retention interval to collectionInterval, so either can be null or
    // set on its own.
    @XmlElement(name = "RetentionInterval")
    protected Duration retentionInterval;

    /**
     * Gets the value of the collectionInterval property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getCollectionInterval() {
        // Returns null when the element was absent, so check it before reading the interval.
        return collectionInterval;
    }

    /**
     * Sets the value of the collectionInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setCollectionInterval(Duration value) {
        this.collectionInterval = value;
    }

    /**
     * Gets the value of the databaseCredentials property.
     *
     * @return
     *     possible object is
     *     {@link Credentials }
     *
     */
    public Credentials getDatabaseCredentials() {
        // Returns the held object itself, not a copy.
        return databaseCredentials;
    }

    /**
     * Sets the value of the databaseCredentials property.
     *
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *
     */
    public void setDatabaseCredentials(Credentials value) {
        // Stores the caller's reference, so later changes to that object show here.
        this.databaseCredentials = value;
    }

    /**
     * Gets the value of the databaseCredentialsType property.
     *
     * @return
     *     possible object is
     *     {@link CredentialsType }
     *
     */
    public CredentialsType getDatabaseCredentialsType() {
        return databaseCredentialsType;
    }

    /**
     * Sets the value of the databaseCredentialsType property.
     *
     * @param value
     *     allowed object is
     *     {@link CredentialsType }
     *
     */
    public void setDatabaseCredentialsType(CredentialsType value) {
        this.databaseCredentialsType = value;
    }

    /**
     * Gets the value of the databaseInstanceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatabaseInstanceName() {
        return databaseInstanceName;
    }

    /**
     * Sets the value of the databaseInstanceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatabaseInstanceName(String value) {
        this.databaseInstanceName = value;
    }

    /**
     * Gets the value of the databaseName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    /**
     * Gets the value of the databaseServerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatabaseServerName() {
        return databaseServerName;
    }

    /**
     * Sets the value of the databaseServerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatabaseServerName(String value) {
        this.databaseServerName = value;
    }

    /**
     * Gets the value of the databaseStatus property.
     *
     * @return
     *     possible object is
     *     {@link CollectorDatabaseStatus }
     *
     */
    public CollectorDatabaseStatus getDatabaseStatus()
    {
      return databaseStatus;
    }

    /**
     * Sets the value of the databaseStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link CollectorDatabaseStatus }
     *
     */
    public void setDatabaseStatus(CollectorDatabaseStatus value)
    {
      this.databaseStatus = value;
    }

    /**
     * Gets the value of the retentionInterval property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getRetentionInterval() {
        return retentionInterval;
    }

    /**
     * Sets the value of the retentionInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setRetentionInterval(Duration value) {
        this.retentionInterval = value;
    }

}

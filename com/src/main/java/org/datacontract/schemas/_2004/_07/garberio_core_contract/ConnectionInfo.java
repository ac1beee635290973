package org.datacontract.schemas._2004._07.garberio_core_contract;

import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Configuration" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ConnectionConfiguration" minOccurs="0"/>
 *         &lt;element name="Guid" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="SourceAddresses" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="SourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Statistics" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ConnectionStatistics" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ConnectionStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionInfo", propOrder = {
    "configuration",
    "guid",
    "sourceAddresses",
    "sourceName",
    "statistics",
    "status"
})
public class ConnectionInfo
    implements Serializable
{

    // Keep this constant fixed across field changes so previously serialized instances still
    // deserialize. A different value makes them fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null configuration is written as an xsi:nil element, not omitted. Reading
    // back absent or nil both give null.
    @XmlElement(name = "Configuration", nillable = true)
    protected ConnectionConfiguration configuration;
    // Guid is the only element here that is not nillable. A null guid is left out of the output
    // entirely.
    @XmlElement(name = "Guid")
    protected Guid guid;
    @XmlElement(name = "SourceAddresses", nillable = true)
    protected ArrayOfstring sourceAddresses;
    @XmlElement(name = "SourceName", nillable = true)
    protected String sourceName;
    @XmlElement(name = "Statistics", nillable = true)
    protected ConnectionStatistics statistics;
    @XmlElement(name = "Status", nillable = true)
    protected ConnectionStatus status;

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionConfiguration }
     *     
     */
    public ConnectionConfiguration getConfiguration() {
        // This returns the held ConnectionConfiguration itself. Mutating it changes what this
        // ConnectionInfo marshals.
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionConfiguration }
     *     
     */
    public void setConfiguration(ConnectionConfiguration value) {
        // The reference is stored without copying. Later changes to the passed object are
        // reflected here.
        this.configuration = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setGuid(Guid value) {
        this.guid = value;
    }

    /**
     * Gets the value of the sourceAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getSourceAddresses() {
        // Null can mean the element was absent or nil. After unmarshalling these cannot be told
        // apart.
        return sourceAddresses;
    }

    /**
     * Sets the value of the sourceAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setSourceAddresses(ArrayOfstring value) {
        this.sourceAddresses = value;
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
     * Gets the value of the statistics property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionStatistics }
     *     
     */
    public ConnectionStatistics getStatistics() {
        // This returns the held ConnectionStatistics. It may be null when the element was absent
        // or nil.
        return statistics;
    }

    /**
     * Sets the value of the statistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStatistics }
     *     
     */
    public void setStatistics(ConnectionStatistics value) {
        this.statistics = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionStatus }
     *     
     */
    public ConnectionStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStatus }
     *     
     */
    public void setStatus(ConnectionStatus value) {
        this.status = value;
    }

}

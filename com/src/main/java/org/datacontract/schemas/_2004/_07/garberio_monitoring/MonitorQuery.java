package org.datacontract.schemas._2004._07.garberio_monitoring;

import com.microsoft.schemas._2003._10.serialization.Duration;
import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * <p>Java class for MonitorQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitorQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Input" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}QueryInput" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RemoteServerCredentials" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}Credentials" minOccurs="0"/>
 *         &lt;element name="RemoteServerUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="Timeout" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/>
 *         &lt;element name="UniqueId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorQuery", propOrder = {
    "input",
    "name",
    "remoteServerCredentials",
    "remoteServerUri",
    "timeout",
    "uniqueId"
})
public class MonitorQuery
    implements Serializable
{

    // JAXB binds these fields directly because of field access, so each field name must match an
    // entry in propOrder. The propOrder sequence fixes the element order written to XML. Renaming
    // a field without updating propOrder breaks the binding.
    private final static long serialVersionUID = 1L;
    // Nillable elements write a null field as an explicit nil element instead of leaving it out.
    // On read, a nil element sets the field back to null.
    @XmlElement(name = "Input", nillable = true)
    protected QueryInput input;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "RemoteServerCredentials", nillable = true)
    protected Credentials remoteServerCredentials;
    // Stored as a plain String. The anyURI schema type only labels it on the wire, and nothing
    // here checks URI syntax.
    @XmlElement(name = "RemoteServerUri", nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String remoteServerUri;
    // Timeout and UniqueId are not nillable, unlike the fields above. A null timeout is left out
    // of the XML, so a receiver sees no Timeout element at all.
    @XmlElement(name = "Timeout")
    protected Duration timeout;
    // As with timeout, a null uniqueId omits the element rather than sending nil.
    @XmlElement(name = "UniqueId")
    protected Guid uniqueId;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link QueryInput }
     *     
     */
    public QueryInput getInput() {
        // Returns the stored reference, not a copy, so changes made through it show up in this
        // query.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryInput }
     *     
     */
    public void setInput(QueryInput value) {
        this.input = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the remoteServerCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getRemoteServerCredentials() {
        return remoteServerCredentials;
    }

    /**
     * Sets the value of the remoteServerCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setRemoteServerCredentials(Credentials value) {
        this.remoteServerCredentials = value;
    }

    /**
     * Gets the value of the remoteServerUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteServerUri() {
        return remoteServerUri;
    }

    /**
     * Sets the value of the remoteServerUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteServerUri(String value) {
        this.remoteServerUri = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTimeout(Duration value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setUniqueId(Guid value) {
        this.uniqueId = value;
    }

}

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
 * <p>Java class for MonitorAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitorAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Input" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}ActionInput" minOccurs="0"/>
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
@XmlType(name = "MonitorAction", propOrder = {
    "input",
    "name",
    "remoteServerCredentials",
    "remoteServerUri",
    "timeout",
    "uniqueId"
})
public class MonitorAction
    implements Serializable
{

    // Top-level type with no base class. FIELD access binds each field directly, so unmarshalling
    // skips the setters. propOrder must name all six fields exactly.
    private final static long serialVersionUID = 1L;
    // Declared as ActionInput, so a subclass such as LogActionInput can be held. A subclass is
    // written with its own type only if the JAXB context knows that subclass.
    @XmlElement(name = "Input", nillable = true)
    protected ActionInput input;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Nillable: the credentials are marshalled with the action whenever it is written, and a null
    // value is sent as xsi:nil.
    @XmlElement(name = "RemoteServerCredentials", nillable = true)
    protected Credentials remoteServerCredentials;
    // Held as a String. The anyURI type only describes the schema and is not checked on set.
    @XmlElement(name = "RemoteServerUri", nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String remoteServerUri;
    // Not nillable, like uniqueId: a null timeout is left out rather than sent as xsi:nil.
    @XmlElement(name = "Timeout")
    protected Duration timeout;
    @XmlElement(name = "UniqueId")
    protected Guid uniqueId;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link ActionInput }
     *     
     */
    public ActionInput getInput() {
        // Returns the held object itself, not a copy.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionInput }
     *     
     */
    public void setInput(ActionInput value) {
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
        // Null when the element was nil or absent.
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

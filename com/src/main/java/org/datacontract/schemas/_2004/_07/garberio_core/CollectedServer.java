package org.datacontract.schemas._2004._07.garberio_core;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectedServer", propOrder = {
    "credentials",
    "ipAddresses",
    "lastCollected",
    "name",
    "port",
    "route",
    "status",
    "uniqueId"
})
public class CollectedServer
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Credentials are held by reference and marshalled with the server. A null value is written as
    // xsi:nil.
    @XmlElement(name = "Credentials", nillable = true)
    protected Credentials credentials;
    // Addresses are plain strings, not parsed address objects, and no format is checked.
    @XmlElement(name = "IPAddresses", nillable = true)
    protected ArrayOfstring ipAddresses;
    // Bound as xs:dateTime. An XMLGregorianCalendar with no timezone set is written without an
    // offset.
    @XmlElement(name = "LastCollected", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastCollected;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Not nillable, unlike its neighbours, so a null port leaves the element out entirely.
    @XmlElement(name = "Port")
    protected Integer port;
    @XmlElement(name = "Route", nillable = true)
    protected String route;
    // Nillable enum. Null is sent as xsi:nil, and XML text maps to constants by their XmlEnumValue
    // strings.
    @XmlElement(name = "Status", nillable = true)
    protected CollectedServerStatus status;
    // A string here, whereas ControlledServerInfoSimple carries its unique id as a Guid.
    @XmlElement(name = "UniqueId", nillable = true)
    protected String uniqueId;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the ipAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getIPAddresses() {
        // Returns the stored wrapper, or null when the element was nil or absent.
        return ipAddresses;
    }

    /**
     * Sets the value of the ipAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setIPAddresses(ArrayOfstring value) {
        this.ipAddresses = value;
    }

    /**
     * Gets the value of the lastCollected property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCollected() {
        // May be null. The calendar object is returned as stored, so changing it alters this
        // instance.
        return lastCollected;
    }

    /**
     * Sets the value of the lastCollected property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCollected(XMLGregorianCalendar value) {
        this.lastCollected = value;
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
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        // Returns null when no port was received, so unboxing to int without a check throws
        // NullPointerException.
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
        this.port = value;
    }

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoute(String value) {
        this.route = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link CollectedServerStatus }
     *     
     */
    public CollectedServerStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectedServerStatus }
     *     
     */
    public void setStatus(CollectedServerStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

}

package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * vCenter or ESX Server
 * 
 * <p>Java class for DtavVimServer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtavVimServer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Credentials" type="{http://schemas.datacontract.org/2004/07/garberio_core}Credentials" minOccurs="0"/&gt;
 *         &lt;element name="NetworkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ReplicationAppliances" type="{http://schemas.datacontract.org/2004/07/garberio_virtualization_contract}ArrayOfDtavReplicationAppliance" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtavVimServer", propOrder = {
    "credentials",
    "networkId",
    "port",
    "replicationAppliances"
})
public class DtavVimServer
    implements Serializable
{

    // Fixed at 1 so Java serialization keeps accepting streams written before a field change.
    // Raise it only for changes that break old streams.
    private final static long serialVersionUID = 1L;
    // The Credentials object is held by reference. Later changes to it are seen here and in any
    // XML written afterwards.
    @XmlElement(name = "Credentials", nillable = true)
    protected Credentials credentials;
    @XmlElement(name = "NetworkId", nillable = true)
    protected String networkId;
    // Integer rather than int so a missing Port reads as null. Being non-nillable, a null port is
    // left out of the written XML.
    @XmlElement(name = "Port")
    protected Integer port;
    @XmlElement(name = "ReplicationAppliances", nillable = true)
    protected ArrayOfDtavReplicationAppliance replicationAppliances;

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
     * Gets the value of the networkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkId() {
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkId(String value) {
        this.networkId = value;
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
        // Stores whatever is given, with no range check. Negative values, values over 65535 and
        // null all pass.
        this.port = value;
    }

    /**
     * Gets the value of the replicationAppliances property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDtavReplicationAppliance }
     *     
     */
    public ArrayOfDtavReplicationAppliance getReplicationAppliances() {
        // Returns the held list object, not a copy.
        return replicationAppliances;
    }

    /**
     * Sets the value of the replicationAppliances property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDtavReplicationAppliance }
     *     
     */
    public void setReplicationAppliances(ArrayOfDtavReplicationAppliance value) {
        this.replicationAppliances = value;
    }

}

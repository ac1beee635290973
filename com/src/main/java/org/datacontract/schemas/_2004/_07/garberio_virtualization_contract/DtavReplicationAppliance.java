package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * Replication appliance
 * 
 * <p>Java class for DtavReplicationAppliance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtavReplicationAppliance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Credentials" type="{http://schemas.datacontract.org/2004/07/garberio_core}Credentials" minOccurs="0"/&gt;
 *         &lt;element name="ManagementAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RaVmGuid" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/&gt;
 *         &lt;element name="ReplicationAddresses" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/&gt;
 *         &lt;element name="vimHostIdOrClusterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtavReplicationAppliance", propOrder = {
    "credentials",
    "managementAddress",
    "raVmGuid",
    "replicationAddresses",
    "vimHostIdOrClusterName"
})
public class DtavReplicationAppliance
    implements Serializable
{

    // Fixed at 1 so Java serialization keeps accepting streams written before a field change.
    // Raise it only for changes that break old streams.
    private final static long serialVersionUID = 1L;
    // The same Credentials object is stored and later returned, not copied. Anything that mutates
    // it afterwards changes this appliance too.
    @XmlElement(name = "Credentials", nillable = true)
    protected Credentials credentials;
    @XmlElement(name = "ManagementAddress", nillable = true)
    protected String managementAddress;
    // Not nillable, unlike the strings here. A null GUID drops the element from the XML rather
    // than writing xsi:nil.
    @XmlElement(name = "RaVmGuid")
    protected Guid raVmGuid;
    @XmlElement(name = "ReplicationAddresses", nillable = true)
    protected ArrayOfstring replicationAddresses;
    // No explicit name, so the element name is taken from the field, "vimHostIdOrClusterName",
    // starting with a lower-case letter unlike its neighbours. Renaming the field changes the XML
    // name and also needs the matching propOrder entry changed, or binding fails.
    @XmlElement(nillable = true)
    protected String vimHostIdOrClusterName;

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
     * Gets the value of the managementAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagementAddress() {
        return managementAddress;
    }

    /**
     * Sets the value of the managementAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagementAddress(String value) {
        this.managementAddress = value;
    }

    /**
     * Gets the value of the raVmGuid property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getRaVmGuid() {
        return raVmGuid;
    }

    /**
     * Sets the value of the raVmGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setRaVmGuid(Guid value) {
        this.raVmGuid = value;
    }

    /**
     * Gets the value of the replicationAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getReplicationAddresses() {
        // Returns the held list itself, so edits through it change this appliance.
        return replicationAddresses;
    }

    /**
     * Sets the value of the replicationAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setReplicationAddresses(ArrayOfstring value) {
        this.replicationAddresses = value;
    }

    /**
     * Gets the value of the vimHostIdOrClusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVimHostIdOrClusterName() {
        return vimHostIdOrClusterName;
    }

    /**
     * Sets the value of the vimHostIdOrClusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVimHostIdOrClusterName(String value) {
        this.vimHostIdOrClusterName = value;
    }

}

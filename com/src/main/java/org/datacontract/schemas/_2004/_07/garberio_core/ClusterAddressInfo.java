package org.datacontract.schemas._2004._07.garberio_core;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.ArrayOfIPAddress;

/**
 * propOrder fixes the element sequence and must list every bound field, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterAddressInfo", propOrder = {
    "clusterNodeAddresses",
    "clusterNodeName",
    "declaredHost",
    "declaredHostOwner",
    "domain",
    "knownClusterAddresses",
    "knownClusterNames",
    "knownClusterNodeNames",
    "viaHost",
    "viaHostOwner"
})
public class ClusterAddressInfo
    implements Serializable
{

    // Kept at 1 so Java-serialized instances stay readable. Changing it makes previously
    // serialized data fail to load.
    private final static long serialVersionUID = 1L;
    // The address and name lists are wrapper objects. When nil or absent in the XML, the field
    // stays null rather than holding an empty wrapper.
    @XmlElement(name = "ClusterNodeAddresses", nillable = true)
    protected ArrayOfIPAddress clusterNodeAddresses;
    @XmlElement(name = "ClusterNodeName", nillable = true)
    protected String clusterNodeName;
    @XmlElement(name = "DeclaredHost", nillable = true)
    protected String declaredHost;
    // The two ownership fields are not nillable, so a null value is omitted from the output. Null
    // strings and lists here are written as xsi:nil instead.
    @XmlElement(name = "DeclaredHostOwner")
    protected ClusterHostOwnershipModel declaredHostOwner;
    @XmlElement(name = "Domain", nillable = true)
    protected String domain;
    @XmlElement(name = "KnownClusterAddresses", nillable = true)
    protected ArrayOfIPAddress knownClusterAddresses;
    @XmlElement(name = "KnownClusterNames", nillable = true)
    protected ArrayOfstring knownClusterNames;
    @XmlElement(name = "KnownClusterNodeNames", nillable = true)
    protected ArrayOfstring knownClusterNodeNames;
    @XmlElement(name = "ViaHost", nillable = true)
    protected String viaHost;
    // Like DeclaredHostOwner, this is left null when the element is absent, so callers must handle
    // null as well as UNKNOWN.
    @XmlElement(name = "ViaHostOwner")
    protected ClusterHostOwnershipModel viaHostOwner;

    /**
     * Gets the value of the clusterNodeAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIPAddress }
     *     
     */
    public ArrayOfIPAddress getClusterNodeAddresses() {
        // Returns the stored wrapper itself, not a copy, and may be null.
        return clusterNodeAddresses;
    }

    /**
     * Sets the value of the clusterNodeAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIPAddress }
     *     
     */
    public void setClusterNodeAddresses(ArrayOfIPAddress value) {
        // Setters keep the caller's object, so later changes to that wrapper show up here without
        // another set.
        this.clusterNodeAddresses = value;
    }

    /**
     * Gets the value of the clusterNodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterNodeName() {
        return clusterNodeName;
    }

    /**
     * Sets the value of the clusterNodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterNodeName(String value) {
        this.clusterNodeName = value;
    }

    /**
     * Gets the value of the declaredHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclaredHost() {
        return declaredHost;
    }

    /**
     * Sets the value of the declaredHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclaredHost(String value) {
        this.declaredHost = value;
    }

    /**
     * Gets the value of the declaredHostOwner property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterHostOwnershipModel }
     *     
     */
    public ClusterHostOwnershipModel getDeclaredHostOwner() {
        // Null when the element was missing from the XML. It is not defaulted to UNKNOWN.
        return declaredHostOwner;
    }

    /**
     * Sets the value of the declaredHostOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterHostOwnershipModel }
     *     
     */
    public void setDeclaredHostOwner(ClusterHostOwnershipModel value) {
        // Accepts null, and the element is then left out when marshalled.
        this.declaredHostOwner = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the knownClusterAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIPAddress }
     *     
     */
    public ArrayOfIPAddress getKnownClusterAddresses() {
        return knownClusterAddresses;
    }

    /**
     * Sets the value of the knownClusterAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIPAddress }
     *     
     */
    public void setKnownClusterAddresses(ArrayOfIPAddress value) {
        this.knownClusterAddresses = value;
    }

    /**
     * Gets the value of the knownClusterNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getKnownClusterNames() {
        // Returns null, not an empty wrapper, when no names were received.
        return knownClusterNames;
    }

    /**
     * Sets the value of the knownClusterNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setKnownClusterNames(ArrayOfstring value) {
        this.knownClusterNames = value;
    }

    /**
     * Gets the value of the knownClusterNodeNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getKnownClusterNodeNames() {
        return knownClusterNodeNames;
    }

    /**
     * Sets the value of the knownClusterNodeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setKnownClusterNodeNames(ArrayOfstring value) {
        this.knownClusterNodeNames = value;
    }

    /**
     * Gets the value of the viaHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViaHost() {
        return viaHost;
    }

    /**
     * Sets the value of the viaHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViaHost(String value) {
        this.viaHost = value;
    }

    /**
     * Gets the value of the viaHostOwner property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterHostOwnershipModel }
     *     
     */
    public ClusterHostOwnershipModel getViaHostOwner() {
        return viaHostOwner;
    }

    /**
     * Sets the value of the viaHostOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterHostOwnershipModel }
     *     
     */
    public void setViaHostOwner(ClusterHostOwnershipModel value) {
        // Independent of declaredHostOwner. No check ties the two owner values together.
        this.viaHostOwner = value;
    }

}

package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field here is nillable. A null value goes out as an explicit xsi:nil element, so a
 * receiver can tell an unset field from an omitted one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsRecordLockOptions", propOrder = {
        "additionalDns",
        "addresses",
        "dnsServer",
        "server",
        "trustees" })
public class DnsRecordLockOptions implements Serializable {

    private static final long serialVersionUID = 1L;
    // The three list fields hold ArrayOfstring wrappers. A null field is sent as nil, while a
    // non-null wrapper is written as a present element.
    @XmlElement(name = "AdditionalDns", nillable = true)
    protected ArrayOfstring additionalDns;
    @XmlElement(name = "Addresses", nillable = true)
    protected ArrayOfstring addresses;
    @XmlElement(name = "DnsServer", nillable = true)
    protected String dnsServer;
    @XmlElement(name = "Server", nillable = true)
    protected String server;
    @XmlElement(name = "Trustees", nillable = true)
    protected ArrayOfstring trustees;

    /**
     * Gets the value of the additionalDns property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getAdditionalDns() {
        return additionalDns;
    }

    /**
     * Sets the value of the additionalDns property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setAdditionalDns(ArrayOfstring value) {
        this.additionalDns = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setAddresses(ArrayOfstring value) {
        // The setter keeps the caller's reference rather than a copy, so later changes to that
        // object show up in this instance and in what is marshalled.
        this.addresses = value;
    }

    /**
     * Gets the value of the dnsServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnsServer() {
        return dnsServer;
    }

    /**
     * Sets the value of the dnsServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnsServer(String value) {
        this.dnsServer = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the trustees property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getTrustees() {
        return trustees;
    }

    /**
     * Sets the value of the trustees property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setTrustees(ArrayOfstring value) {
        this.trustees = value;
    }

}

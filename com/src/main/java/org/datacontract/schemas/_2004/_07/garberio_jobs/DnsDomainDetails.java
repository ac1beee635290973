package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfDnsServerDetail;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfIPAddressMap;

/**
 * Elements are written in propOrder sequence, which is alphabetical here. Renaming a field means
 * updating both propOrder and the annotation, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsDomainDetails", propOrder = {
        "credentials",
        "dnsServers",
        "domainName",
        "ipAddressMappings",
        "shouldUpdateTtl",
        "ttlValue" })
public class DnsDomainDetails implements Serializable{

    private static final long serialVersionUID = 1L;
    // The four reference fields are nillable. A null value is written as an empty element with
    // xsi:nil="true" instead of being dropped, and readers see it as a present but empty value.
    @XmlElement(name = "Credentials", nillable = true)
    protected Credentials credentials;
    @XmlElement(name = "DnsServers", nillable = true)
    protected ArrayOfDnsServerDetail dnsServers;
    @XmlElement(name = "DomainName", nillable = true)
    protected String domainName;
    @XmlElement(name = "IPAddressMappings", nillable = true)
    protected ArrayOfIPAddressMap ipAddressMappings;
    // These two are not nillable, so null leaves the element out. As wrapper types, an absent
    // element reads back as null, not false or 0.
    @XmlElement(name = "ShouldUpdateTtl")
    protected Boolean shouldUpdateTtl;
    // The setter does no range check, so any int, including zero or a negative value, is stored as
    // given.
    @XmlElement(name = "TtlValue")
    protected Integer ttlValue;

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
     * Gets the value of the dnsServers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDnsServerDetail }
     *     
     */
    public ArrayOfDnsServerDetail getDnsServers() {
        return dnsServers;
    }

    /**
     * Sets the value of the dnsServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDnsServerDetail }
     *     
     */
    public void setDnsServers(ArrayOfDnsServerDetail value) {
        this.dnsServers = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the ipAddressMappings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIPAddressMap }
     *     
     */
    public ArrayOfIPAddressMap getIPAddressMappings() {
        // The getter name differs from the field name. Binding uses the field and its annotation,
        // so this accessor name has no effect on the XML.
        return ipAddressMappings;
    }

    /**
     * Sets the value of the ipAddressMappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIPAddressMap }
     *     
     */
    public void setIPAddressMappings(ArrayOfIPAddressMap value) {
        this.ipAddressMappings = value;
    }

    /**
     * Gets the value of the shouldUpdateTtl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShouldUpdateTtl() {
        return shouldUpdateTtl;
    }

    /**
     * Sets the value of the shouldUpdateTtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShouldUpdateTtl(Boolean value) {
        this.shouldUpdateTtl = value;
    }

    /**
     * Gets the value of the ttlValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTtlValue() {
        return ttlValue;
    }

    /**
     * Sets the value of the ttlValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTtlValue(Integer value) {
        this.ttlValue = value;
    }

}

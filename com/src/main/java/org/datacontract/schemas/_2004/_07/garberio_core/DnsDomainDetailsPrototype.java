package org.datacontract.schemas._2004._07.garberio_core;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries are field names, so they must follow any field rename or context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsDomainDetailsPrototype", propOrder = {
    "dnsServers",
    "domain"
})
public class DnsDomainDetailsPrototype
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No name is given, so the element is dnsServers in lower case, unlike the capitalised names
    // in sibling classes.
    @XmlElement(nillable = true)
    protected ArrayOfstring dnsServers;
    // The element name is domain, in lower case, so renaming the field renames the element.
    @XmlElement(nillable = true)
    protected String domain;

    /**
     * Gets the value of the dnsServers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getDnsServers() {
        return dnsServers;
    }

    /**
     * Sets the value of the dnsServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setDnsServers(ArrayOfstring value) {
        this.dnsServers = value;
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

}

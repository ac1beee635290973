package com.garberio.core.contract.dnsoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfDnsDomainDetailsPrototype;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDomainsResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfDnsDomainDetailsPrototype" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDomainsResult"
})
@XmlRootElement(name = "GetDomainsResponse")
public class GetDomainsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because of nillable, a null result is written as an explicit xsi:nil element rather than
    // left out. A nil element and a missing one both read back as null.
    @XmlElement(name = "GetDomainsResult", nillable = true)
    protected ArrayOfDnsDomainDetailsPrototype getDomainsResult;

    /**
     * Gets the value of the getDomainsResult property.
     *
     * @return possible object is {@link ArrayOfDnsDomainDetailsPrototype }
     *
     */
    public ArrayOfDnsDomainDetailsPrototype getGetDomainsResult() {
        // Null when the service sent no result or a nil one, so check before iterating.
        return getDomainsResult;
    }

    /**
     * Sets the value of the getDomainsResult property.
     *
     * @param value allowed object is {@link ArrayOfDnsDomainDetailsPrototype
     * }
     *
     */
    public void setGetDomainsResult(ArrayOfDnsDomainDetailsPrototype value) {
        // Stores the reference as given, with no copy.
        this.getDomainsResult = value;
    }

}

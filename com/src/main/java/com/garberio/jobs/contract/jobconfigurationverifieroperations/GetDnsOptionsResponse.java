package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.DNSOptions;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDnsOptionsResult"
})
@XmlRootElement(name = "GetDnsOptionsResponse")
public class GetDnsOptionsResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // The explicit name gives "GetDnsOptionsResult", which differs in case from the field. A null
    // result marshals as xsi:nil.
    @XmlElement(name = "GetDnsOptionsResult", nillable = true)
    protected DNSOptions getDnsOptionsResult;

    /**
     * Gets the value of the getDnsOptionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DNSOptions }
     *     
     */
    public DNSOptions getGetDnsOptionsResult() {
        return getDnsOptionsResult;
    }

    /**
     * Sets the value of the getDnsOptionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNSOptions }
     *     
     */
    public void setGetDnsOptionsResult(DNSOptions value) {
        this.getDnsOptionsResult = value;
    }

}

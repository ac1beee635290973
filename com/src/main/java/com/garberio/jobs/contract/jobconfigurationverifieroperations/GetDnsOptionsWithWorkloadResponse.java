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
    "getDnsOptionsWithWorkloadResult"
})
@XmlRootElement(name = "GetDnsOptionsWithWorkloadResponse")
public class GetDnsOptionsWithWorkloadResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // The explicit name gives "GetDnsOptionsWithWorkloadResult"; the type is DNSOptions, the same
    // as GetDnsOptionsResponse. Null marshals as xsi:nil.
    @XmlElement(name = "GetDnsOptionsWithWorkloadResult", nillable = true)
    protected DNSOptions getDnsOptionsWithWorkloadResult;

    /**
     * Gets the value of the getDnsOptionsWithWorkloadResult property.
     * 
     * @return
     *     possible object is
     *     {@link DNSOptions }
     *     
     */
    public DNSOptions getGetDnsOptionsWithWorkloadResult() {
        return getDnsOptionsWithWorkloadResult;
    }

    /**
     * Sets the value of the getDnsOptionsWithWorkloadResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNSOptions }
     *     
     */
    public void setGetDnsOptionsWithWorkloadResult(DNSOptions value) {
        this.getDnsOptionsWithWorkloadResult = value;
    }

}

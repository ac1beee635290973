package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.DNSOptions;
import org.datacontract.schemas._2004._07.garberio_jobs.JobCredentials;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dnsConfigOptions",
    "jobCredentials"
})
@XmlRootElement(name = "TestDnsOptions")
public class TestDnsOptions
    implements Serializable
{

    // Fixed so older serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the output order, so this element is always written before jobCredentials.
    // Null marshals as xsi:nil.
    @XmlElement(nillable = true)
    protected DNSOptions dnsConfigOptions;
    // Also nillable, so a null value still produces an xsi:nil element.
    @XmlElement(nillable = true)
    protected JobCredentials jobCredentials;

    /**
     * Gets the value of the dnsConfigOptions property.
     * 
     * @return
     *     possible object is
     *     {@link DNSOptions }
     *     
     */
    public DNSOptions getDnsConfigOptions() {
        return dnsConfigOptions;
    }

    /**
     * Sets the value of the dnsConfigOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNSOptions }
     *     
     */
    public void setDnsConfigOptions(DNSOptions value) {
        // No check here; null is allowed.
        this.dnsConfigOptions = value;
    }

    /**
     * Gets the value of the jobCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link JobCredentials }
     *     
     */
    public JobCredentials getJobCredentials() {
        return jobCredentials;
    }

    /**
     * Sets the value of the jobCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCredentials }
     *     
     */
    public void setJobCredentials(JobCredentials value) {
        // Stored by reference without copying, so changes to the passed object after this call
        // still reach the request.
        this.jobCredentials = value;
    }

}

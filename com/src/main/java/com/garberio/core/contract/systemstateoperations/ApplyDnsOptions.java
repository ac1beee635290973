package com.garberio.core.contract.systemstateoperations;

import contract.core.garberio.DnsLockInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.DNSOptions;
import org.datacontract.schemas._2004._07.garberio_jobs.JobCredentials;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * Holds the elements dnsConfigOptions, jobCredentials and lockInfo, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dnsConfigOptions", "jobCredentials", "lockInfo" })
@XmlRootElement(name = "ApplyDnsOptions")
public class ApplyDnsOptions implements Serializable {

    // Java serialization checks this value against the stream. Because it is fixed at 1, streams
    // written before fields change still read, and any field they lack stays null.
    private static final long serialVersionUID = 1L;
    // With nillable, a null is sent as an element marked xsi:nil rather than left out. FIELD
    // access binds elements to field names, so a renamed field must also be renamed in propOrder.
    @XmlElement(nillable = true)
    protected DNSOptions dnsConfigOptions;
    @XmlElement(nillable = true)
    protected JobCredentials jobCredentials;
    // Not nillable, so a null lockInfo is left out of the XML entirely; it must stay last to match
    // propOrder.
    protected DnsLockInfo lockInfo;

    /**
     * Gets the value of the dnsConfigOptions property.
     *
     * @return possible object is
     * {@link DNSOptions }
     */
    public DNSOptions getDnsConfigOptions() {
        return dnsConfigOptions;
    }

    /**
     * Sets the value of the dnsConfigOptions property.
     *
     * @param value
     *         allowed object is
     *         {@link DNSOptions }
     */
    public void setDnsConfigOptions(DNSOptions value) {
        dnsConfigOptions = value;
    }

    /**
     * Gets the value of the jobCredentials property.
     *
     * @return possible object is
     * {@link JobCredentials }
     */
    public JobCredentials getJobCredentials() {
        return jobCredentials;
    }

    /**
     * Sets the value of the jobCredentials property.
     *
     * @param value
     *         allowed object is
     *         {@link JobCredentials }
     */
    public void setJobCredentials(JobCredentials value) {
        jobCredentials = value;
    }

    /**
     * Gets the value of the lockInfo property.
     *
     * @return possible object is
     * {@link DnsLockInfo }
     */
    public DnsLockInfo getLockInfo() {
        return lockInfo;
    }

    /**
     * Sets the value of the lockInfo property.
     *
     * @param value
     *         allowed object is
     *         {@link DnsLockInfo }
     */
    public void setLockInfo(DnsLockInfo value) {
        lockInfo = value;
    }

}

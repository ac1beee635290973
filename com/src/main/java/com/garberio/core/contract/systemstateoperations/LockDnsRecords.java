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
 * propOrder lists field names, not XML names, and fixes the order of the child elements. Renaming
 * a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dnsConfigOptions",
    "jobCredentials",
    "lockInfo",
    "useSourceSide"
})
@XmlRootElement(name = "LockDnsRecords")
public class LockDnsRecords implements Serializable {

    private final static long serialVersionUID = 1L;
    // The two nillable fields produce a nil-marked element when null, so the receiver sees them as
    // present but empty.
    @XmlElement(nillable = true)
    protected DNSOptions dnsConfigOptions;
    @XmlElement(nillable = true)
    protected JobCredentials jobCredentials;
    // These have no nillable flag, so a null lockInfo or useSourceSide is left out of the document
    // entirely. The default element name is the field name, so renaming a field renames the
    // element.
    protected DnsLockInfo lockInfo;
    // Boxed so that "not sent" stays distinct from false.
    protected Boolean useSourceSide;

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
        this.jobCredentials = value;
    }

    /**
     * Gets the value of the lockInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DnsLockInfo }
     *     
     */
    public DnsLockInfo getLockInfo() {
        return lockInfo;
    }

    /**
     * Sets the value of the lockInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DnsLockInfo }
     *     
     */
    public void setLockInfo(DnsLockInfo value) {
        this.lockInfo = value;
    }

    /**
     * Gets the value of the useSourceSide property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseSourceSide() {
        // May return null. Unboxing it straight into a boolean throws NullPointerException.
        return useSourceSide;
    }

    /**
     * Sets the value of the useSourceSide property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseSourceSide(Boolean value) {
        this.useSourceSide = value;
    }

}

package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.JobCredentials;
import org.datacontract.schemas._2004._07.system.NetworkCredential;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobCredentials",
    "domainCredentials"
})
@XmlRootElement(name = "GetDnsOptions")
public class GetDnsOptions
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Element names follow the field names, and propOrder writes jobCredentials before
    // domainCredentials, so renaming a field needs the same change in propOrder.
    @XmlElement(nillable = true)
    protected JobCredentials jobCredentials;
    // Domain credentials use NetworkCredential, a different type from jobCredentials. A null value
    // is sent as a nil element.
    @XmlElement(nillable = true)
    protected NetworkCredential domainCredentials;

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
     * Gets the value of the domainCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkCredential }
     *     
     */
    public NetworkCredential getDomainCredentials() {
        return domainCredentials;
    }

    /**
     * Sets the value of the domainCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkCredential }
     *     
     */
    public void setDomainCredentials(NetworkCredential value) {
        this.domainCredentials = value;
    }

}

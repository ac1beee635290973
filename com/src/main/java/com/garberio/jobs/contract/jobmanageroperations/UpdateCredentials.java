package com.garberio.jobs.contract.jobmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.JobCredentials;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId",
    "credentials"
})
@XmlRootElement(name = "UpdateCredentials")
public class UpdateCredentials implements Serializable {
    private final static long serialVersionUID = 1L;
    // propOrder requires this element before credentials. When null it is omitted rather than
    // written as nil.
    protected Guid jobId;
    // Because credentials is nillable, a null value is sent as an explicit xsi:nil element. The
    // setter stores the given reference, so later changes to that object show up when the request
    // is marshalled.
    @XmlElement(nillable = true)
    protected JobCredentials credentials;

    /**
     * Gets the value of the jobId property.
     *
     * @return possible object is {@link Guid }
     */
    public Guid getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value allowed object is {@link Guid }
     */
    public void setJobId(Guid value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is {@link JobCredentials }
     */
    public JobCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is {@link JobCredentials }
     */
    public void setCredentials(JobCredentials value) {
        this.credentials = value;
    }

}

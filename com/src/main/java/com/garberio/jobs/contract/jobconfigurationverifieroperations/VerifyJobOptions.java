package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.JobCredentials;
import org.datacontract.schemas._2004._07.garberio_jobs.JobOptions;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract}JobOptions" minOccurs="0"/>
 *         &lt;element name="jobCredentials" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract}JobCredentials" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jobType", "jobOptions", "jobCredentials"})
@XmlRootElement(name = "VerifyJobOptions")
public class VerifyJobOptions
    implements Serializable {

    // Fixed at 1 so Java serialization does not reject instances written before fields were added;
    // such fields come back null.
    private static final long serialVersionUID = 1L;

    /**
     * 表示作业类型
     */
    @XmlElement(nillable = true)
    protected String jobType;

    /**
     * 表示作业选项
     */
    @XmlElement(nillable = true)
    protected JobOptions jobOptions;

    /**
     * 表示作业登录凭据
     */
    @XmlElement(nillable = true)
    protected JobCredentials jobCredentials;

    /**
     * 表示作业类型
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobType() {
        // JAXB binds the fields directly through FIELD access, so these accessors are not used
        // when marshalling. Null covers both an absent and an xsi:nil jobType.
        return this.jobType;
    }

    /**
     * 表示作业类型
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setJobType(final String value) {
        // Null is sent as an element with xsi:nil="true", not omitted.
        this.jobType = value;
    }

    /**
     * 表示作业选项
     *
     * @return possible object is {@link JobOptions }
     *
     */
    public JobOptions getJobOptions() {
        // The wire order is jobType, jobOptions, jobCredentials, as listed in propOrder. Renaming
        // a field without updating propOrder makes JAXB context creation fail.
        return this.jobOptions;
    }

    /**
     * 表示作业选项
     *
     * @param value
     *            allowed object is {@link JobOptions }
     */
    public void setJobOptions(final JobOptions value) {
        // The reference is stored as given, so changes made to the JobOptions after this call
        // appear when the request is marshalled.
        this.jobOptions = value;
    }

    /**
     * 表示作业登录凭据
     *
     * @return possible object is {@link JobCredentials }
     */
    public JobCredentials getJobCredentials() {
        return this.jobCredentials;
    }

    /**
     * 表示作业登录凭据
     *
     * @param value
     *            allowed object is {@link JobCredentials }
     */
    public void setJobCredentials(final JobCredentials value) {
        // Null is sent as a nil jobCredentials element.
        this.jobCredentials = value;
    }

}

package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.Workload;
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
 *         &lt;element name="currentOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract}JobOptions" minOccurs="0"/>
 *         &lt;element name="newWorkload" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract}Workload" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"jobType", "currentOptions", "newWorkload", "jobCredentials"})
@XmlRootElement(name = "UpdateRecommendedJobOptions")
public class UpdateRecommendedJobOptions
    implements Serializable {

    // Kept fixed at 1 so Java serialization still accepts older instances after fields are added;
    // added fields then read back as null.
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
    protected JobOptions currentOptions;

    /**
     * 表示(源端)负载
     */
    @XmlElement(nillable = true)
    protected Workload newWorkload;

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
        // With FIELD access JAXB reads and writes the fields directly and bypasses these
        // accessors. A null here may mean the element was absent or sent as xsi:nil, and the two
        // cannot be told apart.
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
        // Because the field is nillable, a null value is marshalled as an element carrying
        // xsi:nil="true" rather than being left out.
        this.jobType = value;
    }

    /**
     * 表示作业选项
     *
     * @return possible object is {@link JobOptions }
     */
    public JobOptions getCurrentOptions() {
        // Elements go on the wire in propOrder: jobType, currentOptions, newWorkload,
        // jobCredentials. Renaming a field without updating propOrder makes JAXB context creation
        // fail.
        return this.currentOptions;
    }

    /**
     * 表示作业选项
     *
     * @param value
     *            allowed object is {@link JobOptions }
     *
     */
    public void setCurrentOptions(final JobOptions value) {
        // The reference is stored as given, so later changes to the passed JobOptions appear in
        // the request when it is marshalled.
        this.currentOptions = value;
    }

    /**
     * 表示(源端)负载
     *
     * @return possible object is {@link Workload }
     *
     */
    public Workload getNewWorkload() {
        return this.newWorkload;
    }

    /**
     * 表示(源端)负载
     *
     * @param value
     *            allowed object is {@link Workload }
     *
     */
    public void setNewWorkload(final Workload value) {
        this.newWorkload = value;
    }

    /**
     * 表示作业登录凭据
     *
     * @return possible object is {@link JobCredentials }
     *
     */
    public JobCredentials getJobCredentials() {
        return this.jobCredentials;
    }

    /**
     * 表示作业登录凭据
     *
     * @param value
     *            allowed object is {@link JobCredentials }
     *
     */
    public void setJobCredentials(final JobCredentials value) {
        // Held by reference like the other fields; null is sent as a nil jobCredentials element.
        this.jobCredentials = value;
    }

}

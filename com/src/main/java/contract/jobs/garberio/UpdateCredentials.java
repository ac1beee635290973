package contract.jobs.garberio;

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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="credentials" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}JobCredentials" minOccurs="0" nillable="true"/>
 *         &lt;element name="jobOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}JobOptions" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "credentials", "jobOptions" })
@XmlRootElement(name = "UpdateCredentials")
public class UpdateCredentials
    implements Serializable {

    // Changing this value breaks Java deserialization of UpdateCredentials instances that were
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB ignores the accessors below. The element is named Id, while the
    // field is lowercase. Id is not nillable, so a null id leaves the element out entirely. The
    // propOrder fixes the order as id, credentials, jobOptions, which must match the schema
    // sequence.
    @XmlElement(name = "Id")
    protected com.microsoft.schemas._2003._10.serialization.Guid id;
    // Nillable: a null credentials value is written as an explicit nil element instead of being
    // left out.
    @XmlElement(nillable = true)
    protected JobCredentials credentials;
    // Nillable, like credentials, so a null jobOptions is sent as a nil element. It always follows
    // credentials in the XML.
    @XmlElement(nillable = true)
    protected JobOptions jobOptions;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link com.microsoft.schemas._2003._10.serialization.Guid }
     *     
     */
    public com.microsoft.schemas._2003._10.serialization.Guid getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.microsoft.schemas._2003._10.serialization.Guid }
     *     
     */
    public void setId(com.microsoft.schemas._2003._10.serialization.Guid value) {
        this.id = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link JobCredentials }
     *     
     */
    public JobCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCredentials }
     *     
     */
    public void setCredentials(JobCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the jobOptions property.
     * 
     * @return
     *     possible object is
     *     {@link JobOptions }
     *     
     */
    public JobOptions getJobOptions() {
        return jobOptions;
    }

    /**
     * Sets the value of the jobOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobOptions }
     *     
     */
    public void setJobOptions(JobOptions value) {
        this.jobOptions = value;
    }

}

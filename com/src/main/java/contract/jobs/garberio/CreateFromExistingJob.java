package contract.jobs.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.JobCredentials;
import org.datacontract.schemas._2004._07.garberio_jobs.JobInfo;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}JobInfo" minOccurs="0"/>
 *         &lt;element name="credentials" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}JobCredentials" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "info",
        "credentials"
})
@XmlRootElement(name = "CreateFromExistingJob")
public class CreateFromExistingJob
        implements Serializable {

    // Both parts of this request are optional in the schema, so either field may be null.
    private final static long serialVersionUID = 1;
    // A null info is written as an element marked nil rather than omitted. When reading, a nil
    // element and a missing element both leave the field null.
    @XmlElement(nillable = true)
    protected JobInfo info;
    // Same nil handling as info: a null value is marshalled as a nil element.
    @XmlElement(nillable = true)
    protected JobCredentials credentials;

    /**
     * Gets the value of the info property.
     *
     * @return possible object is
     * {@link JobInfo }
     */
    public JobInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is
     *              {@link JobInfo }
     */
    public void setInfo(JobInfo value) {
        // The reference is kept as given, not copied, so later changes to the passed object show
        // up here.
        this.info = value;
    }

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is
     * {@link JobCredentials }
     */
    public JobCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is
     *              {@link JobCredentials }
     */
    public void setCredentials(JobCredentials value) {
        // The reference is kept as given, not copied.
        this.credentials = value;
    }

}

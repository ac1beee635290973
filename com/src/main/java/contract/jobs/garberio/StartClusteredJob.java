package contract.jobs.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="jobFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jobFile" })
@XmlRootElement(name = "StartClusteredJob")
public class StartClusteredJob
    implements Serializable {

    // Changing this value breaks Java deserialization of StartClusteredJob instances that were
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // Because it is nillable, a null jobFile is written as an explicit nil element instead of
    // being left out. With no name given, the element name is the field name, jobFile.
    @XmlElement(nillable = true)
    protected String jobFile;

    /**
     * Gets the value of the jobFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobFile() {
        return jobFile;
    }

    /**
     * Sets the value of the jobFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobFile(String value) {
        this.jobFile = value;
    }

}

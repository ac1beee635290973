package contract.jobs.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_dtmu.UsageData;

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
 *         &lt;element name="usageData" type="{http://schemas.datacontract.org/2004/07/GarbeRio.DTMU}UsageData" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "usageData" })
@XmlRootElement(name = "TransferUsage")
public class TransferUsage
    implements Serializable {

    // Changing this value breaks Java deserialization of TransferUsage instances that were
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB uses this field and not the accessors. Because it is nillable, a
    // null usageData is sent as an explicit nil element named usageData, not left out.
    @XmlElement(nillable = true)
    protected UsageData usageData;

    /**
     * Gets the value of the usageData property.
     * 
     * @return
     *     possible object is
     *     {@link UsageData }
     *     
     */
    public UsageData getUsageData() {
        return usageData;
    }

    /**
     * Sets the value of the usageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageData }
     *     
     */
    public void setUsageData(UsageData value) {
        this.usageData = value;
    }

}

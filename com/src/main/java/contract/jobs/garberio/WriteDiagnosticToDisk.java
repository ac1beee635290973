package contract.jobs.garberio;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 *         &lt;element name="diagnosticName" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "diagnosticName" })
@XmlRootElement(name = "WriteDiagnosticToDisk")
public class WriteDiagnosticToDisk
    implements Serializable {

    // Changing this value breaks Java deserialization of WriteDiagnosticToDisk instances that were
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // The element name is taken from the field, diagnosticName, but its type is a string array. A
    // null value is written as nil, while an empty array gives an empty element.
    @XmlElement(nillable = true)
    protected ArrayOfstring diagnosticName;

    /**
     * Gets the value of the diagnosticName property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getDiagnosticName() {
        return diagnosticName;
    }

    /**
     * Sets the value of the diagnosticName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setDiagnosticName(ArrayOfstring value) {
        this.diagnosticName = value;
    }

}

package contract.jobs.garberio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVerificationStep complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfVerificationStep">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VerificationStep" type="{GarbeRio.Jobs.Contract}VerificationStep" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVerificationStep", propOrder = {
        "verificationStep"
})
public class ArrayOfVerificationStep
        implements Serializable {

    // Changing this breaks Java deserialization of instances stored with the current value.
    private final static long serialVersionUID = 1;
    // Because the element is nillable, a null entry is written as an element marked nil instead of
    // being dropped.
    @XmlElement(name = "VerificationStep",
                nillable = true)
    protected List<VerificationStep> verificationStep;

    /**
     * Gets the value of the verificationStep property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verificationStep property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerificationStep().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VerificationStep }
     */
    public List<VerificationStep> getVerificationStep() {
        // The list is created on first read, so a new instance, or one whose list was never set,
        // returns an empty list rather than null.
        if (verificationStep == null) {
            verificationStep = new ArrayList<>();
        }
        // Callers receive the live list, so any addition or removal changes what is marshalled. No
        // setter exists.
        return this.verificationStep;
    }

}

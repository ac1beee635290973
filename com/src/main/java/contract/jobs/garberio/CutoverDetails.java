package contract.jobs.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CutoverDetails complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CutoverDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PercentComplete" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CutoverDetails", propOrder = {
        "percentComplete",
        "state"
})
public class CutoverDetails
        implements Serializable {

    private final static long serialVersionUID = 1;
    // This is Integer rather than int, so an absent PercentComplete stays null and is left out on
    // output. Callers must null-check before unboxing.
    @XmlElement(name = "PercentComplete")
    protected Integer percentComplete;
    // The element is not nillable, so a null state is omitted rather than written as nil.
    @XmlElement(name = "State")
    protected Integer state;

    /**
     * Gets the value of the percentComplete property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPercentComplete(Integer value) {
        // There is no range check: null, negative values and values above 100 are all stored as
        // given.
        this.percentComplete = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getState() {
        // Unboxing a null result into an int throws NullPointerException.
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setState(Integer value) {
        this.state = value;
    }

}

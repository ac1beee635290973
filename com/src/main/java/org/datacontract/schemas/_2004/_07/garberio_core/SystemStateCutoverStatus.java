package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemStateCutoverStatus complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="SystemStateCutoverStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PercentComplete" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TargetRebootFailed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemStateCutoverStatus", propOrder = {
        "percentComplete",
        "state",
        "targetRebootFailed"
})
public class SystemStateCutoverStatus
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No range is enforced. A value below 0 or above 100 is stored as received, and null means the
    // element was absent.
    @XmlElement(name = "PercentComplete")
    protected Integer percentComplete;
    // A raw integer, not an enum. This class defines no mapping for its values, so comparisons
    // must use the numbers the service sends.
    @XmlElement(name = "State")
    protected Integer state;
    @XmlElement(name = "TargetRebootFailed")
    protected Boolean targetRebootFailed;

    /**
     * Gets the value of the percentComplete property.
     *
     * @return possible object is
     *         {@link Integer }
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
        this.percentComplete = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getState() {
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

    /**
     * Gets the value of the targetRebootFailed property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isTargetRebootFailed() {
        // Null when the element was absent. Unboxing it in a condition throws
        // NullPointerException, so treat null as false explicitly if that is intended.
        return targetRebootFailed;
    }

    /**
     * Sets the value of the targetRebootFailed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTargetRebootFailed(Boolean value) {
        this.targetRebootFailed = value;
    }

}

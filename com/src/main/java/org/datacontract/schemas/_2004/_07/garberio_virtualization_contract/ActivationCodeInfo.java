package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ActivationCodeInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationCodeInfo", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", propOrder = {
        "activationCode",
        "daysToExpire",
        "isEval",
        "isNodeLocked",
        "isValid"
})
public class ActivationCodeInfo
        implements Serializable
{

    // Kept at 1 so instances stored with Java serialization still deserialize. Change it only when
    // the fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // Element names and the propOrder list must match the wire contract exactly. Because the
    // element is nillable, a null code is written as an explicit nil element rather than left out.
    @XmlElement(name = "ActivationCode", nillable = true)
    protected String activationCode;
    // This field and the three Boolean fields below use wrapper types, so null means the element
    // was absent. Callers must check for null before unboxing, or they get a NullPointerException.
    @XmlElement(name = "DaysToExpire")
    protected Integer daysToExpire;
    @XmlElement(name = "IsEval")
    protected Boolean isEval;
    // This element is not nillable, so a null flag here or in the fields beside it is simply left
    // out of the output.
    @XmlElement(name = "IsNodeLocked")
    protected Boolean isNodeLocked;
    @XmlElement(name = "IsValid")
    protected Boolean isValid;

    /**
     * Gets the value of the activationCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getActivationCode() {
        return activationCode;
    }

    /**
     * Sets the value of the activationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setActivationCode(String value) {
        this.activationCode = value;
    }

    /**
     * Gets the value of the daysToExpire property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getDaysToExpire() {
        return daysToExpire;
    }

    /**
     * Sets the value of the daysToExpire property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setDaysToExpire(Integer value) {
        this.daysToExpire = value;
    }

    /**
     * Gets the value of the isEval property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isIsEval() {
        return isEval;
    }

    /**
     * Sets the value of the isEval property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setIsEval(Boolean value) {
        this.isEval = value;
    }

    /**
     * Gets the value of the isNodeLocked property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isIsNodeLocked() {
        return isNodeLocked;
    }

    /**
     * Sets the value of the isNodeLocked property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setIsNodeLocked(Boolean value) {
        this.isNodeLocked = value;
    }

    /**
     * Gets the value of the isValid property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isIsValid() {
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setIsValid(Boolean value) {
        this.isValid = value;
    }

}

package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivationStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationStatus", propOrder = {
    "addOnCodes",
    "codes",
    "isNodeLocked",
    "isValid"
})
public class ActivationStatus
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Codes and add-on codes live in separate wrappers, and both are nillable. Null marshals as a
    // nil element, and an empty wrapper as an empty one.
    @XmlElement(name = "AddOnCodes", nillable = true)
    protected ArrayOfActivationCode addOnCodes;
    @XmlElement(name = "Codes", nillable = true)
    protected ArrayOfActivationCode codes;
    // These status-level flags are held as received, apart from the per-code flags inside codes.
    // Nothing here reconciles them, and either may be null.
    @XmlElement(name = "IsNodeLocked")
    protected Boolean isNodeLocked;
    @XmlElement(name = "IsValid")
    protected Boolean isValid;

    /**
     * Gets the value of the addOnCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfActivationCode }
     *     
     */
    public ArrayOfActivationCode getAddOnCodes() {
        // May return null, so check it before calling getActivationCode().
        return addOnCodes;
    }

    /**
     * Sets the value of the addOnCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfActivationCode }
     *     
     */
    public void setAddOnCodes(ArrayOfActivationCode value) {
        this.addOnCodes = value;
    }

    /**
     * Gets the value of the codes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfActivationCode }
     *     
     */
    public ArrayOfActivationCode getCodes() {
        return codes;
    }

    /**
     * Sets the value of the codes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfActivationCode }
     *     
     */
    public void setCodes(ArrayOfActivationCode value) {
        this.codes = value;
    }

    /**
     * Gets the value of the isNodeLocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNodeLocked() {
        return isNodeLocked;
    }

    /**
     * Sets the value of the isNodeLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNodeLocked(Boolean value) {
        this.isNodeLocked = value;
    }

    /**
     * Gets the value of the isValid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsValid() {
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsValid(Boolean value) {
        this.isValid = value;
    }

}

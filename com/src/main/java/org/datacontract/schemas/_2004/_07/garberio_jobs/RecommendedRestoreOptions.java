package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecommendedRestoreOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedRestoreOptions", propOrder = {
    "canClearRestoreRequired",
    "possibleSourceAddresses",
    "restoreOptions",
    "sameSourceOnly"
})
public class RecommendedRestoreOptions
    implements Serializable
{

    // Elements are written in propOrder sequence, which is alphabetical by field name. Reordering
    // that list changes the element order on the wire.
    private final static long serialVersionUID = 1L;
    // Not nillable, so a null leaves CanClearRestoreRequired out of the XML. Code that unboxes the
    // result must handle null first.
    @XmlElement(name = "CanClearRestoreRequired")
    protected Boolean canClearRestoreRequired;
    // Nillable, so a null is sent as xsi:nil. An empty ArrayOfstring is sent as an element with no
    // items.
    @XmlElement(name = "PossibleSourceAddresses", nillable = true)
    protected ArrayOfstring possibleSourceAddresses;
    @XmlElement(name = "RestoreOptions", nillable = true)
    protected RestoreOptions restoreOptions;
    // Same rule as CanClearRestoreRequired: a null here means the element was absent, not false.
    @XmlElement(name = "SameSourceOnly")
    protected Boolean sameSourceOnly;

    /**
     * Gets the value of the canClearRestoreRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanClearRestoreRequired() {
        // May return null when the element was absent, so "if (isCanClearRestoreRequired())"
        // throws NullPointerException in that case.
        return canClearRestoreRequired;
    }

    /**
     * Sets the value of the canClearRestoreRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanClearRestoreRequired(Boolean value) {
        this.canClearRestoreRequired = value;
    }

    /**
     * Gets the value of the possibleSourceAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getPossibleSourceAddresses() {
        return possibleSourceAddresses;
    }

    /**
     * Sets the value of the possibleSourceAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setPossibleSourceAddresses(ArrayOfstring value) {
        this.possibleSourceAddresses = value;
    }

    /**
     * Gets the value of the restoreOptions property.
     * 
     * @return
     *     possible object is
     *     {@link RestoreOptions }
     *     
     */
    public RestoreOptions getRestoreOptions() {
        return restoreOptions;
    }

    /**
     * Sets the value of the restoreOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestoreOptions }
     *     
     */
    public void setRestoreOptions(RestoreOptions value) {
        this.restoreOptions = value;
    }

    /**
     * Gets the value of the sameSourceOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSameSourceOnly() {
        return sameSourceOnly;
    }

    /**
     * Sets the value of the sameSourceOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSameSourceOnly(Boolean value) {
        this.sameSourceOnly = value;
    }

}

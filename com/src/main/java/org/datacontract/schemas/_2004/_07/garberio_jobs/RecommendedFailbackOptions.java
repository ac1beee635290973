package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three elements are written in propOrder, which must name each bound field exactly once.
 * failbackOptions is nillable, while isSourceNew and restoreStatus are simply omitted when null.
 * Field access bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedFailbackOptions", propOrder = {
    "failbackOptions",
    "isSourceNew",
    "restoreStatus"
})
public class RecommendedFailbackOptions
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FailbackOptions", nillable = true)
    protected FailbackOptions failbackOptions;
    @XmlElement(name = "IsSourceNew")
    protected Boolean isSourceNew;
    // RestoreStatus is not nillable, so a null value leaves the element out rather than writing
    // nil.
    @XmlElement(name = "RestoreStatus")
    protected RestoreStatus restoreStatus;

    /**
     * Gets the value of the failbackOptions property.
     * 
     * @return
     *     possible object is
     *     {@link FailbackOptions }
     *     
     */
    public FailbackOptions getFailbackOptions() {
        return failbackOptions;
    }

    /**
     * Sets the value of the failbackOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailbackOptions }
     *     
     */
    public void setFailbackOptions(FailbackOptions value) {
        this.failbackOptions = value;
    }

    /**
     * Gets the value of the isSourceNew property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSourceNew() {
        // The field name isSourceNew produces the getter isIsSourceNew. The result may be null, so
        // unboxing it directly throws NullPointerException.
        return isSourceNew;
    }

    /**
     * Sets the value of the isSourceNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSourceNew(Boolean value) {
        this.isSourceNew = value;
    }

    /**
     * Gets the value of the restoreStatus property.
     * 
     * @return
     *     possible object is
     *     {@link RestoreStatus }
     *     
     */
    public RestoreStatus getRestoreStatus() {
        return restoreStatus;
    }

    /**
     * Sets the value of the restoreStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestoreStatus }
     *     
     */
    public void setRestoreStatus(RestoreStatus value) {
        this.restoreStatus = value;
    }

}

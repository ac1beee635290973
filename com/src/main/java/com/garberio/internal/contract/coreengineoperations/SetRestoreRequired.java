package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceIPEndpoints",
    "sourceName",
    "restoreRequired"
})
@XmlRootElement(name = "SetRestoreRequired")
public class SetRestoreRequired
    implements Serializable
{

    // Has no connection id field. It carries sourceIPEndpoints, then sourceName, then
    // restoreRequired, in propOrder order. Binding uses the fields, not the accessors.
    private final static long serialVersionUID = 1L;
    // Both this field and sourceName are nillable: null is written as xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected ArrayOfstring sourceIPEndpoints;
    @XmlElement(nillable = true)
    protected String sourceName;
    // Boxed Boolean: null omits the element, which is distinct from sending false.
    protected Boolean restoreRequired;

    /**
     * Gets the value of the sourceIPEndpoints property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getSourceIPEndpoints() {
        return sourceIPEndpoints;
    }

    /**
     * Sets the value of the sourceIPEndpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setSourceIPEndpoints(ArrayOfstring value) {
        this.sourceIPEndpoints = value;
    }

    /**
     * Gets the value of the sourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the restoreRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestoreRequired() {
        // Returns Boolean, not boolean; using it directly in a condition throws
        // NullPointerException when unset.
        return restoreRequired;
    }

    /**
     * Sets the value of the restoreRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestoreRequired(Boolean value) {
        this.restoreRequired = value;
    }

}

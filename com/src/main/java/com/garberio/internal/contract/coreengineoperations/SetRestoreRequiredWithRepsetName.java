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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceIPEndpoints" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="sourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repsetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="restoreRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sourceIPEndpoints",
        "sourceName",
        "repsetName",
        "restoreRequired"
})
@XmlRootElement(name = "SetRestoreRequiredWithRepsetName")
public class SetRestoreRequiredWithRepsetName implements Serializable {

    // Fixed at 1 so Java-serialized instances stay readable. Changing it makes older serialized
    // requests fail to deserialize. Fields are bound directly, so each field name is also its
    // element name.
    private final static long serialVersionUID = 1L;

    /** The source ip endpoints */
    @XmlElement(nillable = true)
    protected ArrayOfstring sourceIPEndpoints;
    /** The source name */
    @XmlElement(nillable = true)
    protected String sourceName;
    /** The repset name */
    @XmlElement(nillable = true)
    protected String repsetName;
    /** The restore required flag */
    protected Boolean restoreRequired;

    /**
     * Gets the value of the sourceIPEndpoints property.
     *
     * @return possible object is {@link ArrayOfstring }
     */
    public ArrayOfstring getSourceIPEndpoints() {
        // Returns the held list itself, not a copy, so changes made through it alter this request.
        // An absent or nil element both leave null here.
        return sourceIPEndpoints;
    }

    /**
     * Sets the value of the sourceIPEndpoints property.
     *
     * @param value allowed object is {@link ArrayOfstring }
     */
    public void setSourceIPEndpoints(ArrayOfstring value) {
        // Keeps the given reference. A null value is sent as an explicit nil element because the
        // field is nillable.
        this.sourceIPEndpoints = value;
    }

    /**
     * Gets the value of the sourceName property.
     *
     * @return possible object is {@link String }
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the repsetName property.
     *
     * @return possible object is {@link String }
     */
    public String getRepsetName() {
        return repsetName;
    }

    /**
     * Sets the value of the repsetName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRepsetName(String value) {
        this.repsetName = value;
    }

    /**
     * Gets the value of the restoreRequired property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRestoreRequired() {
        // Null when the element was absent. This field is not nillable, so it never arrives as
        // nil.
        return restoreRequired;
    }

    /**
     * Sets the value of the restoreRequired property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRestoreRequired(Boolean value) {
        // Null leaves the element out of the request entirely, rather than writing it as nil like
        // the other three fields.
        this.restoreRequired = value;
    }

}

package com.garberio.virtualization.dtavreplicationapplianceprivate;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"checkForDuplicateVmsResult"})
@XmlRootElement(name = "CheckForDuplicateVmsResponse")
public class CheckForDuplicateVmsResponse
        implements Serializable {

    // Keep at 1L so earlier serialized copies still load.
    private final static long serialVersionUID = 1L;
    // The element name must match "CheckForDuplicateVmsResult" exactly, since it differs from the
    // field name in case.
    @XmlElement(name = "CheckForDuplicateVmsResult", nillable = true)
    protected ArrayOfstring checkForDuplicateVmsResult;

    /**
     * Gets the value of the checkForDuplicateVmsResult property.
     *
     * @return possible object is {@link ArrayOfstring }
     */
    public ArrayOfstring getCheckForDuplicateVmsResult() {
        // Returns null when the response carried a nil result.
        return checkForDuplicateVmsResult;
    }

    /**
     * Sets the value of the checkForDuplicateVmsResult property.
     *
     * @param value allowed object is {@link ArrayOfstring }
     */
    public void setCheckForDuplicateVmsResult(ArrayOfstring value) {
        this.checkForDuplicateVmsResult = value;
    }

}

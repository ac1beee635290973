package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotCreationReason;

/**
 * <p>Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "engineConnectionId",
        "sourceIPEndpoints",
        "reason"
})
@XmlRootElement(name = "TakeSnapshot")
public class TakeSnapshot implements Serializable {

    // Kept at 1 so serialized instances stay compatible. Field access means each field name is its
    // element name, and the propOrder fixes their sequence.
    private final static long serialVersionUID = 1L;
    /** The engine connection id */
    protected Integer engineConnectionId;
    /** The source ip endpoints */
    @XmlElement(nillable = true)
    protected ArrayOfstring sourceIPEndpoints;
    /** The reason */
    protected SnapshotCreationReason reason;

    /**
     * Gets the value of the engineConnectionId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEngineConnectionId() {
        return engineConnectionId;
    }

    /**
     * Sets the value of the engineConnectionId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEngineConnectionId(Integer value) {
        this.engineConnectionId = value;
    }

    /**
     * Gets the value of the sourceIPEndpoints property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getSourceIPEndpoints() {
        // Returns the held list, not a copy, so edits through it change this request.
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
        // A null value is sent as an explicit nil element because the field is nillable.
        this.sourceIPEndpoints = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return
     *     possible object is
     *     {@link SnapshotCreationReason }
     *
     */
    public SnapshotCreationReason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *     allowed object is
     *     {@link SnapshotCreationReason }
     *
     */
    public void setReason(SnapshotCreationReason value) {
        // Null omits the element from the request.
        this.reason = value;
    }

}

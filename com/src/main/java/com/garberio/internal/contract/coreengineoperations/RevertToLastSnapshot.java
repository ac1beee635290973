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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engineConnectionId",
    "sourceIPEndpoints",
    "reason"
})
@XmlRootElement(name = "RevertToLastSnapshot")
public class RevertToLastSnapshot
    implements Serializable
{

    // propOrder pins the child order to engineConnectionId, sourceIPEndpoints, reason. Binding
    // uses the fields, so JAXB never calls the accessors. Keep serialVersionUID at 1L so stored
    // serialized instances still load.
    private final static long serialVersionUID = 1L;
    protected Integer engineConnectionId;
    // Nillable: a null list is written as an xsi:nil element instead of being omitted.
    @XmlElement(nillable = true)
    protected ArrayOfstring sourceIPEndpoints;
    // A null reason or engineConnectionId leaves its element out of the message.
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
        // Null when the element was absent; unboxing without a check throws NullPointerException.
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
        this.reason = value;
    }

}

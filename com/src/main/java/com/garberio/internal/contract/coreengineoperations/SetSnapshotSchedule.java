package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotSchedule;

/**
 * <p>Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engineConnectionId",
    "sourceIPEndpoints",
    "schedule"
})
@XmlRootElement(name = "SetSnapshotSchedule")
public class SetSnapshotSchedule
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // Not nillable, so a null id omits the element. Field access uses this name as the element
    // name, so renaming it changes the wire format.
    protected Integer engineConnectionId;
    // Nillable, so a null list is sent as an explicit nil element and not left out.
    @XmlElement(nillable = true)
    protected ArrayOfstring sourceIPEndpoints;
    // Also nillable. The propOrder places the schedule last.
    @XmlElement(nillable = true)
    protected SnapshotSchedule schedule;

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
     * Gets the value of the schedule property.
     *
     * @return
     *     possible object is
     *     {@link SnapshotSchedule }
     *
     */
    public SnapshotSchedule getSchedule() {
        // Returns the held object, not a copy, so edits through it change this request.
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     *
     * @param value
     *     allowed object is
     *     {@link SnapshotSchedule }
     *
     */
    public void setSchedule(SnapshotSchedule value) {
        this.schedule = value;
    }

}

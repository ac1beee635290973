package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;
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
    "engineConnectionId",
    "sourceIPEndpoints",
    "snapshotId"
})
@XmlRootElement(name = "RemoveSnapshot")
public class RemoveSnapshot
    implements Serializable
{

    // JAXB binds the fields directly, so any logic added to these accessors is skipped during
    // marshalling. Keep serialVersionUID unchanged, or Java-serialized copies stop loading.
    private final static long serialVersionUID = 1L;
    protected Integer engineConnectionId;
    // Nillable: a null list is sent as an element marked xsi:nil rather than being left out.
    @XmlElement(nillable = true)
    protected ArrayOfstring sourceIPEndpoints;
    // Unlike sourceIPEndpoints, a null snapshotId or engineConnectionId drops its element
    // entirely.
    protected Guid snapshotId;

    /**
     * Gets the value of the engineConnectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEngineConnectionId() {
        // Null when the element was absent; unboxing it to int without a check throws
        // NullPointerException.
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
     * Gets the value of the snapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setSnapshotId(Guid value) {
        this.snapshotId = value;
    }

}

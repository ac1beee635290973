package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotAge;
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotQuality;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engineConnectionId",
    "sourceIPEndpoints",
    "qualityCriteria",
    "ageCriteria"
})
@XmlRootElement(name = "RemoveSnapshots")
public class RemoveSnapshots
    implements Serializable
{

    // Element order on the wire follows propOrder, not the order of the field declarations.
    // Renaming a field without updating propOrder makes JAXB context creation fail. Binding uses
    // the fields, so the accessors are bypassed. serialVersionUID must stay 1L for earlier
    // serialized instances to load.
    private final static long serialVersionUID = 1L;
    protected Integer engineConnectionId;
    // Nillable: null is written as an xsi:nil element, not omitted.
    @XmlElement(nillable = true)
    protected ArrayOfstring sourceIPEndpoints;
    // Both criteria are optional on the wire: a null value omits its element, so either one can be
    // sent without the other.
    protected SnapshotQuality qualityCriteria;
    protected SnapshotAge ageCriteria;

    /**
     * Gets the value of the engineConnectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEngineConnectionId() {
        // May be null if the element was absent; check before unboxing to int.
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
     * Gets the value of the qualityCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotQuality }
     *     
     */
    public SnapshotQuality getQualityCriteria() {
        return qualityCriteria;
    }

    /**
     * Sets the value of the qualityCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotQuality }
     *     
     */
    public void setQualityCriteria(SnapshotQuality value) {
        this.qualityCriteria = value;
    }

    /**
     * Gets the value of the ageCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotAge }
     *     
     */
    public SnapshotAge getAgeCriteria() {
        return ageCriteria;
    }

    /**
     * Sets the value of the ageCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotAge }
     *     
     */
    public void setAgeCriteria(SnapshotAge value) {
        this.ageCriteria = value;
    }

}

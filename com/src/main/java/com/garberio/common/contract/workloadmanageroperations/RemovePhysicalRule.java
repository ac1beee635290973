package com.garberio.common.contract.workloadmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.PhysicalRule;

/**
 * With field access and this propOrder, workloadId is always written before physicalRule.
 * Reordering the list changes the element order on the wire. The empty type name makes this an
 * anonymous type bound only to the RemovePhysicalRule root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workloadId",
    "physicalRule"
})
@XmlRootElement(name = "RemovePhysicalRule")
public class RemovePhysicalRule
    implements Serializable
{

    // Fixed so that serialized instances stay readable while the field set is unchanged.
    private static final long serialVersionUID = 1L;
    // Not nillable, so a null id is left out of the XML rather than sent as nil.
    protected Guid workloadId;
    // A null rule is written as an element marked nil, not omitted.
    @XmlElement(nillable = true)
    protected PhysicalRule physicalRule;

    /**
     * Gets the value of the workloadId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getWorkloadId() {
        return workloadId;
    }

    /**
     * Sets the value of the workloadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setWorkloadId(Guid value) {
        this.workloadId = value;
    }

    /**
     * Gets the value of the physicalRule property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalRule }
     *     
     */
    public PhysicalRule getPhysicalRule() {
        return physicalRule;
    }

    /**
     * Sets the value of the physicalRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalRule }
     *     
     */
    public void setPhysicalRule(PhysicalRule value) {
        this.physicalRule = value;
    }

}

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "workloadId",
        "physicalRule"
})
@XmlRootElement(name = "AddPhysicalRule")
public class AddPhysicalRule implements Serializable {

    // Changing this value breaks deserialization of instances written with the current value.
    private final static long serialVersionUID = 1L;
    // Without nillable, a null workloadId is left out of the XML entirely. A null physicalRule, by
    // contrast, is sent as xsi:nil.
    protected Guid workloadId;
    @XmlElement(nillable = true)
    protected PhysicalRule physicalRule;

    /**
     * Gets the value of the workloadId property.
     *
     * @return possible object is
     * {@link Guid }
     */
    public Guid getWorkloadId() {
        return workloadId;
    }

    /**
     * Sets the value of the workloadId property.
     *
     * @param value allowed object is
     *              {@link Guid }
     */
    public void setWorkloadId(Guid value) {
        this.workloadId = value;
    }

    /**
     * Gets the value of the physicalRule property.
     *
     * @return possible object is
     * {@link PhysicalRule }
     */
    public PhysicalRule getPhysicalRule() {
        return physicalRule;
    }

    /**
     * Sets the value of the physicalRule property.
     *
     * @param value allowed object is
     *              {@link PhysicalRule }
     */
    public void setPhysicalRule(PhysicalRule value) {
        this.physicalRule = value;
    }

}

package com.garberio.common.contract.workloadmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ProtectableItem;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workloadId", "referenceItem" })
@XmlRootElement(name = "GetPhysicalItems")
public class GetPhysicalItems implements Serializable {

    private static final long serialVersionUID = 1L;

    // JAXB binds the field directly because of FIELD access, so the accessors play no part in
    // marshalling. Any new field must also be added to propOrder, or JAXB rejects the class.
    protected Guid workloadId;
    // A null item is sent as xsi:nil rather than omitted from the request.
    @XmlElement(nillable = true)
    protected ProtectableItem referenceItem;

    /**
     * Gets the value of the workloadId property.
     *
     */
    public Guid getWorkloadId() {
        return workloadId;
    }

    /**
     * Sets the value of the workloadId property.
     *
     */
    public void setWorkloadId(Guid value) {
        this.workloadId = value;
    }

    /**
     * Gets the value of the referenceItem property.
     *
     */
    public ProtectableItem getReferenceItem() {
        return referenceItem;
    }

    /**
     * Sets the value of the referenceItem property.
     *
     */
    public void setReferenceItem(ProtectableItem value) {
        this.referenceItem = value;
    }

}

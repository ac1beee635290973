package com.garberio.common.contract.workloadmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.LogicalItem;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workloadId", "referenceItem" })
@XmlRootElement(name = "GetLogicalItems")
public class GetLogicalItems implements Serializable {

    private static final long serialVersionUID = 1L;

    // Without @XmlElement the element takes the field's name, "workloadId", and a null value
    // leaves the element out entirely.
    protected Guid workloadId;
    // nillable makes a null reference item marshal as an explicit xsi:nil element instead of being
    // dropped. The element order, workloadId then referenceItem, is fixed by propOrder.
    @XmlElement(nillable = true)
    protected LogicalItem referenceItem;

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
    public LogicalItem getReferenceItem() {
        return referenceItem;
    }

    /**
     * Sets the value of the referenceItem property.
     *
     */
    public void setReferenceItem(LogicalItem value) {
        this.referenceItem = value;
    }

}

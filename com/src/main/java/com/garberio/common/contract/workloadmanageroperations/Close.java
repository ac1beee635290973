package com.garberio.common.contract.workloadmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "workloadId"
})
@XmlRootElement(name = "Close")
public class Close implements Serializable {

    private final static long serialVersionUID = 1L;
    // Not nillable, so a null workloadId produces no element at all.
    protected Guid workloadId;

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

}

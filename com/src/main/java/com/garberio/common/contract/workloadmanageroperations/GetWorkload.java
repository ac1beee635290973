package com.garberio.common.contract.workloadmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workloadId" })
@XmlRootElement(name = "GetWorkload")
public class GetWorkload implements Serializable {

    private static final long serialVersionUID = 1L;

    // Named "workloadId" after the field. A null value drops the element from the request.
    protected Guid workloadId;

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

}

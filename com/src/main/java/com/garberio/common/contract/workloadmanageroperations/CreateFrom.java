package com.garberio.common.contract.workloadmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.Workload;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "workload"
})
@XmlRootElement(name = "CreateFrom")
public class CreateFrom implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null workload is written as an xsi:nil element rather than omitted.
    @XmlElement(nillable = true)
    protected Workload workload;

    /**
     * Gets the value of the workload property.
     *
     * @return possible object is
     * {@link Workload }
     */
    public Workload getWorkload() {
        return workload;
    }

    /**
     * Sets the value of the workload property.
     *
     * @param value allowed object is
     *              {@link Workload }
     */
    public void setWorkload(Workload value) {
        this.workload = value;
    }

}

package com.garberio.common.contract.workloadmanageroperations;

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
        "workloadTypeName"
})
@XmlRootElement(name = "Create")
public class Create implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null workloadTypeName is written as an xsi:nil element rather than omitted.
    @XmlElement(nillable = true)
    protected String workloadTypeName;

    /**
     * Gets the value of the workloadTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkloadTypeName() {
        return workloadTypeName;
    }

    /**
     * Sets the value of the workloadTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkloadTypeName(String value) {
        this.workloadTypeName = value;
    }

}

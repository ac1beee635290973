package com.garberio.internal.contract.clusteroperations;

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
        "vmGuid"
})
@XmlRootElement(name = "GetVmNameResourceNames")
public class GetVmNameResourceNames
        implements
        Serializable {

    // Must stay constant for serialized instances to remain readable.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name. A null value is written as nil.
    @XmlElement(nillable = true)
    protected String vmGuid;

    /**
     * Gets the value of the vmGuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVmGuid() {
        return vmGuid;
    }

    /**
     * Sets the value of the vmGuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVmGuid(String value) {
        // Stored as given; the string is not checked for any GUID format.
        this.vmGuid = value;
    }

}

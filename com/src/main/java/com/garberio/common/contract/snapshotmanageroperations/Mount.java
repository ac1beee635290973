package com.garberio.common.contract.snapshotmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotMountOptions;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mountOptions"
})
@XmlRootElement(name = "mount")
public class Mount implements Serializable {

    // Changing this value breaks Java deserialization of instances written with the current value.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null mountOptions still produces a mountOptions element carrying
    // xsi:nil="true". The field name is the element name, and it must match the propOrder entry.
    @XmlElement(nillable = true)
    protected SnapshotMountOptions mountOptions;

    /**
     * Gets the value of the mountOptions property.
     *
     * @return possible object is
     * {@link SnapshotMountOptions }
     */
    public SnapshotMountOptions getMountOptions() {
        return mountOptions;
    }

    /**
     * Sets the value of the mountOptions property.
     *
     * @param value allowed object is
     *              {@link SnapshotMountOptions }
     */
    public void setMountOptions(SnapshotMountOptions value) {
        this.mountOptions = value;
    }

}

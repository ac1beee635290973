package com.garberio.common.contract.snapshotmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotRevertOptions;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "revertOptions"
})
@XmlRootElement(name = "revert")
public class Revert implements Serializable {

    // Changing this value makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A null revertOptions is written as an xsi:nil element, not omitted. The element name follows
    // the field name and the propOrder entry.
    @XmlElement(nillable = true)
    protected SnapshotRevertOptions revertOptions;

    /**
     * Gets the value of the revertOptions property.
     *
     * @return possible object is
     * {@link SnapshotRevertOptions }
     */
    public SnapshotRevertOptions getRevertOptions() {
        return revertOptions;
    }

    /**
     * Sets the value of the revertOptions property.
     *
     * @param value allowed object is
     *              {@link SnapshotRevertOptions }
     */
    public void setRevertOptions(SnapshotRevertOptions value) {
        this.revertOptions = value;
    }

}

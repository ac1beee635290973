package com.garberio.common.contract.snapshotmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotListOptions;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listOptions"
})
@XmlRootElement(name = "list")
public class List implements Serializable {

    // Changing this value makes instances serialized with the current value fail to deserialize,
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null listOptions is written as an element marked
    // xsi:nil="true" rather than left out. With field access the element name is the field name,
    // so renaming the field changes the XML and the propOrder entry.
    @XmlElement(nillable = true)
    protected SnapshotListOptions listOptions;

    /**
     * Gets the value of the listOptions property.
     *
     * @return possible object is
     * {@link SnapshotListOptions }
     */
    public SnapshotListOptions getListOptions() {
        return listOptions;
    }

    /**
     * Sets the value of the listOptions property.
     *
     * @param value allowed object is
     *              {@link SnapshotListOptions }
     */
    public void setListOptions(SnapshotListOptions value) {
        this.listOptions = value;
    }

}

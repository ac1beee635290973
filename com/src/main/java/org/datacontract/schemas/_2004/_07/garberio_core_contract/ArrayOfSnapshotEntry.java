package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Without an explicit namespace, this type takes the package default, unlike the Snapshot array
 * beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapshotEntry", propOrder = {
        "snapshotEntry"
})
public class ArrayOfSnapshotEntry
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SnapshotEntry", nillable = true)
    protected List<SnapshotEntry> snapshotEntry;

    /**
     * Gets the value of the snapshotEntry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshotEntry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshotEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnapshotEntry }
     *
     */
    public List<SnapshotEntry> getSnapshotEntry() {
        // Callers may iterate the result without a null check. An instance that received no
        // SnapshotEntry elements returns an empty list here.
        if (snapshotEntry == null) {
            snapshotEntry = new ArrayList<SnapshotEntry>();
        }
        return this.snapshotEntry;
    }

}

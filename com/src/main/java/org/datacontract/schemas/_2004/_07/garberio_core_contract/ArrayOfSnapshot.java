package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Snapshot namespace. propOrder lists field names, not element names, so renaming the field
 * requires the same change there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapshot", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", propOrder = {
        "snapshot"
})
public class ArrayOfSnapshot
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Snapshot", nillable = true)
    protected List<Snapshot> snapshot;

    /**
     * Gets the value of the snapshot property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshot property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshot().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshot }
     *
     */
    public List<Snapshot> getSnapshot() {
        // Reading the list on a fresh instance leaves it empty rather than null. The marshalled
        // output is the same either way, since an empty list writes no elements.
        if (snapshot == null) {
            snapshot = new ArrayList<Snapshot>();
        }
        return this.snapshot;
    }

}

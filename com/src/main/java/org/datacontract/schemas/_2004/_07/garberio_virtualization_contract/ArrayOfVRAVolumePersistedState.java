package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfVRAVolumePersistedState complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVRAVolumePersistedState", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", propOrder = {
        "vraVolumePersistedState"
})
public class ArrayOfVRAVolumePersistedState
        implements Serializable
{

    // Fixed at 1 for compatibility with previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The name must match the contract exactly. Null items are kept as nil VRAVolumePersistedState
    // elements instead of being dropped.
    @XmlElement(name = "VRAVolumePersistedState", nillable = true)
    protected List<VRAVolumePersistedState> vraVolumePersistedState;

    /**
     * Gets the value of the vraVolumePersistedState property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vraVolumePersistedState property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVRAVolumePersistedState().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VRAVolumePersistedState }
     *
     */
    public List<VRAVolumePersistedState> getVRAVolumePersistedState() {
        // The list is created lazily, so the getter never returns null and callers can add
        // directly. An absent element reads as empty.
        if (vraVolumePersistedState == null) {
            vraVolumePersistedState = new ArrayList<VRAVolumePersistedState>();
        }
        return this.vraVolumePersistedState;
    }

}

package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfUVRAVolumePersistedState complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUVRAVolumePersistedState", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", propOrder = {
        "uvraVolumePersistedState"
})
public class ArrayOfUVRAVolumePersistedState
        implements Serializable
{

    // Fixed at 1 so previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // The annotation fixes the wire name UVRAVolumePersistedState independently of the field name.
    // Because the element is nillable, null items are written as nil elements.
    @XmlElement(name = "UVRAVolumePersistedState", nillable = true)
    protected List<UVRAVolumePersistedState> uvraVolumePersistedState;

    /**
     * Gets the value of the uvraVolumePersistedState property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uvraVolumePersistedState property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUVRAVolumePersistedState().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UVRAVolumePersistedState }
     *
     */
    public List<UVRAVolumePersistedState> getUVRAVolumePersistedState() {
        // Lazy creation guarantees a non-null list, so absent and empty input look the same to
        // callers.
        if (uvraVolumePersistedState == null) {
            uvraVolumePersistedState = new ArrayList<UVRAVolumePersistedState>();
        }
        return this.uvraVolumePersistedState;
    }

}

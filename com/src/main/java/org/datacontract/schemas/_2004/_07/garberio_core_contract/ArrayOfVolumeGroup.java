package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UVRA namespace, like ArrayOfPhysicalVolume. propOrder must name the field, not the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVolumeGroup", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA", propOrder = {
        "volumeGroup"
})
public class ArrayOfVolumeGroup
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VolumeGroup", nillable = true)
    protected List<VolumeGroup> volumeGroup;

    /**
     * Gets the value of the volumeGroup property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumeGroup property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumeGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VolumeGroup }
     *
     */
    public List<VolumeGroup> getVolumeGroup() {
        // First call creates an empty list, so null never reaches callers. An unmarshalled
        // instance with no VolumeGroup elements returns it empty.
        if (volumeGroup == null) {
            volumeGroup = new ArrayList<VolumeGroup>();
        }
        return this.volumeGroup;
    }

}

package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is in the UVRA namespace, unlike the Monitor arrays. Elements in any other namespace
 * will not bind to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPhysicalVolume", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA", propOrder = {
        "physicalVolume"
})
public class ArrayOfPhysicalVolume
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PhysicalVolume", nillable = true)
    protected List<PhysicalVolume> physicalVolume;

    /**
     * Gets the value of the physicalVolume property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalVolume property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalVolume().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalVolume }
     *
     */
    public List<PhysicalVolume> getPhysicalVolume() {
        // A null field and an empty list both marshal to no PhysicalVolume elements, so the two
        // cannot be told apart after a round trip.
        if (physicalVolume == null) {
            physicalVolume = new ArrayList<PhysicalVolume>();
        }
        return this.physicalVolume;
    }

}

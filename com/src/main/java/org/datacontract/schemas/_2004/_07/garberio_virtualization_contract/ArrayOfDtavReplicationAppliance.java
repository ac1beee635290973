package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfDtavReplicationAppliance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDtavReplicationAppliance", propOrder = {
        "dtavReplicationAppliance"
})
public class ArrayOfDtavReplicationAppliance
        implements Serializable
{

    // Fixed at 1 for compatibility with instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The element name must match the contract exactly. Null entries in the list are written as
    // nil DtavReplicationAppliance elements.
    @XmlElement(name = "DtavReplicationAppliance", nillable = true)
    protected List<DtavReplicationAppliance> dtavReplicationAppliance;

    /**
     * Gets the value of the dtavReplicationAppliance property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtavReplicationAppliance property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDtavReplicationAppliance().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DtavReplicationAppliance }
     *
     */
    public List<DtavReplicationAppliance> getDtavReplicationAppliance() {
        // After the first call the field is never null, so an absent element and an empty list
        // become indistinguishable.
        if (dtavReplicationAppliance == null) {
            dtavReplicationAppliance = new ArrayList<DtavReplicationAppliance>();
        }
        return this.dtavReplicationAppliance;
    }

}

package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Options namespace. The element name, case and namespace together must match the XML for items to
 * bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTargetServicesToStop", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", propOrder = {
        "targetServicesToStop"
})
public class ArrayOfTargetServicesToStop
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null item in the list is marshalled as an xsi:nil element, so the element count matches
    // the list size.
    @XmlElement(name = "TargetServicesToStop", nillable = true)
    protected List<TargetServicesToStop> targetServicesToStop;

    /**
     * Gets the value of the targetServicesToStop property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetServicesToStop property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetServicesToStop().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetServicesToStop }
     *
     */
    public List<TargetServicesToStop> getTargetServicesToStop() {
        // Items added to the returned list are marshalled with this object, because the field
        // itself is returned and not a copy.
        if (targetServicesToStop == null) {
            targetServicesToStop = new ArrayList<TargetServicesToStop>();
        }
        return this.targetServicesToStop;
    }

}

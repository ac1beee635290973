package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfVHDMapping complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVHDMapping", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTHV", propOrder = {
        "vhdMapping"
})
public class ArrayOfVHDMapping
        implements Serializable
{

    // Fixed at 1 for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // JAXB uses this field directly, so an untouched null list marshals as zero VHDMapping
    // elements.
    @XmlElement(name = "VHDMapping", nillable = true)
    protected List<VHDMapping> vhdMapping;

    /**
     * Gets the value of the vhdMapping property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vhdMapping property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVHDMapping().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VHDMapping }
     *
     */
    public List<VHDMapping> getVHDMapping() {
        // The getter therefore never returns null, and an absent element reads as an empty list.
        if (vhdMapping == null) {
            vhdMapping = new ArrayList<VHDMapping>();
        }
        return this.vhdMapping;
    }

}

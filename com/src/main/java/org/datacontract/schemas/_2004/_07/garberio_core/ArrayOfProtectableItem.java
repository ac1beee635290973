package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProtectableItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProtectableItem", propOrder = {
    "protectableItem"
})
public class ArrayOfProtectableItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // ProtectableItem entries may be null, because nil elements round-trip as null list items.
    // Check each entry before use.
    @XmlElement(name = "ProtectableItem", nillable = true)
    protected List<ProtectableItem> protectableItem;

    /**
     * Gets the value of the protectableItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protectableItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtectableItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtectableItem }
     * 
     * 
     */
    public List<ProtectableItem> getProtectableItem() {
        // Builds the list on demand, so the getter never returns null. Absent and empty lists
        // marshal with no child elements.
        if (protectableItem == null) {
            protectableItem = new ArrayList<ProtectableItem>();
        }
        return this.protectableItem;
    }

}

package org.datacontract.schemas._2004._07.garberio_virtualization;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated VimDatastoreItem elements. With field access JAXB uses the vimDatastoreItem
 * field, not the getter, and the propOrder entry must match that field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVimDatastoreItem", propOrder = {"vimDatastoreItem"})
public class ArrayOfVimDatastoreItem implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// nillable makes a null item marshal as a VimDatastoreItem element carrying xsi:nil instead of
	// vanishing from the sequence.
	@XmlElement(name = "VimDatastoreItem", nillable = true)
    protected List<VimDatastoreItem> vimDatastoreItem;

    /**
     * Gets the value of the vimDatastoreItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vimDatastoreItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVimDatastoreItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VimDatastoreItem }
     * 
     * 
     */
    public List<VimDatastoreItem> getVimDatastoreItem() {
        // Callers always get a list, possibly empty, never null. An empty list writes no items.
        if (vimDatastoreItem == null) {
            vimDatastoreItem = new ArrayList<VimDatastoreItem>();
        }
        return this.vimDatastoreItem;
    }

}

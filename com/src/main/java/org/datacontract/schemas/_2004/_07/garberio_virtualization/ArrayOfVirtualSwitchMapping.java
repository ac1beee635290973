package org.datacontract.schemas._2004._07.garberio_virtualization;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated VirtualSwitchMapping elements. JAXB binds the virtualSwitchMapping field
 * directly, so the propOrder entry must match that field name or the context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualSwitchMapping", propOrder = {"virtualSwitchMapping"})
public class ArrayOfVirtualSwitchMapping implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// A null mapping in the list is written as an xsi:nil VirtualSwitchMapping element rather than
	// omitted.
	@XmlElement(name = "VirtualSwitchMapping", nillable = true)
    protected List<VirtualSwitchMapping> virtualSwitchMapping;

    /**
     * Gets the value of the virtualSwitchMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualSwitchMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualSwitchMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualSwitchMapping }
     * 
     * 
     */
    public List<VirtualSwitchMapping> getVirtualSwitchMapping() {
        // Never returns null. The list is created on first call, and an empty one writes no
        // mapping elements.
        if (virtualSwitchMapping == null) {
            virtualSwitchMapping = new ArrayList<VirtualSwitchMapping>();
        }
        return this.virtualSwitchMapping;
    }

}

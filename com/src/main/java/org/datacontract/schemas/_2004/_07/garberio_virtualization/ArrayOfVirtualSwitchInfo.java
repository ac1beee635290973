package org.datacontract.schemas._2004._07.garberio_virtualization;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated VirtualSwitchInfo elements. Field access means JAXB binds virtualSwitchInfo
 * itself, and propOrder has to name that field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualSwitchInfo", propOrder = {"virtualSwitchInfo"})
public class ArrayOfVirtualSwitchInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// Being nillable, a null switch entry is written as an xsi:nil element instead of being
	// dropped from the list.
	@XmlElement(name = "VirtualSwitchInfo", nillable = true)
    protected List<VirtualSwitchInfo> virtualSwitchInfo;

    /**
     * Gets the value of the virtualSwitchInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualSwitchInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualSwitchInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualSwitchInfo }
     * 
     * 
     */
    public List<VirtualSwitchInfo> getVirtualSwitchInfo() {
        // Lazily created, so the result is never null. An empty list marshals to no
        // VirtualSwitchInfo elements.
        if (virtualSwitchInfo == null) {
            virtualSwitchInfo = new ArrayList<VirtualSwitchInfo>();
        }
        return this.virtualSwitchInfo;
    }

}

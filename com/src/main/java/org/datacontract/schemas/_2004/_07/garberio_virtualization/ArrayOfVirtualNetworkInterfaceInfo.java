package org.datacontract.schemas._2004._07.garberio_virtualization;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated VirtualNetworkInterfaceInfo elements. JAXB binds the field directly under
 * field access, so renaming virtualNetworkInterfaceInfo needs the same change in propOrder or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualNetworkInterfaceInfo", propOrder = {"virtualNetworkInterfaceInfo"})
public class ArrayOfVirtualNetworkInterfaceInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// A null entry is written as a VirtualNetworkInterfaceInfo element marked xsi:nil, so it keeps
	// its place in the sequence.
	@XmlElement(name = "VirtualNetworkInterfaceInfo", nillable = true)
    protected List<VirtualNetworkInterfaceInfo> virtualNetworkInterfaceInfo;

    /**
     * Gets the value of the virtualNetworkInterfaceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualNetworkInterfaceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualNetworkInterfaceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualNetworkInterfaceInfo }
     * 
     * 
     */
    public List<VirtualNetworkInterfaceInfo> getVirtualNetworkInterfaceInfo() {
        // Created on demand so the getter never yields null. No entries means no elements are
        // written.
        if (virtualNetworkInterfaceInfo == null) {
            virtualNetworkInterfaceInfo = new ArrayList<VirtualNetworkInterfaceInfo>();
        }
        return this.virtualNetworkInterfaceInfo;
    }

}

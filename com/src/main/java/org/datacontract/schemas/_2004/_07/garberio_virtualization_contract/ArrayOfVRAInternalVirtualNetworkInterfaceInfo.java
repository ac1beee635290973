package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfVRAInternalVirtualNetworkInterfaceInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVRAInternalVirtualNetworkInterfaceInfo", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", propOrder = {
        "vraInternalVirtualNetworkInterfaceInfo"
})
public class ArrayOfVRAInternalVirtualNetworkInterfaceInfo
        implements Serializable
{

    // Fixed at 1 so Java-serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    // Each item becomes one VRAInternalVirtualNetworkInterfaceInfo element, in list order. Because
    // the element is nillable, a null item is written as a nil element. The field is accessed
    // directly, so a list never fetched stays null and produces no elements.
    @XmlElement(name = "VRAInternalVirtualNetworkInterfaceInfo", nillable = true)
    protected List<VRAInternalVirtualNetworkInterfaceInfo> vraInternalVirtualNetworkInterfaceInfo;

    /**
     * Gets the value of the vraInternalVirtualNetworkInterfaceInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vraInternalVirtualNetworkInterfaceInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVRAInternalVirtualNetworkInterfaceInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VRAInternalVirtualNetworkInterfaceInfo }
     *
     */
    public List<VRAInternalVirtualNetworkInterfaceInfo> getVRAInternalVirtualNetworkInterfaceInfo() {
        // This never returns null; absent input reads as empty.
        if (vraInternalVirtualNetworkInterfaceInfo == null) {
            vraInternalVirtualNetworkInterfaceInfo = new ArrayList<VRAInternalVirtualNetworkInterfaceInfo>();
        }
        return this.vraInternalVirtualNetworkInterfaceInfo;
    }

}

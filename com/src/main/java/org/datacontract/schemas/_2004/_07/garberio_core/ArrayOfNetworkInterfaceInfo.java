package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNetworkInterfaceInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetworkInterfaceInfo", propOrder = {
    "networkInterfaceInfo"
})
public class ArrayOfNetworkInterfaceInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are nillable, so a nil NetworkInterfaceInfo element arrives as a null item, and a
    // null item is written as nil.
    @XmlElement(name = "NetworkInterfaceInfo", nillable = true)
    protected List<NetworkInterfaceInfo> networkInterfaceInfo;

    /**
     * Gets the value of the networkInterfaceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkInterfaceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkInterfaceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkInterfaceInfo }
     * 
     * 
     */
    public List<NetworkInterfaceInfo> getNetworkInterfaceInfo() {
        // The list is created on first call, so the getter never returns null. An absent list and
        // an empty list marshal with no child elements.
        if (networkInterfaceInfo == null) {
            networkInterfaceInfo = new ArrayList<NetworkInterfaceInfo>();
        }
        return this.networkInterfaceInfo;
    }

}

package org.datacontract.schemas._2004._07.garberio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper held by ClusteredVirtualMachinesInfo under its VirtualMachine element. Its items are
 * VirtualMachine elements with the same local name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachine", propOrder = {
    "virtualMachine"
})
public class ArrayOfVirtualMachine implements Serializable{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VirtualMachine", nillable = true)
    protected List<VirtualMachine> virtualMachine;

    /**
     * Gets the value of the virtualMachine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualMachine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachine }
     * 
     * 
     */
    public List<VirtualMachine> getVirtualMachine() {
        // Never returns null. An empty result can mean the element was absent or was present with
        // no items, and the two are not told apart here.
        if (virtualMachine == null) {
            virtualMachine = new ArrayList<VirtualMachine>();
        }
        return this.virtualMachine;
    }

}

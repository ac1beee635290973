package org.datacontract.schemas._2004._07.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One cluster group with the node that owns it and its virtual machines. Elements are written in
 * the order group, owning node, virtual machine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusteredVirtualMachinesInfo", propOrder = {
    "group",
    "owningNode",
    "virtualMachine"
})
public class ClusteredVirtualMachinesInfo implements Serializable{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Group", nillable = true)
    protected String group;
    @XmlElement(name = "OwningNode", nillable = true)
    protected String owningNode;
    // This element carries the ArrayOfVirtualMachine wrapper, not a single VirtualMachine. Reach
    // the items with getVirtualMachine().getVirtualMachine().
    @XmlElement(name = "VirtualMachine", nillable = true)
    protected ArrayOfVirtualMachine virtualMachine;

    /**
     * Gets the value the group property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value group property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value the owningNode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwningNode() {
        return owningNode;
    }

    /**
     * Sets the value owningNode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOwningNode(String value) {
        this.owningNode = value;
    }

    /**
     * Gets the value of the virtualMachine property.
     * 
     * @return possible object is {@link ArrayOfVirtualMachine }
     * 
     */
    public ArrayOfVirtualMachine getVirtualMachine() {
        // Returns null when the element was absent, unlike the wrapper's own list getter, so check
        // before chaining.
        return virtualMachine;
    }

    /**
     * Sets the value of the virtualMachine property.
     * 
     * @param value allowed object is {@link ArrayOfVirtualMachine }
     * 
     */
    public void setVirtualMachine(ArrayOfVirtualMachine value) {
        this.virtualMachine = value;
    }

}

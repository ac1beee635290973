package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfV2VVirtualMachine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfV2VVirtualMachine", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", propOrder = {
        "v2VVirtualMachine"
})
public class ArrayOfV2VVirtualMachine
        implements Serializable
{

    // Fixed at 1; change it only when the serialized form has to break.
    private final static long serialVersionUID = 1L;
    // Each item becomes one V2VVirtualMachine element, in list order. A null item is kept as a nil
    // element rather than dropped.
    @XmlElement(name = "V2VVirtualMachine", nillable = true)
    protected List<V2VVirtualMachine> v2VVirtualMachine;

    /**
     * Gets the value of the v2VVirtualMachine property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the v2VVirtualMachine property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getV2VVirtualMachine().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link V2VVirtualMachine }
     *
     */
    public List<V2VVirtualMachine> getV2VVirtualMachine() {
        // Callers may add items without a null check, since the first call installs an empty list.
        if (v2VVirtualMachine == null) {
            v2VVirtualMachine = new ArrayList<V2VVirtualMachine>();
        }
        return this.v2VVirtualMachine;
    }

}

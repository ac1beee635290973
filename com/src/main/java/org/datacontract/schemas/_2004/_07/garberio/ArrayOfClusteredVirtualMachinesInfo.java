package org.datacontract.schemas._2004._07.garberio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a sequence of ClusteredVirtualMachinesInfo elements. The name in propOrder must
 * match the Java field, because JAXB rejects a propOrder entry with no matching property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusteredVirtualMachinesInfo", propOrder = {
    "clusteredVirtualMachinesInfo"
})
public class ArrayOfClusteredVirtualMachinesInfo implements Serializable{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ClusteredVirtualMachinesInfo", nillable = true)
    protected List<ClusteredVirtualMachinesInfo> clusteredVirtualMachinesInfo;

    /**
     * Gets the value of the clusteredVirtualMachinesInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusteredVirtualMachinesInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusteredVirtualMachinesInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusteredVirtualMachinesInfo }
     * 
     * 
     */
    public List<ClusteredVirtualMachinesInfo> getClusteredVirtualMachinesInfo() {
        // Repeated calls return the same list instance, so changes made through one reference show
        // in every other and in the marshalled output.
        if (clusteredVirtualMachinesInfo == null) {
            clusteredVirtualMachinesInfo = new ArrayList<ClusteredVirtualMachinesInfo>();
        }
        return this.clusteredVirtualMachinesInfo;
    }

}

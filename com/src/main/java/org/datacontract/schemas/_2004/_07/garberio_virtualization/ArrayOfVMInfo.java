package org.datacontract.schemas._2004._07.garberio_virtualization;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated VMInfo elements. JAXB binds the vmInfo field directly, so propOrder must
 * match that field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVMInfo", propOrder = {"vmInfo"})
public class ArrayOfVMInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// Null entries are kept as VMInfo elements with xsi:nil set, not left out of the output.
	@XmlElement(name = "VMInfo", nillable = true)
    protected List<VMInfo> vmInfo;

    /**
     * Gets the value of the vmInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVMInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMInfo }
     * 
     * 
     */
    public List<VMInfo> getVMInfo() {
        // Built on first access, so the result is never null. An empty list produces no VMInfo
        // elements.
        if (vmInfo == null) {
            vmInfo = new ArrayList<VMInfo>();
        }
        return this.vmInfo;
    }

}

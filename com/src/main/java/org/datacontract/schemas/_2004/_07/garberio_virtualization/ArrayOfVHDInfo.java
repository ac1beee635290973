package org.datacontract.schemas._2004._07.garberio_virtualization;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated VHDInfo elements. Field access binds vhdInfo directly, and propOrder must
 * keep naming that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVHDInfo", propOrder = {"vhdInfo"})
public class ArrayOfVHDInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// Because it is nillable, a null list entry is written as an xsi:nil VHDInfo element rather
	// than dropped.
	@XmlElement(name = "VHDInfo", nillable = true)
    protected List<VHDInfo> vhdInfo;

    /**
     * Gets the value of the vhdInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vhdInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVHDInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VHDInfo }
     * 
     * 
     */
    public List<VHDInfo> getVHDInfo() {
        // The getter never returns null. With no entries, the list is empty and no VHDInfo
        // elements are written.
        if (vhdInfo == null) {
            vhdInfo = new ArrayList<VHDInfo>();
        }
        return this.vhdInfo;
    }

}

package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfVmdkInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVmdkInfo", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.BriveRen", propOrder = {
        "vmdkInfo"
})
public class ArrayOfVmdkInfo
        implements Serializable
{

    // Fixed at 1 for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Each item becomes one VmdkInfo element, in list order. Null items become nil elements.
    @XmlElement(name = "VmdkInfo", nillable = true)
    protected List<VmdkInfo> vmdkInfo;

    /**
     * Gets the value of the vmdkInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmdkInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVmdkInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VmdkInfo }
     *
     */
    public List<VmdkInfo> getVmdkInfo() {
        // Installs an empty list on first access, so the getter never returns null and absent
        // input reads as empty.
        if (vmdkInfo == null) {
            vmdkInfo = new ArrayList<VmdkInfo>();
        }
        return this.vmdkInfo;
    }

}

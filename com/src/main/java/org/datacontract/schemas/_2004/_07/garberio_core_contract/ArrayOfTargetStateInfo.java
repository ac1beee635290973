package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace attribute, so the package-level default applies to this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTargetStateInfo", propOrder = {
        "targetStateInfo"
})
public class ArrayOfTargetStateInfo
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TargetStateInfo", nillable = true)
    protected List<TargetStateInfo> targetStateInfo;

    /**
     * Gets the value of the targetStateInfo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetStateInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetStateInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetStateInfo }
     *
     */
    public List<TargetStateInfo> getTargetStateInfo() {
        // Lazily filled, so every call after the first returns the same instance. Clearing it
        // empties what will be marshalled.
        if (targetStateInfo == null) {
            targetStateInfo = new ArrayList<TargetStateInfo>();
        }
        return this.targetStateInfo;
    }

}

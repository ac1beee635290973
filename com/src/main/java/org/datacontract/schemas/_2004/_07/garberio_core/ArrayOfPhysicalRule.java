package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPhysicalRule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPhysicalRule", propOrder = {
    "physicalRule"
})
public class ArrayOfPhysicalRule
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // PhysicalRule entries are nillable: a null item marshals as a nil element and unmarshals back
    // to null.
    @XmlElement(name = "PhysicalRule", nillable = true)
    protected List<PhysicalRule> physicalRule;

    /**
     * Gets the value of the physicalRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalRule }
     * 
     * 
     */
    public List<PhysicalRule> getPhysicalRule() {
        // Lazy creation means this never returns null. No child elements reads back as an empty
        // list.
        if (physicalRule == null) {
            physicalRule = new ArrayList<PhysicalRule>();
        }
        return this.physicalRule;
    }

}

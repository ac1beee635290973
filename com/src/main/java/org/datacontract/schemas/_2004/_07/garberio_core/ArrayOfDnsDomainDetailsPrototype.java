package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDnsDomainDetailsPrototype complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDnsDomainDetailsPrototype", propOrder = {
    "dnsDomainDetailsPrototype"
})
public class ArrayOfDnsDomainDetailsPrototype
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // List entries may be null, because nillable lets a nil DnsDomainDetailsPrototype element
    // round-trip as a null item.
    @XmlElement(name = "DnsDomainDetailsPrototype", nillable = true)
    protected List<DnsDomainDetailsPrototype> dnsDomainDetailsPrototype;

    /**
     * Gets the value of the dnsDomainDetailsPrototype property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnsDomainDetailsPrototype property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDnsDomainDetailsPrototype().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DnsDomainDetailsPrototype }
     * 
     * 
     */
    public List<DnsDomainDetailsPrototype> getDnsDomainDetailsPrototype() {
        // Lazy creation means this returns an empty list rather than null. Callers cannot tell an
        // absent list from an empty one.
        if (dnsDomainDetailsPrototype == null) {
            dnsDomainDetailsPrototype = new ArrayList<DnsDomainDetailsPrototype>();
        }
        return this.dnsDomainDetailsPrototype;
    }

}

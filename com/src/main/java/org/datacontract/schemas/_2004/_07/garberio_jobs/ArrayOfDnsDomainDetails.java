package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDnsDomainDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDnsDomainDetails", propOrder = {
    "dnsDomainDetails"
})
public class ArrayOfDnsDomainDetails
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null item added to the list is written as a nil DnsDomainDetails element, not skipped.
    @XmlElement(name = "DnsDomainDetails", nillable = true)
    protected List<DnsDomainDetails> dnsDomainDetails;

    /**
     * Gets the value of the dnsDomainDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnsDomainDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDnsDomainDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DnsDomainDetails }
     * 
     * 
     */
    public List<DnsDomainDetails> getDnsDomainDetails() {
        // Creates the list lazily, so callers never see null. An empty list writes nothing to the
        // XML.
        if (dnsDomainDetails == null) {
            dnsDomainDetails = new ArrayList<DnsDomainDetails>();
        }
        // Returns the live list; changes to it change this object, since there is no setter.
        return this.dnsDomainDetails;
    }

}

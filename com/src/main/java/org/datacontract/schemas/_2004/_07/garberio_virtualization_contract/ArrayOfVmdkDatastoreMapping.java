package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfVmdkDatastoreMapping complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVmdkDatastoreMapping", propOrder = {
        "vmdkDatastoreMapping"
})
public class ArrayOfVmdkDatastoreMapping
        implements Serializable
{

    // Fixed at 1; change it only on an incompatible field change.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB bypasses the getter. A null list marshals as no VmdkDatastoreMapping
    // elements, while a null item inside the list becomes a nil element.
    @XmlElement(name = "VmdkDatastoreMapping", nillable = true)
    protected List<VmdkDatastoreMapping> vmdkDatastoreMapping;

    /**
     * Gets the value of the vmdkDatastoreMapping property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmdkDatastoreMapping property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVmdkDatastoreMapping().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VmdkDatastoreMapping }
     *
     */
    public List<VmdkDatastoreMapping> getVmdkDatastoreMapping() {
        // The first call installs an empty list, so the result is never null.
        if (vmdkDatastoreMapping == null) {
            vmdkDatastoreMapping = new ArrayList<VmdkDatastoreMapping>();
        }
        return this.vmdkDatastoreMapping;
    }

}

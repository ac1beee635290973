package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfVLanMapping complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVLanMapping", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTHV", propOrder = {
        "vLanMapping"
})
public class ArrayOfVLanMapping
        implements Serializable
{

    // Fixed at 1; changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // The wire name VLanMapping comes from the annotation. Null entries are written as nil
    // elements.
    @XmlElement(name = "VLanMapping", nillable = true)
    protected List<VLanMapping> vLanMapping;

    /**
     * Gets the value of the vLanMapping property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vLanMapping property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVLanMapping().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VLanMapping }
     *
     */
    public List<VLanMapping> getVLanMapping() {
        // Creates the list on first use, so callers never see null.
        if (vLanMapping == null) {
            vLanMapping = new ArrayList<VLanMapping>();
        }
        // Every call returns this same instance.
        return this.vLanMapping;
    }

}

package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfDtavHostAndCluster complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDtavHostAndCluster", propOrder = {
        "dtavHostAndCluster"
})
public class ArrayOfDtavHostAndCluster
        implements Serializable
{

    // Fixed at 1; changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // JAXB reads this field directly and bypasses the getter. A list that was never fetched stays
    // null and marshals as no elements at all.
    @XmlElement(name = "DtavHostAndCluster", nillable = true)
    protected List<DtavHostAndCluster> dtavHostAndCluster;

    /**
     * Gets the value of the dtavHostAndCluster property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtavHostAndCluster property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDtavHostAndCluster().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DtavHostAndCluster }
     *
     */
    public List<DtavHostAndCluster> getDtavHostAndCluster() {
        // This never returns null, because the first call installs an empty list.
        if (dtavHostAndCluster == null) {
            dtavHostAndCluster = new ArrayList<DtavHostAndCluster>();
        }
        return this.dtavHostAndCluster;
    }

}

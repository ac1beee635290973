package org.datacontract.schemas._2004._07.garberio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a sequence of ClusterGroupInfo elements. FIELD access makes JAXB bind the field
 * itself, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterGroupInfo", propOrder = {
    "clusterGroupInfo"
})
public class ArrayOfClusterGroupInfo implements Serializable{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ClusterGroupInfo", nillable = true)
    protected List<ClusterGroupInfo> clusterGroupInfo;

    /**
     * Gets the value of the clusterGroupInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterGroupInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterGroupInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterGroupInfo }
     * 
     * 
     */
    public List<ClusterGroupInfo> getClusterGroupInfo() {
        // An absent element leaves the field null. Creating the list on first call means callers
        // never get null, and items added to the returned list are marshalled.
        if (clusterGroupInfo == null) {
            clusterGroupInfo = new ArrayList<ClusterGroupInfo>();
        }
        return this.clusterGroupInfo;
    }

}

package org.datacontract.schemas._2004._07.garberio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterResourceInfo", propOrder = {
    "clusterResourceInfo"
})
public class ArrayOfClusterResourceInfo implements Serializable{

    private final static long serialVersionUID = 1L;
    // nillable allows an entry written as xsi:nil, so the list can contain null items. Code
    // walking it must check each one.
    @XmlElement(name = "ClusterResourceInfo", nillable = true)
    protected List<ClusterResourceInfo> clusterResourceInfo;

    /**
     * Gets the value of the clusterResourceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterResourceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterResourceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterResourceInfo }
     * 
     * 
     */
    public List<ClusterResourceInfo> getClusterResourceInfo() {
        // Created lazily so the getter never returns null. There is no setter, so replacing the
        // contents means clearing and refilling this same list.
        if (clusterResourceInfo == null) {
            clusterResourceInfo = new ArrayList<ClusterResourceInfo>();
        }
        return this.clusterResourceInfo;
    }

}

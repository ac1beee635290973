package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResourceAndPassiveNodes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResourceAndPassiveNodes", propOrder = {
    "resourceAndPassiveNodes"
})
public class ArrayOfResourceAndPassiveNodes
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null item is kept in the output as a nil ResourceAndPassiveNodes element.
    @XmlElement(name = "ResourceAndPassiveNodes", nillable = true)
    protected List<ResourceAndPassiveNodes> resourceAndPassiveNodes;

    /**
     * Gets the value of the resourceAndPassiveNodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAndPassiveNodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAndPassiveNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAndPassiveNodes }
     * 
     * 
     */
    public List<ResourceAndPassiveNodes> getResourceAndPassiveNodes() {
        // Creates the list lazily, so the getter never returns null. An empty list writes no
        // ResourceAndPassiveNodes elements.
        if (resourceAndPassiveNodes == null) {
            resourceAndPassiveNodes = new ArrayList<ResourceAndPassiveNodes>();
        }
        // Returns the stored list itself. There is no setter, so use clear and addAll to replace
        // its contents.
        return this.resourceAndPassiveNodes;
    }

}

package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCollectedServer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCollectedServer", propOrder = {
    "collectedServer"
})
public class ArrayOfCollectedServer
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items are nillable. A null entry is written as a nil CollectedServer element and read back
    // as null, so iteration must tolerate nulls.
    @XmlElement(name = "CollectedServer", nillable = true)
    protected List<CollectedServer> collectedServer;

    /**
     * Gets the value of the collectedServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collectedServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollectedServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectedServer }
     * 
     * 
     */
    public List<CollectedServer> getCollectedServer() {
        // First call replaces the null field with an empty list, so the getter never returns null.
        // Absent and empty lists marshal identically.
        if (collectedServer == null) {
            collectedServer = new ArrayList<CollectedServer>();
        }
        return this.collectedServer;
    }

}

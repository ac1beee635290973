package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFeature complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFeature", propOrder = {
    "feature"
})
public class ArrayOfFeature
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null items in the list marshal as nil Feature elements.
    @XmlElement(name = "Feature", nillable = true)
    protected List<Feature> feature;

    /**
     * Gets the value of the feature property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feature property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Feature }
     * 
     * 
     */
    public List<Feature> getFeature() {
        // Creates the list lazily, so this never returns null. With no entries, nothing is written
        // inside the wrapper.
        if (feature == null) {
            feature = new ArrayList<Feature>();
        }
        // The live list is returned; with no setter, all changes go through it.
        return this.feature;
    }

}

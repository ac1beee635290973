package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExtendedLowLevelState complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExtendedLowLevelState", propOrder = {
    "extendedLowLevelState"
})
public class ArrayOfExtendedLowLevelState
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry is kept in the output as a nil ExtendedLowLevelState element rather than
    // dropped.
    @XmlElement(name = "ExtendedLowLevelState", nillable = true)
    protected List<ExtendedLowLevelState> extendedLowLevelState;

    /**
     * Gets the value of the extendedLowLevelState property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedLowLevelState property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedLowLevelState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedLowLevelState }
     * 
     * 
     */
    public List<ExtendedLowLevelState> getExtendedLowLevelState() {
        // Creates the list on first access, so callers never need a null check. An empty list
        // writes no child elements.
        if (extendedLowLevelState == null) {
            extendedLowLevelState = new ArrayList<ExtendedLowLevelState>();
        }
        // Returns the stored list itself; mutate it in place, because no setter exists.
        return this.extendedLowLevelState;
    }

}

package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPathBlockingEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPathBlockingEntry", propOrder = {
    "pathBlockingEntry"
})
public class ArrayOfPathBlockingEntry
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // PathBlockingEntry items may be null, since nillable makes nil elements round-trip as null
    // list entries.
    @XmlElement(name = "PathBlockingEntry", nillable = true)
    protected List<PathBlockingEntry> pathBlockingEntry;

    /**
     * Gets the value of the pathBlockingEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathBlockingEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPathBlockingEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PathBlockingEntry }
     * 
     * 
     */
    public List<PathBlockingEntry> getPathBlockingEntry() {
        // Never returns null: the empty list is built on demand. Absent and empty lists look the
        // same to callers.
        if (pathBlockingEntry == null) {
            pathBlockingEntry = new ArrayList<PathBlockingEntry>();
        }
        return this.pathBlockingEntry;
    }

}

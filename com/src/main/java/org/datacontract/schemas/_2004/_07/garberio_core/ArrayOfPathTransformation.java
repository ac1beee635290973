package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPathTransformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPathTransformation", propOrder = {
    "pathTransformation"
})
public class ArrayOfPathTransformation
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null PathTransformation entries survive a round trip as nil elements, so iterate with a null
    // check.
    @XmlElement(name = "PathTransformation", nillable = true)
    protected List<PathTransformation> pathTransformation;

    /**
     * Gets the value of the pathTransformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathTransformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPathTransformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PathTransformation }
     * 
     * 
     */
    public List<PathTransformation> getPathTransformation() {
        // Creates the list on first access, so callers can add to it directly. An unfilled list
        // marshals exactly like an empty one.
        if (pathTransformation == null) {
            pathTransformation = new ArrayList<PathTransformation>();
        }
        return this.pathTransformation;
    }

}

package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfControlledServerInfoSimple complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfControlledServerInfoSimple", propOrder = {
    "controlledServerInfoSimple"
})
public class ArrayOfControlledServerInfoSimple
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable entries: a nil ControlledServerInfoSimple element becomes a null item, and a null
    // item marshals back as nil.
    @XmlElement(name = "ControlledServerInfoSimple", nillable = true)
    protected List<ControlledServerInfoSimple> controlledServerInfoSimple;

    /**
     * Gets the value of the controlledServerInfoSimple property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlledServerInfoSimple property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlledServerInfoSimple().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlledServerInfoSimple }
     * 
     * 
     */
    public List<ControlledServerInfoSimple> getControlledServerInfoSimple() {
        // Builds the list on first access, so callers can add straight away. A list never filled
        // marshals with no child elements, just as an empty one does.
        if (controlledServerInfoSimple == null) {
            controlledServerInfoSimple = new ArrayList<ControlledServerInfoSimple>();
        }
        return this.controlledServerInfoSimple;
    }

}

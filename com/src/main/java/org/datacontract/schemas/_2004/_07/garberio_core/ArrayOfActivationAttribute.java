package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfActivationAttribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActivationAttribute", propOrder = {
    "activationAttribute"
})
public class ArrayOfActivationAttribute
    implements Serializable
{

    // Wrapper that lets ActivationCode hold its attribute list as a single nillable element.
    private final static long serialVersionUID = 1L;
    // Entries are nillable: a null entry marshals as a nil element and comes back as null, so
    // loops must allow null items.
    @XmlElement(name = "ActivationAttribute", nillable = true)
    protected List<ActivationAttribute> activationAttribute;

    /**
     * Gets the value of the activationAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activationAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivationAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivationAttribute }
     * 
     * 
     */
    public List<ActivationAttribute> getActivationAttribute() {
        // Creates the list on first call, so this never returns null. A missing list and an empty
        // one both marshal with no child elements.
        if (activationAttribute == null) {
            activationAttribute = new ArrayList<ActivationAttribute>();
        }
        return this.activationAttribute;
    }

}

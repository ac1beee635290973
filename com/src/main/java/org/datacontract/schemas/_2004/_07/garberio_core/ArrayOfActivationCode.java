package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfActivationCode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActivationCode", propOrder = {
    "activationCode"
})
public class ArrayOfActivationCode
    implements Serializable
{

    // ActivationStatus uses this type for both codes and addOnCodes.
    private final static long serialVersionUID = 1L;
    // Null entries are allowed and round-trip as nil elements, so check each item before use.
    @XmlElement(name = "ActivationCode", nillable = true)
    protected List<ActivationCode> activationCode;

    /**
     * Gets the value of the activationCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activationCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivationCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivationCode }
     * 
     * 
     */
    public List<ActivationCode> getActivationCode() {
        // Lazily creates an empty list, so callers never see null, and an absent list reads back
        // the same as an empty one.
        if (activationCode == null) {
            activationCode = new ArrayList<ActivationCode>();
        }
        return this.activationCode;
    }

}

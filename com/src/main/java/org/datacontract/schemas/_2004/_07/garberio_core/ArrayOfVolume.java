package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field. A field left out of it makes building the JAXB context
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVolume", propOrder = {
    "volume"
})
public class ArrayOfVolume
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry is written as an xsi:nil Volume element rather than skipped.
    @XmlElement(name = "Volume", nillable = true)
    protected List<Volume> volume;

    /**
     * Gets the value of the volume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Volume }
     * 
     * 
     * @return
     *     The value of the volume property.
     */
    public List<Volume> getVolume() {
        // Created on first access so callers can add without a null check. The field itself stays
        // null until then.
        if (volume == null) {
            volume = new ArrayList<Volume>();
        }
        return this.volume;
    }

}

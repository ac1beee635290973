package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNamedSetting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNamedSetting", propOrder = {
    "namedSetting"
})
public class ArrayOfNamedSetting
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null NamedSetting entries are kept in the list and written back as nil elements; look-ups by
    // name must allow null items.
    @XmlElement(name = "NamedSetting", nillable = true)
    protected List<NamedSetting> namedSetting;

    /**
     * Gets the value of the namedSetting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedSetting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedSetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedSetting }
     * 
     * 
     */
    public List<NamedSetting> getNamedSetting() {
        // Lazily created, so this never returns null. A missing list and an empty one are
        // indistinguishable after reading.
        if (namedSetting == null) {
            namedSetting = new ArrayList<NamedSetting>();
        }
        return this.namedSetting;
    }

}

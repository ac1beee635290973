package org.datacontract.schemas._2004._07.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDateTimeOffset complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDateTimeOffset", namespace = "http://schemas.datacontract.org/2004/07/System", propOrder = {
    "dateTimeOffset"
})
public class ArrayOfDateTimeOffset
    implements Serializable
{

    // The type names the System namespace, so it does not take the package default System.Net.
    // serialVersionUID stays 1L, so Java streams written before a field change still load.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DateTimeOffset")
    protected List<DateTimeOffset> dateTimeOffset;

    /**
     * Gets the value of the dateTimeOffset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateTimeOffset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateTimeOffset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateTimeOffset }
     * 
     * 
     */
    public List<DateTimeOffset> getDateTimeOffset() {
        // The list is created on first access, so this getter never returns null. A list that was
        // never touched and an empty list both marshal to no DateTimeOffset children.
        if (dateTimeOffset == null) {
            dateTimeOffset = new ArrayList<DateTimeOffset>();
        }
        return this.dateTimeOffset;
    }

}

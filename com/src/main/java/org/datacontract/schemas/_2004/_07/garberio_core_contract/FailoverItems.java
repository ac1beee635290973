package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FailoverItems complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoverItems", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", propOrder = {
    "value"
})
public class FailoverItems implements Serializable {
    private static final long serialVersionUID = 1L;

    // XmlValue on a List maps to an xs:list, so the items are written as one whitespace-separated
    // text value. For example, ["A","B"] becomes "A B", and an item containing a space reads back
    // as two items.
    @XmlValue
    protected List<String> value;

    /**
     * Gets the value of the value property.
     * 
     <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        // Created on first access, so this never returns null, even when the value was absent from
        // the message.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}

package com.garberio.common.contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the list field directly, so the getter below is never
 * called during unmarshalling. The name in propOrder must stay equal to the field name.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "ArrayOfEventLogEntryData2", propOrder = { "eventLogEntryData2"
} )
public class ArrayOfEventLogEntryData2 implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Each list item is written as its own repeated EventLogEntryData2 element, and nillable lets
    // a null item appear as an explicit nil element.
    @XmlElement ( name = "EventLogEntryData2", nillable = true )
    protected List < EventLogEntryData2 > eventLogEntryData2;

    /**
     * Gets the value of the eventLogEntryData2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the eventLogEntryData2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEventLogEntryData2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventLogEntryData2 }
     * 
     * 
     */
    public List < EventLogEntryData2 > getEventLogEntryData2()
    {
        // The field stays null until something sets it. Creating the list here means callers
        // always get a list and never null.
        if ( eventLogEntryData2 == null )
        {
            eventLogEntryData2 = new ArrayList < EventLogEntryData2 >();
        }
        return this.eventLogEntryData2;
    }

}

package com.garberio.common.contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the list field itself. The name in propOrder has to match the field name, or
 * the context fails to build.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "ArrayOfLogMessage", propOrder = { "logMessage"
} )
public class ArrayOfLogMessage implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Each item becomes a repeated LogMessage element. A null item is written as a nil element
    // rather than being dropped.
    @XmlElement ( name = "LogMessage", nillable = true )
    protected List < LogMessage > logMessage;

    /**
     * Gets the value of the logMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the logMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLogMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogMessage }
     * 
     * 
     */
    public List < LogMessage > getLogMessage()
    {
        // A null field is replaced by an empty list on first access, so this getter never returns
        // null.
        if ( logMessage == null )
        {
            logMessage = new ArrayList < LogMessage >();
        }
        return this.logMessage;
    }

}

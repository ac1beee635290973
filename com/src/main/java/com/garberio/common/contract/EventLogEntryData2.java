package com.garberio.common.contract;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * Field access means JAXB reads and writes these fields directly and skips the setters, so logic
 * added to a setter does not run while marshalling. propOrder names fields and fixes the element
 * order on the wire. It must list every bound field exactly once, and reordering it changes the
 * XML the other side receives.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "EventLogEntryData2", propOrder = { "category",
"categoryNumber", "entryType", "index", "instanceId", "machineName",
"message", "replacementStrings", "source", "timeGenerated",
"timeWritten", "userName"
} )
public class EventLogEntryData2 implements Serializable
{

    // Java serialization version. If the field set changes and this value does not, instances
    // serialized earlier may fail to read back.
    private final static long serialVersionUID = 1L;

    // Because the element is nillable, a null string is sent as an element marked xsi:nil="true"
    // instead of being left out.
    @XmlElement ( name = "Category", nillable = true )
    protected String category;

    // This is a wrapper type rather than short, so null is possible. The element is not nillable,
    // so a null value is omitted on marshal, and an absent element unmarshals to null, never 0.
    @XmlElement ( name = "CategoryNumber" )
    protected Short categoryNumber;

    @XmlElement ( name = "EntryType", nillable = true )
    protected String entryType;

    // Same null rule as CategoryNumber: null leaves the element out.
    @XmlElement ( name = "Index" )
    protected Integer index;

    // As with the other numeric fields, null omits the element rather than sending 0.
    @XmlElement ( name = "InstanceId" )
    protected Long instanceId;

    @XmlElement ( name = "MachineName", nillable = true )
    protected String machineName;

    @XmlElement ( name = "Message", nillable = true )
    protected String message;

    // Replacement strings travel as a nested ArrayOfstring element. A null value becomes a nil
    // element, which is distinct from an array element with no items.
    @XmlElement ( name = "ReplacementStrings", nillable = true )
    protected ArrayOfstring replacementStrings;

    @XmlElement ( name = "Source", nillable = true )
    protected String source;

    // Not nillable, unlike the string fields, so a null value removes the element entirely instead
    // of marking it nil.
    @XmlElement ( name = "TimeGenerated" )
    protected DateTimeOffset timeGenerated;

    // Same rule as TimeGenerated: null means the element is absent.
    @XmlElement ( name = "TimeWritten" )
    protected DateTimeOffset timeWritten;

    @XmlElement ( name = "UserName", nillable = true )
    protected String userName;

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory()
    {
        return this.category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategory ( final String value )
    {
        this.category = value;
    }

    /**
     * Gets the value of the categoryNumber property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getCategoryNumber()
    {
        return this.categoryNumber;
    }

    /**
     * Sets the value of the categoryNumber property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setCategoryNumber ( final Short value )
    {
        this.categoryNumber = value;
    }

    /**
     * Gets the value of the entryType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntryType()
    {
        return this.entryType;
    }

    /**
     * Sets the value of the entryType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntryType ( final String value )
    {
        this.entryType = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIndex()
    {
        return this.index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIndex ( final Integer value )
    {
        this.index = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getInstanceId()
    {
        return this.instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setInstanceId ( final Long value )
    {
        this.instanceId = value;
    }

    /**
     * Gets the value of the machineName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMachineName()
    {
        return this.machineName;
    }

    /**
     * Sets the value of the machineName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMachineName ( final String value )
    {
        this.machineName = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage()
    {
        return this.message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage ( final String value )
    {
        this.message = value;
    }

    /**
     * Gets the value of the replacementStrings property.
     * 
     * @return possible object is {@link ArrayOfstring }
     * 
     */
    public ArrayOfstring getReplacementStrings()
    {
        return this.replacementStrings;
    }

    /**
     * Sets the value of the replacementStrings property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfstring }
     * 
     */
    public void setReplacementStrings ( final ArrayOfstring value )
    {
        this.replacementStrings = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource()
    {
        return this.source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSource ( final String value )
    {
        this.source = value;
    }

    /**
     * Gets the value of the timeGenerated property.
     * 
     * @return possible object is {@link DateTimeOffset }
     * 
     */
    public DateTimeOffset getTimeGenerated()
    {
        return this.timeGenerated;
    }

    /**
     * Sets the value of the timeGenerated property.
     * 
     * @param value
     *            allowed object is {@link DateTimeOffset }
     * 
     */
    public void setTimeGenerated ( final DateTimeOffset value )
    {
        // Stores the caller's object itself, so later changes to that object show up in this
        // entry.
        this.timeGenerated = value;
    }

    /**
     * Gets the value of the timeWritten property.
     * 
     * @return possible object is {@link DateTimeOffset }
     * 
     */
    public DateTimeOffset getTimeWritten()
    {
        return this.timeWritten;
    }

    /**
     * Sets the value of the timeWritten property.
     * 
     * @param value
     *            allowed object is {@link DateTimeOffset }
     * 
     */
    public void setTimeWritten ( final DateTimeOffset value )
    {
        this.timeWritten = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName()
    {
        return this.userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserName ( final String value )
    {
        this.userName = value;
    }

}

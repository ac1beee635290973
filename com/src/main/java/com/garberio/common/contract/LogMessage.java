package com.garberio.common.contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * Field access binds the fields, not the accessors. propOrder uses field names and sets the
 * element order; any added field must also go into this list.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "LogMessage", propOrder = { "hash", "id", "messageType",
"processId", "sequence", "source", "text", "threadId", "timestamp",
"timestampOffset"
} )
public class LogMessage implements Serializable
{

    // Java serialization version. Keep it in step with changes to the field set.
    private final static long serialVersionUID = 1L;

    // All the Integer fields here are not nillable: null omits the element rather than writing 0.
    @XmlElement ( name = "Hash" )
    protected Integer hash;

    @XmlElement ( name = "Id" )
    protected Integer id;

    @XmlElement ( name = "MessageType" )
    protected Integer messageType;

    @XmlElement ( name = "ProcessId" )
    protected Integer processId;

    @XmlElement ( name = "Sequence" )
    protected Integer sequence;

    // A null source is sent as a nil element, not omitted.
    @XmlElement ( name = "Source", nillable = true )
    protected String source;

    @XmlElement ( name = "Text", nillable = true )
    protected String text;

    @XmlElement ( name = "ThreadId" )
    protected Integer threadId;

    // Marshalled in xs:dateTime lexical form. If the calendar's timezone field is undefined, the
    // value is written without a zone offset.
    @XmlElement ( name = "Timestamp" )
    @XmlSchemaType ( name = "dateTime" )
    protected XMLGregorianCalendar timestamp;

    // This element is separate from Timestamp and is marshalled independently. Either one may be
    // absent, and neither implies the other.
    @XmlElement ( name = "TimestampOffset" )
    protected DateTimeOffset timestampOffset;

    /**
     * Gets the value of the hash property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getHash()
    {
        return this.hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setHash ( final Integer value )
    {
        this.hash = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getId()
    {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setId ( final Integer value )
    {
        this.id = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMessageType()
    {
        return this.messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMessageType ( final Integer value )
    {
        this.messageType = value;
    }

    /**
     * Gets the value of the processId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getProcessId()
    {
        return this.processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setProcessId ( final Integer value )
    {
        this.processId = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSequence()
    {
        return this.sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSequence ( final Integer value )
    {
        this.sequence = value;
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
     * Gets the value of the text property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText()
    {
        return this.text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setText ( final String value )
    {
        this.text = value;
    }

    /**
     * Gets the value of the threadId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getThreadId()
    {
        return this.threadId;
    }

    /**
     * Sets the value of the threadId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setThreadId ( final Integer value )
    {
        this.threadId = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimestamp()
    {
        return this.timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimestamp ( final XMLGregorianCalendar value )
    {
        // The reference is kept as given. XMLGregorianCalendar is mutable, so later changes by the
        // caller affect this message.
        this.timestamp = value;
    }

    /**
     * Gets the value of the timestampOffset property.
     * 
     * @return possible object is {@link DateTimeOffset }
     * 
     */
    public DateTimeOffset getTimestampOffset()
    {
        return this.timestampOffset;
    }

    /**
     * Sets the value of the timestampOffset property.
     * 
     * @param value
     *            allowed object is {@link DateTimeOffset }
     * 
     */
    public void setTimestampOffset ( final DateTimeOffset value )
    {
        this.timestampOffset = value;
    }

}

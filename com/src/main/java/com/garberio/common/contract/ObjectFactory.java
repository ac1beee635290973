/*
 * JAXB registry for the contract package. The no-argument methods build empty instances of the
 * four contract types. The one-argument overloads wrap a given instance in a JAXBElement named by
 * the matching QName constant. JAXB uses the @XmlElementDecl methods to map top-level element
 * names in the contract namespace to their classes, both when unmarshalling and when marshalling a
 * wrapped value. No state is shared beyond the immutable QName constants, so one instance can
 * serve every call.
 */
package com.garberio.common.contract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB discovers the factory methods through this annotation when it builds a context for the
 * package.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _ArrayOfEventLogEntryData2_QNAME = new QName(
            "http://www.garberio.com/Common/Contract",
            "ArrayOfEventLogEntryData2" );
    private final static QName _ArrayOfLogMessage_QNAME = new QName(
            "http://www.garberio.com/Common/Contract", "ArrayOfLogMessage" );
    private final static QName _EventLogEntryData2_QNAME = new QName(
            "http://www.garberio.com/Common/Contract",
            "EventLogEntryData2" );
    private final static QName _LogMessage_QNAME = new QName(
            "http://www.garberio.com/Common/Contract", "LogMessage" );

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new ArrayOfLogMessage object.
     * 
     */
    public ArrayOfLogMessage createArrayOfLogMessage()
    {
        // The returned object's list stays null until its getter first creates it.
        return new ArrayOfLogMessage();
    }

    /**
     * Create a new EventLogEntryData2 object.
     * 
     */
    public EventLogEntryData2 createEventLogEntryData2()
    {
        return new EventLogEntryData2();
    }

    /**
     * Create a new LogMessage object.
     * 
     */
    public LogMessage createLogMessage()
    {
        return new LogMessage();
    }

    /**
     * Create a new ArrayOfEventLogEntryData2 object.
     * 
     */
    public ArrayOfEventLogEntryData2 createArrayOfEventLogEntryData2()
    {
        return new ArrayOfEventLogEntryData2();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfEventLogEntryData2 }{@code >}}.
     * 
     */
    @ XmlElementDecl ( namespace = "http://www.garberio.com/Common/Contract", name = "ArrayOfEventLogEntryData2" )
    public JAXBElement < ArrayOfEventLogEntryData2 > createArrayOfEventLogEntryData2(
            final ArrayOfEventLogEntryData2 value )
    {
        // A null scope makes the element global rather than local to an enclosing type. A null
        // value yields an element that JAXB treats as nil.
        return new JAXBElement < ArrayOfEventLogEntryData2 >(
                _ArrayOfEventLogEntryData2_QNAME,
                ArrayOfEventLogEntryData2.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfLogMessage }{@code >}}.
     * 
     */
    @ XmlElementDecl ( namespace = "http://www.garberio.com/Common/Contract", name = "ArrayOfLogMessage" )
    public JAXBElement < ArrayOfLogMessage > createArrayOfLogMessage(
            final ArrayOfLogMessage value )
    {
        return new JAXBElement < ArrayOfLogMessage >(
                _ArrayOfLogMessage_QNAME, ArrayOfLogMessage.class, null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EventLogEntryData2 }{@code >}}.
     * 
     */
    @ XmlElementDecl ( namespace = "http://www.garberio.com/Common/Contract", name = "EventLogEntryData2" )
    public JAXBElement < EventLogEntryData2 > createEventLogEntryData2(
            final EventLogEntryData2 value )
    {
        return new JAXBElement < EventLogEntryData2 >(
                _EventLogEntryData2_QNAME, EventLogEntryData2.class, null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LogMessage }{@code >}}.
     * 
     */
    @ XmlElementDecl ( namespace = "http://www.garberio.com/Common/Contract", name = "LogMessage" )
    public JAXBElement < LogMessage > createLogMessage(
            final LogMessage value )
    {
        return new JAXBElement < LogMessage >( _LogMessage_QNAME,
                LogMessage.class, null, value );
    }

}

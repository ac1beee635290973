/*
 * Registry that JAXB consults for the Jobs Contract namespace. The no-argument methods build empty
 * beans. The one-argument overloads wrap a bean in a JAXBElement under its global element name, so
 * it can be marshalled as a root element.
 */
package com.garberio.jobs.contract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EngineControlStatus_QNAME = new QName("http://www.garberio.com/Jobs/Contract", "EngineControlStatus");
    private final static QName _ArrayOfEngineControlStatus_QNAME = new QName("http://www.garberio.com/Jobs/Contract", "ArrayOfEngineControlStatus");

    public ObjectFactory() {
    }

    public EngineControlStatus createEngineControlStatus() {
        return new EngineControlStatus();
    }

    public ArrayOfEngineControlStatus createArrayOfEngineControlStatus() {
        return new ArrayOfEngineControlStatus();
    }

    /**
     * The null scope makes this a global element. The QName constant used below must match the
     * name and namespace given in this annotation.
     */
    @XmlElementDecl(namespace = "http://www.garberio.com/Jobs/Contract", name = "EngineControlStatus")
    public JAXBElement<EngineControlStatus> createEngineControlStatus(EngineControlStatus value) {
        return new JAXBElement<EngineControlStatus>(_EngineControlStatus_QNAME, EngineControlStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.garberio.com/Jobs/Contract", name = "ArrayOfEngineControlStatus")
    public JAXBElement<ArrayOfEngineControlStatus> createArrayOfEngineControlStatus(ArrayOfEngineControlStatus value) {
        return new JAXBElement<ArrayOfEngineControlStatus>(_ArrayOfEngineControlStatus_QNAME, ArrayOfEngineControlStatus.class, null, value);
    }

}

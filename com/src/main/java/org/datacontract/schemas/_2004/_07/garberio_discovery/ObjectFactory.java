package org.datacontract.schemas._2004._07.garberio_discovery;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.garberio_discovery package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must equal the one in package-info and in the XmlElementDecl below, or root
     * elements are written under an unrecognised name.
     */
    private final static QName _DynamicServiceEndpoint_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Discovery.Contract", "DynamicServiceEndpoint");
    private final static QName _ArrayOfDynamicServiceEndpoint_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Discovery.Contract", "ArrayOfDynamicServiceEndpoint");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.garberio_discovery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfDynamicServiceEndpoint }
     * 
     */
    public ArrayOfDynamicServiceEndpoint createArrayOfDynamicServiceEndpoint() {
        // Returns a wrapper whose list is still null; the first getDynamicServiceEndpoint call
        // creates it.
        return new ArrayOfDynamicServiceEndpoint();
    }

    /**
     * Create an instance of {@link DynamicServiceEndpoint }
     * 
     */
    public DynamicServiceEndpoint createDynamicServiceEndpoint() {
        // Returns an instance with every field null, so none of its elements are written until
        // set.
        return new DynamicServiceEndpoint();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DynamicServiceEndpoint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Discovery.Contract", name = "DynamicServiceEndpoint")
    public JAXBElement<DynamicServiceEndpoint> createDynamicServiceEndpoint(DynamicServiceEndpoint value) {
        // Wraps the endpoint as a global root element; a null value is written as a nil element.
        return new JAXBElement<DynamicServiceEndpoint>(_DynamicServiceEndpoint_QNAME, DynamicServiceEndpoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDynamicServiceEndpoint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Discovery.Contract", name = "ArrayOfDynamicServiceEndpoint")
    public JAXBElement<ArrayOfDynamicServiceEndpoint> createArrayOfDynamicServiceEndpoint(ArrayOfDynamicServiceEndpoint value) {
        // Wraps the array type as its own root element. A null array is written as nil, which
        // differs from an array with no items.
        return new JAXBElement<ArrayOfDynamicServiceEndpoint>(_ArrayOfDynamicServiceEndpoint_QNAME, ArrayOfDynamicServiceEndpoint.class, null, value);
    }

}

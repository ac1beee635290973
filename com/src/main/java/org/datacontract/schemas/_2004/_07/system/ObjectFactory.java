package org.datacontract.schemas._2004._07.system;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.system package. 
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

    private final static QName _DriveType_QNAME = new QName("http://schemas.datacontract.org/2004/07/System.IO", "DriveType");
    private final static QName _IPAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/System.Net", "IPAddress");
    private final static QName _SecureString_QNAME = new QName("http://schemas.datacontract.org/2004/07/System.Security", "SecureString");
    /**
     * ArrayOfDateTimeOffset and DateTimeOffset are in System, while ArrayOfIPAddress and IPAddress
     * are in System.Net. A namespace that differs from the declaration produces an element that
     * does not match it.
     */
    private final static QName _ArrayOfDateTimeOffset_QNAME = new QName("http://schemas.datacontract.org/2004/07/System", "ArrayOfDateTimeOffset");
    private final static QName _ArrayOfIPAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/System.Net", "ArrayOfIPAddress");
    private final static QName _DateTimeOffset_QNAME = new QName("http://schemas.datacontract.org/2004/07/System", "DateTimeOffset");
    private final static QName _NetworkCredential_QNAME = new QName("http://schemas.datacontract.org/2004/07/System.Net", "NetworkCredential");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.system
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DateTimeOffset }
     * 
     */
    public DateTimeOffset createDateTimeOffset() {
        // The no-argument creators return bare instances. To marshal one as a top-level element,
        // wrap it with the matching one-argument creator.
        return new DateTimeOffset();
    }

    /**
     * Create an instance of {@link NetworkCredential }
     * 
     */
    public NetworkCredential createNetworkCredential() {
        return new NetworkCredential();
    }

    /**
     * Create an instance of {@link SecureString }
     * 
     */
    public SecureString createSecureString() {
        return new SecureString();
    }

    /**
     * Create an instance of {@link ArrayOfDateTimeOffset }
     * 
     */
    public ArrayOfDateTimeOffset createArrayOfDateTimeOffset() {
        return new ArrayOfDateTimeOffset();
    }

    /**
     * Create an instance of {@link IPAddress }
     * 
     */
    public IPAddress createIPAddress() {
        return new IPAddress();
    }

    /**
     * Create an instance of {@link ArrayOfIPAddress }
     * 
     */
    public ArrayOfIPAddress createArrayOfIPAddress() {
        return new ArrayOfIPAddress();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DriveType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.IO", name = "DriveType")
    public JAXBElement<DriveType> createDriveType(DriveType value) {
        // A null scope declares a global element. Passing a null value yields a JAXBElement that
        // marshals as an element marked xsi:nil.
        return new JAXBElement<DriveType>(_DriveType_QNAME, DriveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Net", name = "IPAddress")
    public JAXBElement<IPAddress> createIPAddress(IPAddress value) {
        return new JAXBElement<IPAddress>(_IPAddress_QNAME, IPAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecureString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Security", name = "SecureString")
    public JAXBElement<SecureString> createSecureString(SecureString value) {
        // SecureString has no content, so this element is always either empty or nil.
        return new JAXBElement<SecureString>(_SecureString_QNAME, SecureString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDateTimeOffset }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System", name = "ArrayOfDateTimeOffset")
    public JAXBElement<ArrayOfDateTimeOffset> createArrayOfDateTimeOffset(ArrayOfDateTimeOffset value) {
        return new JAXBElement<ArrayOfDateTimeOffset>(_ArrayOfDateTimeOffset_QNAME, ArrayOfDateTimeOffset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIPAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Net", name = "ArrayOfIPAddress")
    public JAXBElement<ArrayOfIPAddress> createArrayOfIPAddress(ArrayOfIPAddress value) {
        return new JAXBElement<ArrayOfIPAddress>(_ArrayOfIPAddress_QNAME, ArrayOfIPAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeOffset }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System", name = "DateTimeOffset")
    public JAXBElement<DateTimeOffset> createDateTimeOffset(DateTimeOffset value) {
        return new JAXBElement<DateTimeOffset>(_DateTimeOffset_QNAME, DateTimeOffset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkCredential }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Net", name = "NetworkCredential")
    public JAXBElement<NetworkCredential> createNetworkCredential(NetworkCredential value) {
        // The wrapper holds the NetworkCredential reference as passed. Later changes to that
        // object show up when it is marshalled.
        return new JAXBElement<NetworkCredential>(_NetworkCredential_QNAME, NetworkCredential.class, null, value);
    }

}

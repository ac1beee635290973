package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.microsoft.schemas._2003._10.serialization.arrays package. 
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
    private final static QName _ArrayOfstring_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring");
    private final static QName _ArrayOfint_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfint");
    private final static QName _ArrayOfanyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfanyURI");
    private final static QName _ArrayOfbase64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfbase64Binary");
    private final static QName _ArrayOfdateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfdateTime");
    private final static QName _ArrayOfduration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfduration");
    private final static QName _ArrayOffloat_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOffloat");
    private final static QName _ArrayOfguid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfguid");
    private final static QName _ArrayOfunsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfunsignedShort");
    private final static QName _ArrayOfunsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfunsignedByte");
    private final static QName _ArrayOfKeyValueOfstringanyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringanyURI");
    private final static QName _ArrayOfKeyValueOfstringguid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringguid");
    private final static QName _ArrayOfKeyValueOfstringCredentialszv6RxSq6_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringCredentialszv6RxSq6");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.microsoft.schemas._2003._10.serialization.arrays
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfstring }
     * 
     */
    public ArrayOfstring createArrayOfstring() {
        // Returns a wrapper whose list is still null; the first getter call creates it.
        return new ArrayOfstring();
    }

    /**
     * Create an instance of {@link ArrayOfint }
     * 
     */
    public ArrayOfint createArrayOfint() {
        return new ArrayOfint();
    }

    /**
     * Create an instance of {@link ArrayOfanyURI }
     * 
     */
    public ArrayOfanyURI createArrayOfanyURI() {
        return new ArrayOfanyURI();
    }

    /**
     * Create an instance of {@link ArrayOfbase64Binary }
     * 
     */
    public ArrayOfbase64Binary createArrayOfbase64Binary() {
        return new ArrayOfbase64Binary();
    }

    /**
     * Create an instance of {@link ArrayOfdateTime }
     * 
     */
    public ArrayOfdateTime createArrayOfdateTime() {
        return new ArrayOfdateTime();
    }

    /**
     * Create an instance of {@link ArrayOfduration }
     * 
     */
    public ArrayOfduration createArrayOfduration() {
        return new ArrayOfduration();
    }

    /**
     * Create an instance of {@link ArrayOffloat }
     * 
     */
    public ArrayOffloat createArrayOffloat() {
        return new ArrayOffloat();
    }

    /**
     * Create an instance of {@link ArrayOfguid }
     * 
     */
    public ArrayOfguid createArrayOfguid() {
        return new ArrayOfguid();
    }

    /**
     * Create an instance of {@link ArrayOfunsignedShort }
     * 
     */
    public ArrayOfunsignedShort createArrayOfunsignedShort() {
        return new ArrayOfunsignedShort();
    }

    /**
     * Create an instance of {@link ArrayOfunsignedByte }
     * 
     */
    public ArrayOfunsignedByte createArrayOfunsignedByte() {
        return new ArrayOfunsignedByte();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValueOfstringanyURI }
     * 
     */
    public ArrayOfKeyValueOfstringanyURI createArrayOfKeyValueOfstringanyURI() {
        return new ArrayOfKeyValueOfstringanyURI();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValueOfstringguid }
     * 
     */
    public ArrayOfKeyValueOfstringguid createArrayOfKeyValueOfstringguid() {
        return new ArrayOfKeyValueOfstringguid();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValueOfstringCredentialszv6RxSq6 }
     * 
     */
    public ArrayOfKeyValueOfstringCredentialszv6RxSq6 createArrayOfKeyValueOfstringCredentialszv6RxSq6() {
        return new ArrayOfKeyValueOfstringCredentialszv6RxSq6();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValueOfstringanyURI.KeyValueOfstringanyURI }
     * 
     */
    public ArrayOfKeyValueOfstringanyURI.KeyValueOfstringanyURI createArrayOfKeyValueOfstringanyURIKeyValueOfstringanyURI() {
        return new ArrayOfKeyValueOfstringanyURI.KeyValueOfstringanyURI();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValueOfstringguid.KeyValueOfstringguid }
     * 
     */
    public ArrayOfKeyValueOfstringguid.KeyValueOfstringguid createArrayOfKeyValueOfstringguidKeyValueOfstringguid() {
        return new ArrayOfKeyValueOfstringguid.KeyValueOfstringguid();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValueOfstringCredentialszv6RxSq6.KeyValueOfstringCredentialszv6RxSq6 }
     * 
     */
    public ArrayOfKeyValueOfstringCredentialszv6RxSq6.KeyValueOfstringCredentialszv6RxSq6 createArrayOfKeyValueOfstringCredentialszv6RxSq6KeyValueOfstringCredentialszv6RxSq6() {
        return new ArrayOfKeyValueOfstringCredentialszv6RxSq6.KeyValueOfstringCredentialszv6RxSq6();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfstring")
    public JAXBElement<ArrayOfstring> createArrayOfstring(ArrayOfstring value) {
        // A null array is written as nil, which differs from an array with no items.
        return new JAXBElement<ArrayOfstring>(_ArrayOfstring_QNAME, ArrayOfstring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfint")
    public JAXBElement<ArrayOfint> createArrayOfint(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_ArrayOfint_QNAME, ArrayOfint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfanyURI }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfanyURI")
    public JAXBElement<ArrayOfanyURI> createArrayOfanyURI(ArrayOfanyURI value) {
        return new JAXBElement<ArrayOfanyURI>(_ArrayOfanyURI_QNAME, ArrayOfanyURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfbase64Binary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfbase64Binary")
    public JAXBElement<ArrayOfbase64Binary> createArrayOfbase64Binary(ArrayOfbase64Binary value) {
        return new JAXBElement<ArrayOfbase64Binary>(_ArrayOfbase64Binary_QNAME, ArrayOfbase64Binary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfdateTime }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfdateTime")
    public JAXBElement<ArrayOfdateTime> createArrayOfdateTime(ArrayOfdateTime value) {
        return new JAXBElement<ArrayOfdateTime>(_ArrayOfdateTime_QNAME, ArrayOfdateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfduration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfduration")
    public JAXBElement<ArrayOfduration> createArrayOfduration(ArrayOfduration value) {
        return new JAXBElement<ArrayOfduration>(_ArrayOfduration_QNAME, ArrayOfduration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOffloat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOffloat")
    public JAXBElement<ArrayOffloat> createArrayOffloat(ArrayOffloat value) {
        return new JAXBElement<ArrayOffloat>(_ArrayOffloat_QNAME, ArrayOffloat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfguid")
    public JAXBElement<ArrayOfguid> createArrayOfguid(ArrayOfguid value) {
        return new JAXBElement<ArrayOfguid>(_ArrayOfguid_QNAME, ArrayOfguid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfunsignedShort }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfunsignedShort")
    public JAXBElement<ArrayOfunsignedShort> createArrayOfunsignedShort(ArrayOfunsignedShort value) {
        return new JAXBElement<ArrayOfunsignedShort>(_ArrayOfunsignedShort_QNAME, ArrayOfunsignedShort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfunsignedByte }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfunsignedByte")
    public JAXBElement<ArrayOfunsignedByte> createArrayOfunsignedByte(ArrayOfunsignedByte value) {
        return new JAXBElement<ArrayOfunsignedByte>(_ArrayOfunsignedByte_QNAME, ArrayOfunsignedByte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringanyURI }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringanyURI")
    public JAXBElement<ArrayOfKeyValueOfstringanyURI> createArrayOfKeyValueOfstringanyURI(ArrayOfKeyValueOfstringanyURI value) {
        return new JAXBElement<ArrayOfKeyValueOfstringanyURI>(_ArrayOfKeyValueOfstringanyURI_QNAME, ArrayOfKeyValueOfstringanyURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringguid }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringguid")
    public JAXBElement<ArrayOfKeyValueOfstringguid> createArrayOfKeyValueOfstringguid(ArrayOfKeyValueOfstringguid value) {
        return new JAXBElement<ArrayOfKeyValueOfstringguid>(_ArrayOfKeyValueOfstringguid_QNAME, ArrayOfKeyValueOfstringguid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringCredentialszv6RxSq6 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringCredentialszv6RxSq6")
    public JAXBElement<ArrayOfKeyValueOfstringCredentialszv6RxSq6> createArrayOfKeyValueOfstringCredentialszv6RxSq6(ArrayOfKeyValueOfstringCredentialszv6RxSq6 value) {
        return new JAXBElement<ArrayOfKeyValueOfstringCredentialszv6RxSq6>(_ArrayOfKeyValueOfstringCredentialszv6RxSq6_QNAME, ArrayOfKeyValueOfstringCredentialszv6RxSq6.class, null, value);
    }

}

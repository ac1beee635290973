package org.datacontract.schemas._2004._07.garberio_diagnostics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.garberio_diagnostics package. 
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
     * These namespaces must equal the namespace in the matching XmlElementDecl and in
     * package-info. If they differ, the root element is written under a name the other side does
     * not recognise.
     */
    private final static QName _DtInfoCollectionProgress_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Diagnostics.Contract", "DtInfoCollectionProgress");
    private final static QName _DtInfoCollectionStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Diagnostics.Contract", "DtInfoCollectionStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.garberio_diagnostics
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DtInfoCollectionStatus }
     * 
     */
    public DtInfoCollectionStatus createDtInfoCollectionStatus() {
        // Returns an empty instance whose fields are all null; nothing is filled in by default.
        return new DtInfoCollectionStatus();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DtInfoCollectionProgress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Diagnostics.Contract", name = "DtInfoCollectionProgress")
    public JAXBElement<DtInfoCollectionProgress> createDtInfoCollectionProgress(DtInfoCollectionProgress value) {
        // Wraps the value as a global root element under the QName above, with null scope. A null
        // value gives a JAXBElement whose isNil() is true, so it is written as a nil element.
        return new JAXBElement<DtInfoCollectionProgress>(_DtInfoCollectionProgress_QNAME, DtInfoCollectionProgress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DtInfoCollectionStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Diagnostics.Contract", name = "DtInfoCollectionStatus")
    public JAXBElement<DtInfoCollectionStatus> createDtInfoCollectionStatus(DtInfoCollectionStatus value) {
        // Same as the progress wrapper: uses the status QName, and a null status is written as a
        // nil root element.
        return new JAXBElement<DtInfoCollectionStatus>(_DtInfoCollectionStatus_QNAME, DtInfoCollectionStatus.class, null, value);
    }

}

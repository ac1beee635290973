package diagnostics.contract.jobs.garberio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry lets a JAXBContext built on this package find the root element declared below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must keep the same namespace as package-info and the XmlElementDecl below, or documents
     * using this root element will not match it when read.
     */
    private final static QName _DiagnosticsPersistedState_QNAME = new QName("GarbeRio.Jobs.Contract.Diagnostics", "DiagnosticsPersistedState");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: GarbeRio.Jobs.Contract.Diagnostics
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DiagnosticsPersistedState }
     * 
     */
    public DiagnosticsPersistedState createDiagnosticsPersistedState() {
        return new DiagnosticsPersistedState();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagnosticsPersistedState }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract.Diagnostics", name = "DiagnosticsPersistedState")
    public JAXBElement<DiagnosticsPersistedState> createDiagnosticsPersistedState(DiagnosticsPersistedState value) {
        // A null scope makes this a global element, usable as the document root.
        return new JAXBElement<DiagnosticsPersistedState>(_DiagnosticsPersistedState_QNAME, DiagnosticsPersistedState.class, null, value);
    }

}

package dthv.contract.jobs.garberio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in package-info and the XmlElementDecl below, or the root element
     * will not resolve when read.
     */
    private final static QName _DTHVPersistedState_QNAME = new QName("GarbeRio.Jobs.Contract.DTHV", "DTHVPersistedState");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: GarbeRio.Jobs.Contract.DTHV
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DTHVPersistedState }
     * 
     */
    public DTHVPersistedState createDTHVPersistedState() {
        return new DTHVPersistedState();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTHVPersistedState }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract.DTHV", name = "DTHVPersistedState")
    public JAXBElement<DTHVPersistedState> createDTHVPersistedState(DTHVPersistedState value) {
        // A null scope makes this a global element, usable as the document root. The value is
        // wrapped without checks.
        return new JAXBElement<DTHVPersistedState>(_DTHVPersistedState_QNAME, DTHVPersistedState.class, null, value);
    }

}

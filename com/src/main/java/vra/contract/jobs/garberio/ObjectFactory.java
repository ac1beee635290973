package vra.contract.jobs.garberio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the GarbeRio.Jobs.Contract.VRA package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VRAPersistedState_QNAME = new QName("GarbeRio.Jobs.Contract.VRA", "VRAPersistedState");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: GarbeRio.Jobs.Contract.VRA
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VRAPersistedState }
     * 
     */
    public VRAPersistedState createVRAPersistedState() {
        return new VRAPersistedState();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VRAPersistedState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract.VRA", name = "VRAPersistedState")
    public JAXBElement<VRAPersistedState> createVRAPersistedState(VRAPersistedState value) {
        // A null scope declares a global element that can be a document root. A null value gives
        // an element whose isNil() reports true.
        return new JAXBElement<VRAPersistedState>(_VRAPersistedState_QNAME, VRAPersistedState.class, null, value);
    }

}

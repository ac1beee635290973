package uvra.contract.jobs.garberio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the GarbeRio.Jobs.Contract.UVRA package.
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

    private final static QName _UVRAPersistedState_QNAME = new QName("GarbeRio.Jobs.Contract.UVRA", "UVRAPersistedState");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: GarbeRio.Jobs.Contract.UVRA
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UVRAPersistedState }
     * 
     */
    public UVRAPersistedState createUVRAPersistedState() {
        return new UVRAPersistedState();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UVRAPersistedState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract.UVRA", name = "UVRAPersistedState")
    public JAXBElement<UVRAPersistedState> createUVRAPersistedState(UVRAPersistedState value) {
        // A null scope declares a global element, so this can be a document root. A null value
        // gives an element whose isNil() reports true.
        return new JAXBElement<UVRAPersistedState>(_UVRAPersistedState_QNAME, UVRAPersistedState.class, null, value);
    }

}

package briveren.contract.jobs.garberio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the GarbeRio.Jobs.Contract.BriveRen package.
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

    private final static QName _BriveRenPersistedState_QNAME = new QName("GarbeRio.Jobs.Contract.BriveRen", "BriveRenPersistedState");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: GarbeRio.Jobs.Contract.BriveRen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BriveRenPersistedState }
     * 
     */
    public BriveRenPersistedState createBriveRenPersistedState() {
        return new BriveRenPersistedState();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BriveRenPersistedState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract.BriveRen", name = "BriveRenPersistedState")
    public JAXBElement<BriveRenPersistedState> createBriveRenPersistedState(final BriveRenPersistedState value) {
        // A null scope makes this a global element usable as document root. A null value yields an
        // element whose isNil() reports true.
        return new JAXBElement<BriveRenPersistedState>(_BriveRenPersistedState_QNAME, BriveRenPersistedState.class, null, value);
    }

}

package fullserver.contract.jobs.garberio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry lets a JAXBContext built on this package discover both classes and the two global
 * elements declared below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames use the package namespace. The local parts must equal the names in the matching
     * XmlElementDecl annotations, or reading a document whose root is one of these elements will
     * not resolve to the right class.
     */
    private final static QName _FullServerJobDetails_QNAME = new QName("GarbeRio.Jobs.Contract.FullServer", "FullServerJobDetails");
    private final static QName _FullServerPersistedState_QNAME = new QName("GarbeRio.Jobs.Contract.FullServer", "FullServerPersistedState");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: GarbeRio.Jobs.Contract.FullServer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FullServerJobDetails }
     * 
     */
    public FullServerJobDetails createFullServerJobDetails() {
        // Returns an empty instance with every field null. Marshalling it as is writes every
        // element as xsi:nil.
        return new FullServerJobDetails();
    }

    /**
     * Create an instance of {@link FullServerPersistedState }
     * 
     */
    public FullServerPersistedState createFullServerPersistedState() {
        // Returns an empty instance. Every field is null until set, so all nillable elements are
        // written as xsi:nil.
        return new FullServerPersistedState();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullServerJobDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract.FullServer", name = "FullServerJobDetails")
    public JAXBElement<FullServerJobDetails> createFullServerJobDetails(FullServerJobDetails value) {
        // A null scope declares a global element. Wrapping is required to marshal this type as a
        // document root, since the class carries no XmlRootElement.
        return new JAXBElement<FullServerJobDetails>(_FullServerJobDetails_QNAME, FullServerJobDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullServerPersistedState }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract.FullServer", name = "FullServerPersistedState")
    public JAXBElement<FullServerPersistedState> createFullServerPersistedState(FullServerPersistedState value) {
        // Same pattern as above. A null value is wrapped as given, without any check.
        return new JAXBElement<FullServerPersistedState>(_FullServerPersistedState_QNAME, FullServerPersistedState.class, null, value);
    }

}

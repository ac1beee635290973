package tasks.common.garberio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the tasks.common.garberio package.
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

    private final static QName _ActivityStatusEntry_QNAME = new QName("GarbeRio.Common.Tasks", "ActivityStatusEntry");
    private final static QName _ArrayOfActivityStatusEntry_QNAME = new QName("GarbeRio.Common.Tasks", "ArrayOfActivityStatusEntry");
    private final static QName _ActivityToken_QNAME = new QName("GarbeRio.Common.Tasks", "ActivityToken");
    private final static QName _ActivityCompletionStatus_QNAME = new QName("GarbeRio.Common.Tasks", "ActivityCompletionStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: tasks.common.garberio
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivityToken }
     *
     */
    public ActivityToken createActivityToken() {
        // Returns an instance with every field null. Each nillable field of such an instance is
        // then written as a nil element.
        return new ActivityToken();
    }

    /**
     * Create an instance of {@link ActivityStatusEntry }
     *
     */
    public ActivityStatusEntry createActivityStatusEntry() {
        return new ActivityStatusEntry();
    }

    /**
     * Create an instance of {@link ArrayOfActivityStatusEntry }
     *
     */
    public ArrayOfActivityStatusEntry createArrayOfActivityStatusEntry() {
        return new ArrayOfActivityStatusEntry();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ActivityStatusEntry }{@code >}
     *
     */
    @XmlElementDecl(namespace = "GarbeRio.Common.Tasks", name = "ActivityStatusEntry")
    public JAXBElement<ActivityStatusEntry> createActivityStatusEntry(ActivityStatusEntry value) {
        // Wraps the value so it can be marshalled as a top-level element, since the class has no
        // @XmlRootElement. The null scope marks a global declaration.
        return new JAXBElement<ActivityStatusEntry>(_ActivityStatusEntry_QNAME, ActivityStatusEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ArrayOfActivityStatusEntry }{@code >}
     *
     */
    @XmlElementDecl(namespace = "GarbeRio.Common.Tasks", name = "ArrayOfActivityStatusEntry")
    public JAXBElement<ArrayOfActivityStatusEntry> createArrayOfActivityStatusEntry(ArrayOfActivityStatusEntry value) {
        // Wraps the array so it can be marshalled as a top-level ArrayOfActivityStatusEntry
        // element.
        return new JAXBElement<ArrayOfActivityStatusEntry>(_ArrayOfActivityStatusEntry_QNAME, ArrayOfActivityStatusEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityToken
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "GarbeRio.Common.Tasks", name = "ActivityToken")
    public JAXBElement<ActivityToken> createActivityToken(ActivityToken value) {
        // Wraps the token so it can be marshalled as a top-level ActivityToken element.
        return new JAXBElement<ActivityToken>(_ActivityToken_QNAME, ActivityToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ActivityCompletionStatus }{@code >}
     *
     */
    @XmlElementDecl(namespace = "GarbeRio.Common.Tasks", name = "ActivityCompletionStatus")
    public JAXBElement<ActivityCompletionStatus> createActivityCompletionStatus(ActivityCompletionStatus value) {
        // Needed to marshal an ActivityCompletionStatus on its own, because it has no root element
        // annotation.
        return new JAXBElement<ActivityCompletionStatus>(_ActivityCompletionStatus_QNAME, ActivityCompletionStatus.class, null, value);
    }

}

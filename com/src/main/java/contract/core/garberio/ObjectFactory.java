package contract.core.garberio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the contract.core.garberio package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName repeats the namespace and name of its XmlElementDecl below. Changing one without
     * the other makes created elements carry a name the registry does not declare.
     */
    private static final QName _ClusteredResourceState_QNAME = new QName("GarbeRio.Core.Contract", "ClusteredResourceState");
    private static final QName _RebootAction_QNAME = new QName("GarbeRio.Core.Contract", "RebootAction");
    private static final QName _DnsLockInfo_QNAME = new QName("GarbeRio.Core.Contract", "DnsLockInfo");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "GarbeRio.Core.Contract", name = "ClusteredResourceState")
    public JAXBElement<ClusteredResourceState> createClusteredResourceState(ClusteredResourceState value) {
        // A null scope makes this a global element, not one local to an enclosing type.
        return new JAXBElement<ClusteredResourceState>(_ClusteredResourceState_QNAME, ClusteredResourceState.class, null, value);
    }

    @XmlElementDecl(namespace = "GarbeRio.Core.Contract", name = "RebootAction")
    public JAXBElement<RebootAction> createRebootAction(RebootAction value) {
        return new JAXBElement<RebootAction>(_RebootAction_QNAME, RebootAction.class, null, value);
    }

    @XmlElementDecl(namespace = "GarbeRio.Core.Contract", name = "DnsLockInfo")
    public JAXBElement<DnsLockInfo> createDnsLockInfo(DnsLockInfo value) {
        // A null value is accepted, and the wrapper still names the element.
        return new JAXBElement<DnsLockInfo>(_DnsLockInfo_QNAME, DnsLockInfo.class, null, value);
    }

}

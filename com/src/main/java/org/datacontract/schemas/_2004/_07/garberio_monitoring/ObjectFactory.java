package org.datacontract.schemas._2004._07.garberio_monitoring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.garberio_monitoring package. 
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

    private final static QName _CompositeQueryInput_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "CompositeQueryInput");
    private final static QName _ArrayOfShare_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ArrayOfShare");
    private final static QName _HeartbeatPingQueryResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "HeartbeatPingQueryResult");
    private final static QName _ShareQueryResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ShareQueryResult");
    private final static QName _VmConfigQueryResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "VmConfigQueryResult");
    private final static QName _VirtualSwitchConfigQueryResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "VirtualSwitchConfigQueryResult");
    private final static QName _ArrayOfSimpleMonitorInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ArrayOfSimpleMonitorInfo");
    private final static QName _MonitorInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "MonitorInfo");
    private final static QName _PropertyFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "PropertyFault");
    private final static QName _ServiceOperation_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ServiceOperation");
    private final static QName _Share_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "Share");
    private final static QName _ServiceStatusQueryResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ServiceStatusQueryResult");
    private final static QName _Ace_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "Ace");
    private final static QName _MonitorState_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "MonitorState");
    private final static QName _VmConfigQueryInput_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "VmConfigQueryInput");
    private final static QName _ArrayOfMonitorQuery_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ArrayOfMonitorQuery");
    private final static QName _CompositeQueryOperation_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "CompositeQueryOperation");
    private final static QName _ShareQueryInput_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ShareQueryInput");
    private final static QName _ComparisonOperation_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ComparisonOperation");
    private final static QName _VmHealthQueryInput_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "VmHealthQueryInput");
    private final static QName _DtscStatusQueryResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "DtscStatusQueryResult");
    private final static QName _ActivityResultNode_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ActivityResultNode");
    private final static QName _LogActionInput_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "LogActionInput");
    private final static QName _CompositeQueryResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "CompositeQueryResult");
    private final static QName _ValidationFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ValidationFault");
    private final static QName _ScriptQueryResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ScriptQueryResult");
    private final static QName _DtscStatusQueryInput_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "DtscStatusQueryInput");
    private final static QName _PerformanceCounterQueryResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "PerformanceCounterQueryResult");
    private final static QName _QueryResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "QueryResult");
    private final static QName _ArrayOfQueryResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ArrayOfQueryResult");
    private final static QName _ScriptActionResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ScriptActionResult");
    private final static QName _TriggerMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "TriggerMode");
    private final static QName _MonitorStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "MonitorStatus");
    private final static QName _ServiceOperationActionInput_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ServiceOperationActionInput");
    private final static QName _ArrayOfMonitorAction_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ArrayOfMonitorAction");
    private final static QName _ScriptActionInput_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ScriptActionInput");
    private final static QName _ServiceStatusQueryInput_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ServiceStatusQueryInput");
    private final static QName _ActionInput_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ActionInput");
    private final static QName _MonitorQuery_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "MonitorQuery");
    private final static QName _ActionResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ActionResult");
    private final static QName _ArrayOfAce_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ArrayOfAce");
    private final static QName _CompositeActionResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "CompositeActionResult");
    private final static QName _ArrayOfPropertyFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ArrayOfPropertyFault");
    private final static QName _DTTargetResourceQueryInput_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "DTTargetResourceQueryInput");
    private final static QName _MonitorOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "MonitorOptions");
    private final static QName _CompositeActionInput_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "CompositeActionInput");
    private final static QName _MonitorAction_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "MonitorAction");
    private final static QName _ServiceOperationActionResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ServiceOperationActionResult");
    private final static QName _ArrayOfMonitorInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ArrayOfMonitorInfo");
    private final static QName _IcmpPingQueryResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "IcmpPingQueryResult");
    private final static QName _VmHealthQueryResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "VmHealthQueryResult");
    private final static QName _PerformanceCounterQueryInput_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "PerformanceCounterQueryInput");
    private final static QName _ScriptQueryInput_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "ScriptQueryInput");
    private final static QName _MonitorActivity_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "MonitorActivity");
    private final static QName _SimpleMonitorInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "SimpleMonitorInfo");
    private final static QName _VirtualSwitchConfigQueryInput_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "VirtualSwitchConfigQueryInput");
    private final static QName _QueryInput_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "QueryInput");
    private final static QName _HeartbeatPingQueryInput_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "HeartbeatPingQueryInput");
    private final static QName _IcmpPingQueryInput_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "IcmpPingQueryInput");
    private final static QName _MonitorResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", "MonitorResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.garberio_monitoring
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MonitorAction }
     * 
     */
    public MonitorAction createMonitorAction() {
        // Each call returns a new instance, and nothing is kept or shared between calls. The
        // object has no element name of its own. To write it as a top-level element, pass it to
        // the one-argument overload of the same name. A JAXB context built from this package finds
        // its classes through this @XmlRegistry class, so these methods also list the types that
        // context can bind.
        return new MonitorAction();
    }

    /**
     * Create an instance of {@link ServiceStatusQueryInput }
     * 
     */
    public ServiceStatusQueryInput createServiceStatusQueryInput() {
        return new ServiceStatusQueryInput();
    }

    /**
     * Create an instance of {@link ActionInput }
     * 
     */
    public ActionInput createActionInput() {
        return new ActionInput();
    }

    /**
     * Create an instance of {@link ServiceOperationActionResult }
     * 
     */
    public ServiceOperationActionResult createServiceOperationActionResult() {
        return new ServiceOperationActionResult();
    }

    /**
     * Create an instance of {@link MonitorStatus }
     * 
     */
    public MonitorStatus createMonitorStatus() {
        return new MonitorStatus();
    }

    /**
     * Create an instance of {@link DtscStatusQueryResult }
     * 
     */
    public DtscStatusQueryResult createDtscStatusQueryResult() {
        return new DtscStatusQueryResult();
    }

    /**
     * Create an instance of {@link ScriptActionInput }
     * 
     */
    public ScriptActionInput createScriptActionInput() {
        return new ScriptActionInput();
    }

    /**
     * Create an instance of {@link ShareQueryResult }
     * 
     */
    public ShareQueryResult createShareQueryResult() {
        return new ShareQueryResult();
    }

    /**
     * Create an instance of {@link ScriptQueryInput }
     * 
     */
    public ScriptQueryInput createScriptQueryInput() {
        return new ScriptQueryInput();
    }

    /**
     * Create an instance of {@link VmHealthQueryInput }
     * 
     */
    public VmHealthQueryInput createVmHealthQueryInput() {
        return new VmHealthQueryInput();
    }

    /**
     * Create an instance of {@link PerformanceCounterQueryResult }
     * 
     */
    public PerformanceCounterQueryResult createPerformanceCounterQueryResult() {
        return new PerformanceCounterQueryResult();
    }

    /**
     * Create an instance of {@link ShareQueryInput }
     * 
     */
    public ShareQueryInput createShareQueryInput() {
        return new ShareQueryInput();
    }

    /**
     * Create an instance of {@link ArrayOfShare }
     * 
     */
    public ArrayOfShare createArrayOfShare() {
        return new ArrayOfShare();
    }

    /**
     * Create an instance of {@link DtscStatusQueryInput }
     * 
     */
    public DtscStatusQueryInput createDtscStatusQueryInput() {
        return new DtscStatusQueryInput();
    }

    /**
     * Create an instance of {@link HeartbeatPingQueryResult }
     * 
     */
    public HeartbeatPingQueryResult createHeartbeatPingQueryResult() {
        return new HeartbeatPingQueryResult();
    }

    /**
     * Create an instance of {@link ValidationFault }
     * 
     */
    public ValidationFault createValidationFault() {
        return new ValidationFault();
    }

    /**
     * Create an instance of {@link CompositeQueryInput }
     * 
     */
    public CompositeQueryInput createCompositeQueryInput() {
        // This bare instance is not yet tied to the CompositeQueryInput element. The one-argument
        // createCompositeQueryInput adds the element name and global scope.
        return new CompositeQueryInput();
    }

    /**
     * Create an instance of {@link CompositeActionInput }
     * 
     */
    public CompositeActionInput createCompositeActionInput() {
        return new CompositeActionInput();
    }

    /**
     * Create an instance of {@link ScriptQueryResult }
     * 
     */
    public ScriptQueryResult createScriptQueryResult() {
        return new ScriptQueryResult();
    }

    /**
     * Create an instance of {@link ScriptActionResult }
     * 
     */
    public ScriptActionResult createScriptActionResult() {
        return new ScriptActionResult();
    }

    /**
     * Create an instance of {@link QueryResult }
     * 
     */
    public QueryResult createQueryResult() {
        return new QueryResult();
    }

    /**
     * Create an instance of {@link DTTargetResourceQueryInput }
     * 
     */
    public DTTargetResourceQueryInput createDTTargetResourceQueryInput() {
        return new DTTargetResourceQueryInput();
    }

    /**
     * Create an instance of {@link ArrayOfPropertyFault }
     * 
     */
    public ArrayOfPropertyFault createArrayOfPropertyFault() {
        return new ArrayOfPropertyFault();
    }

    /**
     * Create an instance of {@link HeartbeatPingQueryInput }
     * 
     */
    public HeartbeatPingQueryInput createHeartbeatPingQueryInput() {
        return new HeartbeatPingQueryInput();
    }

    /**
     * Create an instance of {@link CompositeQueryResult }
     * 
     */
    public CompositeQueryResult createCompositeQueryResult() {
        return new CompositeQueryResult();
    }

    /**
     * Create an instance of {@link MonitorOptions }
     * 
     */
    public MonitorOptions createMonitorOptions() {
        return new MonitorOptions();
    }

    /**
     * Create an instance of {@link ServiceStatusQueryResult }
     * 
     */
    public ServiceStatusQueryResult createServiceStatusQueryResult() {
        return new ServiceStatusQueryResult();
    }

    /**
     * Create an instance of {@link Share }
     * 
     */
    public Share createShare() {
        return new Share();
    }

    /**
     * Create an instance of {@link ArrayOfQueryResult }
     * 
     */
    public ArrayOfQueryResult createArrayOfQueryResult() {
        return new ArrayOfQueryResult();
    }

    /**
     * Create an instance of {@link IcmpPingQueryInput }
     * 
     */
    public IcmpPingQueryInput createIcmpPingQueryInput() {
        return new IcmpPingQueryInput();
    }

    /**
     * Create an instance of {@link VmConfigQueryInput }
     * 
     */
    public VmConfigQueryInput createVmConfigQueryInput() {
        return new VmConfigQueryInput();
    }

    /**
     * Create an instance of {@link PerformanceCounterQueryInput }
     * 
     */
    public PerformanceCounterQueryInput createPerformanceCounterQueryInput() {
        return new PerformanceCounterQueryInput();
    }

    /**
     * Create an instance of {@link ArrayOfMonitorAction }
     * 
     */
    public ArrayOfMonitorAction createArrayOfMonitorAction() {
        return new ArrayOfMonitorAction();
    }

    /**
     * Create an instance of {@link ArrayOfMonitorQuery }
     * 
     */
    public ArrayOfMonitorQuery createArrayOfMonitorQuery() {
        return new ArrayOfMonitorQuery();
    }

    /**
     * Create an instance of {@link ArrayOfSimpleMonitorInfo }
     * 
     */
    public ArrayOfSimpleMonitorInfo createArrayOfSimpleMonitorInfo() {
        return new ArrayOfSimpleMonitorInfo();
    }

    /**
     * Create an instance of {@link CompositeActionResult }
     * 
     */
    public CompositeActionResult createCompositeActionResult() {
        return new CompositeActionResult();
    }

    /**
     * Create an instance of {@link MonitorInfo }
     * 
     */
    public MonitorInfo createMonitorInfo() {
        return new MonitorInfo();
    }

    /**
     * Create an instance of {@link VmHealthQueryResult }
     * 
     */
    public VmHealthQueryResult createVmHealthQueryResult() {
        return new VmHealthQueryResult();
    }

    /**
     * Create an instance of {@link PropertyFault }
     * 
     */
    public PropertyFault createPropertyFault() {
        return new PropertyFault();
    }

    /**
     * Create an instance of {@link LogActionInput }
     * 
     */
    public LogActionInput createLogActionInput() {
        return new LogActionInput();
    }

    /**
     * Create an instance of {@link QueryInput }
     * 
     */
    public QueryInput createQueryInput() {
        return new QueryInput();
    }

    /**
     * Create an instance of {@link ServiceOperationActionInput }
     * 
     */
    public ServiceOperationActionInput createServiceOperationActionInput() {
        return new ServiceOperationActionInput();
    }

    /**
     * Create an instance of {@link ArrayOfMonitorInfo }
     * 
     */
    public ArrayOfMonitorInfo createArrayOfMonitorInfo() {
        return new ArrayOfMonitorInfo();
    }

    /**
     * Create an instance of {@link VmConfigQueryResult }
     * 
     */
    public VmConfigQueryResult createVmConfigQueryResult() {
        return new VmConfigQueryResult();
    }

    /**
     * Create an instance of {@link VirtualSwitchConfigQueryResult }
     * 
     */
    public VirtualSwitchConfigQueryResult createVirtualSwitchConfigQueryResult() {
        return new VirtualSwitchConfigQueryResult();
    }

    /**
     * Create an instance of {@link VirtualSwitchConfigQueryInput }
     * 
     */
    public VirtualSwitchConfigQueryInput createVirtualSwitchConfigQueryInput() {
        return new VirtualSwitchConfigQueryInput();
    }

    /**
     * Create an instance of {@link ActivityResultNode }
     * 
     */
    public ActivityResultNode createActivityResultNode() {
        return new ActivityResultNode();
    }

    /**
     * Create an instance of {@link IcmpPingQueryResult }
     * 
     */
    public IcmpPingQueryResult createIcmpPingQueryResult() {
        return new IcmpPingQueryResult();
    }

    /**
     * Create an instance of {@link ArrayOfAce }
     * 
     */
    public ArrayOfAce createArrayOfAce() {
        return new ArrayOfAce();
    }

    /**
     * Create an instance of {@link MonitorQuery }
     * 
     */
    public MonitorQuery createMonitorQuery() {
        return new MonitorQuery();
    }

    /**
     * Create an instance of {@link Ace }
     * 
     */
    public Ace createAce() {
        return new Ace();
    }

    /**
     * Create an instance of {@link MonitorActivity }
     * 
     */
    public MonitorActivity createMonitorActivity() {
        return new MonitorActivity();
    }

    /**
     * Create an instance of {@link ActionResult }
     * 
     */
    public ActionResult createActionResult() {
        return new ActionResult();
    }

    /**
     * Create an instance of {@link SimpleMonitorInfo }
     * 
     */
    public SimpleMonitorInfo createSimpleMonitorInfo() {
        return new SimpleMonitorInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositeQueryInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "CompositeQueryInput")
    public JAXBElement<CompositeQueryInput> createCompositeQueryInput(CompositeQueryInput value) {
        // The null third argument is the scope. JAXBElement replaces a null scope with
        // JAXBElement.GlobalScope, which marks the element as top-level, as the namespace-level
        // @XmlElementDecl above declares it. Passing a class there would instead tie the wrapper
        // to an element local to that class. A null value is accepted: isNil() then returns true,
        // and marshalling writes the element with xsi:nil="true" rather than leaving it out. The
        // same holds for every one-argument method in this class.
        return new JAXBElement<CompositeQueryInput>(_CompositeQueryInput_QNAME, CompositeQueryInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfShare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ArrayOfShare")
    public JAXBElement<ArrayOfShare> createArrayOfShare(ArrayOfShare value) {
        // This names the whole ArrayOfShare container as its own global element. It is a separate
        // element from the Share element declared further down. Wrapping an ArrayOfShare does not
        // change how its items are named.
        return new JAXBElement<ArrayOfShare>(_ArrayOfShare_QNAME, ArrayOfShare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeartbeatPingQueryResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "HeartbeatPingQueryResult")
    public JAXBElement<HeartbeatPingQueryResult> createHeartbeatPingQueryResult(HeartbeatPingQueryResult value) {
        return new JAXBElement<HeartbeatPingQueryResult>(_HeartbeatPingQueryResult_QNAME, HeartbeatPingQueryResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShareQueryResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ShareQueryResult")
    public JAXBElement<ShareQueryResult> createShareQueryResult(ShareQueryResult value) {
        return new JAXBElement<ShareQueryResult>(_ShareQueryResult_QNAME, ShareQueryResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmConfigQueryResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "VmConfigQueryResult")
    public JAXBElement<VmConfigQueryResult> createVmConfigQueryResult(VmConfigQueryResult value) {
        return new JAXBElement<VmConfigQueryResult>(_VmConfigQueryResult_QNAME, VmConfigQueryResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSwitchConfigQueryResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "VirtualSwitchConfigQueryResult")
    public JAXBElement<VirtualSwitchConfigQueryResult> createVirtualSwitchConfigQueryResult(VirtualSwitchConfigQueryResult value) {
        return new JAXBElement<VirtualSwitchConfigQueryResult>(_VirtualSwitchConfigQueryResult_QNAME, VirtualSwitchConfigQueryResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSimpleMonitorInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ArrayOfSimpleMonitorInfo")
    public JAXBElement<ArrayOfSimpleMonitorInfo> createArrayOfSimpleMonitorInfo(ArrayOfSimpleMonitorInfo value) {
        // This is the list form of SimpleMonitorInfo, declared as a separate global element from
        // SimpleMonitorInfo itself.
        return new JAXBElement<ArrayOfSimpleMonitorInfo>(_ArrayOfSimpleMonitorInfo_QNAME, ArrayOfSimpleMonitorInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "MonitorInfo")
    public JAXBElement<MonitorInfo> createMonitorInfo(MonitorInfo value) {
        return new JAXBElement<MonitorInfo>(_MonitorInfo_QNAME, MonitorInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "PropertyFault")
    public JAXBElement<PropertyFault> createPropertyFault(PropertyFault value) {
        return new JAXBElement<PropertyFault>(_PropertyFault_QNAME, PropertyFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceOperation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ServiceOperation")
    public JAXBElement<ServiceOperation> createServiceOperation(ServiceOperation value) {
        // This class offers no no-arg method for ServiceOperation, so the value passed here is
        // never created in this class. The wrapper only adds the element name and global scope.
        return new JAXBElement<ServiceOperation>(_ServiceOperation_QNAME, ServiceOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Share }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "Share")
    public JAXBElement<Share> createShare(Share value) {
        // This is the single-item element. Its name, "Share", must stay distinct from
        // "ArrayOfShare", or the two declarations in this namespace would collide.
        return new JAXBElement<Share>(_Share_QNAME, Share.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceStatusQueryResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ServiceStatusQueryResult")
    public JAXBElement<ServiceStatusQueryResult> createServiceStatusQueryResult(ServiceStatusQueryResult value) {
        return new JAXBElement<ServiceStatusQueryResult>(_ServiceStatusQueryResult_QNAME, ServiceStatusQueryResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "Ace")
    public JAXBElement<Ace> createAce(Ace value) {
        return new JAXBElement<Ace>(_Ace_QNAME, Ace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "MonitorState")
    public JAXBElement<MonitorState> createMonitorState(MonitorState value) {
        // As with ServiceOperation, this class has no no-arg method for MonitorState. Only values
        // created elsewhere can be wrapped as the MonitorState element.
        return new JAXBElement<MonitorState>(_MonitorState_QNAME, MonitorState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmConfigQueryInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "VmConfigQueryInput")
    public JAXBElement<VmConfigQueryInput> createVmConfigQueryInput(VmConfigQueryInput value) {
        return new JAXBElement<VmConfigQueryInput>(_VmConfigQueryInput_QNAME, VmConfigQueryInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMonitorQuery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ArrayOfMonitorQuery")
    public JAXBElement<ArrayOfMonitorQuery> createArrayOfMonitorQuery(ArrayOfMonitorQuery value) {
        return new JAXBElement<ArrayOfMonitorQuery>(_ArrayOfMonitorQuery_QNAME, ArrayOfMonitorQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositeQueryOperation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "CompositeQueryOperation")
    public JAXBElement<CompositeQueryOperation> createCompositeQueryOperation(CompositeQueryOperation value) {
        // This class has no no-arg method for CompositeQueryOperation. This method is its only
        // entry point here, and it always uses the global CompositeQueryOperation element name.
        return new JAXBElement<CompositeQueryOperation>(_CompositeQueryOperation_QNAME, CompositeQueryOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShareQueryInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ShareQueryInput")
    public JAXBElement<ShareQueryInput> createShareQueryInput(ShareQueryInput value) {
        return new JAXBElement<ShareQueryInput>(_ShareQueryInput_QNAME, ShareQueryInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComparisonOperation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ComparisonOperation")
    public JAXBElement<ComparisonOperation> createComparisonOperation(ComparisonOperation value) {
        // This class has no no-arg method for ComparisonOperation. The wrapper takes a value made
        // elsewhere and gives it the ComparisonOperation element name.
        return new JAXBElement<ComparisonOperation>(_ComparisonOperation_QNAME, ComparisonOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmHealthQueryInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "VmHealthQueryInput")
    public JAXBElement<VmHealthQueryInput> createVmHealthQueryInput(VmHealthQueryInput value) {
        return new JAXBElement<VmHealthQueryInput>(_VmHealthQueryInput_QNAME, VmHealthQueryInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DtscStatusQueryResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "DtscStatusQueryResult")
    public JAXBElement<DtscStatusQueryResult> createDtscStatusQueryResult(DtscStatusQueryResult value) {
        // The local name uses "Dtsc" in this mixed case. It must match the annotation character
        // for character, since QName equality is case-sensitive.
        return new JAXBElement<DtscStatusQueryResult>(_DtscStatusQueryResult_QNAME, DtscStatusQueryResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityResultNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ActivityResultNode")
    public JAXBElement<ActivityResultNode> createActivityResultNode(ActivityResultNode value) {
        // ActivityResultNode is wrapped like every other type here: global scope, with a name
        // taken from its constant.
        return new JAXBElement<ActivityResultNode>(_ActivityResultNode_QNAME, ActivityResultNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogActionInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "LogActionInput")
    public JAXBElement<LogActionInput> createLogActionInput(LogActionInput value) {
        return new JAXBElement<LogActionInput>(_LogActionInput_QNAME, LogActionInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositeQueryResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "CompositeQueryResult")
    public JAXBElement<CompositeQueryResult> createCompositeQueryResult(CompositeQueryResult value) {
        return new JAXBElement<CompositeQueryResult>(_CompositeQueryResult_QNAME, CompositeQueryResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ValidationFault")
    public JAXBElement<ValidationFault> createValidationFault(ValidationFault value) {
        // This wraps ValidationFault under its own global element name. Its list form,
        // ArrayOfPropertyFault, is declared separately.
        return new JAXBElement<ValidationFault>(_ValidationFault_QNAME, ValidationFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScriptQueryResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ScriptQueryResult")
    public JAXBElement<ScriptQueryResult> createScriptQueryResult(ScriptQueryResult value) {
        return new JAXBElement<ScriptQueryResult>(_ScriptQueryResult_QNAME, ScriptQueryResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DtscStatusQueryInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "DtscStatusQueryInput")
    public JAXBElement<DtscStatusQueryInput> createDtscStatusQueryInput(DtscStatusQueryInput value) {
        return new JAXBElement<DtscStatusQueryInput>(_DtscStatusQueryInput_QNAME, DtscStatusQueryInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformanceCounterQueryResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "PerformanceCounterQueryResult")
    public JAXBElement<PerformanceCounterQueryResult> createPerformanceCounterQueryResult(PerformanceCounterQueryResult value) {
        return new JAXBElement<PerformanceCounterQueryResult>(_PerformanceCounterQueryResult_QNAME, PerformanceCounterQueryResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "QueryResult")
    public JAXBElement<QueryResult> createQueryResult(QueryResult value) {
        // QueryResult has a global element of its own, apart from each specific result element
        // such as ShareQueryResult. Which name is written depends only on which method wraps the
        // value.
        return new JAXBElement<QueryResult>(_QueryResult_QNAME, QueryResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfQueryResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ArrayOfQueryResult")
    public JAXBElement<ArrayOfQueryResult> createArrayOfQueryResult(ArrayOfQueryResult value) {
        return new JAXBElement<ArrayOfQueryResult>(_ArrayOfQueryResult_QNAME, ArrayOfQueryResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScriptActionResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ScriptActionResult")
    public JAXBElement<ScriptActionResult> createScriptActionResult(ScriptActionResult value) {
        return new JAXBElement<ScriptActionResult>(_ScriptActionResult_QNAME, ScriptActionResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TriggerMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "TriggerMode")
    public JAXBElement<TriggerMode> createTriggerMode(TriggerMode value) {
        // This class has no no-arg method for TriggerMode. This wrapper is its only appearance in
        // this class.
        return new JAXBElement<TriggerMode>(_TriggerMode_QNAME, TriggerMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "MonitorStatus")
    public JAXBElement<MonitorStatus> createMonitorStatus(MonitorStatus value) {
        // Both createMonitorStatus overloads share one name. This one wraps a value; the no-arg
        // one creates a bare instance.
        return new JAXBElement<MonitorStatus>(_MonitorStatus_QNAME, MonitorStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceOperationActionInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ServiceOperationActionInput")
    public JAXBElement<ServiceOperationActionInput> createServiceOperationActionInput(ServiceOperationActionInput value) {
        return new JAXBElement<ServiceOperationActionInput>(_ServiceOperationActionInput_QNAME, ServiceOperationActionInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMonitorAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ArrayOfMonitorAction")
    public JAXBElement<ArrayOfMonitorAction> createArrayOfMonitorAction(ArrayOfMonitorAction value) {
        return new JAXBElement<ArrayOfMonitorAction>(_ArrayOfMonitorAction_QNAME, ArrayOfMonitorAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScriptActionInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ScriptActionInput")
    public JAXBElement<ScriptActionInput> createScriptActionInput(ScriptActionInput value) {
        return new JAXBElement<ScriptActionInput>(_ScriptActionInput_QNAME, ScriptActionInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceStatusQueryInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ServiceStatusQueryInput")
    public JAXBElement<ServiceStatusQueryInput> createServiceStatusQueryInput(ServiceStatusQueryInput value) {
        return new JAXBElement<ServiceStatusQueryInput>(_ServiceStatusQueryInput_QNAME, ServiceStatusQueryInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ActionInput")
    public JAXBElement<ActionInput> createActionInput(ActionInput value) {
        // The element is named ActionInput whatever object is passed in. Use the matching specific
        // method, such as createScriptActionInput, when that element name is wanted.
        return new JAXBElement<ActionInput>(_ActionInput_QNAME, ActionInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorQuery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "MonitorQuery")
    public JAXBElement<MonitorQuery> createMonitorQuery(MonitorQuery value) {
        // This pairs with ArrayOfMonitorQuery, which has its own global element for the list form.
        return new JAXBElement<MonitorQuery>(_MonitorQuery_QNAME, MonitorQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ActionResult")
    public JAXBElement<ActionResult> createActionResult(ActionResult value) {
        // This always writes the ActionResult element. Specific results such as ScriptActionResult
        // have their own method and QName.
        return new JAXBElement<ActionResult>(_ActionResult_QNAME, ActionResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAce }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ArrayOfAce")
    public JAXBElement<ArrayOfAce> createArrayOfAce(ArrayOfAce value) {
        // This is the list form of Ace. The element name "ArrayOfAce" must match _ArrayOfAce_QNAME
        // exactly, including case.
        return new JAXBElement<ArrayOfAce>(_ArrayOfAce_QNAME, ArrayOfAce.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositeActionResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "CompositeActionResult")
    public JAXBElement<CompositeActionResult> createCompositeActionResult(CompositeActionResult value) {
        return new JAXBElement<CompositeActionResult>(_CompositeActionResult_QNAME, CompositeActionResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPropertyFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ArrayOfPropertyFault")
    public JAXBElement<ArrayOfPropertyFault> createArrayOfPropertyFault(ArrayOfPropertyFault value) {
        // This wraps the list container for PropertyFault under its own name. It is separate from
        // the PropertyFault element declared earlier in this class.
        return new JAXBElement<ArrayOfPropertyFault>(_ArrayOfPropertyFault_QNAME, ArrayOfPropertyFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTTargetResourceQueryInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "DTTargetResourceQueryInput")
    public JAXBElement<DTTargetResourceQueryInput> createDTTargetResourceQueryInput(DTTargetResourceQueryInput value) {
        // The local name keeps the upper-case "DT" prefix exactly as in the annotation. QName
        // comparison is case-sensitive, so "DtTargetResourceQueryInput" would be a different
        // element.
        return new JAXBElement<DTTargetResourceQueryInput>(_DTTargetResourceQueryInput_QNAME, DTTargetResourceQueryInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "MonitorOptions")
    public JAXBElement<MonitorOptions> createMonitorOptions(MonitorOptions value) {
        // MonitorOptions gets the same global-scope wrapping as the other types. A null value is
        // written as a nil element, not left out.
        return new JAXBElement<MonitorOptions>(_MonitorOptions_QNAME, MonitorOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositeActionInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "CompositeActionInput")
    public JAXBElement<CompositeActionInput> createCompositeActionInput(CompositeActionInput value) {
        return new JAXBElement<CompositeActionInput>(_CompositeActionInput_QNAME, CompositeActionInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "MonitorAction")
    public JAXBElement<MonitorAction> createMonitorAction(MonitorAction value) {
        // The no-arg createMonitorAction earlier in this class returns a bare instance. This
        // overload gives it the MonitorAction element name.
        return new JAXBElement<MonitorAction>(_MonitorAction_QNAME, MonitorAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceOperationActionResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ServiceOperationActionResult")
    public JAXBElement<ServiceOperationActionResult> createServiceOperationActionResult(ServiceOperationActionResult value) {
        return new JAXBElement<ServiceOperationActionResult>(_ServiceOperationActionResult_QNAME, ServiceOperationActionResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMonitorInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ArrayOfMonitorInfo")
    public JAXBElement<ArrayOfMonitorInfo> createArrayOfMonitorInfo(ArrayOfMonitorInfo value) {
        // This pairs with the single-item MonitorInfo element. The two names must stay distinct in
        // this namespace.
        return new JAXBElement<ArrayOfMonitorInfo>(_ArrayOfMonitorInfo_QNAME, ArrayOfMonitorInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcmpPingQueryResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "IcmpPingQueryResult")
    public JAXBElement<IcmpPingQueryResult> createIcmpPingQueryResult(IcmpPingQueryResult value) {
        return new JAXBElement<IcmpPingQueryResult>(_IcmpPingQueryResult_QNAME, IcmpPingQueryResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmHealthQueryResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "VmHealthQueryResult")
    public JAXBElement<VmHealthQueryResult> createVmHealthQueryResult(VmHealthQueryResult value) {
        return new JAXBElement<VmHealthQueryResult>(_VmHealthQueryResult_QNAME, VmHealthQueryResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformanceCounterQueryInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "PerformanceCounterQueryInput")
    public JAXBElement<PerformanceCounterQueryInput> createPerformanceCounterQueryInput(PerformanceCounterQueryInput value) {
        return new JAXBElement<PerformanceCounterQueryInput>(_PerformanceCounterQueryInput_QNAME, PerformanceCounterQueryInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScriptQueryInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ScriptQueryInput")
    public JAXBElement<ScriptQueryInput> createScriptQueryInput(ScriptQueryInput value) {
        return new JAXBElement<ScriptQueryInput>(_ScriptQueryInput_QNAME, ScriptQueryInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorActivity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "MonitorActivity")
    public JAXBElement<MonitorActivity> createMonitorActivity(MonitorActivity value) {
        // This wraps MonitorActivity under its own name. Nothing here links it to
        // ActivityResultNode; each is a separate global element.
        return new JAXBElement<MonitorActivity>(_MonitorActivity_QNAME, MonitorActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleMonitorInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "SimpleMonitorInfo")
    public JAXBElement<SimpleMonitorInfo> createSimpleMonitorInfo(SimpleMonitorInfo value) {
        return new JAXBElement<SimpleMonitorInfo>(_SimpleMonitorInfo_QNAME, SimpleMonitorInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSwitchConfigQueryInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "VirtualSwitchConfigQueryInput")
    public JAXBElement<VirtualSwitchConfigQueryInput> createVirtualSwitchConfigQueryInput(VirtualSwitchConfigQueryInput value) {
        return new JAXBElement<VirtualSwitchConfigQueryInput>(_VirtualSwitchConfigQueryInput_QNAME, VirtualSwitchConfigQueryInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "QueryInput")
    public JAXBElement<QueryInput> createQueryInput(QueryInput value) {
        // QueryInput also has its own global element, separate from each specific input element
        // such as ShareQueryInput. The wrapper, not the runtime class of the value, decides the
        // element name.
        return new JAXBElement<QueryInput>(_QueryInput_QNAME, QueryInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeartbeatPingQueryInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "HeartbeatPingQueryInput")
    public JAXBElement<HeartbeatPingQueryInput> createHeartbeatPingQueryInput(HeartbeatPingQueryInput value) {
        // The element name is HeartbeatPingQueryInput. It must stay paired with
        // _HeartbeatPingQueryInput_QNAME.
        return new JAXBElement<HeartbeatPingQueryInput>(_HeartbeatPingQueryInput_QNAME, HeartbeatPingQueryInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcmpPingQueryInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "IcmpPingQueryInput")
    public JAXBElement<IcmpPingQueryInput> createIcmpPingQueryInput(IcmpPingQueryInput value) {
        // The element name is IcmpPingQueryInput. The matching result type has its own constant
        // and method.
        return new JAXBElement<IcmpPingQueryInput>(_IcmpPingQueryInput_QNAME, IcmpPingQueryInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "MonitorResult")
    public JAXBElement<MonitorResult> createMonitorResult(MonitorResult value) {
        // This class has no no-arg method for MonitorResult. The element name comes from
        // _MonitorResult_QNAME, which must keep matching the annotation above.
        return new JAXBElement<MonitorResult>(_MonitorResult_QNAME, MonitorResult.class, null, value);
    }

}

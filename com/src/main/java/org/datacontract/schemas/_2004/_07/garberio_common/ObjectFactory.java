package org.datacontract.schemas._2004._07.garberio_common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.garberio_common package. 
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

    private final static QName _InvalidOperationFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "InvalidOperationFault");
    private final static QName _WorkloadSupportSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "WorkloadSupportSummary");
    private final static QName _EngineCommunicationFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "EngineCommunicationFault");
    private final static QName _ObservableObject_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.ComponentModel", "ObservableObject");
    private final static QName _InvalidEmailAddressFormatFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "InvalidEmailAddressFormatFault");
    /**
     * TupleOfstringstring and ArrayOfTupleOfstringstring are the only entries in the Alternate
     * namespace. Both this constant and the matching annotation must keep that namespace.
     */
    private final static QName _TupleOfstringstring_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Alternate", "TupleOfstringstring");
    private final static QName _ArrayOfWorkloadType_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "ArrayOfWorkloadType");
    private final static QName _PushInstallStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "PushInstallStatus");
    private final static QName _ArrayOfServiceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "ArrayOfServiceInfo");
    private final static QName _InstallStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "InstallStatus");
    private final static QName _ArrayOfNameValuePair_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "ArrayOfNameValuePair");
    private final static QName _CollectorInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "CollectorInfo");
    private final static QName _ServiceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "ServiceInfo");
    private final static QName _LogicalItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "LogicalItem");
    private final static QName _DashboardEngineOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "DashboardEngineOptions");
    private final static QName _Workload_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "Workload");
    private final static QName _ExceptionDetail_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "ExceptionDetail");
    private final static QName _ArrayOfWorkload_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "ArrayOfWorkload");
    private final static QName _CommonFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "CommonFault");
    /**
     * This array wrapper shares the Alternate namespace with the tuple type it holds. It is not in
     * the Contract namespace used by the other ArrayOf entries.
     */
    private final static QName _ArrayOfTupleOfstringstring_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Alternate", "ArrayOfTupleOfstringstring");
    private final static QName _EmailNotificationOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "EmailNotificationOptions");
    private final static QName _ArrayOfLogicalItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "ArrayOfLogicalItem");
    private final static QName _EngineCommandFailedFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "EngineCommandFailedFault");
    private final static QName _PropertyBag_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "PropertyBag");
    private final static QName _WorkloadType_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "WorkloadType");
    private final static QName _NameValuePair_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "NameValuePair");
    private final static QName _AceFlags_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.IO", "AceFlags");
    private final static QName _AccessLevelRequiredFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "AccessLevelRequiredFault");
    private final static QName _PushInstallToken_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "PushInstallToken");
    private final static QName _PushInstallationOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "PushInstallationOptions");
    private final static QName _SmtpConnectionSecurity_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "SmtpConnectionSecurity");
    private final static QName _ServicesStartMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "ServicesStartMode");
    private final static QName _AceType_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.IO", "AceType");
    private final static QName _ChangedItems_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "ChangedItems");
    private final static QName _CollectorConfigurationInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "CollectorConfigurationInfo");
    private final static QName _ArgumentFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", "ArgumentFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.garberio_common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Workload }
     * 
     */
    public Workload createWorkload() {
        // A new Workload is returned on every call, and the caller owns it. The factory holds no
        // instance state, so calls have no effect on one another, and any ObjectFactory instance
        // gives the same result.
        return new Workload();
    }

    /**
     * Create an instance of {@link CollectorInfo }
     * 
     */
    public CollectorInfo createCollectorInfo() {
        return new CollectorInfo();
    }

    /**
     * Create an instance of {@link CollectorConfigurationInfo }
     * 
     */
    public CollectorConfigurationInfo createCollectorConfigurationInfo() {
        return new CollectorConfigurationInfo();
    }

    /**
     * Create an instance of {@link EngineCommunicationFault }
     * 
     */
    public EngineCommunicationFault createEngineCommunicationFault() {
        // The object returned here carries no element name. To marshal it under the
        // EngineCommunicationFault element declared in this class, pass it to the one-argument
        // overload of the same name.
        return new EngineCommunicationFault();
    }

    /**
     * Create an instance of {@link ObservableObject }
     * 
     */
    public ObservableObject createObservableObject() {
        return new ObservableObject();
    }

    /**
     * Create an instance of {@link PushInstallationOptions }
     * 
     */
    public PushInstallationOptions createPushInstallationOptions() {
        return new PushInstallationOptions();
    }

    /**
     * Create an instance of {@link ArrayOfWorkload }
     * 
     */
    public ArrayOfWorkload createArrayOfWorkload() {
        // A fresh ArrayOfWorkload is created per call, so two callers never share one collection
        // wrapper through this factory.
        return new ArrayOfWorkload();
    }

    /**
     * Create an instance of {@link ServiceInfo }
     * 
     */
    public ServiceInfo createServiceInfo() {
        return new ServiceInfo();
    }

    /**
     * Create an instance of {@link ArgumentFault }
     * 
     */
    public ArgumentFault createArgumentFault() {
        return new ArgumentFault();
    }

    /**
     * Create an instance of {@link PushInstallStatus }
     * 
     */
    public PushInstallStatus createPushInstallStatus() {
        return new PushInstallStatus();
    }

    /**
     * Create an instance of {@link InvalidEmailAddressFormatFault }
     * 
     */
    public InvalidEmailAddressFormatFault createInvalidEmailAddressFormatFault() {
        return new InvalidEmailAddressFormatFault();
    }

    /**
     * Create an instance of {@link ExceptionDetail }
     * 
     */
    public ExceptionDetail createExceptionDetail() {
        return new ExceptionDetail();
    }

    /**
     * Create an instance of {@link ArrayOfServiceInfo }
     * 
     */
    public ArrayOfServiceInfo createArrayOfServiceInfo() {
        return new ArrayOfServiceInfo();
    }

    /**
     * Create an instance of {@link WorkloadSupportSummary }
     * 
     */
    public WorkloadSupportSummary createWorkloadSupportSummary() {
        return new WorkloadSupportSummary();
    }

    /**
     * Create an instance of {@link CommonFault }
     * 
     */
    public CommonFault createCommonFault() {
        return new CommonFault();
    }

    /**
     * Create an instance of {@link ArrayOfNameValuePair }
     * 
     */
    public ArrayOfNameValuePair createArrayOfNameValuePair() {
        return new ArrayOfNameValuePair();
    }

    /**
     * Create an instance of {@link NameValuePair }
     * 
     */
    public NameValuePair createNameValuePair() {
        return new NameValuePair();
    }

    /**
     * Create an instance of {@link EmailNotificationOptions }
     * 
     */
    public EmailNotificationOptions createEmailNotificationOptions() {
        return new EmailNotificationOptions();
    }

    /**
     * Create an instance of {@link AceFlags }
     * 
     */
    public AceFlags createAceFlags() {
        return new AceFlags();
    }

    /**
     * Create an instance of {@link WorkloadType }
     * 
     */
    public WorkloadType createWorkloadType() {
        return new WorkloadType();
    }

    /**
     * Create an instance of {@link LogicalItem }
     * 
     */
    public LogicalItem createLogicalItem() {
        return new LogicalItem();
    }

    /**
     * Create an instance of {@link PushInstallToken }
     * 
     */
    public PushInstallToken createPushInstallToken() {
        return new PushInstallToken();
    }

    /**
     * Create an instance of {@link InvalidOperationFault }
     * 
     */
    public InvalidOperationFault createInvalidOperationFault() {
        return new InvalidOperationFault();
    }

    /**
     * Create an instance of {@link AccessLevelRequiredFault }
     * 
     */
    public AccessLevelRequiredFault createAccessLevelRequiredFault() {
        return new AccessLevelRequiredFault();
    }

    /**
     * Create an instance of {@link ArrayOfWorkloadType }
     * 
     */
    public ArrayOfWorkloadType createArrayOfWorkloadType() {
        return new ArrayOfWorkloadType();
    }

    /**
     * Create an instance of {@link DashboardEngineOptions }
     * 
     */
    public DashboardEngineOptions createDashboardEngineOptions() {
        return new DashboardEngineOptions();
    }

    /**
     * Create an instance of {@link ArrayOfLogicalItem }
     * 
     */
    public ArrayOfLogicalItem createArrayOfLogicalItem() {
        return new ArrayOfLogicalItem();
    }

    /**
     * Create an instance of {@link EngineCommandFailedFault }
     * 
     */
    public EngineCommandFailedFault createEngineCommandFailedFault() {
        return new EngineCommandFailedFault();
    }

    /**
     * Create an instance of {@link ChangedItems }
     * 
     */
    public ChangedItems createChangedItems() {
        return new ChangedItems();
    }

    /**
     * Create an instance of {@link PropertyBag }
     * 
     */
    public PropertyBag createPropertyBag() {
        return new PropertyBag();
    }

    /**
     * Create an instance of {@link TupleOfstringstring }
     * 
     */
    public TupleOfstringstring createTupleOfstringstring() {
        return new TupleOfstringstring();
    }

    /**
     * Create an instance of {@link ArrayOfTupleOfstringstring }
     * 
     */
    public ArrayOfTupleOfstringstring createArrayOfTupleOfstringstring() {
        return new ArrayOfTupleOfstringstring();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidOperationFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "InvalidOperationFault")
    public JAXBElement<InvalidOperationFault> createInvalidOperationFault(InvalidOperationFault value) {
        // The null scope makes this a global element, so it can be used as a document root and not
        // only inside one enclosing type. The value is not checked: a null value still yields a
        // JAXBElement, and its isNil() then reports true. InvalidOperationFault.class is the
        // declared type. If the value's runtime class is a subclass, the marshaller adds an
        // xsi:type attribute to name the actual class.
        return new JAXBElement<InvalidOperationFault>(_InvalidOperationFault_QNAME, InvalidOperationFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkloadSupportSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "WorkloadSupportSummary")
    public JAXBElement<WorkloadSupportSummary> createWorkloadSupportSummary(WorkloadSupportSummary value) {
        // A null value is accepted and produces a nil WorkloadSupportSummary element rather than
        // an exception at this point.
        return new JAXBElement<WorkloadSupportSummary>(_WorkloadSupportSummary_QNAME, WorkloadSupportSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineCommunicationFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "EngineCommunicationFault")
    public JAXBElement<EngineCommunicationFault> createEngineCommunicationFault(EngineCommunicationFault value) {
        return new JAXBElement<EngineCommunicationFault>(_EngineCommunicationFault_QNAME, EngineCommunicationFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObservableObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.ComponentModel", name = "ObservableObject")
    public JAXBElement<ObservableObject> createObservableObject(ObservableObject value) {
        // Same pattern as the other element wrappers, but under the ComponentModel namespace. The
        // declared type is ObservableObject.class, so a subclass value is written with xsi:type.
        return new JAXBElement<ObservableObject>(_ObservableObject_QNAME, ObservableObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidEmailAddressFormatFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "InvalidEmailAddressFormatFault")
    public JAXBElement<InvalidEmailAddressFormatFault> createInvalidEmailAddressFormatFault(InvalidEmailAddressFormatFault value) {
        return new JAXBElement<InvalidEmailAddressFormatFault>(_InvalidEmailAddressFormatFault_QNAME, InvalidEmailAddressFormatFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TupleOfstringstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Alternate", name = "TupleOfstringstring")
    public JAXBElement<TupleOfstringstring> createTupleOfstringstring(TupleOfstringstring value) {
        // The wrapper uses the Alternate namespace constant to match the annotation above.
        // Pointing it at the Contract constant would give the element a name JAXB does not map to
        // TupleOfstringstring.
        return new JAXBElement<TupleOfstringstring>(_TupleOfstringstring_QNAME, TupleOfstringstring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfWorkloadType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "ArrayOfWorkloadType")
    public JAXBElement<ArrayOfWorkloadType> createArrayOfWorkloadType(ArrayOfWorkloadType value) {
        // The element name comes from ArrayOfWorkloadType_QNAME. The declared type is
        // ArrayOfWorkloadType.class, independent of the WorkloadType element declared further
        // down.
        return new JAXBElement<ArrayOfWorkloadType>(_ArrayOfWorkloadType_QNAME, ArrayOfWorkloadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PushInstallStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "PushInstallStatus")
    public JAXBElement<PushInstallStatus> createPushInstallStatus(PushInstallStatus value) {
        return new JAXBElement<PushInstallStatus>(_PushInstallStatus_QNAME, PushInstallStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfServiceInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "ArrayOfServiceInfo")
    public JAXBElement<ArrayOfServiceInfo> createArrayOfServiceInfo(ArrayOfServiceInfo value) {
        return new JAXBElement<ArrayOfServiceInfo>(_ArrayOfServiceInfo_QNAME, ArrayOfServiceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstallStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "InstallStatus")
    public JAXBElement<InstallStatus> createInstallStatus(InstallStatus value) {
        // InstallStatus has only this element wrapper in this class, with no no-argument creator
        // next to it. An InstallStatus value must be obtained elsewhere before it can be wrapped
        // here.
        return new JAXBElement<InstallStatus>(_InstallStatus_QNAME, InstallStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNameValuePair }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "ArrayOfNameValuePair")
    public JAXBElement<ArrayOfNameValuePair> createArrayOfNameValuePair(ArrayOfNameValuePair value) {
        // ArrayOfNameValuePair and NameValuePair each have their own global element. Wrapping a
        // list does not wrap its entries, which keep whatever element names their enclosing type
        // gives them.
        return new JAXBElement<ArrayOfNameValuePair>(_ArrayOfNameValuePair_QNAME, ArrayOfNameValuePair.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollectorInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "CollectorInfo")
    public JAXBElement<CollectorInfo> createCollectorInfo(CollectorInfo value) {
        return new JAXBElement<CollectorInfo>(_CollectorInfo_QNAME, CollectorInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "ServiceInfo")
    public JAXBElement<ServiceInfo> createServiceInfo(ServiceInfo value) {
        return new JAXBElement<ServiceInfo>(_ServiceInfo_QNAME, ServiceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "LogicalItem")
    public JAXBElement<LogicalItem> createLogicalItem(LogicalItem value) {
        return new JAXBElement<LogicalItem>(_LogicalItem_QNAME, LogicalItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DashboardEngineOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "DashboardEngineOptions")
    public JAXBElement<DashboardEngineOptions> createDashboardEngineOptions(DashboardEngineOptions value) {
        return new JAXBElement<DashboardEngineOptions>(_DashboardEngineOptions_QNAME, DashboardEngineOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Workload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "Workload")
    public JAXBElement<Workload> createWorkload(Workload value) {
        // createWorkload() and createWorkload(Workload) share a name but do different jobs. The
        // no-argument form builds a bare object. This form attaches the global Workload element
        // name so the object can be marshalled as a root. Removing this overload removes the
        // element declaration from the registry.
        return new JAXBElement<Workload>(_Workload_QNAME, Workload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "ExceptionDetail")
    public JAXBElement<ExceptionDetail> createExceptionDetail(ExceptionDetail value) {
        return new JAXBElement<ExceptionDetail>(_ExceptionDetail_QNAME, ExceptionDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfWorkload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "ArrayOfWorkload")
    public JAXBElement<ArrayOfWorkload> createArrayOfWorkload(ArrayOfWorkload value) {
        return new JAXBElement<ArrayOfWorkload>(_ArrayOfWorkload_QNAME, ArrayOfWorkload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "CommonFault")
    public JAXBElement<CommonFault> createCommonFault(CommonFault value) {
        // CommonFault is wrapped with a null scope like every other entry in this class. None of
        // the declarations here is limited to a single enclosing type.
        return new JAXBElement<CommonFault>(_CommonFault_QNAME, CommonFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTupleOfstringstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Alternate", name = "ArrayOfTupleOfstringstring")
    public JAXBElement<ArrayOfTupleOfstringstring> createArrayOfTupleOfstringstring(ArrayOfTupleOfstringstring value) {
        return new JAXBElement<ArrayOfTupleOfstringstring>(_ArrayOfTupleOfstringstring_QNAME, ArrayOfTupleOfstringstring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailNotificationOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "EmailNotificationOptions")
    public JAXBElement<EmailNotificationOptions> createEmailNotificationOptions(EmailNotificationOptions value) {
        return new JAXBElement<EmailNotificationOptions>(_EmailNotificationOptions_QNAME, EmailNotificationOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLogicalItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "ArrayOfLogicalItem")
    public JAXBElement<ArrayOfLogicalItem> createArrayOfLogicalItem(ArrayOfLogicalItem value) {
        return new JAXBElement<ArrayOfLogicalItem>(_ArrayOfLogicalItem_QNAME, ArrayOfLogicalItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineCommandFailedFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "EngineCommandFailedFault")
    public JAXBElement<EngineCommandFailedFault> createEngineCommandFailedFault(EngineCommandFailedFault value) {
        return new JAXBElement<EngineCommandFailedFault>(_EngineCommandFailedFault_QNAME, EngineCommandFailedFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyBag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "PropertyBag")
    public JAXBElement<PropertyBag> createPropertyBag(PropertyBag value) {
        return new JAXBElement<PropertyBag>(_PropertyBag_QNAME, PropertyBag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkloadType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "WorkloadType")
    public JAXBElement<WorkloadType> createWorkloadType(WorkloadType value) {
        return new JAXBElement<WorkloadType>(_WorkloadType_QNAME, WorkloadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValuePair }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "NameValuePair")
    public JAXBElement<NameValuePair> createNameValuePair(NameValuePair value) {
        return new JAXBElement<NameValuePair>(_NameValuePair_QNAME, NameValuePair.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AceFlags }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.IO", name = "AceFlags")
    public JAXBElement<AceFlags> createAceFlags(AceFlags value) {
        // AceFlags here takes its name from the IO namespace. The no-argument createAceFlags only
        // builds the object and gives it no element name.
        return new JAXBElement<AceFlags>(_AceFlags_QNAME, AceFlags.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessLevelRequiredFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "AccessLevelRequiredFault")
    public JAXBElement<AccessLevelRequiredFault> createAccessLevelRequiredFault(AccessLevelRequiredFault value) {
        return new JAXBElement<AccessLevelRequiredFault>(_AccessLevelRequiredFault_QNAME, AccessLevelRequiredFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PushInstallToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "PushInstallToken")
    public JAXBElement<PushInstallToken> createPushInstallToken(PushInstallToken value) {
        return new JAXBElement<PushInstallToken>(_PushInstallToken_QNAME, PushInstallToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PushInstallationOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "PushInstallationOptions")
    public JAXBElement<PushInstallationOptions> createPushInstallationOptions(PushInstallationOptions value) {
        return new JAXBElement<PushInstallationOptions>(_PushInstallationOptions_QNAME, PushInstallationOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmtpConnectionSecurity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "SmtpConnectionSecurity")
    public JAXBElement<SmtpConnectionSecurity> createSmtpConnectionSecurity(SmtpConnectionSecurity value) {
        // SmtpConnectionSecurity, like InstallStatus, ServicesStartMode and AceType, has no
        // no-argument creator here. This factory only gives it an element name.
        return new JAXBElement<SmtpConnectionSecurity>(_SmtpConnectionSecurity_QNAME, SmtpConnectionSecurity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicesStartMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "ServicesStartMode")
    public JAXBElement<ServicesStartMode> createServicesStartMode(ServicesStartMode value) {
        // ServicesStartMode has only this wrapping factory. The value passed in is wrapped as
        // given, with no check or conversion.
        return new JAXBElement<ServicesStartMode>(_ServicesStartMode_QNAME, ServicesStartMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.IO", name = "AceType")
    public JAXBElement<AceType> createAceType(AceType value) {
        // AceType uses the IO namespace constant. The annotation above names the same namespace,
        // so the two stay in step.
        return new JAXBElement<AceType>(_AceType_QNAME, AceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangedItems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "ChangedItems")
    public JAXBElement<ChangedItems> createChangedItems(ChangedItems value) {
        return new JAXBElement<ChangedItems>(_ChangedItems_QNAME, ChangedItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollectorConfigurationInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "CollectorConfigurationInfo")
    public JAXBElement<CollectorConfigurationInfo> createCollectorConfigurationInfo(CollectorConfigurationInfo value) {
        return new JAXBElement<CollectorConfigurationInfo>(_CollectorConfigurationInfo_QNAME, CollectorConfigurationInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArgumentFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract", name = "ArgumentFault")
    public JAXBElement<ArgumentFault> createArgumentFault(ArgumentFault value) {
        // ArgumentFault follows the same rule as the rest: its constant, its annotation and this
        // declared type must all name the same type and element, or marshalling and unmarshalling
        // stop agreeing.
        return new JAXBElement<ArgumentFault>(_ArgumentFault_QNAME, ArgumentFault.class, null, value);
    }

}

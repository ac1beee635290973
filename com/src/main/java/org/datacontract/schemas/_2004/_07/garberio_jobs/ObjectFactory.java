package org.datacontract.schemas._2004._07.garberio_jobs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.datacontract.schemas._2004._07.garberio_jobs package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _ArrayOfAddressPersistedState_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "ArrayOfAddressPersistedState");
  private static final QName _VRAQualificationResults_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "VRAQualificationResults");
  private static final QName _JobAction_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "JobAction");
  private static final QName _JobPersistedState_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "JobPersistedState");
  private static final QName _ApplicationOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "ApplicationOptions");
  private static final QName _CoreQualificationResults_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "CoreQualificationResults");
  private static final QName _UnmanagedConnectionOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "UnmanagedConnectionOptions");
  private static final QName _SourceQualificationFault_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "SourceQualificationFault");
  private static final QName _SimpleFailoverMonitorOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "SimpleFailoverMonitorOptions");
  /**
   * Health, RestoreStatus, FailoverMode, VerificationStatus, FailoverType and ActionStatus have
   * element names here but no no-arg create method in this class. They can only be wrapped, never
   * created, through this factory.
   */
  private static final QName _Health_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "Health");
  private static final QName _DTHVQualificationResults_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "DTHVQualificationResults");
  private static final QName _V2VQualificationResults_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "V2VQualificationResults");
  private static final QName _JobOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "JobOptions");
  private static final QName _FailbackOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "FailbackOptions");
  private static final QName _Feature_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "Feature");
  private static final QName _ArrayOfDnsDomainDetails_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "ArrayOfDnsDomainDetails");
  private static final QName _ServiceInformation_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "ServiceInformation");
  private static final QName _CoreMonitorDetails_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "CoreMonitorDetails");
  private static final QName _JobQualificationResults_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "JobQualificationResults");
  private static final QName _FullServerFailoverOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "FullServerFailoverOptions");
  /**
   * The namespace and local name are separate constructor arguments wrapped across lines only for
   * width. The local name remains the single string ArrayOfTargetFileServerQualificationResults.
   */
  private static final QName _ArrayOfTargetFileServerQualificationResults_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
          "ArrayOfTargetFileServerQualificationResults");
  private static final QName _RecommendedFailoverOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "RecommendedFailoverOptions");
  private static final QName _RestoreStatus_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "RestoreStatus");
  private static final QName _ArrayOfDnsRecordLockOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "ArrayOfDnsRecordLockOptions");
  private static final QName _ExtendedLowLevelState_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "ExtendedLowLevelState");
  private static final QName _FailoverOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "FailoverOptions");
  private static final QName _DeleteOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "DeleteOptions");
  private static final QName _AddressPersistedState_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "AddressPersistedState");
  private static final QName _ArrayOfExtendedLowLevelState_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "ArrayOfExtendedLowLevelState");
  private static final QName _DTAVQualificationResults_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "DTAVQualificationResults");
  private static final QName _ClusterFilesAndFoldersQualificationResults_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
          "ClusterFilesAndFoldersQualificationResults");
  private static final QName _ClusterPersistedState_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "ClusterPersistedState");
  private static final QName _ImageRecoveryOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "ImageRecoveryOptions");
  private static final QName _ArrayOfJobAction_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "ArrayOfJobAction");
  private static final QName _CoreConnectionDetails_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "CoreConnectionDetails");
  private static final QName _DTAVOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "DTAVOptions");
  private static final QName _ServiceMonitoringOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "ServiceMonitoringOptions");
  private static final QName _TargetFileServerQualificationResults_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
          "TargetFileServerQualificationResults");
  private static final QName _CoreMonitorOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "CoreMonitorOptions");
  private static final QName _JobCredentials_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "JobCredentials");
  private static final QName _JobStatistics_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "JobStatistics");
  private static final QName _DnsRecordLockOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "DnsRecordLockOptions");
  private static final QName _ImageProtectionOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "ImageProtectionOptions");
  private static final QName _RecommendedJobOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "RecommendedJobOptions");
  private static final QName _JobStatus_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "JobStatus");
  private static final QName _DTHVOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "DTHVOptions");
  private static final QName _FailoverMode_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "FailoverMode");
  private static final QName _ResourceAndPassiveNodes_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "ResourceAndPassiveNodes");
  private static final QName _EngineConnectionInfo_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "EngineConnectionInfo");
  private static final QName _RecommendedRestoreOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "RecommendedRestoreOptions");
  private static final QName _ArrayOfServiceInformation_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "ArrayOfServiceInformation");
  private static final QName _CoreMonitorPersistedState_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "CoreMonitorPersistedState");
  private static final QName _SystemStateOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "SystemStateOptions");
  private static final QName _ArrayOfResourceAndPassiveNodes_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "ArrayOfResourceAndPassiveNodes");
  private static final QName _CoreConnectionOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "CoreConnectionOptions");
  private static final QName _RestoreOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "RestoreOptions");
  private static final QName _CoreConnectionPersistedState_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "CoreConnectionPersistedState");
  private static final QName _VerificationStatus_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "VerificationStatus");
  private static final QName _FailoverType_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "FailoverType");
  private static final QName _DNSOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "DNSOptions");
  private static final QName _FailoverPersistedState_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "FailoverPersistedState");
  private static final QName _ArrayOfJobInfo_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "ArrayOfJobInfo");
  private static final QName _RecommendedFailbackOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "RecommendedFailbackOptions");
  private static final QName _ClusterOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "ClusterOptions");
  private static final QName _DnsDomainDetails_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "DnsDomainDetails");
  private static final QName _JobInfo_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "JobInfo");
  private static final QName _BriveRenOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "BriveRenOptions");
  private static final QName _MonitoringOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "MonitoringOptions");
  private static final QName _CreateOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "CreateOptions");
  private static final QName _ArrayOfEngineConnectionInfo_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "ArrayOfEngineConnectionInfo");
  private static final QName _TargetServicesOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "TargetServicesOptions");
  private static final QName _VRAOptions_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "VRAOptions");
  private static final QName _ActionStatus_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "ActionStatus");
  private static final QName _ArrayOfFeature_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", "ArrayOfFeature");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * org.datacontract.schemas._2004._07.garberio_jobs
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link CoreConnectionDetails }
   * 
   */
  public CoreConnectionDetails createCoreConnectionDetails() {
    // This no-arg method and the JAXBElement overload further down share one name. Java picks this
    // one only when no argument is given, so createCoreConnectionDetails(null) resolves to the
    // wrapper overload and returns a nil element, not a new object. Every call here returns a
    // separate new instance.
    return new CoreConnectionDetails();
  }

  /**
   * Create an instance of {@link JobOptions }
   * 
   */
  public JobOptions createJobOptions() {
    // Returns a new, unshared JobOptions on each call. createJobOptions(null) binds to the wrapper
    // overload instead and yields a nil JobOptions element.
    return new JobOptions();
  }

  /**
   * Create an instance of {@link JobQualificationResults }
   * 
   */
  public JobQualificationResults createJobQualificationResults() {
    return new JobQualificationResults();
  }

  /**
   * Create an instance of {@link RestoreOptions }
   * 
   */
  public RestoreOptions createRestoreOptions() {
    return new RestoreOptions();
  }

  /**
   * Create an instance of {@link RecommendedJobOptions }
   * 
   */
  public RecommendedJobOptions createRecommendedJobOptions() {
    return new RecommendedJobOptions();
  }

  /**
   * Create an instance of {@link JobInfo }
   * 
   */
  public JobInfo createJobInfo() {
    return new JobInfo();
  }

  /**
   * Create an instance of {@link DeleteOptions }
   * 
   */
  public DeleteOptions createDeleteOptions() {
    return new DeleteOptions();
  }

  /**
   * Create an instance of {@link FailoverOptions }
   * 
   */
  public FailoverOptions createFailoverOptions() {
    return new FailoverOptions();
  }

  /**
   * Create an instance of {@link FailbackOptions }
   * 
   */
  public FailbackOptions createFailbackOptions() {
    return new FailbackOptions();
  }

  /**
   * Create an instance of {@link RecommendedRestoreOptions }
   * 
   */
  public RecommendedRestoreOptions createRecommendedRestoreOptions() {
    return new RecommendedRestoreOptions();
  }

  /**
   * Create an instance of {@link CreateOptions }
   * 
   */
  public CreateOptions createCreateOptions() {
    return new CreateOptions();
  }

  /**
   * Create an instance of {@link JobCredentials }
   * 
   */
  public JobCredentials createJobCredentials() {
    return new JobCredentials();
  }

  /**
   * Create an instance of {@link ArrayOfJobInfo }
   * 
   */
  public ArrayOfJobInfo createArrayOfJobInfo() {
    // A fresh ArrayOfJobInfo per call. Passing an argument, even null, selects the wrapper
    // overload instead.
    return new ArrayOfJobInfo();
  }

  /**
   * Create an instance of {@link RecommendedFailoverOptions }
   * 
   */
  public RecommendedFailoverOptions createRecommendedFailoverOptions() {
    return new RecommendedFailoverOptions();
  }

  /**
   * Create an instance of {@link RecommendedFailbackOptions }
   * 
   */
  public RecommendedFailbackOptions createRecommendedFailbackOptions() {
    return new RecommendedFailbackOptions();
  }

  /**
   * Create an instance of {@link DNSOptions }
   * 
   */
  public DNSOptions createDNSOptions() {
    return new DNSOptions();
  }

  /**
   * Create an instance of {@link DTAVOptions }
   * 
   */
  public DTAVOptions createDTAVOptions() {
    return new DTAVOptions();
  }

  /**
   * Create an instance of {@link ArrayOfEngineConnectionInfo }
   * 
   */
  public ArrayOfEngineConnectionInfo createArrayOfEngineConnectionInfo() {
    return new ArrayOfEngineConnectionInfo();
  }

  /**
   * Create an instance of {@link SystemStateOptions }
   * 
   */
  public SystemStateOptions createSystemStateOptions() {
    return new SystemStateOptions();
  }

  /**
   * Create an instance of {@link ArrayOfDnsDomainDetails }
   * 
   */
  public ArrayOfDnsDomainDetails createArrayOfDnsDomainDetails() {
    return new ArrayOfDnsDomainDetails();
  }

  /**
   * Create an instance of {@link JobStatistics }
   * 
   */
  public JobStatistics createJobStatistics() {
    return new JobStatistics();
  }

  /**
   * Create an instance of {@link ServiceInformation }
   * 
   */
  public ServiceInformation createServiceInformation() {
    return new ServiceInformation();
  }

  /**
   * Create an instance of {@link UnmanagedConnectionOptions }
   * 
   */
  public UnmanagedConnectionOptions createUnmanagedConnectionOptions() {
    return new UnmanagedConnectionOptions();
  }

  /**
   * Create an instance of {@link ArrayOfAddressPersistedState }
   * 
   */
  public ArrayOfAddressPersistedState createArrayOfAddressPersistedState() {
    // Each ArrayOf type has both a no-arg factory and an element wrapper, so an empty container
    // can be created here and later wrapped under its element name.
    return new ArrayOfAddressPersistedState();
  }

  /**
   * Create an instance of {@link DnsDomainDetails }
   * 
   */
  public DnsDomainDetails createDnsDomainDetails() {
    return new DnsDomainDetails();
  }

  /**
   * Create an instance of {@link Feature }
   * 
   */
  public Feature createFeature() {
    return new Feature();
  }

  /**
   * Create an instance of {@link ResourceAndPassiveNodes }
   * 
   */
  public ResourceAndPassiveNodes createResourceAndPassiveNodes() {
    return new ResourceAndPassiveNodes();
  }

  /**
   * Create an instance of {@link CoreMonitorDetails }
   * 
   */
  public CoreMonitorDetails createCoreMonitorDetails() {
    return new CoreMonitorDetails();
  }

  /**
   * Create an instance of {@link DnsRecordLockOptions }
   * 
   */
  public DnsRecordLockOptions createDnsRecordLockOptions() {
    return new DnsRecordLockOptions();
  }

  /**
   * Create an instance of {@link EngineConnectionInfo }
   * 
   */
  public EngineConnectionInfo createEngineConnectionInfo() {
    return new EngineConnectionInfo();
  }

  /**
   * Create an instance of {@link BriveRenOptions }
   * 
   */
  public BriveRenOptions createBriveRenOptions() {
    return new BriveRenOptions();
  }

  /**
   * Create an instance of {@link AddressPersistedState }
   * 
   */
  public AddressPersistedState createAddressPersistedState() {
    return new AddressPersistedState();
  }

  /**
   * Create an instance of {@link ArrayOfServiceInformation }
   * 
   */
  public ArrayOfServiceInformation createArrayOfServiceInformation() {
    return new ArrayOfServiceInformation();
  }

  /**
   * Create an instance of {@link CoreConnectionPersistedState }
   * 
   */
  public CoreConnectionPersistedState createCoreConnectionPersistedState() {
    return new CoreConnectionPersistedState();
  }

  /**
   * Create an instance of {@link ArrayOfExtendedLowLevelState }
   * 
   */
  public ArrayOfExtendedLowLevelState createArrayOfExtendedLowLevelState() {
    return new ArrayOfExtendedLowLevelState();
  }

  /**
   * Create an instance of {@link ImageProtectionOptions }
   * 
   */
  public ImageProtectionOptions createImageProtectionOptions() {
    return new ImageProtectionOptions();
  }

  /**
   * Create an instance of {@link DTAVQualificationResults }
   * 
   */
  public DTAVQualificationResults createDTAVQualificationResults() {
    return new DTAVQualificationResults();
  }

  /**
   * Create an instance of {@link ImageRecoveryOptions }
   * 
   */
  public ImageRecoveryOptions createImageRecoveryOptions() {
    return new ImageRecoveryOptions();
  }

  /**
   * Create an instance of {@link SimpleFailoverMonitorOptions }
   * 
   */
  public SimpleFailoverMonitorOptions createSimpleFailoverMonitorOptions() {
    return new SimpleFailoverMonitorOptions();
  }

  /**
   * Create an instance of {@link CoreMonitorPersistedState }
   * 
   */
  public CoreMonitorPersistedState createCoreMonitorPersistedState() {
    return new CoreMonitorPersistedState();
  }

  /**
   * Create an instance of {@link MonitoringOptions }
   * 
   */
  public MonitoringOptions createMonitoringOptions() {
    return new MonitoringOptions();
  }

  /**
   * Create an instance of {@link SourceQualificationFault }
   * 
   */
  public SourceQualificationFault createSourceQualificationFault() {
    // Creates the SourceQualificationFault as a plain value. Whether it is used as a fault is
    // decided outside this factory, which only builds it and wraps it under its element name.
    return new SourceQualificationFault();
  }

  /**
   * Create an instance of {@link ClusterPersistedState }
   * 
   */
  public ClusterPersistedState createClusterPersistedState() {
    return new ClusterPersistedState();
  }

  /**
   * Create an instance of {@link ClusterFilesAndFoldersQualificationResults }
   * 
   */
  public ClusterFilesAndFoldersQualificationResults createClusterFilesAndFoldersQualificationResults() {
    return new ClusterFilesAndFoldersQualificationResults();
  }

  /**
   * Create an instance of {@link ArrayOfJobAction }
   * 
   */
  public ArrayOfJobAction createArrayOfJobAction() {
    return new ArrayOfJobAction();
  }

  /**
   * Create an instance of {@link JobStatus }
   * 
   */
  public JobStatus createJobStatus() {
    return new JobStatus();
  }

  /**
   * Create an instance of {@link DTHVQualificationResults }
   * 
   */
  public DTHVQualificationResults createDTHVQualificationResults() {
    return new DTHVQualificationResults();
  }

  /**
   * Create an instance of {@link ArrayOfTargetFileServerQualificationResults }
   * 
   */
  public ArrayOfTargetFileServerQualificationResults createArrayOfTargetFileServerQualificationResults() {
    return new ArrayOfTargetFileServerQualificationResults();
  }

  /**
   * Create an instance of {@link FullServerFailoverOptions }
   * 
   */
  public FullServerFailoverOptions createFullServerFailoverOptions() {
    return new FullServerFailoverOptions();
  }

  /**
   * Create an instance of {@link ArrayOfResourceAndPassiveNodes }
   * 
   */
  public ArrayOfResourceAndPassiveNodes createArrayOfResourceAndPassiveNodes() {
    return new ArrayOfResourceAndPassiveNodes();
  }

  /**
   * Create an instance of {@link TargetServicesOptions }
   * 
   */
  public TargetServicesOptions createTargetServicesOptions() {
    return new TargetServicesOptions();
  }

  /**
   * Create an instance of {@link VRAOptions }
   * 
   */
  public VRAOptions createVRAOptions() {
    return new VRAOptions();
  }

  /**
   * Create an instance of {@link VRAQualificationResults }
   * 
   */
  public VRAQualificationResults createVRAQualificationResults() {
    return new VRAQualificationResults();
  }

  /**
   * Create an instance of {@link FailoverPersistedState }
   * 
   */
  public FailoverPersistedState createFailoverPersistedState() {
    return new FailoverPersistedState();
  }

  /**
   * Create an instance of {@link JobAction }
   * 
   */
  public JobAction createJobAction() {
    return new JobAction();
  }

  /**
   * Create an instance of {@link V2VQualificationResults }
   * 
   */
  public V2VQualificationResults createV2VQualificationResults() {
    return new V2VQualificationResults();
  }

  /**
   * Create an instance of {@link ApplicationOptions }
   * 
   */
  public ApplicationOptions createApplicationOptions() {
    return new ApplicationOptions();
  }

  /**
   * Create an instance of {@link ServiceMonitoringOptions }
   * 
   */
  public ServiceMonitoringOptions createServiceMonitoringOptions() {
    return new ServiceMonitoringOptions();
  }

  /**
   * Create an instance of {@link JobPersistedState }
   * 
   */
  public JobPersistedState createJobPersistedState() {
    return new JobPersistedState();
  }

  /**
   * Create an instance of {@link DTHVOptions }
   * 
   */
  public DTHVOptions createDTHVOptions() {
    return new DTHVOptions();
  }

  /**
   * Create an instance of {@link CoreConnectionOptions }
   * 
   */
  public CoreConnectionOptions createCoreConnectionOptions() {
    return new CoreConnectionOptions();
  }

  /**
   * Create an instance of {@link ArrayOfFeature }
   * 
   */
  public ArrayOfFeature createArrayOfFeature() {
    return new ArrayOfFeature();
  }

  /**
   * Create an instance of {@link CoreMonitorOptions }
   * 
   */
  public CoreMonitorOptions createCoreMonitorOptions() {
    return new CoreMonitorOptions();
  }

  /**
   * Create an instance of {@link ExtendedLowLevelState }
   * 
   */
  public ExtendedLowLevelState createExtendedLowLevelState() {
    return new ExtendedLowLevelState();
  }

  /**
   * Create an instance of {@link CoreQualificationResults }
   * 
   */
  public CoreQualificationResults createCoreQualificationResults() {
    return new CoreQualificationResults();
  }

  /**
   * Create an instance of {@link ClusterOptions }
   * 
   */
  public ClusterOptions createClusterOptions() {
    return new ClusterOptions();
  }

  /**
   * Create an instance of {@link ArrayOfDnsRecordLockOptions }
   * 
   */
  public ArrayOfDnsRecordLockOptions createArrayOfDnsRecordLockOptions() {
    return new ArrayOfDnsRecordLockOptions();
  }

  /**
   * Create an instance of {@link TargetFileServerQualificationResults }
   * 
   */
  public TargetFileServerQualificationResults createTargetFileServerQualificationResults() {
    return new TargetFileServerQualificationResults();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAddressPersistedState }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "ArrayOfAddressPersistedState")
  public JAXBElement<ArrayOfAddressPersistedState> createArrayOfAddressPersistedState(
      final ArrayOfAddressPersistedState value) {
    // Scope is passed as null, which JAXBElement records as the global scope, matching the
    // top-level element declared by the @XmlElementDecl above. The value may be null: the wrapper
    // is still built, isNil() then returns true, and it marshals as an empty element marked
    // xsi:nil. Each call returns a new wrapper, and nothing is cached between calls.
    return new JAXBElement<ArrayOfAddressPersistedState>(_ArrayOfAddressPersistedState_QNAME,
        ArrayOfAddressPersistedState.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VRAQualificationResults }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "VRAQualificationResults")
  public JAXBElement<VRAQualificationResults> createVRAQualificationResults(final VRAQualificationResults value) {
    // The class literal given as declaredType is what the marshaller compares against the runtime
    // class of the value. A value of a subclass is written with an xsi:type attribute naming the
    // subclass. A value of exactly this class is written without one.
    return new JAXBElement<VRAQualificationResults>(_VRAQualificationResults_QNAME, VRAQualificationResults.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link JobAction }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "JobAction")
  public JAXBElement<JobAction> createJobAction(final JobAction value) {
    // JobAction can be created by the no-arg factory above or wrapped here. Only the wrapper
    // carries an element name, so a bare JobAction has no element name of its own unless its class
    // declares one.
    return new JAXBElement<JobAction>(_JobAction_QNAME, JobAction.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link JobPersistedState }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "JobPersistedState")
  public JAXBElement<JobPersistedState> createJobPersistedState(final JobPersistedState value) {
    return new JAXBElement<JobPersistedState>(_JobPersistedState_QNAME, JobPersistedState.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationOptions }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "ApplicationOptions")
  public JAXBElement<ApplicationOptions> createApplicationOptions(final ApplicationOptions value) {
    return new JAXBElement<ApplicationOptions>(_ApplicationOptions_QNAME, ApplicationOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreQualificationResults }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "CoreQualificationResults")
  public JAXBElement<CoreQualificationResults> createCoreQualificationResults(final CoreQualificationResults value) {
    return new JAXBElement<CoreQualificationResults>(_CoreQualificationResults_QNAME, CoreQualificationResults.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UnmanagedConnectionOptions }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "UnmanagedConnectionOptions")
  public JAXBElement<UnmanagedConnectionOptions> createUnmanagedConnectionOptions(
      final UnmanagedConnectionOptions value) {
    return new JAXBElement<UnmanagedConnectionOptions>(_UnmanagedConnectionOptions_QNAME,
        UnmanagedConnectionOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SourceQualificationFault }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "SourceQualificationFault")
  public JAXBElement<SourceQualificationFault> createSourceQualificationFault(final SourceQualificationFault value) {
    // Wraps a SourceQualificationFault under its element name. A null value gives a nil element
    // like any other wrapper here.
    return new JAXBElement<SourceQualificationFault>(_SourceQualificationFault_QNAME, SourceQualificationFault.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SimpleFailoverMonitorOptions }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "SimpleFailoverMonitorOptions")
  public JAXBElement<SimpleFailoverMonitorOptions> createSimpleFailoverMonitorOptions(
      final SimpleFailoverMonitorOptions value) {
    return new JAXBElement<SimpleFailoverMonitorOptions>(_SimpleFailoverMonitorOptions_QNAME,
        SimpleFailoverMonitorOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Health }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "Health")
  public JAXBElement<Health> createHealth(final Health value) {
    // Health has no no-arg create method in this class, so this wrapper method is its only factory
    // here. The caller must build or obtain the value. A null value still gives a nil Health
    // element rather than an error.
    return new JAXBElement<Health>(_Health_QNAME, Health.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DTHVQualificationResults }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "DTHVQualificationResults")
  public JAXBElement<DTHVQualificationResults> createDTHVQualificationResults(final DTHVQualificationResults value) {
    return new JAXBElement<DTHVQualificationResults>(_DTHVQualificationResults_QNAME, DTHVQualificationResults.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link V2VQualificationResults }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "V2VQualificationResults")
  public JAXBElement<V2VQualificationResults> createV2VQualificationResults(final V2VQualificationResults value) {
    return new JAXBElement<V2VQualificationResults>(_V2VQualificationResults_QNAME, V2VQualificationResults.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link JobOptions }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "JobOptions")
  public JAXBElement<JobOptions> createJobOptions(final JobOptions value) {
    // The wrapper holds the given JobOptions object as its value. The element name comes from
    // _JobOptions_QNAME, not from the object, so the same JobOptions can be wrapped under this
    // name only through this method.
    return new JAXBElement<JobOptions>(_JobOptions_QNAME, JobOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FailbackOptions }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "FailbackOptions")
  public JAXBElement<FailbackOptions> createFailbackOptions(final FailbackOptions value) {
    return new JAXBElement<FailbackOptions>(_FailbackOptions_QNAME, FailbackOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Feature }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "Feature")
  public JAXBElement<Feature> createFeature(final Feature value) {
    return new JAXBElement<Feature>(_Feature_QNAME, Feature.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDnsDomainDetails }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "ArrayOfDnsDomainDetails")
  public JAXBElement<ArrayOfDnsDomainDetails> createArrayOfDnsDomainDetails(final ArrayOfDnsDomainDetails value) {
    return new JAXBElement<ArrayOfDnsDomainDetails>(_ArrayOfDnsDomainDetails_QNAME, ArrayOfDnsDomainDetails.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ServiceInformation }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "ServiceInformation")
  public JAXBElement<ServiceInformation> createServiceInformation(final ServiceInformation value) {
    return new JAXBElement<ServiceInformation>(_ServiceInformation_QNAME, ServiceInformation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreMonitorDetails }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "CoreMonitorDetails")
  public JAXBElement<CoreMonitorDetails> createCoreMonitorDetails(final CoreMonitorDetails value) {
    return new JAXBElement<CoreMonitorDetails>(_CoreMonitorDetails_QNAME, CoreMonitorDetails.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link JobQualificationResults }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "JobQualificationResults")
  public JAXBElement<JobQualificationResults> createJobQualificationResults(final JobQualificationResults value) {
    return new JAXBElement<JobQualificationResults>(_JobQualificationResults_QNAME, JobQualificationResults.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FullServerFailoverOptions }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "FullServerFailoverOptions")
  public JAXBElement<FullServerFailoverOptions> createFullServerFailoverOptions(final FullServerFailoverOptions value) {
    return new JAXBElement<FullServerFailoverOptions>(_FullServerFailoverOptions_QNAME,
        FullServerFailoverOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTargetFileServerQualificationResults }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "ArrayOfTargetFileServerQualificationResults")
  public JAXBElement<ArrayOfTargetFileServerQualificationResults> createArrayOfTargetFileServerQualificationResults(
      final ArrayOfTargetFileServerQualificationResults value) {
    // The element type appears three times, as the type argument, the QName and the class literal.
    // All three must name the same type, or the declared type and element name drift apart while
    // the generic signature still compiles.
    return new JAXBElement<ArrayOfTargetFileServerQualificationResults>(
        _ArrayOfTargetFileServerQualificationResults_QNAME, ArrayOfTargetFileServerQualificationResults.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RecommendedFailoverOptions }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "RecommendedFailoverOptions")
  public JAXBElement<RecommendedFailoverOptions> createRecommendedFailoverOptions(
      final RecommendedFailoverOptions value) {
    return new JAXBElement<RecommendedFailoverOptions>(_RecommendedFailoverOptions_QNAME,
        RecommendedFailoverOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RestoreStatus }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "RestoreStatus")
  public JAXBElement<RestoreStatus> createRestoreStatus(final RestoreStatus value) {
    // RestoreStatus, like Health, has only this wrapper factory in this class. Callers supply the
    // value, and a null value marshals as a nil RestoreStatus element.
    return new JAXBElement<RestoreStatus>(_RestoreStatus_QNAME, RestoreStatus.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDnsRecordLockOptions }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "ArrayOfDnsRecordLockOptions")
  public JAXBElement<ArrayOfDnsRecordLockOptions> createArrayOfDnsRecordLockOptions(
      final ArrayOfDnsRecordLockOptions value) {
    return new JAXBElement<ArrayOfDnsRecordLockOptions>(_ArrayOfDnsRecordLockOptions_QNAME,
        ArrayOfDnsRecordLockOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtendedLowLevelState }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "ExtendedLowLevelState")
  public JAXBElement<ExtendedLowLevelState> createExtendedLowLevelState(final ExtendedLowLevelState value) {
    return new JAXBElement<ExtendedLowLevelState>(_ExtendedLowLevelState_QNAME, ExtendedLowLevelState.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FailoverOptions }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "FailoverOptions")
  public JAXBElement<FailoverOptions> createFailoverOptions(final FailoverOptions value) {
    // A null FailoverOptions gives a nil FailoverOptions element. Callers that must omit the
    // element entirely have to leave out the wrapper rather than pass null.
    return new JAXBElement<FailoverOptions>(_FailoverOptions_QNAME, FailoverOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOptions }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "DeleteOptions")
  public JAXBElement<DeleteOptions> createDeleteOptions(final DeleteOptions value) {
    // A null DeleteOptions gives a nil element, not an absent one. Leaving the element out means
    // not creating the wrapper at all.
    return new JAXBElement<DeleteOptions>(_DeleteOptions_QNAME, DeleteOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AddressPersistedState }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "AddressPersistedState")
  public JAXBElement<AddressPersistedState> createAddressPersistedState(final AddressPersistedState value) {
    return new JAXBElement<AddressPersistedState>(_AddressPersistedState_QNAME, AddressPersistedState.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfExtendedLowLevelState }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "ArrayOfExtendedLowLevelState")
  public JAXBElement<ArrayOfExtendedLowLevelState> createArrayOfExtendedLowLevelState(
      final ArrayOfExtendedLowLevelState value) {
    return new JAXBElement<ArrayOfExtendedLowLevelState>(_ArrayOfExtendedLowLevelState_QNAME,
        ArrayOfExtendedLowLevelState.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DTAVQualificationResults }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "DTAVQualificationResults")
  public JAXBElement<DTAVQualificationResults> createDTAVQualificationResults(final DTAVQualificationResults value) {
    return new JAXBElement<DTAVQualificationResults>(_DTAVQualificationResults_QNAME, DTAVQualificationResults.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ClusterFilesAndFoldersQualificationResults }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "ClusterFilesAndFoldersQualificationResults")
  public JAXBElement<ClusterFilesAndFoldersQualificationResults> createClusterFilesAndFoldersQualificationResults(
      final ClusterFilesAndFoldersQualificationResults value) {
    // As with the other long names, the type argument, the QName constant and the class literal
    // must stay in step. The compiler only checks that the class literal fits the type argument,
    // not that the QName belongs to it.
    return new JAXBElement<ClusterFilesAndFoldersQualificationResults>(
        _ClusterFilesAndFoldersQualificationResults_QNAME, ClusterFilesAndFoldersQualificationResults.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ClusterPersistedState }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "ClusterPersistedState")
  public JAXBElement<ClusterPersistedState> createClusterPersistedState(final ClusterPersistedState value) {
    return new JAXBElement<ClusterPersistedState>(_ClusterPersistedState_QNAME, ClusterPersistedState.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ImageRecoveryOptions }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "ImageRecoveryOptions")
  public JAXBElement<ImageRecoveryOptions> createImageRecoveryOptions(final ImageRecoveryOptions value) {
    return new JAXBElement<ImageRecoveryOptions>(_ImageRecoveryOptions_QNAME, ImageRecoveryOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJobAction }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "ArrayOfJobAction")
  public JAXBElement<ArrayOfJobAction> createArrayOfJobAction(final ArrayOfJobAction value) {
    // The wrapper keeps the ArrayOfJobAction object as its value. Entries added to that object
    // before marshalling appear in the written element.
    return new JAXBElement<ArrayOfJobAction>(_ArrayOfJobAction_QNAME, ArrayOfJobAction.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreConnectionDetails }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "CoreConnectionDetails")
  public JAXBElement<CoreConnectionDetails> createCoreConnectionDetails(final CoreConnectionDetails value) {
    return new JAXBElement<CoreConnectionDetails>(_CoreConnectionDetails_QNAME, CoreConnectionDetails.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DTAVOptions }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "DTAVOptions")
  public JAXBElement<DTAVOptions> createDTAVOptions(final DTAVOptions value) {
    return new JAXBElement<DTAVOptions>(_DTAVOptions_QNAME, DTAVOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ServiceMonitoringOptions }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "ServiceMonitoringOptions")
  public JAXBElement<ServiceMonitoringOptions> createServiceMonitoringOptions(final ServiceMonitoringOptions value) {
    // The element name comes from _ServiceMonitoringOptions_QNAME. Changing the constant without
    // changing the annotation above would make this wrapper name an undeclared element.
    return new JAXBElement<ServiceMonitoringOptions>(_ServiceMonitoringOptions_QNAME, ServiceMonitoringOptions.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TargetFileServerQualificationResults }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "TargetFileServerQualificationResults")
  public JAXBElement<TargetFileServerQualificationResults> createTargetFileServerQualificationResults(
      final TargetFileServerQualificationResults value) {
    return new JAXBElement<TargetFileServerQualificationResults>(_TargetFileServerQualificationResults_QNAME,
        TargetFileServerQualificationResults.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreMonitorOptions }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "CoreMonitorOptions")
  public JAXBElement<CoreMonitorOptions> createCoreMonitorOptions(final CoreMonitorOptions value) {
    return new JAXBElement<CoreMonitorOptions>(_CoreMonitorOptions_QNAME, CoreMonitorOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link JobCredentials }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "JobCredentials")
  public JAXBElement<JobCredentials> createJobCredentials(final JobCredentials value) {
    // The credentials object is placed into the wrapper as given. Marshalling writes whatever its
    // fields hold at that time under the JobCredentials element name.
    return new JAXBElement<JobCredentials>(_JobCredentials_QNAME, JobCredentials.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link JobStatistics }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "JobStatistics")
  public JAXBElement<JobStatistics> createJobStatistics(final JobStatistics value) {
    return new JAXBElement<JobStatistics>(_JobStatistics_QNAME, JobStatistics.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DnsRecordLockOptions }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "DnsRecordLockOptions")
  public JAXBElement<DnsRecordLockOptions> createDnsRecordLockOptions(final DnsRecordLockOptions value) {
    return new JAXBElement<DnsRecordLockOptions>(_DnsRecordLockOptions_QNAME, DnsRecordLockOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ImageProtectionOptions }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "ImageProtectionOptions")
  public JAXBElement<ImageProtectionOptions> createImageProtectionOptions(final ImageProtectionOptions value) {
    return new JAXBElement<ImageProtectionOptions>(_ImageProtectionOptions_QNAME, ImageProtectionOptions.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RecommendedJobOptions }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "RecommendedJobOptions")
  public JAXBElement<RecommendedJobOptions> createRecommendedJobOptions(final RecommendedJobOptions value) {
    return new JAXBElement<RecommendedJobOptions>(_RecommendedJobOptions_QNAME, RecommendedJobOptions.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link JobStatus }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "JobStatus")
  public JAXBElement<JobStatus> createJobStatus(final JobStatus value) {
    return new JAXBElement<JobStatus>(_JobStatus_QNAME, JobStatus.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DTHVOptions }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "DTHVOptions")
  public JAXBElement<DTHVOptions> createDTHVOptions(final DTHVOptions value) {
    return new JAXBElement<DTHVOptions>(_DTHVOptions_QNAME, DTHVOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FailoverMode }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "FailoverMode")
  public JAXBElement<FailoverMode> createFailoverMode(final FailoverMode value) {
    // FailoverMode has only this wrapper factory in this class, with no no-arg create method. A
    // null value gives a nil FailoverMode element.
    return new JAXBElement<FailoverMode>(_FailoverMode_QNAME, FailoverMode.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResourceAndPassiveNodes }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "ResourceAndPassiveNodes")
  public JAXBElement<ResourceAndPassiveNodes> createResourceAndPassiveNodes(final ResourceAndPassiveNodes value) {
    return new JAXBElement<ResourceAndPassiveNodes>(_ResourceAndPassiveNodes_QNAME, ResourceAndPassiveNodes.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EngineConnectionInfo }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "EngineConnectionInfo")
  public JAXBElement<EngineConnectionInfo> createEngineConnectionInfo(final EngineConnectionInfo value) {
    return new JAXBElement<EngineConnectionInfo>(_EngineConnectionInfo_QNAME, EngineConnectionInfo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RecommendedRestoreOptions }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "RecommendedRestoreOptions")
  public JAXBElement<RecommendedRestoreOptions> createRecommendedRestoreOptions(final RecommendedRestoreOptions value) {
    // The element name comes from _RecommendedRestoreOptions_QNAME, and the declared type is
    // RecommendedRestoreOptions.class. Both must agree with the annotation above.
    return new JAXBElement<RecommendedRestoreOptions>(_RecommendedRestoreOptions_QNAME, RecommendedRestoreOptions.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfServiceInformation }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "ArrayOfServiceInformation")
  public JAXBElement<ArrayOfServiceInformation> createArrayOfServiceInformation(final ArrayOfServiceInformation value) {
    return new JAXBElement<ArrayOfServiceInformation>(_ArrayOfServiceInformation_QNAME,
        ArrayOfServiceInformation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreMonitorPersistedState }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "CoreMonitorPersistedState")
  public JAXBElement<CoreMonitorPersistedState> createCoreMonitorPersistedState(final CoreMonitorPersistedState value) {
    return new JAXBElement<CoreMonitorPersistedState>(_CoreMonitorPersistedState_QNAME,
        CoreMonitorPersistedState.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SystemStateOptions }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "SystemStateOptions")
  public JAXBElement<SystemStateOptions> createSystemStateOptions(final SystemStateOptions value) {
    return new JAXBElement<SystemStateOptions>(_SystemStateOptions_QNAME, SystemStateOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResourceAndPassiveNodes }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "ArrayOfResourceAndPassiveNodes")
  public JAXBElement<ArrayOfResourceAndPassiveNodes> createArrayOfResourceAndPassiveNodes(
      final ArrayOfResourceAndPassiveNodes value) {
    return new JAXBElement<ArrayOfResourceAndPassiveNodes>(_ArrayOfResourceAndPassiveNodes_QNAME,
        ArrayOfResourceAndPassiveNodes.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreConnectionOptions }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "CoreConnectionOptions")
  public JAXBElement<CoreConnectionOptions> createCoreConnectionOptions(final CoreConnectionOptions value) {
    return new JAXBElement<CoreConnectionOptions>(_CoreConnectionOptions_QNAME, CoreConnectionOptions.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RestoreOptions }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "RestoreOptions")
  public JAXBElement<RestoreOptions> createRestoreOptions(final RestoreOptions value) {
    return new JAXBElement<RestoreOptions>(_RestoreOptions_QNAME, RestoreOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreConnectionPersistedState }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "CoreConnectionPersistedState")
  public JAXBElement<CoreConnectionPersistedState> createCoreConnectionPersistedState(
      final CoreConnectionPersistedState value) {
    // The name, type and annotation must all refer to CoreConnectionPersistedState for marshalling
    // and unmarshalling to agree.
    return new JAXBElement<CoreConnectionPersistedState>(_CoreConnectionPersistedState_QNAME,
        CoreConnectionPersistedState.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VerificationStatus }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "VerificationStatus")
  public JAXBElement<VerificationStatus> createVerificationStatus(final VerificationStatus value) {
    // VerificationStatus has only this wrapper factory in this class. The value comes from the
    // caller, and null yields a nil element.
    return new JAXBElement<VerificationStatus>(_VerificationStatus_QNAME, VerificationStatus.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FailoverType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "FailoverType")
  public JAXBElement<FailoverType> createFailoverType(final FailoverType value) {
    // FailoverType has only this wrapper factory in this class. The value comes from the caller,
    // and null yields a nil element.
    return new JAXBElement<FailoverType>(_FailoverType_QNAME, FailoverType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DNSOptions }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "DNSOptions")
  public JAXBElement<DNSOptions> createDNSOptions(final DNSOptions value) {
    return new JAXBElement<DNSOptions>(_DNSOptions_QNAME, DNSOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FailoverPersistedState }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "FailoverPersistedState")
  public JAXBElement<FailoverPersistedState> createFailoverPersistedState(final FailoverPersistedState value) {
    return new JAXBElement<FailoverPersistedState>(_FailoverPersistedState_QNAME, FailoverPersistedState.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJobInfo }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "ArrayOfJobInfo")
  public JAXBElement<ArrayOfJobInfo> createArrayOfJobInfo(final ArrayOfJobInfo value) {
    // An ArrayOfJobInfo value with no entries still marshals as a present, non-nil element. Only a
    // null value makes the element nil.
    return new JAXBElement<ArrayOfJobInfo>(_ArrayOfJobInfo_QNAME, ArrayOfJobInfo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RecommendedFailbackOptions }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "RecommendedFailbackOptions")
  public JAXBElement<RecommendedFailbackOptions> createRecommendedFailbackOptions(
      final RecommendedFailbackOptions value) {
    return new JAXBElement<RecommendedFailbackOptions>(_RecommendedFailbackOptions_QNAME,
        RecommendedFailbackOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ClusterOptions }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "ClusterOptions")
  public JAXBElement<ClusterOptions> createClusterOptions(final ClusterOptions value) {
    return new JAXBElement<ClusterOptions>(_ClusterOptions_QNAME, ClusterOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DnsDomainDetails }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "DnsDomainDetails")
  public JAXBElement<DnsDomainDetails> createDnsDomainDetails(final DnsDomainDetails value) {
    return new JAXBElement<DnsDomainDetails>(_DnsDomainDetails_QNAME, DnsDomainDetails.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "JobInfo")
  public JAXBElement<JobInfo> createJobInfo(final JobInfo value) {
    // A null JobInfo yields a nil JobInfo element. The declared type stays JobInfo.class, so the
    // marshaller writes xsi:type only for subclass values.
    return new JAXBElement<JobInfo>(_JobInfo_QNAME, JobInfo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BriveRenOptions }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "BriveRenOptions")
  public JAXBElement<BriveRenOptions> createBriveRenOptions(final BriveRenOptions value) {
    return new JAXBElement<BriveRenOptions>(_BriveRenOptions_QNAME, BriveRenOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MonitoringOptions }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "MonitoringOptions")
  public JAXBElement<MonitoringOptions> createMonitoringOptions(final MonitoringOptions value) {
    return new JAXBElement<MonitoringOptions>(_MonitoringOptions_QNAME, MonitoringOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CreateOptions }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "CreateOptions")
  public JAXBElement<CreateOptions> createCreateOptions(final CreateOptions value) {
    return new JAXBElement<CreateOptions>(_CreateOptions_QNAME, CreateOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEngineConnectionInfo }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "ArrayOfEngineConnectionInfo")
  public JAXBElement<ArrayOfEngineConnectionInfo> createArrayOfEngineConnectionInfo(
      final ArrayOfEngineConnectionInfo value) {
    return new JAXBElement<ArrayOfEngineConnectionInfo>(_ArrayOfEngineConnectionInfo_QNAME,
        ArrayOfEngineConnectionInfo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TargetServicesOptions }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "TargetServicesOptions")
  public JAXBElement<TargetServicesOptions> createTargetServicesOptions(final TargetServicesOptions value) {
    return new JAXBElement<TargetServicesOptions>(_TargetServicesOptions_QNAME, TargetServicesOptions.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VRAOptions }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "VRAOptions")
  public JAXBElement<VRAOptions> createVRAOptions(final VRAOptions value) {
    return new JAXBElement<VRAOptions>(_VRAOptions_QNAME, VRAOptions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ActionStatus }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", name = "ActionStatus")
  public JAXBElement<ActionStatus> createActionStatus(final ActionStatus value) {
    // ActionStatus has only this wrapper factory in this class. The value comes from the caller,
    // and null yields a nil element.
    return new JAXBElement<ActionStatus>(_ActionStatus_QNAME, ActionStatus.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFeature }{@code >}}
   * 
   */
  @XmlElementDecl(
    namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract",
    name = "ArrayOfFeature")
  public JAXBElement<ArrayOfFeature> createArrayOfFeature(final ArrayOfFeature value) {
    // An empty ArrayOfFeature still produces a present element. Only null is marshalled as nil.
    return new JAXBElement<ArrayOfFeature>(_ArrayOfFeature_QNAME, ArrayOfFeature.class, null, value);
  }

}

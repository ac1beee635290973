/*
 * Gives JAXB and calling code one place to get the contract objects exchanged as XML and to name
 * them as XML elements. The no-argument methods each return a fresh, empty instance. The
 * one-argument methods wrap an instance the caller supplies in a JAXBElement, whose qualified name
 * comes from a private static QName constant set at class load. Each wrapping method's annotation
 * repeats its constant's namespace and local name, so JAXB learns when a context is built which
 * global elements exist and which Java type each carries. No field changes after load, so the
 * methods can be called in any order.
 */
package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a registry that JAXB scans for element declarations when a JAXBContext is
 * built for this package, or with this class named. Without it, none of the XmlElementDecl methods
 * below would be registered. Reading a document whose root is one of these names would then fail,
 * because JAXB would know no mapping for it. The class declares no constructor, so Java's default
 * public no-argument constructor is what creates an instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace URI with a local element name. QName is immutable, so one
     * static instance per element serves every call of its wrapping method. This pair must stay
     * identical to the namespace and name in the XmlElementDecl on
     * createVerifySchedule(VerifySchedule). The annotation tells JAXB what to expect when reading,
     * while this constant is the name the returned JAXBElement carries when writing. If only one
     * of the two is changed, a document written here would not read back into the same type.
     */
    private static final QName _VerifySchedule_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "VerifySchedule");
    /**
     * The namespaces in this list are interleaved rather than grouped; this Monitor one follows a
     * Connection one. Across the whole list six namespace tails occur: Connection, Monitor, UVRA,
     * Options, Snapshot and Job. QName equality compares both the namespace and the local part.
     * The same local name under two different tails is therefore two distinct elements to JAXB,
     * and a new constant has to copy the exact tail its element belongs to.
     */
    private static final QName _FailoverReplaceActions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "FailoverReplaceActions");
    /**
     * The UVRA tail is used for PhysicalVolume, LogicalVolume, VolumeGroup, LvmOptions and their
     * ArrayOf forms. For example, createPhysicalVolume(pv) returns a JAXBElement whose getName()
     * equals this constant. When marshalled, pv is written as a PhysicalVolume element in the UVRA
     * namespace, whatever code built pv.
     */
    private static final QName _PhysicalVolume_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA", "PhysicalVolume");
    /**
     * FailoverType has a wrapping method in this class but no no-argument creator here. So does
     * MirrorState, ReplicationState, TransmissionMode, QueueState and ConnectionMode. For these
     * names the caller must already hold the value passed to the wrapping method; this constant
     * only fixes the element name that value is written under.
     */
    private static final QName _FailoverType_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "FailoverType");
    /**
     * SnapshotSchedule, VerifySchedule, ArchiveSchedule, OrphansSchedule, TransmissionSchedule,
     * ConnectionSchedule and BandwidthSchedule all use the Connection tail. Schedule elements
     * written through any of their wrapping methods therefore share one namespace and differ only
     * in local name, which is case-sensitive in XML.
     */
    private static final QName _SnapshotSchedule_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "SnapshotSchedule");
    /**
     * IPAddressMap and ArrayOfIPAddressMap are separate elements with separate constants, both in
     * the Options namespace. Each wrapping method is typed to its own class through the
     * JAXBElement generic parameter. Passing a single map to the ArrayOf method, or the reverse,
     * is a compile error rather than a wrongly named element at run time.
     */
    private static final QName _IPAddressMap_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", "IPAddressMap");
    private static final QName _RestoreStates_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "RestoreStates");
    private static final QName _MirrorOperationOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "MirrorOperationOptions");
    private static final QName _MirrorParameters_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "MirrorParameters");
    private static final QName _Weekdays_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "Weekdays");
    private static final QName _QueueTaskParameters_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "QueueTaskParameters");
    private static final QName _ArrayOfConnectionInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ArrayOfConnectionInfo");
    /**
     * ArrayOfSnapshot and Snapshot sit under the Snapshot tail, while ArrayOfSnapshotEntry and
     * SnapshotEntry sit under the Connection tail. A name's prefix does not predict its namespace
     * here, so when a constant is added or edited, its namespace has to be taken from the
     * element's actual declaration rather than from a neighbour with a similar name.
     */
    private static final QName _ArrayOfSnapshot_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", "ArrayOfSnapshot");
    private static final QName _MirrorState_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "MirrorState");
    private static final QName _ArrayOfScriptPoint_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ArrayOfScriptPoint");
    private static final QName _ArrayOfMonitorInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "ArrayOfMonitorInfo");
    private static final QName _BandwidthScheduleMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "BandwidthScheduleMode");
    private static final QName _ScriptPointType_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ScriptPointType");
    private static final QName _TimeWindow_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "TimeWindow");
    private static final QName _ArrayOfIPAddressMap_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", "ArrayOfIPAddressMap");
    private static final QName _ScheduleItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ScheduleItem");
    private static final QName _ArrayOfLogicalVolume_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA", "ArrayOfLogicalVolume");
    private static final QName _FailoverProcessingOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "FailoverProcessingOptions");
    private static final QName _ArrayOfMonitorableAddressInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "ArrayOfMonitorableAddressInfo");
    private static final QName _SnapshotDeleteOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", "SnapshotDeleteOptions");
    private static final QName _ArrayOfMonitoredAddressConfiguration_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "ArrayOfMonitoredAddressConfiguration");
    private static final QName _ArrayOfTestDnsResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", "ArrayOfTestDnsResult");
    private static final QName _SnapshotCreationResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", "SnapshotCreationResult");
    private static final QName _MonitoredAddressConfiguration_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "MonitoredAddressConfiguration");
    /**
     * SnapshotCreationReason uses the Connection tail, while SnapshotCreationResult uses the
     * Snapshot tail. The two local names differ only in their last word, yet they also differ in
     * namespace. Copying one constant to make the other without changing both parts would produce
     * a name that no XmlElementDecl here declares.
     */
    private static final QName _SnapshotCreationReason_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "SnapshotCreationReason");
    private static final QName _MonitorConfiguration_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "MonitorConfiguration");
    private static final QName _BandwidthLimit_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "BandwidthLimit");
    private static final QName _TargetStateInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "TargetStateInfo");
    private static final QName _TestDnsResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", "TestDnsResult");
    private static final QName _TaskParameters_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "TaskParameters");
    private static final QName _ScriptPoint_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ScriptPoint");
    private static final QName _MonitorableAddressInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "MonitorableAddressInfo");
    private static final QName _RestoreOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "RestoreOptions");
    private static final QName _TransmissionSchedule_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "TransmissionSchedule");
    private static final QName _TransmissionMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "TransmissionMode");
    private static final QName _SSMRecoveryType_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "SSMRecoveryType");
    private static final QName _TargetServicesToStop_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", "TargetServicesToStop");
    private static final QName _OrphansSchedule_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "OrphansSchedule");
    private static final QName _FullServerNicMappings_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", "FullServerNicMappings");
    private static final QName _Snapshot_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", "Snapshot");
    private static final QName _FailoverIPAddressesOption_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "FailoverIPAddressesOption");
    private static final QName _FailoverTrigger_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "FailoverTrigger");
    private static final QName _ArrayOfTargetStateInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ArrayOfTargetStateInfo");
    private static final QName _BandwidthScheduleEntry_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "BandwidthScheduleEntry");
    private static final QName _FailoverScriptConfiguration_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "FailoverScriptConfiguration");
    private static final QName _ActiveDirectoryFailoverOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "ActiveDirectoryFailoverOptions");
    private static final QName _MonitoredAddressStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "MonitoredAddressStatus");
    private static final QName _ReplicationState_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ReplicationState");
    private static final QName _ArrayOfMonitoredAddressStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "ArrayOfMonitoredAddressStatus");
    private static final QName _ArrayOfFullServerNicMappings_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", "ArrayOfFullServerNicMappings");
    private static final QName _ConnectionStartParameters_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ConnectionStartParameters");
    private static final QName _MonitorQualificationResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "MonitorQualificationResult");
    /**
     * The Job tail is used for exactly six names: JobSourceInfo, JobInfo, ArrayOfJobSourceInfo,
     * ArrayOfJobInfo, JobCredentials and JobParameters. Each of them has both a no-argument
     * creator and a wrapping method in this class.
     */
    private static final QName _JobSourceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job", "JobSourceInfo");
    private static final QName _MonitorStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "MonitorStatus");
    private static final QName _ClusterResourceState_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ClusterResourceState");
    private static final QName _SnapshotQuality_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "SnapshotQuality");
    private static final QName _ArrayOfTargetServicesToStop_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", "ArrayOfTargetServicesToStop");
    private static final QName _SnapshotEntry_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "SnapshotEntry");
    private static final QName _JobInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job", "JobInfo");
    private static final QName _ArrayOfVolumeGroup_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA", "ArrayOfVolumeGroup");
    private static final QName _TargetServiceStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", "TargetServiceStatus");
    private static final QName _ScriptExecutionMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ScriptExecutionMode");
    private static final QName _ConnectionSchedule_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ConnectionSchedule");
    private static final QName _SnapshotCreateOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", "SnapshotCreateOptions");
    private static final QName _ArrayOfJobSourceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job", "ArrayOfJobSourceInfo");
    private static final QName _QueueState_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "QueueState");
    private static final QName _BandwidthSpecificationType_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "BandwidthSpecificationType");
    private static final QName _LvmOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA", "LvmOptions");
    private static final QName _ArchiveSchedule_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ArchiveSchedule");
    private static final QName _FailoverItems_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "FailoverItems");
    private static final QName _BandwidthSpecification_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "BandwidthSpecification");
    private static final QName _ConnectionParameters_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ConnectionParameters");
    private static final QName _ConnectionInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ConnectionInfo");
    /**
     * SnapshotActivityStatus, like the Snapshot create, delete, revert, list, mount and general
     * options names, uses the Snapshot tail. A JAXBElement built by
     * createSnapshotActivityStatus(value) reports this constant from getName(). Code that tells
     * incoming roots apart by comparing getName() against these constants must compare the whole
     * QName, not just the local part.
     */
    private static final QName _SnapshotActivityStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", "SnapshotActivityStatus");
    private static final QName _ArrayOfMonitorConfiguration_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "ArrayOfMonitorConfiguration");
    private static final QName _ArrayOfDnsServerDetail_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", "ArrayOfDnsServerDetail");
    private static final QName _RestoreParameters_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "RestoreParameters");
    private static final QName _ControlOperation_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ControlOperation");
    private static final QName _ArrayOfJobInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job", "ArrayOfJobInfo");
    private static final QName _PingMethods_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "PingMethods");
    private static final QName _SnapshotBuildingBlockType_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", "SnapshotBuildingBlockType");
    private static final QName _SnapshotListOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", "SnapshotListOptions");
    private static final QName _ArchiveRestoreOption_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ArchiveRestoreOption");
    private static final QName _DnsServerDetail_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", "DnsServerDetail");
    private static final QName _ArrayOfBandwidthSpecification_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ArrayOfBandwidthSpecification");
    private static final QName _ArchiveCriteria_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ArchiveCriteria");
    private static final QName _ArrayOfSnapshotEntry_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ArrayOfSnapshotEntry");
    private static final QName _ArrayOfPhysicalVolume_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA", "ArrayOfPhysicalVolume");
    private static final QName _ConnectionConfiguration_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ConnectionConfiguration");
    private static final QName _SnapshotAge_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "SnapshotAge");
    private static final QName _ReMonitorAction_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "ReMonitorAction");
    private static final QName _TestDnsDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", "TestDnsDetails");
    private static final QName _ConnectionStatistics_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ConnectionStatistics");
    private static final QName _ConnectionStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ConnectionStatus");
    private static final QName _VolumeGroup_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA", "VolumeGroup");
    private static final QName _TargetStates_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "TargetStates");
    private static final QName _FailbackOption_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "FailbackOption");
    private static final QName _BandwidthSchedule_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "BandwidthSchedule");
    private static final QName _JobCredentials_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job", "JobCredentials");
    private static final QName _JobParameters_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job", "JobParameters");
    private static final QName _ConnectionQualificationResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ConnectionQualificationResult");
    private static final QName _MonitorInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "MonitorInfo");
    private static final QName _ArrayOfCompressionLevel_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ArrayOfCompressionLevel");
    private static final QName _CompressionLevel_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "CompressionLevel");
    private static final QName _ConnectionQualificationFailures_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ConnectionQualificationFailures");
    private static final QName _FailoverDataAction_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "FailoverDataAction");
    private static final QName _HighAvailabilityState_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", "HighAvailabilityState");
    private static final QName _ArrayOfTestDnsDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", "ArrayOfTestDnsDetails");
    private static final QName _SnapshotRevertOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", "SnapshotRevertOptions");
    private static final QName _LogicalVolume_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA", "LogicalVolume");
    private static final QName _SnapshotOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", "SnapshotOptions");
    private static final QName _MirrorComparisonCriteria_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "MirrorComparisonCriteria");
    private static final QName _ArrayOfBandwidthScheduleEntry_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ArrayOfBandwidthScheduleEntry");
    private static final QName _SnapshotMountOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", "SnapshotMountOptions");
    /**
     * Adding an element takes coordinated edits. First, a constant here. Second, an XmlElementDecl
     * method whose annotation repeats that constant's namespace and name, and whose body wraps
     * with it. Third, where this class also builds instances of the type, a no-argument creator.
     * Constants follow the underscore, name, QNAME pattern throughout, so each wrapping method can
     * be matched to its constant by name.
     */
    private static final QName _ConnectionMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", "ConnectionMode");

    /**
     * Returns a new BandwidthLimit on each call; nothing is cached or shared, so two calls give
     * two independent objects. Any initial field values come from BandwidthLimit's own
     * constructor, not from this method. The object is empty until the caller sets it up, and it
     * carries no element name until it is passed to createBandwidthLimit(BandwidthLimit).
     */
    public BandwidthLimit createBandwidthLimit() {
        return new BandwidthLimit();
    }

    /**
     * Like the other no-argument creators, this holds no reference to the object it returns.
     * Changes made to the MirrorParameters afterwards affect only that object, and a later call
     * starts again from whatever the constructor sets.
     */
    public MirrorParameters createMirrorParameters() {
        return new MirrorParameters();
    }

    public QueueTaskParameters createQueueTaskParameters() {
        return new QueueTaskParameters();
    }

    /**
     * The no-argument and one-argument forms share a name and are told apart only by the number of
     * arguments. createArrayOfSnapshotEntry() gives a bare object.
     * createArrayOfSnapshotEntry(value), further down, gives a named JAXBElement around an
     * existing one. A call with a null literal compiles to the one-argument form, since it is the
     * only overload that takes a parameter.
     */
    public ArrayOfSnapshotEntry createArrayOfSnapshotEntry() {
        return new ArrayOfSnapshotEntry();
    }

    public ArrayOfConnectionInfo createArrayOfConnectionInfo() {
        return new ArrayOfConnectionInfo();
    }

    public ArrayOfJobInfo createArrayOfJobInfo() {
        return new ArrayOfJobInfo();
    }

    public ArrayOfMonitorInfo createArrayOfMonitorInfo() {
        return new ArrayOfMonitorInfo();
    }

    public ArrayOfTargetStateInfo createArrayOfTargetStateInfo() {
        return new ArrayOfTargetStateInfo();
    }

    public ArrayOfJobSourceInfo createArrayOfJobSourceInfo() {
        return new ArrayOfJobSourceInfo();
    }

    /**
     * JobSourceInfo instances made here and their collection form from
     * createArrayOfJobSourceInfo() are independent new objects. Creating the collection object
     * does not create or attach any JobSourceInfo. How entries end up inside it depends on the
     * ArrayOfJobSourceInfo class itself.
     */
    public JobSourceInfo createJobSourceInfo() {
        return new JobSourceInfo();
    }

    public JobCredentials createJobCredentials() {
        return new JobCredentials();
    }

    public JobInfo createJobInfo() {
        return new JobInfo();
    }

    public JobParameters createJobParameters() {
        return new JobParameters();
    }

    /**
     * Returns an empty SnapshotCreateOptions. Wrapping it with
     * createSnapshotCreateOptions(SnapshotCreateOptions) later does not copy it, so fields set
     * after wrapping are still what gets marshalled.
     */
    public SnapshotCreateOptions createSnapshotCreateOptions() {
        return new SnapshotCreateOptions();
    }

    public SnapshotDeleteOptions createSnapshotDeleteOptions() {
        return new SnapshotDeleteOptions();
    }

    public SnapshotRevertOptions createSnapshotRevertOptions() {
        return new SnapshotRevertOptions();
    }

    public SnapshotListOptions createSnapshotListOptions() {
        return new SnapshotListOptions();
    }

    public SnapshotActivityStatus createSnapshotActivityStatus() {
        return new SnapshotActivityStatus();
    }

    public ArrayOfSnapshot createArrayOfSnapshot() {
        return new ArrayOfSnapshot();
    }

    public SnapshotOptions createSnapshotOptions() {
        return new SnapshotOptions();
    }

    public SnapshotMountOptions createSnapshotMountOptions() {
        return new SnapshotMountOptions();
    }

    /**
     * createSnapshot() and createSnapshot(Snapshot) are overloads. The first is needed before the
     * second when starting from nothing: build with this method, fill the fields, then wrap to
     * give the object its Snapshot element name in the Snapshot namespace.
     */
    public Snapshot createSnapshot() {
        return new Snapshot();
    }

    /**
     * Returns a fresh PhysicalVolume. The matching element name lives under the UVRA tail, so once
     * wrapped, this object is written in that namespace rather than in the Connection or Options
     * namespaces used by most other names.
     */
    public PhysicalVolume createPhysicalVolume() {
        return new PhysicalVolume();
    }

    public ArrayOfLogicalVolume createArrayOfLogicalVolume() {
        return new ArrayOfLogicalVolume();
    }

    public ArrayOfVolumeGroup createArrayOfVolumeGroup() {
        return new ArrayOfVolumeGroup();
    }

    public VolumeGroup createVolumeGroup() {
        return new VolumeGroup();
    }

    public LvmOptions createLvmOptions() {
        return new LvmOptions();
    }

    public ArrayOfPhysicalVolume createArrayOfPhysicalVolume() {
        return new ArrayOfPhysicalVolume();
    }

    public LogicalVolume createLogicalVolume() {
        return new LogicalVolume();
    }

    public ConnectionQualificationResult createConnectionQualificationResult() {
        return new ConnectionQualificationResult();
    }

    /**
     * Each call allocates a new MonitorConfiguration. Several configurations built this way share
     * nothing through this class, because the factory keeps no fields apart from its static QName
     * constants, and no method writes to those.
     */
    public MonitorConfiguration createMonitorConfiguration() {
        return new MonitorConfiguration();
    }

    public ArrayOfMonitorConfiguration createArrayOfMonitorConfiguration() {
        return new ArrayOfMonitorConfiguration();
    }

    public RestoreParameters createRestoreParameters() {
        return new RestoreParameters();
    }

    public MonitorQualificationResult createMonitorQualificationResult() {
        return new MonitorQualificationResult();
    }

    public ConnectionStartParameters createConnectionStartParameters() {
        return new ConnectionStartParameters();
    }

    public MonitoredAddressConfiguration createMonitoredAddressConfiguration() {
        return new MonitoredAddressConfiguration();
    }

    public ActiveDirectoryFailoverOptions createActiveDirectoryFailoverOptions() {
        return new ActiveDirectoryFailoverOptions();
    }

    public FailoverScriptConfiguration createFailoverScriptConfiguration() {
        return new FailoverScriptConfiguration();
    }

    public MonitorStatus createMonitorStatus() {
        return new MonitorStatus();
    }

    public FailoverItems createFailoverItems() {
        return new FailoverItems();
    }

    public MonitorInfo createMonitorInfo() {
        return new MonitorInfo();
    }

    public ArrayOfMonitorableAddressInfo createArrayOfMonitorableAddressInfo() {
        return new ArrayOfMonitorableAddressInfo();
    }

    /**
     * PingMethods is built here with its no-argument constructor, like the other creators. Its
     * element name comes from the Monitor tail, which the wrapping method
     * createPingMethods(PingMethods) applies.
     */
    public PingMethods createPingMethods() {
        return new PingMethods();
    }

    public RestoreStates createRestoreStates() {
        return new RestoreStates();
    }

    public FailoverProcessingOptions createFailoverProcessingOptions() {
        return new FailoverProcessingOptions();
    }

    public ArrayOfMonitoredAddressStatus createArrayOfMonitoredAddressStatus() {
        return new ArrayOfMonitoredAddressStatus();
    }

    public MonitoredAddressStatus createMonitoredAddressStatus() {
        return new MonitoredAddressStatus();
    }

    public FailoverReplaceActions createFailoverReplaceActions() {
        return new FailoverReplaceActions();
    }

    public MonitorableAddressInfo createMonitorableAddressInfo() {
        return new MonitorableAddressInfo();
    }

    public ArrayOfMonitoredAddressConfiguration createArrayOfMonitoredAddressConfiguration() {
        return new ArrayOfMonitoredAddressConfiguration();
    }

    public ArrayOfFullServerNicMappings createArrayOfFullServerNicMappings() {
        return new ArrayOfFullServerNicMappings();
    }

    public FullServerNicMappings createFullServerNicMappings() {
        return new FullServerNicMappings();
    }

    /**
     * TestDnsResult, TestDnsDetails and DnsServerDetail, with their ArrayOf forms, all take the
     * Options tail when wrapped. The objects returned by these creators do not yet hold a
     * namespace; only the JAXBElement returned by the one-argument form does.
     */
    public TestDnsResult createTestDnsResult() {
        return new TestDnsResult();
    }

    public ArrayOfDnsServerDetail createArrayOfDnsServerDetail() {
        return new ArrayOfDnsServerDetail();
    }

    public ArrayOfTestDnsDetails createArrayOfTestDnsDetails() {
        return new ArrayOfTestDnsDetails();
    }

    public DnsServerDetail createDnsServerDetail() {
        return new DnsServerDetail();
    }

    public TargetServicesToStop createTargetServicesToStop() {
        return new TargetServicesToStop();
    }

    public ArrayOfIPAddressMap createArrayOfIPAddressMap() {
        return new ArrayOfIPAddressMap();
    }

    public TestDnsDetails createTestDnsDetails() {
        return new TestDnsDetails();
    }

    public ArrayOfTestDnsResult createArrayOfTestDnsResult() {
        return new ArrayOfTestDnsResult();
    }

    public IPAddressMap createIPAddressMap() {
        return new IPAddressMap();
    }

    public ArrayOfTargetServicesToStop createArrayOfTargetServicesToStop() {
        return new ArrayOfTargetServicesToStop();
    }

    /**
     * Returns a new ConnectionParameters. The object is the same Java type whether or not it is
     * later wrapped; wrapping adds only a name, a declared type and a scope around it.
     */
    public ConnectionParameters createConnectionParameters() {
        return new ConnectionParameters();
    }

    public SnapshotEntry createSnapshotEntry() {
        return new SnapshotEntry();
    }

    public ConnectionInfo createConnectionInfo() {
        return new ConnectionInfo();
    }

    public ArrayOfScriptPoint createArrayOfScriptPoint() {
        return new ArrayOfScriptPoint();
    }

    public OrphansSchedule createOrphansSchedule() {
        return new OrphansSchedule();
    }

    public MirrorComparisonCriteria createMirrorComparisonCriteria() {
        return new MirrorComparisonCriteria();
    }

    public ArrayOfBandwidthScheduleEntry createArrayOfBandwidthScheduleEntry() {
        return new ArrayOfBandwidthScheduleEntry();
    }

    public ArrayOfBandwidthSpecification createArrayOfBandwidthSpecification() {
        return new ArrayOfBandwidthSpecification();
    }

    public BandwidthSpecification createBandwidthSpecification() {
        return new BandwidthSpecification();
    }

    public TargetStates createTargetStates() {
        return new TargetStates();
    }

    public ScriptPoint createScriptPoint() {
        return new ScriptPoint();
    }

    public TransmissionSchedule createTransmissionSchedule() {
        return new TransmissionSchedule();
    }

    public RestoreOptions createRestoreOptions() {
        return new RestoreOptions();
    }

    public ArchiveSchedule createArchiveSchedule() {
        return new ArchiveSchedule();
    }

    public TaskParameters createTaskParameters() {
        return new TaskParameters();
    }

    /**
     * Weekdays gets both forms here. createWeekdays() builds the object, and
     * createWeekdays(Weekdays) names it as a Weekdays element under the Connection tail.
     */
    public Weekdays createWeekdays() {
        return new Weekdays();
    }

    public MirrorOperationOptions createMirrorOperationOptions() {
        return new MirrorOperationOptions();
    }

    public CompressionLevel createCompressionLevel() {
        return new CompressionLevel();
    }

    public ConnectionQualificationFailures createConnectionQualificationFailures() {
        return new ConnectionQualificationFailures();
    }

    public ConnectionStatus createConnectionStatus() {
        return new ConnectionStatus();
    }

    public ConnectionStatistics createConnectionStatistics() {
        return new ConnectionStatistics();
    }

    public ConnectionSchedule createConnectionSchedule() {
        return new ConnectionSchedule();
    }

    public ArrayOfCompressionLevel createArrayOfCompressionLevel() {
        return new ArrayOfCompressionLevel();
    }

    public SnapshotSchedule createSnapshotSchedule() {
        return new SnapshotSchedule();
    }

    public ScheduleItem createScheduleItem() {
        return new ScheduleItem();
    }

    public TimeWindow createTimeWindow() {
        return new TimeWindow();
    }

    public TargetStateInfo createTargetStateInfo() {
        return new TargetStateInfo();
    }

    public BandwidthScheduleEntry createBandwidthScheduleEntry() {
        return new BandwidthScheduleEntry();
    }

    public ConnectionConfiguration createConnectionConfiguration() {
        return new ConnectionConfiguration();
    }

    public BandwidthSchedule createBandwidthSchedule() {
        return new BandwidthSchedule();
    }

    public ArchiveCriteria createArchiveCriteria() {
        return new ArchiveCriteria();
    }

    /**
     * The last no-argument creator. From here on, every method takes a value and returns it
     * wrapped, with the element name fixed by the matching constant and the declared type fixed by
     * the class literal.
     */
    public VerifySchedule createVerifySchedule() {
        return new VerifySchedule();
    }

    /**
     * The annotation gives JAXB the global element's namespace and local name and ties them to
     * this method's parameter type. Reading a document whose root matches these returns a
     * JAXBElement of VerifySchedule, whose getValue() yields the object. Writing the returned
     * wrapper lets a Marshaller emit the object as a document root without relying on any root
     * annotation on the class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "VerifySchedule")
    public JAXBElement<VerifySchedule> createVerifySchedule(VerifySchedule value) {
        // Builds a new JAXBElement each call with the constant as name, VerifySchedule.class as
        // declared type and null scope. JAXBElement records a null scope as its global scope
        // marker, matching a top-level declaration. The value is held by reference, not copied. A
        // null value is accepted: the wrapper then reports isNil() as true and marshals as a nil
        // element.
        return new JAXBElement<VerifySchedule>(_VerifySchedule_QNAME, VerifySchedule.class, null, value);
    }

    /**
     * Each call returns its own JAXBElement. Calling setValue or setNil on one wrapper does not
     * affect another wrapper around the same FailoverReplaceActions. Wrapping one object twice
     * gives two elements that marshal identically as long as the object is unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "FailoverReplaceActions")
    public JAXBElement<FailoverReplaceActions> createFailoverReplaceActions(FailoverReplaceActions value) {
        return new JAXBElement<FailoverReplaceActions>(_FailoverReplaceActions_QNAME, FailoverReplaceActions.class, null, value);
    }

    /**
     * The namespace here ends in UVRA, matching _PhysicalVolume_QNAME. If value's runtime class is
     * a subclass of PhysicalVolume, JAXB marshalling records the actual type with an xsi:type
     * attribute, because the declared type passed below is PhysicalVolume.class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA", name = "PhysicalVolume")
    public JAXBElement<PhysicalVolume> createPhysicalVolume(PhysicalVolume value) {
        return new JAXBElement<PhysicalVolume>(_PhysicalVolume_QNAME, PhysicalVolume.class, null, value);
    }

    /**
     * The caller supplies the FailoverType; this class never builds one. Whatever value is passed,
     * including null, is wrapped unchanged under the Monitor-tail FailoverType name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "FailoverType")
    public JAXBElement<FailoverType> createFailoverType(FailoverType value) {
        return new JAXBElement<FailoverType>(_FailoverType_QNAME, FailoverType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "SnapshotSchedule")
    public JAXBElement<SnapshotSchedule> createSnapshotSchedule(SnapshotSchedule value) {
        return new JAXBElement<SnapshotSchedule>(_SnapshotSchedule_QNAME, SnapshotSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", name = "IPAddressMap")
    public JAXBElement<IPAddressMap> createIPAddressMap(IPAddressMap value) {
        return new JAXBElement<IPAddressMap>(_IPAddressMap_QNAME, IPAddressMap.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "RestoreStates")
    public JAXBElement<RestoreStates> createRestoreStates(RestoreStates value) {
        return new JAXBElement<RestoreStates>(_RestoreStates_QNAME, RestoreStates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "MirrorOperationOptions")
    public JAXBElement<MirrorOperationOptions> createMirrorOperationOptions(MirrorOperationOptions value) {
        return new JAXBElement<MirrorOperationOptions>(_MirrorOperationOptions_QNAME, MirrorOperationOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "MirrorParameters")
    public JAXBElement<MirrorParameters> createMirrorParameters(MirrorParameters value) {
        return new JAXBElement<MirrorParameters>(_MirrorParameters_QNAME, MirrorParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "Weekdays")
    public JAXBElement<Weekdays> createWeekdays(Weekdays value) {
        return new JAXBElement<Weekdays>(_Weekdays_QNAME, Weekdays.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "QueueTaskParameters")
    public JAXBElement<QueueTaskParameters> createQueueTaskParameters(QueueTaskParameters value) {
        return new JAXBElement<QueueTaskParameters>(_QueueTaskParameters_QNAME, QueueTaskParameters.class, null, value);
    }

    /**
     * For ArrayOfConnectionInfo, the wrapper names the whole collection object. A document whose
     * root is ArrayOfConnectionInfo in the Connection namespace unmarshals to a JAXBElement whose
     * value is an ArrayOfConnectionInfo, and getValue() must be called to reach it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ArrayOfConnectionInfo")
    public JAXBElement<ArrayOfConnectionInfo> createArrayOfConnectionInfo(ArrayOfConnectionInfo value) {
        return new JAXBElement<ArrayOfConnectionInfo>(_ArrayOfConnectionInfo_QNAME, ArrayOfConnectionInfo.class, null, value);
    }

    /**
     * ArrayOfSnapshot uses the Snapshot tail, unlike ArrayOfSnapshotEntry further down, which uses
     * the Connection tail. Passing an ArrayOfSnapshot here and an ArrayOfSnapshotEntry there
     * yields root elements in two different namespaces, even though both names start with
     * ArrayOfSnapshot.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", name = "ArrayOfSnapshot")
    public JAXBElement<ArrayOfSnapshot> createArrayOfSnapshot(ArrayOfSnapshot value) {
        return new JAXBElement<ArrayOfSnapshot>(_ArrayOfSnapshot_QNAME, ArrayOfSnapshot.class, null, value);
    }

    /**
     * MirrorState has no creator in this class, so the value must come from the caller. The QName
     * constant carries no prefix, so the marshaller chooses the prefix used for this namespace in
     * the written XML.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "MirrorState")
    public JAXBElement<MirrorState> createMirrorState(MirrorState value) {
        return new JAXBElement<MirrorState>(_MirrorState_QNAME, MirrorState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ArrayOfScriptPoint")
    public JAXBElement<ArrayOfScriptPoint> createArrayOfScriptPoint(ArrayOfScriptPoint value) {
        return new JAXBElement<ArrayOfScriptPoint>(_ArrayOfScriptPoint_QNAME, ArrayOfScriptPoint.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "ArrayOfMonitorInfo")
    public JAXBElement<ArrayOfMonitorInfo> createArrayOfMonitorInfo(ArrayOfMonitorInfo value) {
        return new JAXBElement<ArrayOfMonitorInfo>(_ArrayOfMonitorInfo_QNAME, ArrayOfMonitorInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "BandwidthScheduleMode")
    public JAXBElement<BandwidthScheduleMode> createBandwidthScheduleMode(BandwidthScheduleMode value) {
        return new JAXBElement<BandwidthScheduleMode>(_BandwidthScheduleMode_QNAME, BandwidthScheduleMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ScriptPointType")
    public JAXBElement<ScriptPointType> createScriptPointType(ScriptPointType value) {
        return new JAXBElement<ScriptPointType>(_ScriptPointType_QNAME, ScriptPointType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "TimeWindow")
    public JAXBElement<TimeWindow> createTimeWindow(TimeWindow value) {
        return new JAXBElement<TimeWindow>(_TimeWindow_QNAME, TimeWindow.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", name = "ArrayOfIPAddressMap")
    public JAXBElement<ArrayOfIPAddressMap> createArrayOfIPAddressMap(ArrayOfIPAddressMap value) {
        return new JAXBElement<ArrayOfIPAddressMap>(_ArrayOfIPAddressMap_QNAME, ArrayOfIPAddressMap.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ScheduleItem")
    public JAXBElement<ScheduleItem> createScheduleItem(ScheduleItem value) {
        return new JAXBElement<ScheduleItem>(_ScheduleItem_QNAME, ScheduleItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA", name = "ArrayOfLogicalVolume")
    public JAXBElement<ArrayOfLogicalVolume> createArrayOfLogicalVolume(ArrayOfLogicalVolume value) {
        return new JAXBElement<ArrayOfLogicalVolume>(_ArrayOfLogicalVolume_QNAME, ArrayOfLogicalVolume.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "FailoverProcessingOptions")
    public JAXBElement<FailoverProcessingOptions> createFailoverProcessingOptions(FailoverProcessingOptions value) {
        return new JAXBElement<FailoverProcessingOptions>(_FailoverProcessingOptions_QNAME, FailoverProcessingOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "ArrayOfMonitorableAddressInfo")
    public JAXBElement<ArrayOfMonitorableAddressInfo> createArrayOfMonitorableAddressInfo(ArrayOfMonitorableAddressInfo value) {
        return new JAXBElement<ArrayOfMonitorableAddressInfo>(_ArrayOfMonitorableAddressInfo_QNAME, ArrayOfMonitorableAddressInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", name = "SnapshotDeleteOptions")
    public JAXBElement<SnapshotDeleteOptions> createSnapshotDeleteOptions(SnapshotDeleteOptions value) {
        return new JAXBElement<SnapshotDeleteOptions>(_SnapshotDeleteOptions_QNAME, SnapshotDeleteOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "ArrayOfMonitoredAddressConfiguration")
    public JAXBElement<ArrayOfMonitoredAddressConfiguration> createArrayOfMonitoredAddressConfiguration(ArrayOfMonitoredAddressConfiguration value) {
        return new JAXBElement<ArrayOfMonitoredAddressConfiguration>(_ArrayOfMonitoredAddressConfiguration_QNAME, ArrayOfMonitoredAddressConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", name = "ArrayOfTestDnsResult")
    public JAXBElement<ArrayOfTestDnsResult> createArrayOfTestDnsResult(ArrayOfTestDnsResult value) {
        return new JAXBElement<ArrayOfTestDnsResult>(_ArrayOfTestDnsResult_QNAME, ArrayOfTestDnsResult.class, null, value);
    }

    /**
     * SnapshotCreationResult is declared under the Snapshot tail. For example, wrapping a result
     * object gives an element whose getName().getLocalPart() is SnapshotCreationResult. Its
     * getNamespaceURI() ends in Snapshot, not in Connection as SnapshotCreationReason's does.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", name = "SnapshotCreationResult")
    public JAXBElement<SnapshotCreationResult> createSnapshotCreationResult(SnapshotCreationResult value) {
        return new JAXBElement<SnapshotCreationResult>(_SnapshotCreationResult_QNAME, SnapshotCreationResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "MonitoredAddressConfiguration")
    public JAXBElement<MonitoredAddressConfiguration> createMonitoredAddressConfiguration(MonitoredAddressConfiguration value) {
        return new JAXBElement<MonitoredAddressConfiguration>(_MonitoredAddressConfiguration_QNAME, MonitoredAddressConfiguration.class, null, value);
    }

    /**
     * Only a wrapping form exists for SnapshotCreationReason in this class. The annotation's
     * namespace and name match _SnapshotCreationReason_QNAME exactly; if either side were edited
     * alone, a reason written through this method would not map back to this method when read.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "SnapshotCreationReason")
    public JAXBElement<SnapshotCreationReason> createSnapshotCreationReason(SnapshotCreationReason value) {
        return new JAXBElement<SnapshotCreationReason>(_SnapshotCreationReason_QNAME, SnapshotCreationReason.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "MonitorConfiguration")
    public JAXBElement<MonitorConfiguration> createMonitorConfiguration(MonitorConfiguration value) {
        return new JAXBElement<MonitorConfiguration>(_MonitorConfiguration_QNAME, MonitorConfiguration.class, null, value);
    }

    /**
     * Wraps an existing BandwidthLimit, usually one obtained from createBandwidthLimit(). The two
     * calls are meant in that order when building from scratch, because this method needs an
     * instance to wrap and does not create one itself.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "BandwidthLimit")
    public JAXBElement<BandwidthLimit> createBandwidthLimit(BandwidthLimit value) {
        return new JAXBElement<BandwidthLimit>(_BandwidthLimit_QNAME, BandwidthLimit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "TargetStateInfo")
    public JAXBElement<TargetStateInfo> createTargetStateInfo(TargetStateInfo value) {
        return new JAXBElement<TargetStateInfo>(_TargetStateInfo_QNAME, TargetStateInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", name = "TestDnsResult")
    public JAXBElement<TestDnsResult> createTestDnsResult(TestDnsResult value) {
        return new JAXBElement<TestDnsResult>(_TestDnsResult_QNAME, TestDnsResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "TaskParameters")
    public JAXBElement<TaskParameters> createTaskParameters(TaskParameters value) {
        return new JAXBElement<TaskParameters>(_TaskParameters_QNAME, TaskParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ScriptPoint")
    public JAXBElement<ScriptPoint> createScriptPoint(ScriptPoint value) {
        return new JAXBElement<ScriptPoint>(_ScriptPoint_QNAME, ScriptPoint.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "MonitorableAddressInfo")
    public JAXBElement<MonitorableAddressInfo> createMonitorableAddressInfo(MonitorableAddressInfo value) {
        return new JAXBElement<MonitorableAddressInfo>(_MonitorableAddressInfo_QNAME, MonitorableAddressInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "RestoreOptions")
    public JAXBElement<RestoreOptions> createRestoreOptions(RestoreOptions value) {
        return new JAXBElement<RestoreOptions>(_RestoreOptions_QNAME, RestoreOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "TransmissionSchedule")
    public JAXBElement<TransmissionSchedule> createTransmissionSchedule(TransmissionSchedule value) {
        return new JAXBElement<TransmissionSchedule>(_TransmissionSchedule_QNAME, TransmissionSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "TransmissionMode")
    public JAXBElement<TransmissionMode> createTransmissionMode(TransmissionMode value) {
        return new JAXBElement<TransmissionMode>(_TransmissionMode_QNAME, TransmissionMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "SSMRecoveryType")
    public JAXBElement<SSMRecoveryType> createSSMRecoveryType(SSMRecoveryType value) {
        return new JAXBElement<SSMRecoveryType>(_SSMRecoveryType_QNAME, SSMRecoveryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", name = "TargetServicesToStop")
    public JAXBElement<TargetServicesToStop> createTargetServicesToStop(TargetServicesToStop value) {
        return new JAXBElement<TargetServicesToStop>(_TargetServicesToStop_QNAME, TargetServicesToStop.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "OrphansSchedule")
    public JAXBElement<OrphansSchedule> createOrphansSchedule(OrphansSchedule value) {
        return new JAXBElement<OrphansSchedule>(_OrphansSchedule_QNAME, OrphansSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", name = "FullServerNicMappings")
    public JAXBElement<FullServerNicMappings> createFullServerNicMappings(FullServerNicMappings value) {
        return new JAXBElement<FullServerNicMappings>(_FullServerNicMappings_QNAME, FullServerNicMappings.class, null, value);
    }

    /**
     * The Snapshot element name is the plain type name under the Snapshot tail. Code that
     * unmarshals a root and must decide which type it got can compare the JAXBElement's getName()
     * with this constant, or check getDeclaredType(), which returns Snapshot.class for wrappers
     * made here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", name = "Snapshot")
    public JAXBElement<Snapshot> createSnapshot(Snapshot value) {
        return new JAXBElement<Snapshot>(_Snapshot_QNAME, Snapshot.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "FailoverIPAddressesOption")
    public JAXBElement<FailoverIPAddressesOption> createFailoverIPAddressesOption(FailoverIPAddressesOption value) {
        return new JAXBElement<FailoverIPAddressesOption>(_FailoverIPAddressesOption_QNAME, FailoverIPAddressesOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "FailoverTrigger")
    public JAXBElement<FailoverTrigger> createFailoverTrigger(FailoverTrigger value) {
        return new JAXBElement<FailoverTrigger>(_FailoverTrigger_QNAME, FailoverTrigger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ArrayOfTargetStateInfo")
    public JAXBElement<ArrayOfTargetStateInfo> createArrayOfTargetStateInfo(ArrayOfTargetStateInfo value) {
        return new JAXBElement<ArrayOfTargetStateInfo>(_ArrayOfTargetStateInfo_QNAME, ArrayOfTargetStateInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "BandwidthScheduleEntry")
    public JAXBElement<BandwidthScheduleEntry> createBandwidthScheduleEntry(BandwidthScheduleEntry value) {
        return new JAXBElement<BandwidthScheduleEntry>(_BandwidthScheduleEntry_QNAME, BandwidthScheduleEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "FailoverScriptConfiguration")
    public JAXBElement<FailoverScriptConfiguration> createFailoverScriptConfiguration(FailoverScriptConfiguration value) {
        return new JAXBElement<FailoverScriptConfiguration>(_FailoverScriptConfiguration_QNAME, FailoverScriptConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "ActiveDirectoryFailoverOptions")
    public JAXBElement<ActiveDirectoryFailoverOptions> createActiveDirectoryFailoverOptions(ActiveDirectoryFailoverOptions value) {
        return new JAXBElement<ActiveDirectoryFailoverOptions>(_ActiveDirectoryFailoverOptions_QNAME, ActiveDirectoryFailoverOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "MonitoredAddressStatus")
    public JAXBElement<MonitoredAddressStatus> createMonitoredAddressStatus(MonitoredAddressStatus value) {
        return new JAXBElement<MonitoredAddressStatus>(_MonitoredAddressStatus_QNAME, MonitoredAddressStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ReplicationState")
    public JAXBElement<ReplicationState> createReplicationState(ReplicationState value) {
        return new JAXBElement<ReplicationState>(_ReplicationState_QNAME, ReplicationState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "ArrayOfMonitoredAddressStatus")
    public JAXBElement<ArrayOfMonitoredAddressStatus> createArrayOfMonitoredAddressStatus(ArrayOfMonitoredAddressStatus value) {
        return new JAXBElement<ArrayOfMonitoredAddressStatus>(_ArrayOfMonitoredAddressStatus_QNAME, ArrayOfMonitoredAddressStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", name = "ArrayOfFullServerNicMappings")
    public JAXBElement<ArrayOfFullServerNicMappings> createArrayOfFullServerNicMappings(ArrayOfFullServerNicMappings value) {
        return new JAXBElement<ArrayOfFullServerNicMappings>(_ArrayOfFullServerNicMappings_QNAME, ArrayOfFullServerNicMappings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ConnectionStartParameters")
    public JAXBElement<ConnectionStartParameters> createConnectionStartParameters(ConnectionStartParameters value) {
        return new JAXBElement<ConnectionStartParameters>(_ConnectionStartParameters_QNAME, ConnectionStartParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "MonitorQualificationResult")
    public JAXBElement<MonitorQualificationResult> createMonitorQualificationResult(MonitorQualificationResult value) {
        return new JAXBElement<MonitorQualificationResult>(_MonitorQualificationResult_QNAME, MonitorQualificationResult.class, null, value);
    }

    /**
     * JobSourceInfo wrappers use the Job tail. A JobSourceInfo must be wrapped by this method, not
     * by createArrayOfJobSourceInfo, because the generic parameter types differ and the compiler
     * rejects the mismatch.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job", name = "JobSourceInfo")
    public JAXBElement<JobSourceInfo> createJobSourceInfo(JobSourceInfo value) {
        return new JAXBElement<JobSourceInfo>(_JobSourceInfo_QNAME, JobSourceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "MonitorStatus")
    public JAXBElement<MonitorStatus> createMonitorStatus(MonitorStatus value) {
        return new JAXBElement<MonitorStatus>(_MonitorStatus_QNAME, MonitorStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ClusterResourceState")
    public JAXBElement<ClusterResourceState> createClusterResourceState(ClusterResourceState value) {
        return new JAXBElement<ClusterResourceState>(_ClusterResourceState_QNAME, ClusterResourceState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "SnapshotQuality")
    public JAXBElement<SnapshotQuality> createSnapshotQuality(SnapshotQuality value) {
        return new JAXBElement<SnapshotQuality>(_SnapshotQuality_QNAME, SnapshotQuality.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", name = "ArrayOfTargetServicesToStop")
    public JAXBElement<ArrayOfTargetServicesToStop> createArrayOfTargetServicesToStop(ArrayOfTargetServicesToStop value) {
        return new JAXBElement<ArrayOfTargetServicesToStop>(_ArrayOfTargetServicesToStop_QNAME, ArrayOfTargetServicesToStop.class, null, value);
    }

    /**
     * SnapshotEntry is named under the Connection tail, although its collection's sibling name
     * ArrayOfSnapshot is under Snapshot. The wrapper keeps the exact object passed in, so later
     * edits to its fields show in the marshalled output.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "SnapshotEntry")
    public JAXBElement<SnapshotEntry> createSnapshotEntry(SnapshotEntry value) {
        return new JAXBElement<SnapshotEntry>(_SnapshotEntry_QNAME, SnapshotEntry.class, null, value);
    }

    /**
     * JobInfo uses the Job tail. As with every wrapping method here, the declared type passed to
     * JAXBElement is the exact class in the method signature. That is what lets the
     * getDeclaredType() and getValue() types agree at compile time.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job", name = "JobInfo")
    public JAXBElement<JobInfo> createJobInfo(JobInfo value) {
        return new JAXBElement<JobInfo>(_JobInfo_QNAME, JobInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA", name = "ArrayOfVolumeGroup")
    public JAXBElement<ArrayOfVolumeGroup> createArrayOfVolumeGroup(ArrayOfVolumeGroup value) {
        return new JAXBElement<ArrayOfVolumeGroup>(_ArrayOfVolumeGroup_QNAME, ArrayOfVolumeGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", name = "TargetServiceStatus")
    public JAXBElement<TargetServiceStatus> createTargetServiceStatus(TargetServiceStatus value) {
        return new JAXBElement<TargetServiceStatus>(_TargetServiceStatus_QNAME, TargetServiceStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ScriptExecutionMode")
    public JAXBElement<ScriptExecutionMode> createScriptExecutionMode(ScriptExecutionMode value) {
        return new JAXBElement<ScriptExecutionMode>(_ScriptExecutionMode_QNAME, ScriptExecutionMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ConnectionSchedule")
    public JAXBElement<ConnectionSchedule> createConnectionSchedule(ConnectionSchedule value) {
        return new JAXBElement<ConnectionSchedule>(_ConnectionSchedule_QNAME, ConnectionSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", name = "SnapshotCreateOptions")
    public JAXBElement<SnapshotCreateOptions> createSnapshotCreateOptions(SnapshotCreateOptions value) {
        return new JAXBElement<SnapshotCreateOptions>(_SnapshotCreateOptions_QNAME, SnapshotCreateOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job", name = "ArrayOfJobSourceInfo")
    public JAXBElement<ArrayOfJobSourceInfo> createArrayOfJobSourceInfo(ArrayOfJobSourceInfo value) {
        return new JAXBElement<ArrayOfJobSourceInfo>(_ArrayOfJobSourceInfo_QNAME, ArrayOfJobSourceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "QueueState")
    public JAXBElement<QueueState> createQueueState(QueueState value) {
        return new JAXBElement<QueueState>(_QueueState_QNAME, QueueState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "BandwidthSpecificationType")
    public JAXBElement<BandwidthSpecificationType> createBandwidthSpecificationType(BandwidthSpecificationType value) {
        return new JAXBElement<BandwidthSpecificationType>(_BandwidthSpecificationType_QNAME, BandwidthSpecificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA", name = "LvmOptions")
    public JAXBElement<LvmOptions> createLvmOptions(LvmOptions value) {
        return new JAXBElement<LvmOptions>(_LvmOptions_QNAME, LvmOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ArchiveSchedule")
    public JAXBElement<ArchiveSchedule> createArchiveSchedule(ArchiveSchedule value) {
        return new JAXBElement<ArchiveSchedule>(_ArchiveSchedule_QNAME, ArchiveSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "FailoverItems")
    public JAXBElement<FailoverItems> createFailoverItems(FailoverItems value) {
        return new JAXBElement<FailoverItems>(_FailoverItems_QNAME, FailoverItems.class, null, value);
    }

    /**
     * BandwidthSpecification under the Connection tail. A caller that puts several specifications
     * in an ArrayOfBandwidthSpecification wraps only that outer object to write it as a root; the
     * inner objects need no wrapper of their own for that.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "BandwidthSpecification")
    public JAXBElement<BandwidthSpecification> createBandwidthSpecification(BandwidthSpecification value) {
        return new JAXBElement<BandwidthSpecification>(_BandwidthSpecification_QNAME, BandwidthSpecification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ConnectionParameters")
    public JAXBElement<ConnectionParameters> createConnectionParameters(ConnectionParameters value) {
        return new JAXBElement<ConnectionParameters>(_ConnectionParameters_QNAME, ConnectionParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ConnectionInfo")
    public JAXBElement<ConnectionInfo> createConnectionInfo(ConnectionInfo value) {
        return new JAXBElement<ConnectionInfo>(_ConnectionInfo_QNAME, ConnectionInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", name = "SnapshotActivityStatus")
    public JAXBElement<SnapshotActivityStatus> createSnapshotActivityStatus(SnapshotActivityStatus value) {
        return new JAXBElement<SnapshotActivityStatus>(_SnapshotActivityStatus_QNAME, SnapshotActivityStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "ArrayOfMonitorConfiguration")
    public JAXBElement<ArrayOfMonitorConfiguration> createArrayOfMonitorConfiguration(ArrayOfMonitorConfiguration value) {
        return new JAXBElement<ArrayOfMonitorConfiguration>(_ArrayOfMonitorConfiguration_QNAME, ArrayOfMonitorConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", name = "ArrayOfDnsServerDetail")
    public JAXBElement<ArrayOfDnsServerDetail> createArrayOfDnsServerDetail(ArrayOfDnsServerDetail value) {
        return new JAXBElement<ArrayOfDnsServerDetail>(_ArrayOfDnsServerDetail_QNAME, ArrayOfDnsServerDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "RestoreParameters")
    public JAXBElement<RestoreParameters> createRestoreParameters(RestoreParameters value) {
        return new JAXBElement<RestoreParameters>(_RestoreParameters_QNAME, RestoreParameters.class, null, value);
    }

    /**
     * ControlOperation has only this wrapping form here. The value passed is stored as-is, and a
     * null value makes isNil() true, so the element is written as nil rather than left out.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ControlOperation")
    public JAXBElement<ControlOperation> createControlOperation(ControlOperation value) {
        return new JAXBElement<ControlOperation>(_ControlOperation_QNAME, ControlOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job", name = "ArrayOfJobInfo")
    public JAXBElement<ArrayOfJobInfo> createArrayOfJobInfo(ArrayOfJobInfo value) {
        return new JAXBElement<ArrayOfJobInfo>(_ArrayOfJobInfo_QNAME, ArrayOfJobInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "PingMethods")
    public JAXBElement<PingMethods> createPingMethods(PingMethods value) {
        return new JAXBElement<PingMethods>(_PingMethods_QNAME, PingMethods.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", name = "SnapshotBuildingBlockType")
    public JAXBElement<SnapshotBuildingBlockType> createSnapshotBuildingBlockType(SnapshotBuildingBlockType value) {
        return new JAXBElement<SnapshotBuildingBlockType>(_SnapshotBuildingBlockType_QNAME, SnapshotBuildingBlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", name = "SnapshotListOptions")
    public JAXBElement<SnapshotListOptions> createSnapshotListOptions(SnapshotListOptions value) {
        return new JAXBElement<SnapshotListOptions>(_SnapshotListOptions_QNAME, SnapshotListOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ArchiveRestoreOption")
    public JAXBElement<ArchiveRestoreOption> createArchiveRestoreOption(ArchiveRestoreOption value) {
        return new JAXBElement<ArchiveRestoreOption>(_ArchiveRestoreOption_QNAME, ArchiveRestoreOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", name = "DnsServerDetail")
    public JAXBElement<DnsServerDetail> createDnsServerDetail(DnsServerDetail value) {
        return new JAXBElement<DnsServerDetail>(_DnsServerDetail_QNAME, DnsServerDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ArrayOfBandwidthSpecification")
    public JAXBElement<ArrayOfBandwidthSpecification> createArrayOfBandwidthSpecification(ArrayOfBandwidthSpecification value) {
        return new JAXBElement<ArrayOfBandwidthSpecification>(_ArrayOfBandwidthSpecification_QNAME, ArrayOfBandwidthSpecification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ArchiveCriteria")
    public JAXBElement<ArchiveCriteria> createArchiveCriteria(ArchiveCriteria value) {
        return new JAXBElement<ArchiveCriteria>(_ArchiveCriteria_QNAME, ArchiveCriteria.class, null, value);
    }

    /**
     * Names the collection of SnapshotEntry objects under the Connection tail. Read back, a root
     * with this name yields a JAXBElement of ArrayOfSnapshotEntry, not of ArrayOfSnapshot, because
     * the namespaces and local names differ.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ArrayOfSnapshotEntry")
    public JAXBElement<ArrayOfSnapshotEntry> createArrayOfSnapshotEntry(ArrayOfSnapshotEntry value) {
        return new JAXBElement<ArrayOfSnapshotEntry>(_ArrayOfSnapshotEntry_QNAME, ArrayOfSnapshotEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA", name = "ArrayOfPhysicalVolume")
    public JAXBElement<ArrayOfPhysicalVolume> createArrayOfPhysicalVolume(ArrayOfPhysicalVolume value) {
        return new JAXBElement<ArrayOfPhysicalVolume>(_ArrayOfPhysicalVolume_QNAME, ArrayOfPhysicalVolume.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ConnectionConfiguration")
    public JAXBElement<ConnectionConfiguration> createConnectionConfiguration(ConnectionConfiguration value) {
        return new JAXBElement<ConnectionConfiguration>(_ConnectionConfiguration_QNAME, ConnectionConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "SnapshotAge")
    public JAXBElement<SnapshotAge> createSnapshotAge(SnapshotAge value) {
        return new JAXBElement<SnapshotAge>(_SnapshotAge_QNAME, SnapshotAge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "ReMonitorAction")
    public JAXBElement<ReMonitorAction> createReMonitorAction(ReMonitorAction value) {
        return new JAXBElement<ReMonitorAction>(_ReMonitorAction_QNAME, ReMonitorAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", name = "TestDnsDetails")
    public JAXBElement<TestDnsDetails> createTestDnsDetails(TestDnsDetails value) {
        return new JAXBElement<TestDnsDetails>(_TestDnsDetails_QNAME, TestDnsDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ConnectionStatistics")
    public JAXBElement<ConnectionStatistics> createConnectionStatistics(ConnectionStatistics value) {
        return new JAXBElement<ConnectionStatistics>(_ConnectionStatistics_QNAME, ConnectionStatistics.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ConnectionStatus")
    public JAXBElement<ConnectionStatus> createConnectionStatus(ConnectionStatus value) {
        return new JAXBElement<ConnectionStatus>(_ConnectionStatus_QNAME, ConnectionStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA", name = "VolumeGroup")
    public JAXBElement<VolumeGroup> createVolumeGroup(VolumeGroup value) {
        return new JAXBElement<VolumeGroup>(_VolumeGroup_QNAME, VolumeGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "TargetStates")
    public JAXBElement<TargetStates> createTargetStates(TargetStates value) {
        return new JAXBElement<TargetStates>(_TargetStates_QNAME, TargetStates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "FailbackOption")
    public JAXBElement<FailbackOption> createFailbackOption(FailbackOption value) {
        return new JAXBElement<FailbackOption>(_FailbackOption_QNAME, FailbackOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "BandwidthSchedule")
    public JAXBElement<BandwidthSchedule> createBandwidthSchedule(BandwidthSchedule value) {
        return new JAXBElement<BandwidthSchedule>(_BandwidthSchedule_QNAME, BandwidthSchedule.class, null, value);
    }

    /**
     * JobCredentials is wrapped under the Job tail like the other Job names. The wrapper holds the
     * same object reference the caller passed, so every value in it at marshal time is written
     * out.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job", name = "JobCredentials")
    public JAXBElement<JobCredentials> createJobCredentials(JobCredentials value) {
        return new JAXBElement<JobCredentials>(_JobCredentials_QNAME, JobCredentials.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Job", name = "JobParameters")
    public JAXBElement<JobParameters> createJobParameters(JobParameters value) {
        return new JAXBElement<JobParameters>(_JobParameters_QNAME, JobParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ConnectionQualificationResult")
    public JAXBElement<ConnectionQualificationResult> createConnectionQualificationResult(ConnectionQualificationResult value) {
        return new JAXBElement<ConnectionQualificationResult>(_ConnectionQualificationResult_QNAME, ConnectionQualificationResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "MonitorInfo")
    public JAXBElement<MonitorInfo> createMonitorInfo(MonitorInfo value) {
        return new JAXBElement<MonitorInfo>(_MonitorInfo_QNAME, MonitorInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ArrayOfCompressionLevel")
    public JAXBElement<ArrayOfCompressionLevel> createArrayOfCompressionLevel(ArrayOfCompressionLevel value) {
        return new JAXBElement<ArrayOfCompressionLevel>(_ArrayOfCompressionLevel_QNAME, ArrayOfCompressionLevel.class, null, value);
    }

    /**
     * CompressionLevel has both forms, and ArrayOfCompressionLevel is its collection counterpart
     * under the same Connection tail. Wrapping one level with this method writes a single
     * CompressionLevel element, not an array element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "CompressionLevel")
    public JAXBElement<CompressionLevel> createCompressionLevel(CompressionLevel value) {
        return new JAXBElement<CompressionLevel>(_CompressionLevel_QNAME, CompressionLevel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ConnectionQualificationFailures")
    public JAXBElement<ConnectionQualificationFailures> createConnectionQualificationFailures(ConnectionQualificationFailures value) {
        return new JAXBElement<ConnectionQualificationFailures>(_ConnectionQualificationFailures_QNAME, ConnectionQualificationFailures.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "FailoverDataAction")
    public JAXBElement<FailoverDataAction> createFailoverDataAction(FailoverDataAction value) {
        return new JAXBElement<FailoverDataAction>(_FailoverDataAction_QNAME, FailoverDataAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", name = "HighAvailabilityState")
    public JAXBElement<HighAvailabilityState> createHighAvailabilityState(HighAvailabilityState value) {
        return new JAXBElement<HighAvailabilityState>(_HighAvailabilityState_QNAME, HighAvailabilityState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", name = "ArrayOfTestDnsDetails")
    public JAXBElement<ArrayOfTestDnsDetails> createArrayOfTestDnsDetails(ArrayOfTestDnsDetails value) {
        return new JAXBElement<ArrayOfTestDnsDetails>(_ArrayOfTestDnsDetails_QNAME, ArrayOfTestDnsDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", name = "SnapshotRevertOptions")
    public JAXBElement<SnapshotRevertOptions> createSnapshotRevertOptions(SnapshotRevertOptions value) {
        return new JAXBElement<SnapshotRevertOptions>(_SnapshotRevertOptions_QNAME, SnapshotRevertOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA", name = "LogicalVolume")
    public JAXBElement<LogicalVolume> createLogicalVolume(LogicalVolume value) {
        return new JAXBElement<LogicalVolume>(_LogicalVolume_QNAME, LogicalVolume.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", name = "SnapshotOptions")
    public JAXBElement<SnapshotOptions> createSnapshotOptions(SnapshotOptions value) {
        return new JAXBElement<SnapshotOptions>(_SnapshotOptions_QNAME, SnapshotOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "MirrorComparisonCriteria")
    public JAXBElement<MirrorComparisonCriteria> createMirrorComparisonCriteria(MirrorComparisonCriteria value) {
        return new JAXBElement<MirrorComparisonCriteria>(_MirrorComparisonCriteria_QNAME, MirrorComparisonCriteria.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ArrayOfBandwidthScheduleEntry")
    public JAXBElement<ArrayOfBandwidthScheduleEntry> createArrayOfBandwidthScheduleEntry(ArrayOfBandwidthScheduleEntry value) {
        return new JAXBElement<ArrayOfBandwidthScheduleEntry>(_ArrayOfBandwidthScheduleEntry_QNAME, ArrayOfBandwidthScheduleEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Snapshot", name = "SnapshotMountOptions")
    public JAXBElement<SnapshotMountOptions> createSnapshotMountOptions(SnapshotMountOptions value) {
        return new JAXBElement<SnapshotMountOptions>(_SnapshotMountOptions_QNAME, SnapshotMountOptions.class, null, value);
    }

    /**
     * The last declaration, for ConnectionMode under the Connection tail. Like other types with
     * only a wrapping method here, its value comes from the caller, and the annotation and
     * _ConnectionMode_QNAME must keep the same namespace and local name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", name = "ConnectionMode")
    public JAXBElement<ConnectionMode> createConnectionMode(ConnectionMode value) {
        // JAXBElement's constructor rejects a null name or null declared type with an
        // IllegalArgumentException. The static final constant is assigned at class load, before
        // any method can run, and the class literal cannot be null, so only the value argument may
        // be null here.
        return new JAXBElement<ConnectionMode>(_ConnectionMode_QNAME, ConnectionMode.class, null, value);
    }

}

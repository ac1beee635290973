/*
 * Builds the objects and element wrappers that JAXB needs to read and write messages in one XML
 * contract namespace. The no-argument factories hand out fresh, empty content objects for callers
 * to fill. The overloads that take a value wrap an already filled object in a JAXBElement named by
 * one of the static QName constants. Those constants and the @XmlElementDecl annotations carry the
 * same namespace and local names, so a JAXB context built from this class learns which element
 * name maps to which Java type. The class keeps no instance state, and every method simply
 * constructs and returns a new object.
 */
package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ReplicationSetInfo_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ReplicationSetInfo");
    /**
     * Pairs with createArrayOfLogMessage(ArrayOfLogMessage). A single log entry has its own
     * constant, _LogMessage_QNAME, so one message and the ArrayOf form are written under different
     * element names.
     */
    private static final QName _ArrayOfLogMessage_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfLogMessage");
    private static final QName _ArrayOfActivationAttribute_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfActivationAttribute");
    /**
     * Used only by createClusterHostOwnershipModel(value). This class has no no-argument builder
     * for ClusterHostOwnershipModel, so the value for such an element has to be obtained outside
     * this factory before it can be wrapped.
     */
    private static final QName _ClusterHostOwnershipModel_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ClusterHostOwnershipModel");
    private static final QName _ArrayOfActivationCode_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfActivationCode");
    private static final QName _OperatingSystemArchitecture_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "OperatingSystemArchitecture");
    private static final QName _SystemStateVerificationStep_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "SystemStateVerificationStep");
    private static final QName _ImageEditedProperties_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ImageEditedProperties");
    private static final QName _FileItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract",
            "FileItem");
    private static final QName _SystemStateVerificationResult_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "SystemStateVerificationResult");
    /**
     * Element name used by createCoreFault(CoreFault); the no-argument createCoreFault() supplies
     * an empty instance to fill before wrapping.
     */
    private static final QName _CoreFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract",
            "CoreFault");
    private static final QName _ArrayOfSystemStateVerificationStep_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfSystemStateVerificationStep");
    private static final QName _ActivationAttribute_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ActivationAttribute");
    private static final QName _OperatingSystemInfo_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "OperatingSystemInfo");
    private static final QName _FullServerJobType_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "FullServerJobType");
    private static final QName _ImageDeleteOptions_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ImageDeleteOptions");
    private static final QName _EmailNotificationSettings_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "EmailNotificationSettings");
    /**
     * AccessLevel has no no-argument builder in this class, so this name is reachable only through
     * the wrapper createAccessLevel(AccessLevel).
     */
    private static final QName _AccessLevel_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract",
            "AccessLevel");
    private static final QName _EmailNotificationCategories_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "EmailNotificationCategories");
    private static final QName _ImageInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract",
            "ImageInfo");
    private static final QName _Property_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract",
            "Property");
    private static final QName _ArrayOfImageVhdInfo_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfImageVhdInfo");
    private static final QName _ArrayOfImageInfo_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfImageInfo");
    private static final QName _ArrayOfDnsDomainDetailsPrototype_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfDnsDomainDetailsPrototype");
    private static final QName _PathTransformation_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "PathTransformation");
    private static final QName _DesktopInteractionMode_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "DesktopInteractionMode");
    private static final QName _ArrayOfCollectedServer_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfCollectedServer");
    private static final QName _ServerInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract",
            "ServerInfo");
    private static final QName _CollectedServerStatus_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "CollectedServerStatus");
    private static final QName _ProductVersion_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ProductVersion");
    private static final QName _PathBlockingMode_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "PathBlockingMode");
    private static final QName _RecursionMode_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "RecursionMode");
    private static final QName _ControlledServerInfo_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ControlledServerInfo");
    private static final QName _Volume_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract",
            "Volume");
    private static final QName _ArrayOfPathTransformation_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfPathTransformation");
    private static final QName _ControlledServerInfoSimple_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ControlledServerInfoSimple");
    private static final QName _ReplicationSetUsageType_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ReplicationSetUsageType");
    private static final QName _ImageType_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract",
            "ImageType");
    private static final QName _SaturationLevel_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "SaturationLevel");
    private static final QName _ArrayOfPathBlockingEntry_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfPathBlockingEntry");
    /**
     * NamedSetting sits beside BooleanSetting, IntegerSetting, StringSetting and
     * MultiStringSetting, and each has its own element name. The name written comes from the
     * wrapper method that is called, not from the object passed in, so choosing the method decides
     * which element appears.
     */
    private static final QName _NamedSetting_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "NamedSetting");
    private static final QName _ImageVhdInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract",
            "ImageVhdInfo");
    private static final QName _MachineInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract",
            "MachineInfo");
    private static final QName _ActivationCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract",
            "ActivationCode");
    private static final QName _FileSystemAttributes_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "FileSystemAttributes");
    private static final QName _FileSystemItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract",
            "FileSystemItem");
    private static final QName _EmailNotificationTestParameters_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "EmailNotificationTestParameters");
    private static final QName _InclusionMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract",
            "InclusionMode");
    private static final QName _LicenseType_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract",
            "LicenseType");
    private static final QName _CloudBillingInformation_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "CloudBillingInformation");
    private static final QName _UnicastIPAddressInfo_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "UnicastIPAddressInfo");
    private static final QName _PhysicalRule_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract",
            "PhysicalRule");
    private static final QName _ClusterAddressInfo_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ClusterAddressInfo");
    private static final QName _ProtectableItem_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ProtectableItem");
    private static final QName _ArrayOfControlledServerInfo_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfControlledServerInfo");
    private static final QName _SystemStateCutoverStatus_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "SystemStateCutoverStatus");
    private static final QName _ActivationStatus_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ActivationStatus");
    private static final QName _CredentialsType_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract",
            "CredentialsType");
    private static final QName _ArrayOfProtectableItem_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfProtectableItem");
    private static final QName _StringSetting_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "StringSetting");
    private static final QName _ArrayOfControlledServerInfoSimple_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfControlledServerInfoSimple");
    private static final QName _WinServiceStartMode_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "WinServiceStartMode");
    private static final QName _ArrayOfProperty_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfProperty");
    private static final QName _ArrayOfPhysicalRule_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfPhysicalRule");
    private static final QName _PathBlockingEntry_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "PathBlockingEntry");
    private static final QName _CoreClusterInfo_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "CoreClusterInfo");
    private static final QName _ProductInfo_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ProductInfo");
    private static final QName _IntegerSetting_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "IntegerSetting");
    private static final QName _NetworkInterfaceInfo_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "NetworkInterfaceInfo");
    private static final QName _MultiStringSetting_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "MultiStringSetting");
    private static final QName _ShutdownOption_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ShutdownOption");
    private static final QName _ArrayOfUnicastIPAddressInfo_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfUnicastIPAddressInfo");
    private static final QName _BooleanSetting_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "BooleanSetting");
    private static final QName _CollectedServer_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "CollectedServer");
    private static final QName _ArrayOfVolume_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfVolume");
    private static final QName _WinServiceInfo_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "WinServiceInfo");
    private static final QName _DnsDomainDetailsPrototype_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "DnsDomainDetailsPrototype");
    private static final QName _OperatingSystemProductType_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "OperatingSystemProductType");
    private static final QName _DirectoryItem_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "DirectoryItem");
    private static final QName _ArrayOfNetworkInterfaceInfo_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfNetworkInterfaceInfo");
    /**
     * Element name for Credentials. CredentialsType, declared earlier, is a separate element with
     * its own constant and wrapper, and the two names are not interchangeable when a document is
     * read.
     */
    private static final QName _Credentials_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "Credentials");
    private static final QName _LogMessage_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "LogMessage");
    private static final QName _EngineJobType_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "EngineJobType");
    private static final QName _CollectorDatabaseStatus_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "CollectorDatabaseStatus");
    private static final QName _ArrayOfNamedSetting_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfNamedSetting");
    private static final QName _OperatingSystemVersion_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "OperatingSystemVersion");

    /**
     * Start of the no-argument factories. Each call returns a brand-new object built with the
     * type's default constructor. Nothing is cached or shared, so two calls never return the same
     * instance. These give callers an empty object to fill before wrapping it with the matching
     * one-argument method further down.
     */
    public ArrayOfDnsDomainDetailsPrototype createArrayOfDnsDomainDetailsPrototype() {
        return new ArrayOfDnsDomainDetailsPrototype();
    }

    /**
     * The no-argument methods share their names with the wrappers further down.
     * createArrayOfUnicastIPAddressInfo() returns the bare object, while
     * createArrayOfUnicastIPAddressInfo(value) returns it wrapped as an element. Java chooses
     * between the two by argument count alone, so a call such as
     * createArrayOfUnicastIPAddressInfo(null) resolves to the wrapper.
     */
    public ArrayOfUnicastIPAddressInfo createArrayOfUnicastIPAddressInfo() {
        return new ArrayOfUnicastIPAddressInfo();
    }

    /**
     * Builds an empty OperatingSystemVersion. Whatever defaults its constructor sets are what the
     * caller gets until fields are filled.
     */
    public OperatingSystemVersion createOperatingSystemVersion() {
        return new OperatingSystemVersion();
    }

    /**
     * Returns an empty Credentials object. Nothing in this factory fills or checks its contents;
     * that is left to the caller before wrapping or marshalling.
     */
    public Credentials createCredentials() {
        return new Credentials();
    }

    /**
     * Builds the ArrayOf form for collected servers. The singular createCollectedServer() appears
     * further down, and each of the two needs its own wrapper call to become a top-level element.
     */
    public ArrayOfCollectedServer createArrayOfCollectedServer() {
        return new ArrayOfCollectedServer();
    }

    public ArrayOfImageVhdInfo createArrayOfImageVhdInfo() {
        return new ArrayOfImageVhdInfo();
    }

    public ArrayOfImageInfo createArrayOfImageInfo() {
        return new ArrayOfImageInfo();
    }

    /**
     * ProtectableItem and its ArrayOf form, built by createArrayOfProtectableItem(), come from
     * separate methods. Putting instances of the first into the second is not done by this
     * factory.
     */
    public ProtectableItem createProtectableItem() {
        return new ProtectableItem();
    }

    /**
     * ArrayOfProperty is declared right before Property. The order of methods in this class
     * carries no meaning for JAXB, which finds them through reflection and annotations rather than
     * by position.
     */
    public ArrayOfProperty createArrayOfProperty() {
        return new ArrayOfProperty();
    }

    public Property createProperty() {
        return new Property();
    }

    public ArrayOfLogMessage createArrayOfLogMessage() {
        return new ArrayOfLogMessage();
    }

    /**
     * ReplicationSetInfo's element name is the first QName constant. This form gives an empty
     * object, while createReplicationSetInfo(value) names it as a ReplicationSetInfo element.
     */
    public ReplicationSetInfo createReplicationSetInfo() {
        return new ReplicationSetInfo();
    }

    public ArrayOfControlledServerInfoSimple createArrayOfControlledServerInfoSimple() {
        return new ArrayOfControlledServerInfoSimple();
    }

    /**
     * ControlledServerInfoSimple and ControlledServerInfo have separate builders and separate
     * element names, so choosing one over the other decides which element a caller produces.
     */
    public ControlledServerInfoSimple createControlledServerInfoSimple() {
        return new ControlledServerInfoSimple();
    }

    public MultiStringSetting createMultiStringSetting() {
        return new MultiStringSetting();
    }

    public ArrayOfActivationCode createArrayOfActivationCode() {
        return new ArrayOfActivationCode();
    }

    /**
     * ActivationAttribute, ActivationCode and ActivationStatus each get a no-argument builder
     * here. Attributes and codes also have ArrayOf builders, but no ArrayOf form exists in this
     * class for activation status.
     */
    public ActivationAttribute createActivationAttribute() {
        return new ActivationAttribute();
    }

    public DirectoryItem createDirectoryItem() {
        return new DirectoryItem();
    }

    public ImageVhdInfo createImageVhdInfo() {
        return new ImageVhdInfo();
    }

    /**
     * PathBlockingEntry has a builder, but the related PathBlockingMode element does not. The
     * wrapper createPathBlockingMode(value) therefore needs a value made outside this factory.
     */
    public PathBlockingEntry createPathBlockingEntry() {
        return new PathBlockingEntry();
    }

    public ArrayOfPhysicalRule createArrayOfPhysicalRule() {
        return new ArrayOfPhysicalRule();
    }

    public ArrayOfControlledServerInfo createArrayOfControlledServerInfo() {
        return new ArrayOfControlledServerInfo();
    }

    public NamedSetting createNamedSetting() {
        return new NamedSetting();
    }

    public ArrayOfActivationAttribute createArrayOfActivationAttribute() {
        return new ArrayOfActivationAttribute();
    }

    public ArrayOfSystemStateVerificationStep createArrayOfSystemStateVerificationStep() {
        return new ArrayOfSystemStateVerificationStep();
    }

    public ArrayOfPathBlockingEntry createArrayOfPathBlockingEntry() {
        return new ArrayOfPathBlockingEntry();
    }

    /**
     * Builds an empty CollectedServer. CollectedServerStatus, despite the related name, has only a
     * wrapper method and no builder in this class.
     */
    public CollectedServer createCollectedServer() {
        return new CollectedServer();
    }

    public ActivationCode createActivationCode() {
        return new ActivationCode();
    }

    public MachineInfo createMachineInfo() {
        return new MachineInfo();
    }

    /**
     * One of the setting builders. BooleanSetting, StringSetting, IntegerSetting,
     * MultiStringSetting and NamedSetting are each built independently here, and this class keeps
     * no link between them.
     */
    public BooleanSetting createBooleanSetting() {
        return new BooleanSetting();
    }

    public ServerInfo createServerInfo() {
        return new ServerInfo();
    }

    /**
     * ActivationStatus is built here like any other content object. Its wrapper writes it under
     * the ActivationStatus element name.
     */
    public ActivationStatus createActivationStatus() {
        return new ActivationStatus();
    }

    public PathTransformation createPathTransformation() {
        return new PathTransformation();
    }

    public SystemStateCutoverStatus createSystemStateCutoverStatus() {
        return new SystemStateCutoverStatus();
    }

    /**
     * ImageDeleteOptions can be built empty here and then passed to
     * createImageDeleteOptions(value) to become an element of that name.
     */
    public ImageDeleteOptions createImageDeleteOptions() {
        return new ImageDeleteOptions();
    }

    public OperatingSystemInfo createOperatingSystemInfo() {
        return new OperatingSystemInfo();
    }

    public ProductVersion createProductVersion() {
        return new ProductVersion();
    }

    public FileSystemItem createFileSystemItem() {
        return new FileSystemItem();
    }

    public WinServiceInfo createWinServiceInfo() {
        return new WinServiceInfo();
    }

    /**
     * Builds a single SystemStateVerificationStep. The ArrayOf form has its own builder, and the
     * related SystemStateVerificationResult and SystemStateCutoverStatus have theirs as well.
     */
    public SystemStateVerificationStep createSystemStateVerificationStep() {
        return new SystemStateVerificationStep();
    }

    public LogMessage createLogMessage() {
        return new LogMessage();
    }

    public ArrayOfProtectableItem createArrayOfProtectableItem() {
        return new ArrayOfProtectableItem();
    }

    public CoreClusterInfo createCoreClusterInfo() {
        return new CoreClusterInfo();
    }

    public EmailNotificationSettings createEmailNotificationSettings() {
        return new EmailNotificationSettings();
    }

    public ArrayOfVolume createArrayOfVolume() {
        return new ArrayOfVolume();
    }

    public FileSystemAttributes createFileSystemAttributes() {
        return new FileSystemAttributes();
    }

    public ArrayOfNetworkInterfaceInfo createArrayOfNetworkInterfaceInfo() {
        return new ArrayOfNetworkInterfaceInfo();
    }

    public EmailNotificationTestParameters createEmailNotificationTestParameters() {
        return new EmailNotificationTestParameters();
    }

    /**
     * EngineJobType gets a no-argument builder, while FullServerJobType, despite the similar name,
     * has only a wrapper method.
     */
    public EngineJobType createEngineJobType() {
        return new EngineJobType();
    }

    public StringSetting createStringSetting() {
        return new StringSetting();
    }

    public ProductInfo createProductInfo() {
        return new ProductInfo();
    }

    public ArrayOfNamedSetting createArrayOfNamedSetting() {
        return new ArrayOfNamedSetting();
    }

    /**
     * Builds an empty SystemStateVerificationResult to be filled and then wrapped under the
     * SystemStateVerificationResult element name.
     */
    public SystemStateVerificationResult createSystemStateVerificationResult() {
        return new SystemStateVerificationResult();
    }

    public ImageInfo createImageInfo() {
        return new ImageInfo();
    }

    public CloudBillingInformation createCloudBillingInformation() {
        return new CloudBillingInformation();
    }

    public EmailNotificationCategories createEmailNotificationCategories() {
        return new EmailNotificationCategories();
    }

    public ImageEditedProperties createImageEditedProperties() {
        return new ImageEditedProperties();
    }

    public Volume createVolume() {
        return new Volume();
    }

    public FileItem createFileItem() {
        return new FileItem();
    }

    public DnsDomainDetailsPrototype createDnsDomainDetailsPrototype() {
        return new DnsDomainDetailsPrototype();
    }

    public ControlledServerInfo createControlledServerInfo() {
        return new ControlledServerInfo();
    }

    public NetworkInterfaceInfo createNetworkInterfaceInfo() {
        return new NetworkInterfaceInfo();
    }

    public IntegerSetting createIntegerSetting() {
        return new IntegerSetting();
    }

    public ClusterAddressInfo createClusterAddressInfo() {
        return new ClusterAddressInfo();
    }

    /**
     * Builds an empty CoreFault as a plain content object. Nothing in this factory throws it or
     * treats it differently from the other types.
     */
    public CoreFault createCoreFault() {
        return new CoreFault();
    }

    public ArrayOfPathTransformation createArrayOfPathTransformation() {
        return new ArrayOfPathTransformation();
    }

    public PhysicalRule createPhysicalRule() {
        return new PhysicalRule();
    }

    /**
     * This is the last no-argument builder. Every method after it takes a value and returns a
     * JAXBElement instead of a bare object.
     */
    public UnicastIPAddressInfo createUnicastIPAddressInfo() {
        return new UnicastIPAddressInfo();
    }

    /**
     * Start of the element wrappers. Each one pairs the given object with a fixed QName and its
     * declared class, and passes null as the scope, which JAXBElement replaces with
     * JAXBElement.GlobalScope to mark a top-level element. For example,
     * createReplicationSetInfo(info) returns an element whose getName().getLocalPart() is
     * ReplicationSetInfo, whose getDeclaredType() is ReplicationSetInfo.class and whose
     * isGlobalScope() is true.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ReplicationSetInfo")
    public JAXBElement<ReplicationSetInfo> createReplicationSetInfo(ReplicationSetInfo value) {
        return new JAXBElement<ReplicationSetInfo>(_ReplicationSetInfo_QNAME, ReplicationSetInfo.class, null, value);
    }

    /**
     * Passing null is accepted by the JAXBElement constructor. The result then reports isNil() as
     * true and is marshalled as an empty element flagged with xsi:nil, so an absent
     * ArrayOfLogMessage still appears in the output rather than raising an error here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfLogMessage")
    public JAXBElement<ArrayOfLogMessage> createArrayOfLogMessage(ArrayOfLogMessage value) {
        return new JAXBElement<ArrayOfLogMessage>(_ArrayOfLogMessage_QNAME, ArrayOfLogMessage.class, null, value);
    }

    /**
     * The class passed second becomes the element's declared type. JAXB writes content against
     * that type, and if the runtime object is a subclass of it, the marshaller adds an xsi:type
     * marker so a reader can tell the actual type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfActivationAttribute")
    public JAXBElement<ArrayOfActivationAttribute> createArrayOfActivationAttribute(ArrayOfActivationAttribute value) {
        return new JAXBElement<ArrayOfActivationAttribute>(_ArrayOfActivationAttribute_QNAME,
                ArrayOfActivationAttribute.class, null, value);
    }

    /**
     * ClusterHostOwnershipModel has no no-argument builder, so this wrapper is the only method in
     * the class that takes the type. The value passed in comes from elsewhere.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ClusterHostOwnershipModel")
    public JAXBElement<ClusterHostOwnershipModel> createClusterHostOwnershipModel(ClusterHostOwnershipModel value) {
        return new JAXBElement<ClusterHostOwnershipModel>(_ClusterHostOwnershipModel_QNAME, ClusterHostOwnershipModel.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfActivationCode")
    public JAXBElement<ArrayOfActivationCode> createArrayOfActivationCode(ArrayOfActivationCode value) {
        // The JAXBElement holds a reference to the value rather than a snapshot. Changing the
        // ArrayOfActivationCode after wrapping it therefore changes what gets written when the
        // element is marshalled.
        return new JAXBElement<ArrayOfActivationCode>(_ArrayOfActivationCode_QNAME, ArrayOfActivationCode.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "OperatingSystemArchitecture")
    public JAXBElement<OperatingSystemArchitecture> createOperatingSystemArchitecture(OperatingSystemArchitecture value) {
        // OperatingSystemArchitecture, like OperatingSystemProductType further down, is reachable
        // only through its wrapper. OperatingSystemInfo and OperatingSystemVersion, by contrast,
        // have builders as well.
        return new JAXBElement<OperatingSystemArchitecture>(_OperatingSystemArchitecture_QNAME, OperatingSystemArchitecture.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "SystemStateVerificationStep")
    public JAXBElement<SystemStateVerificationStep> createSystemStateVerificationStep(SystemStateVerificationStep value) {
        // Wrapping a single step here writes a SystemStateVerificationStep element. The ArrayOf
        // wrapper further down writes ArrayOfSystemStateVerificationStep instead.
        return new JAXBElement<SystemStateVerificationStep>(_SystemStateVerificationStep_QNAME, SystemStateVerificationStep.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ImageEditedProperties")
    public JAXBElement<ImageEditedProperties> createImageEditedProperties(ImageEditedProperties value) {
        // ImageEditedProperties, built empty by createImageEditedProperties(), becomes a root
        // element here named after its type.
        return new JAXBElement<ImageEditedProperties>(_ImageEditedProperties_QNAME, ImageEditedProperties.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "FileItem")
    public JAXBElement<FileItem> createFileItem(FileItem value) {
        // Writes the FileItem element. FileSystemItem and DirectoryItem have wrappers of their
        // own, so the method a caller chooses, not the object's class, sets which of the three
        // names is written.
        return new JAXBElement<FileItem>(_FileItem_QNAME, FileItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "SystemStateVerificationResult")
    public JAXBElement<SystemStateVerificationResult> createSystemStateVerificationResult(
            SystemStateVerificationResult value) {
        // Wraps a verification result so it can be marshalled as its own root element. A result
        // built with createSystemStateVerificationResult() and never filled is still written,
        // carrying whatever defaults its constructor set.
        return new JAXBElement<SystemStateVerificationResult>(_SystemStateVerificationResult_QNAME,
                SystemStateVerificationResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "CoreFault")
    public JAXBElement<CoreFault> createCoreFault(CoreFault value) {
        // Wrapping a CoreFault here gives it a top-level element name. On reading, a CoreFault
        // element in this namespace maps back to the CoreFault class through the annotation above.
        return new JAXBElement<CoreFault>(_CoreFault_QNAME, CoreFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfSystemStateVerificationStep")
    public JAXBElement<ArrayOfSystemStateVerificationStep> createArrayOfSystemStateVerificationStep(
            ArrayOfSystemStateVerificationStep value) {
        // The declared type here is the ArrayOf class. Because the generic parameter ties value,
        // declared type and return type together, passing a single SystemStateVerificationStep to
        // this method fails to compile instead of producing a wrong document.
        return new JAXBElement<ArrayOfSystemStateVerificationStep>(_ArrayOfSystemStateVerificationStep_QNAME,
                ArrayOfSystemStateVerificationStep.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ActivationAttribute")
    public JAXBElement<ActivationAttribute> createActivationAttribute(ActivationAttribute value) {
        return new JAXBElement<ActivationAttribute>(_ActivationAttribute_QNAME, ActivationAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "OperatingSystemInfo")
    public JAXBElement<OperatingSystemInfo> createOperatingSystemInfo(OperatingSystemInfo value) {
        return new JAXBElement<OperatingSystemInfo>(_OperatingSystemInfo_QNAME, OperatingSystemInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "FullServerJobType")
    public JAXBElement<FullServerJobType> createFullServerJobType(FullServerJobType value) {
        return new JAXBElement<FullServerJobType>(_FullServerJobType_QNAME, FullServerJobType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ImageDeleteOptions")
    public JAXBElement<ImageDeleteOptions> createImageDeleteOptions(ImageDeleteOptions value) {
        return new JAXBElement<ImageDeleteOptions>(_ImageDeleteOptions_QNAME, ImageDeleteOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "EmailNotificationSettings")
    public JAXBElement<EmailNotificationSettings> createEmailNotificationSettings(EmailNotificationSettings value) {
        // Wraps email notification settings. The test parameters and notification categories have
        // wrappers of their own, so each is written under a distinct element name.
        return new JAXBElement<EmailNotificationSettings>(_EmailNotificationSettings_QNAME, EmailNotificationSettings.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "AccessLevel")
    public JAXBElement<AccessLevel> createAccessLevel(AccessLevel value) {
        // Writes the AccessLevel element. Since this class has no builder for AccessLevel, the
        // value given here alone decides what is written.
        return new JAXBElement<AccessLevel>(_AccessLevel_QNAME, AccessLevel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "EmailNotificationCategories")
    public JAXBElement<EmailNotificationCategories> createEmailNotificationCategories(EmailNotificationCategories value) {
        return new JAXBElement<EmailNotificationCategories>(_EmailNotificationCategories_QNAME, EmailNotificationCategories.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ImageInfo")
    public JAXBElement<ImageInfo> createImageInfo(ImageInfo value) {
        // Writes the ImageInfo element. ImageVhdInfo and the two ArrayOf image forms each have
        // separate wrappers, so choosing among them sets the element name written.
        return new JAXBElement<ImageInfo>(_ImageInfo_QNAME, ImageInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "Property")
    public JAXBElement<Property> createProperty(Property value) {
        return new JAXBElement<Property>(_Property_QNAME, Property.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfImageVhdInfo")
    public JAXBElement<ArrayOfImageVhdInfo> createArrayOfImageVhdInfo(ArrayOfImageVhdInfo value) {
        return new JAXBElement<ArrayOfImageVhdInfo>(_ArrayOfImageVhdInfo_QNAME, ArrayOfImageVhdInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfImageInfo")
    public JAXBElement<ArrayOfImageInfo> createArrayOfImageInfo(ArrayOfImageInfo value) {
        return new JAXBElement<ArrayOfImageInfo>(_ArrayOfImageInfo_QNAME, ArrayOfImageInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfDnsDomainDetailsPrototype")
    public JAXBElement<ArrayOfDnsDomainDetailsPrototype> createArrayOfDnsDomainDetailsPrototype(
            ArrayOfDnsDomainDetailsPrototype value) {
        // Writes the ArrayOf form for DNS domain details. The singular DnsDomainDetailsPrototype
        // is wrapped near the end of the class.
        return new JAXBElement<ArrayOfDnsDomainDetailsPrototype>(_ArrayOfDnsDomainDetailsPrototype_QNAME,
                ArrayOfDnsDomainDetailsPrototype.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "PathTransformation")
    public JAXBElement<PathTransformation> createPathTransformation(PathTransformation value) {
        return new JAXBElement<PathTransformation>(_PathTransformation_QNAME, PathTransformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "DesktopInteractionMode")
    public JAXBElement<DesktopInteractionMode> createDesktopInteractionMode(DesktopInteractionMode value) {
        // DesktopInteractionMode has a wrapper but no builder in this class, as do the other mode
        // names such as PathBlockingMode, RecursionMode and InclusionMode.
        return new JAXBElement<DesktopInteractionMode>(_DesktopInteractionMode_QNAME, DesktopInteractionMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfCollectedServer")
    public JAXBElement<ArrayOfCollectedServer> createArrayOfCollectedServer(ArrayOfCollectedServer value) {
        return new JAXBElement<ArrayOfCollectedServer>(_ArrayOfCollectedServer_QNAME, ArrayOfCollectedServer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ServerInfo")
    public JAXBElement<ServerInfo> createServerInfo(ServerInfo value) {
        // Writes the ServerInfo element. MachineInfo, ControlledServerInfo and CollectedServer
        // carry their own names, and this wrapper writes only ServerInfo.
        return new JAXBElement<ServerInfo>(_ServerInfo_QNAME, ServerInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "CollectedServerStatus")
    public JAXBElement<CollectedServerStatus> createCollectedServerStatus(CollectedServerStatus value) {
        // CollectedServerStatus has no builder here. CollectedServer has both a builder and a
        // wrapper, while CollectorDatabaseStatus, near the end, again has only a wrapper.
        return new JAXBElement<CollectedServerStatus>(_CollectedServerStatus_QNAME, CollectedServerStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ProductVersion")
    public JAXBElement<ProductVersion> createProductVersion(ProductVersion value) {
        // Writes the ProductVersion element. ProductInfo is a separate element with its own
        // wrapper further down.
        return new JAXBElement<ProductVersion>(_ProductVersion_QNAME, ProductVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "PathBlockingMode")
    public JAXBElement<PathBlockingMode> createPathBlockingMode(PathBlockingMode value) {
        return new JAXBElement<PathBlockingMode>(_PathBlockingMode_QNAME, PathBlockingMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "RecursionMode")
    public JAXBElement<RecursionMode> createRecursionMode(RecursionMode value) {
        // RecursionMode appears only in this wrapper and its constant; the class offers no other
        // way to obtain one.
        return new JAXBElement<RecursionMode>(_RecursionMode_QNAME, RecursionMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ControlledServerInfo")
    public JAXBElement<ControlledServerInfo> createControlledServerInfo(ControlledServerInfo value) {
        return new JAXBElement<ControlledServerInfo>(_ControlledServerInfo_QNAME, ControlledServerInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "Volume")
    public JAXBElement<Volume> createVolume(Volume value) {
        // Writes the Volume element. ArrayOfVolume has a separate wrapper near the end of the
        // class.
        return new JAXBElement<Volume>(_Volume_QNAME, Volume.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfPathTransformation")
    public JAXBElement<ArrayOfPathTransformation> createArrayOfPathTransformation(ArrayOfPathTransformation value) {
        return new JAXBElement<ArrayOfPathTransformation>(_ArrayOfPathTransformation_QNAME, ArrayOfPathTransformation.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ControlledServerInfoSimple")
    public JAXBElement<ControlledServerInfoSimple> createControlledServerInfoSimple(ControlledServerInfoSimple value) {
        // Writes the ControlledServerInfoSimple element, which is distinct from
        // ControlledServerInfo above. The declared type passed in makes JAXB write the content
        // using this class's mapping.
        return new JAXBElement<ControlledServerInfoSimple>(_ControlledServerInfoSimple_QNAME, ControlledServerInfoSimple.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ReplicationSetUsageType")
    public JAXBElement<ReplicationSetUsageType> createReplicationSetUsageType(ReplicationSetUsageType value) {
        // ReplicationSetUsageType has only this wrapper, while ReplicationSetInfo, at the top of
        // the wrappers, has a builder too.
        return new JAXBElement<ReplicationSetUsageType>(_ReplicationSetUsageType_QNAME, ReplicationSetUsageType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ImageType")
    public JAXBElement<ImageType> createImageType(ImageType value) {
        // ImageType is reachable only through this wrapper, whereas ImageInfo and ImageVhdInfo
        // have builders as well as wrappers.
        return new JAXBElement<ImageType>(_ImageType_QNAME, ImageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "SaturationLevel")
    public JAXBElement<SaturationLevel> createSaturationLevel(SaturationLevel value) {
        // Wraps a SaturationLevel; no builder for it exists in this class.
        return new JAXBElement<SaturationLevel>(_SaturationLevel_QNAME, SaturationLevel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfPathBlockingEntry")
    public JAXBElement<ArrayOfPathBlockingEntry> createArrayOfPathBlockingEntry(ArrayOfPathBlockingEntry value) {
        return new JAXBElement<ArrayOfPathBlockingEntry>(_ArrayOfPathBlockingEntry_QNAME, ArrayOfPathBlockingEntry.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "NamedSetting")
    public JAXBElement<NamedSetting> createNamedSetting(NamedSetting value) {
        // Writes a NamedSetting element whatever the value's runtime class is, because the name
        // comes from this method's QName. If the object passed is a subclass of NamedSetting, JAXB
        // adds an xsi:type marker alongside that name.
        return new JAXBElement<NamedSetting>(_NamedSetting_QNAME, NamedSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ImageVhdInfo")
    public JAXBElement<ImageVhdInfo> createImageVhdInfo(ImageVhdInfo value) {
        return new JAXBElement<ImageVhdInfo>(_ImageVhdInfo_QNAME, ImageVhdInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "MachineInfo")
    public JAXBElement<MachineInfo> createMachineInfo(MachineInfo value) {
        return new JAXBElement<MachineInfo>(_MachineInfo_QNAME, MachineInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ActivationCode")
    public JAXBElement<ActivationCode> createActivationCode(ActivationCode value) {
        // Writes the ActivationCode element. The ArrayOf form is wrapped with
        // createArrayOfActivationCode(value), which writes a different element name.
        return new JAXBElement<ActivationCode>(_ActivationCode_QNAME, ActivationCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "FileSystemAttributes")
    public JAXBElement<FileSystemAttributes> createFileSystemAttributes(FileSystemAttributes value) {
        return new JAXBElement<FileSystemAttributes>(_FileSystemAttributes_QNAME, FileSystemAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "FileSystemItem")
    public JAXBElement<FileSystemItem> createFileSystemItem(FileSystemItem value) {
        // Writes the FileSystemItem element. Of the three item wrappers, only this method produces
        // that name.
        return new JAXBElement<FileSystemItem>(_FileSystemItem_QNAME, FileSystemItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "EmailNotificationTestParameters")
    public JAXBElement<EmailNotificationTestParameters> createEmailNotificationTestParameters(EmailNotificationTestParameters value) {
        // Wraps email notification test parameters under a name distinct from
        // EmailNotificationSettings, so the two map to different types when read.
        return new JAXBElement<EmailNotificationTestParameters>(_EmailNotificationTestParameters_QNAME,
                EmailNotificationTestParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "InclusionMode")
    public JAXBElement<InclusionMode> createInclusionMode(InclusionMode value) {
        // InclusionMode has no builder here, so the value must come from outside this factory.
        return new JAXBElement<InclusionMode>(_InclusionMode_QNAME, InclusionMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "LicenseType")
    public JAXBElement<LicenseType> createLicenseType(LicenseType value) {
        // Wraps a LicenseType; nothing in this class creates a LicenseType value.
        return new JAXBElement<LicenseType>(_LicenseType_QNAME, LicenseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "CloudBillingInformation")
    public JAXBElement<CloudBillingInformation> createCloudBillingInformation(CloudBillingInformation value) {
        // CloudBillingInformation can be built with createCloudBillingInformation() and wrapped
        // here. Each call returns a new element, even when the same object is wrapped twice.
        return new JAXBElement<CloudBillingInformation>(_CloudBillingInformation_QNAME, CloudBillingInformation.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "UnicastIPAddressInfo")
    public JAXBElement<UnicastIPAddressInfo> createUnicastIPAddressInfo(UnicastIPAddressInfo value) {
        // Writes the UnicastIPAddressInfo element. The ArrayOf form has its own wrapper near the
        // end, and ClusterAddressInfo is a separate type again.
        return new JAXBElement<UnicastIPAddressInfo>(_UnicastIPAddressInfo_QNAME, UnicastIPAddressInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "PhysicalRule")
    public JAXBElement<PhysicalRule> createPhysicalRule(PhysicalRule value) {
        return new JAXBElement<PhysicalRule>(_PhysicalRule_QNAME, PhysicalRule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ClusterAddressInfo")
    public JAXBElement<ClusterAddressInfo> createClusterAddressInfo(ClusterAddressInfo value) {
        return new JAXBElement<ClusterAddressInfo>(_ClusterAddressInfo_QNAME, ClusterAddressInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ProtectableItem")
    public JAXBElement<ProtectableItem> createProtectableItem(ProtectableItem value) {
        // Writes the ProtectableItem element; ArrayOfProtectableItem has a separate constant and
        // wrapper.
        return new JAXBElement<ProtectableItem>(_ProtectableItem_QNAME, ProtectableItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfControlledServerInfo")
    public JAXBElement<ArrayOfControlledServerInfo> createArrayOfControlledServerInfo(ArrayOfControlledServerInfo value) {
        return new JAXBElement<ArrayOfControlledServerInfo>(_ArrayOfControlledServerInfo_QNAME, ArrayOfControlledServerInfo.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "SystemStateCutoverStatus")
    public JAXBElement<SystemStateCutoverStatus> createSystemStateCutoverStatus(SystemStateCutoverStatus value) {
        // SystemStateCutoverStatus has both a builder and this wrapper, unlike
        // CollectedServerStatus and CollectorDatabaseStatus, which have wrappers only.
        return new JAXBElement<SystemStateCutoverStatus>(_SystemStateCutoverStatus_QNAME, SystemStateCutoverStatus.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ActivationStatus")
    public JAXBElement<ActivationStatus> createActivationStatus(ActivationStatus value) {
        return new JAXBElement<ActivationStatus>(_ActivationStatus_QNAME, ActivationStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "CredentialsType")
    public JAXBElement<CredentialsType> createCredentialsType(CredentialsType value) {
        // Wraps a CredentialsType, which is distinct from Credentials. Credentials has a builder
        // and its own element name; CredentialsType has neither a builder nor any overlap in
        // naming.
        return new JAXBElement<CredentialsType>(_CredentialsType_QNAME, CredentialsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfProtectableItem")
    public JAXBElement<ArrayOfProtectableItem> createArrayOfProtectableItem(ArrayOfProtectableItem value) {
        return new JAXBElement<ArrayOfProtectableItem>(_ArrayOfProtectableItem_QNAME, ArrayOfProtectableItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "StringSetting")
    public JAXBElement<StringSetting> createStringSetting(StringSetting value) {
        // Writes the StringSetting element. MultiStringSetting is wrapped separately, so the two
        // names stay apart in written documents.
        return new JAXBElement<StringSetting>(_StringSetting_QNAME, StringSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfControlledServerInfoSimple")
    public JAXBElement<ArrayOfControlledServerInfoSimple> createArrayOfControlledServerInfoSimple(
            ArrayOfControlledServerInfoSimple value) {
        return new JAXBElement<ArrayOfControlledServerInfoSimple>(_ArrayOfControlledServerInfoSimple_QNAME,
                ArrayOfControlledServerInfoSimple.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "WinServiceStartMode")
    public JAXBElement<WinServiceStartMode> createWinServiceStartMode(WinServiceStartMode value) {
        // WinServiceStartMode has no builder here, while WinServiceInfo, near the end, has both a
        // builder and a wrapper.
        return new JAXBElement<WinServiceStartMode>(_WinServiceStartMode_QNAME, WinServiceStartMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfProperty")
    public JAXBElement<ArrayOfProperty> createArrayOfProperty(ArrayOfProperty value) {
        return new JAXBElement<ArrayOfProperty>(_ArrayOfProperty_QNAME, ArrayOfProperty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfPhysicalRule")
    public JAXBElement<ArrayOfPhysicalRule> createArrayOfPhysicalRule(ArrayOfPhysicalRule value) {
        // Writes the ArrayOf form for physical rules; the singular PhysicalRule has its own
        // wrapper.
        return new JAXBElement<ArrayOfPhysicalRule>(_ArrayOfPhysicalRule_QNAME, ArrayOfPhysicalRule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "PathBlockingEntry")
    public JAXBElement<PathBlockingEntry> createPathBlockingEntry(PathBlockingEntry value) {
        return new JAXBElement<PathBlockingEntry>(_PathBlockingEntry_QNAME, PathBlockingEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "CoreClusterInfo")
    public JAXBElement<CoreClusterInfo> createCoreClusterInfo(CoreClusterInfo value) {
        // Writes the CoreClusterInfo element. ClusterAddressInfo and ClusterHostOwnershipModel are
        // wrapped under their own names.
        return new JAXBElement<CoreClusterInfo>(_CoreClusterInfo_QNAME, CoreClusterInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ProductInfo")
    public JAXBElement<ProductInfo> createProductInfo(ProductInfo value) {
        return new JAXBElement<ProductInfo>(_ProductInfo_QNAME, ProductInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "IntegerSetting")
    public JAXBElement<IntegerSetting> createIntegerSetting(IntegerSetting value) {
        // Writes the IntegerSetting element. A value built by createIntegerSetting() and passed
        // here is stored by reference, so later changes to it still show up when it is marshalled.
        return new JAXBElement<IntegerSetting>(_IntegerSetting_QNAME, IntegerSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "NetworkInterfaceInfo")
    public JAXBElement<NetworkInterfaceInfo> createNetworkInterfaceInfo(NetworkInterfaceInfo value) {
        return new JAXBElement<NetworkInterfaceInfo>(_NetworkInterfaceInfo_QNAME, NetworkInterfaceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "MultiStringSetting")
    public JAXBElement<MultiStringSetting> createMultiStringSetting(MultiStringSetting value) {
        return new JAXBElement<MultiStringSetting>(_MultiStringSetting_QNAME, MultiStringSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ShutdownOption")
    public JAXBElement<ShutdownOption> createShutdownOption(ShutdownOption value) {
        // ShutdownOption has a wrapper but no builder in this class.
        return new JAXBElement<ShutdownOption>(_ShutdownOption_QNAME, ShutdownOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfUnicastIPAddressInfo")
    public JAXBElement<ArrayOfUnicastIPAddressInfo> createArrayOfUnicastIPAddressInfo(ArrayOfUnicastIPAddressInfo value) {
        return new JAXBElement<ArrayOfUnicastIPAddressInfo>(_ArrayOfUnicastIPAddressInfo_QNAME, ArrayOfUnicastIPAddressInfo.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "BooleanSetting")
    public JAXBElement<BooleanSetting> createBooleanSetting(BooleanSetting value) {
        return new JAXBElement<BooleanSetting>(_BooleanSetting_QNAME, BooleanSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "CollectedServer")
    public JAXBElement<CollectedServer> createCollectedServer(CollectedServer value) {
        return new JAXBElement<CollectedServer>(_CollectedServer_QNAME, CollectedServer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfVolume")
    public JAXBElement<ArrayOfVolume> createArrayOfVolume(ArrayOfVolume value) {
        // Writes the ArrayOfVolume element; single volumes use the Volume wrapper above.
        return new JAXBElement<ArrayOfVolume>(_ArrayOfVolume_QNAME, ArrayOfVolume.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "WinServiceInfo")
    public JAXBElement<WinServiceInfo> createWinServiceInfo(WinServiceInfo value) {
        return new JAXBElement<WinServiceInfo>(_WinServiceInfo_QNAME, WinServiceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "DnsDomainDetailsPrototype")
    public JAXBElement<DnsDomainDetailsPrototype> createDnsDomainDetailsPrototype(DnsDomainDetailsPrototype value) {
        return new JAXBElement<DnsDomainDetailsPrototype>(_DnsDomainDetailsPrototype_QNAME, DnsDomainDetailsPrototype.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "OperatingSystemProductType")
    public JAXBElement<OperatingSystemProductType> createOperatingSystemProductType(OperatingSystemProductType value) {
        // OperatingSystemProductType has only this wrapper; nothing in the class builds one.
        return new JAXBElement<OperatingSystemProductType>(_OperatingSystemProductType_QNAME, OperatingSystemProductType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "DirectoryItem")
    public JAXBElement<DirectoryItem> createDirectoryItem(DirectoryItem value) {
        // Writes the DirectoryItem element. FileItem and FileSystemItem have wrappers that write
        // their own names.
        return new JAXBElement<DirectoryItem>(_DirectoryItem_QNAME, DirectoryItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfNetworkInterfaceInfo")
    public JAXBElement<ArrayOfNetworkInterfaceInfo> createArrayOfNetworkInterfaceInfo(ArrayOfNetworkInterfaceInfo value) {
        return new JAXBElement<ArrayOfNetworkInterfaceInfo>(_ArrayOfNetworkInterfaceInfo_QNAME, ArrayOfNetworkInterfaceInfo.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "Credentials")
    public JAXBElement<Credentials> createCredentials(Credentials value) {
        // Writes the Credentials element. The wrapper stores the object by reference, so fields
        // set after wrapping still appear when it is marshalled.
        return new JAXBElement<Credentials>(_Credentials_QNAME, Credentials.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "LogMessage")
    public JAXBElement<LogMessage> createLogMessage(LogMessage value) {
        return new JAXBElement<LogMessage>(_LogMessage_QNAME, LogMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "EngineJobType")
    public JAXBElement<EngineJobType> createEngineJobType(EngineJobType value) {
        // Writes the EngineJobType element, pairing with the createEngineJobType() builder near
        // the end of the no-argument group.
        return new JAXBElement<EngineJobType>(_EngineJobType_QNAME, EngineJobType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "CollectorDatabaseStatus")
    public JAXBElement<CollectorDatabaseStatus> createCollectorDatabaseStatus(CollectorDatabaseStatus value) {
        // CollectorDatabaseStatus has a wrapper but no builder in this class.
        return new JAXBElement<CollectorDatabaseStatus>(_CollectorDatabaseStatus_QNAME, CollectorDatabaseStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfNamedSetting")
    public JAXBElement<ArrayOfNamedSetting> createArrayOfNamedSetting(ArrayOfNamedSetting value) {
        // Writes the ArrayOfNamedSetting element; single settings use the NamedSetting wrapper
        // above.
        return new JAXBElement<ArrayOfNamedSetting>(_ArrayOfNamedSetting_QNAME, ArrayOfNamedSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "OperatingSystemVersion")
    public JAXBElement<OperatingSystemVersion> createOperatingSystemVersion(OperatingSystemVersion value) {
        // This is the last wrapper. An OperatingSystemVersion built with
        // createOperatingSystemVersion() near the top of the class can be wrapped here under
        // _OperatingSystemVersion_QNAME, the final constant declared.
        return new JAXBElement<OperatingSystemVersion>(_OperatingSystemVersion_QNAME, OperatingSystemVersion.class, null, value);
    }

}

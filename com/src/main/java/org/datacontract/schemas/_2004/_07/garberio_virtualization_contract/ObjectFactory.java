/*
 * Registers XML element names for a set of data-contract classes with JAXB and builds instances of
 * those classes. The static block creates one QName per global element. Each no-argument method
 * returns a new empty object. Each one-argument method wraps a given object in a JAXBElement that
 * carries that element's QName, so the object can be marshalled as a standalone element. The
 * @XmlElementDecl annotation on each wrapping method tells a JAXBContext which class to bind when
 * it reads an element with that namespace and name, so the annotation and the QName field the
 * method uses must name the same element; the class holds no instance state, only these static
 * constants set once at class load.
 */
package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every field here is a blank static final, so Java requires the static block to assign each
     * one exactly once. Deleting an assignment there, or assigning one twice, stops the class from
     * compiling. Each field is read by exactly one wrapping method, and being private, is
     * reachable only through it.
     */
    private final static QName _DTAVRequestFault_QNAME;
    /**
     * GracePeriodReason is the one element here that has a wrapping method but no matching
     * no-argument create method in this class, so this field is its only link to the factory.
     */
    private final static QName _GracePeriodReason_QNAME;
    /**
     * This field and the VHDMapping and VLanMapping fields, with their arrays, plus VMSystemState,
     * are the DTHV group; their URIs end in DTHV, not DTAV.
     */
    private final static QName _ArrayOfVHDMapping_QNAME;
    private final static QName _VRAWorkloadCustomizationOptions_QNAME;
    /**
     * VmdkDatastoreMapping and ArrayOfVmdkDatastoreMapping sit in the DTAV namespace, whereas
     * VmdkInfo and ArrayOfVmdkInfo sit in BriveRen, so a shared word in the name says nothing
     * about the namespace.
     */
    private final static QName _VmdkDatastoreMapping_QNAME;
    private final static QName _DtavVmInfo_QNAME;
    /**
     * UVRAVolumePersistedState and VRAVolumePersistedState are two separate VRA elements with
     * separate fields, classes and array wrappers; their local names differ only by the leading U.
     */
    private final static QName _UVRAVolumePersistedState_QNAME;
    private final static QName _VMSystemState_QNAME;
    /**
     * ESXInfo belongs to the VRA namespace even though its name carries no VRA prefix; the same
     * holds for ActivationCodeInfo and V2VVirtualMachine.
     */
    private final static QName _ESXInfo_QNAME;
    private final static QName _ArrayOfDtavGuestInfo_QNAME;
    private final static QName _AddVimServerAndRAFault_QNAME;
    private final static QName _ArrayOfDtavHostAndCluster_QNAME;
    private final static QName _ArrayOfVolumeOptions_QNAME;
    /**
     * VmdkInfo is one of only four BriveRen elements, together with PITSnapshotRecord and the two
     * matching array elements.
     */
    private final static QName _VmdkInfo_QNAME;
    private final static QName _VLanMapping_QNAME;
    private final static QName _DtavHostAndCluster_QNAME;
    private final static QName _VolumeOptions_QNAME;
    private final static QName _ArrayOfVLanMapping_QNAME;
    private final static QName _ArrayOfDtavVmQualificationResults_QNAME;
    private final static QName _VHDMapping_QNAME;
    private final static QName _VRAInternalVirtualNetworkInterfaceInfo_QNAME;
    private final static QName _ReplicaVMInfo_QNAME;
    private final static QName _V2VVirtualMachine_QNAME;
    private final static QName _LicenseData_QNAME;
    private final static QName _DtavGuestInfo_QNAME;
    private final static QName _ArrayOfV2VVirtualMachine_QNAME;
    private final static QName _DtavReplicationAppliance_QNAME;
    private final static QName _ArrayOfPITSnapshotRecord_QNAME;
    /**
     * DtavVmdkInfo is a DTAV element distinct from the BriveRen VmdkInfo; each has its own QName,
     * so changing one never affects the other.
     */
    private final static QName _DtavVmdkInfo_QNAME;
    private final static QName _DtavVimServer_QNAME;
    private final static QName _ArrayOfVRAVolumePersistedState_QNAME;
    private final static QName _EmailNotificationInfo_QNAME;
    private final static QName _PITSnapshotRecord_QNAME;
    private final static QName _ArrayOfDtavReplicationAppliance_QNAME;
    private final static QName _ArrayOfEmailNotificationInfo_QNAME;
    private final static QName _ArrayOfUVRAVolumePersistedState_QNAME;
    private final static QName _ArrayOfVmdkDatastoreMapping_QNAME;
    private final static QName _ArrayOfVRAInternalVirtualNetworkInterfaceInfo_QNAME;
    private final static QName _ArrayOfDtavVmInfo_QNAME;
    private final static QName _ArrayOfDtavVimServer_QNAME;
    private final static QName _DtavVmQualificationResults_QNAME;
    private final static QName _VRAVolumePersistedState_QNAME;
    private final static QName _ArrayOfDtavVmdkInfo_QNAME;
    /**
     * DtavVimInfo and DtavVimServer are different DTAV elements with different classes; only
     * DtavVimServer has an array form, ArrayOfDtavVimServer.
     */
    private final static QName _DtavVimInfo_QNAME;
    private final static QName _ActivationCodeInfo_QNAME;
    /**
     * Across all fields, the local part of each QName equals the simple name of the Java class it
     * wraps, which makes a mismatched pair easy to spot when one is renamed.
     */
    private final static QName _ArrayOfVmdkInfo_QNAME;

    static {
        // Each QName pairs a namespace URI with a local name, and both must match the XML exactly.
        // The URIs are identical up to the final segment, which is DTAV, DTHV, VRA or BriveRen.
        // That segment, not the Java package, decides which namespace an element is written in,
        // and all four groups share this one package. No prefix is given here, so the marshaller
        // chooses the prefixes it writes.
        _DTAVRequestFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "DTAVRequestFault");
        // The local name here must match the name attribute of the @XmlElementDecl on
        // createGracePeriodReason exactly, including case; a difference would make marshalling
        // write one name while unmarshalling expects another.
        _GracePeriodReason_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "GracePeriodReason");
        // First DTHV entry: the URI differs from the DTAV line above only in its last segment, and
        // that one segment is enough to make the element a different XML name.
        _ArrayOfVHDMapping_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTHV", "ArrayOfVHDMapping");
        // First VRA entry. A document that sends VRAWorkloadCustomizationOptions under the DTAV
        // URI would not match this QName, because both parts of a QName take part in equality.
        _VRAWorkloadCustomizationOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", "VRAWorkloadCustomizationOptions");
        _VmdkDatastoreMapping_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "VmdkDatastoreMapping");
        _DtavVmInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "DtavVmInfo");
        _UVRAVolumePersistedState_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", "UVRAVolumePersistedState");
        _VMSystemState_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTHV", "VMSystemState");
        _ESXInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", "ESXInfo");
        _ArrayOfDtavGuestInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "ArrayOfDtavGuestInfo");
        _AddVimServerAndRAFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "AddVimServerAndRAFault");
        _ArrayOfDtavHostAndCluster_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "ArrayOfDtavHostAndCluster");
        _ArrayOfVolumeOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", "ArrayOfVolumeOptions");
        // First BriveRen entry; the namespace and local name here are the only place, apart from
        // the annotation on createVmdkInfo, where this element's XML identity is defined.
        _VmdkInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.BriveRen", "VmdkInfo");
        _VLanMapping_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTHV", "VLanMapping");
        _DtavHostAndCluster_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "DtavHostAndCluster");
        _VolumeOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", "VolumeOptions");
        _ArrayOfVLanMapping_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTHV", "ArrayOfVLanMapping");
        _ArrayOfDtavVmQualificationResults_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "ArrayOfDtavVmQualificationResults");
        _VHDMapping_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTHV", "VHDMapping");
        _VRAInternalVirtualNetworkInterfaceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", "VRAInternalVirtualNetworkInterfaceInfo");
        _ReplicaVMInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", "ReplicaVMInfo");
        _V2VVirtualMachine_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", "V2VVirtualMachine");
        _LicenseData_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "LicenseData");
        _DtavGuestInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "DtavGuestInfo");
        _ArrayOfV2VVirtualMachine_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", "ArrayOfV2VVirtualMachine");
        _DtavReplicationAppliance_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "DtavReplicationAppliance");
        _ArrayOfPITSnapshotRecord_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.BriveRen", "ArrayOfPITSnapshotRecord");
        _DtavVmdkInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "DtavVmdkInfo");
        _DtavVimServer_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "DtavVimServer");
        _ArrayOfVRAVolumePersistedState_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", "ArrayOfVRAVolumePersistedState");
        _EmailNotificationInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "EmailNotificationInfo");
        // PITSnapshotRecord is BriveRen, matching its array element two groups earlier; the
        // existing note on createArrayOfPITSnapshotRecord relies on these two URIs staying equal.
        _PITSnapshotRecord_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.BriveRen", "PITSnapshotRecord");
        _ArrayOfDtavReplicationAppliance_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "ArrayOfDtavReplicationAppliance");
        _ArrayOfEmailNotificationInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "ArrayOfEmailNotificationInfo");
        _ArrayOfUVRAVolumePersistedState_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", "ArrayOfUVRAVolumePersistedState");
        _ArrayOfVmdkDatastoreMapping_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "ArrayOfVmdkDatastoreMapping");
        _ArrayOfVRAInternalVirtualNetworkInterfaceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", "ArrayOfVRAInternalVirtualNetworkInterfaceInfo");
        _ArrayOfDtavVmInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "ArrayOfDtavVmInfo");
        _ArrayOfDtavVimServer_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "ArrayOfDtavVimServer");
        _DtavVmQualificationResults_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "DtavVmQualificationResults");
        // VRAVolumePersistedState is the non-U twin of the element set near the top of this block;
        // both share the VRA URI and differ only in local name.
        _VRAVolumePersistedState_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", "VRAVolumePersistedState");
        _ArrayOfDtavVmdkInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "ArrayOfDtavVmdkInfo");
        _DtavVimInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", "DtavVimInfo");
        _ActivationCodeInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", "ActivationCodeInfo");
        // The block ends with the last of the four BriveRen elements; every field declared above
        // has been assigned once by this point, which the compiler checks.
        _ArrayOfVmdkInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.BriveRen", "ArrayOfVmdkInfo");
    }

    /**
     * The constructor does nothing because the class keeps no per-instance state; any number of
     * instances behave identically, and sharing one is equivalent to creating one per use.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument method returns a fresh empty object on every call and caches nothing, so
     * two calls never return the same instance.
     */
    public ArrayOfV2VVirtualMachine createArrayOfV2VVirtualMachine() {
        return new ArrayOfV2VVirtualMachine();
    }

    /**
     * ActivationCodeInfo is a VRA element; this method only constructs it, and wrapping it under
     * its element name is done by the one-argument overload further down.
     */
    public ActivationCodeInfo createActivationCodeInfo() {
        return new ActivationCodeInfo();
    }

    public ESXInfo createESXInfo() {
        return new ESXInfo();
    }

    public DtavHostAndCluster createDtavHostAndCluster() {
        return new DtavHostAndCluster();
    }

    public DtavVmInfo createDtavVmInfo() {
        return new DtavVmInfo();
    }

    public DtavVmdkInfo createDtavVmdkInfo() {
        return new DtavVmdkInfo();
    }

    public DtavVimServer createDtavVimServer() {
        return new DtavVimServer();
    }

    /**
     * Returns an empty ArrayOfDtavVmdkInfo holder; the DtavVmdkInfo items it will carry are
     * created separately through createDtavVmdkInfo and added to it by the caller.
     */
    public ArrayOfDtavVmdkInfo createArrayOfDtavVmdkInfo() {
        return new ArrayOfDtavVmdkInfo();
    }

    public ArrayOfDtavReplicationAppliance createArrayOfDtavReplicationAppliance() {
        return new ArrayOfDtavReplicationAppliance();
    }

    public ArrayOfEmailNotificationInfo createArrayOfEmailNotificationInfo() {
        return new ArrayOfEmailNotificationInfo();
    }

    /**
     * Fault types such as AddVimServerAndRAFault are built the same way as data types: an empty
     * bean whose fields the caller fills in before marshalling.
     */
    public AddVimServerAndRAFault createAddVimServerAndRAFault() {
        return new AddVimServerAndRAFault();
    }

    public DTAVRequestFault createDTAVRequestFault() {
        return new DTAVRequestFault();
    }

    public ArrayOfDtavHostAndCluster createArrayOfDtavHostAndCluster() {
        return new ArrayOfDtavHostAndCluster();
    }

    public DtavVimInfo createDtavVimInfo() {
        return new DtavVimInfo();
    }

    public ArrayOfDtavVmInfo createArrayOfDtavVmInfo() {
        return new ArrayOfDtavVmInfo();
    }

    public DtavVmQualificationResults createDtavVmQualificationResults() {
        return new DtavVmQualificationResults();
    }

    public DtavReplicationAppliance createDtavReplicationAppliance() {
        return new DtavReplicationAppliance();
    }

    public ArrayOfDtavVmQualificationResults createArrayOfDtavVmQualificationResults() {
        return new ArrayOfDtavVmQualificationResults();
    }

    public DtavGuestInfo createDtavGuestInfo() {
        return new DtavGuestInfo();
    }

    public ArrayOfDtavVimServer createArrayOfDtavVimServer() {
        return new ArrayOfDtavVimServer();
    }

    /**
     * LicenseData is a DTAV element; the instance returned here has every field at its Java
     * default until the caller sets it.
     */
    public LicenseData createLicenseData() {
        return new LicenseData();
    }

    public ArrayOfDtavGuestInfo createArrayOfDtavGuestInfo() {
        return new ArrayOfDtavGuestInfo();
    }

    public VmdkDatastoreMapping createVmdkDatastoreMapping() {
        return new VmdkDatastoreMapping();
    }

    public EmailNotificationInfo createEmailNotificationInfo() {
        return new EmailNotificationInfo();
    }

    public ArrayOfVmdkDatastoreMapping createArrayOfVmdkDatastoreMapping() {
        return new ArrayOfVmdkDatastoreMapping();
    }

    /**
     * The DTHV array holder is produced here; its QName and wrapping method use the DTHV URI,
     * covered in the note on the wrapping method.
     */
    public ArrayOfVHDMapping createArrayOfVHDMapping() {
        return new ArrayOfVHDMapping();
    }

    public ArrayOfVLanMapping createArrayOfVLanMapping() {
        return new ArrayOfVLanMapping();
    }

    public VHDMapping createVHDMapping() {
        return new VHDMapping();
    }

    /**
     * VMSystemState is in the DTHV group, although its no-argument factory sits among the others
     * with nothing in the method itself to show the namespace.
     */
    public VMSystemState createVMSystemState() {
        return new VMSystemState();
    }

    public VLanMapping createVLanMapping() {
        return new VLanMapping();
    }

    public VRAWorkloadCustomizationOptions createVRAWorkloadCustomizationOptions() {
        return new VRAWorkloadCustomizationOptions();
    }

    public ReplicaVMInfo createReplicaVMInfo() {
        return new ReplicaVMInfo();
    }

    public ArrayOfUVRAVolumePersistedState createArrayOfUVRAVolumePersistedState() {
        return new ArrayOfUVRAVolumePersistedState();
    }

    public ArrayOfVolumeOptions createArrayOfVolumeOptions() {
        return new ArrayOfVolumeOptions();
    }

    public VRAInternalVirtualNetworkInterfaceInfo createVRAInternalVirtualNetworkInterfaceInfo() {
        return new VRAInternalVirtualNetworkInterfaceInfo();
    }

    public V2VVirtualMachine createV2VVirtualMachine() {
        return new V2VVirtualMachine();
    }

    public ArrayOfVRAVolumePersistedState createArrayOfVRAVolumePersistedState() {
        return new ArrayOfVRAVolumePersistedState();
    }

    public VRAVolumePersistedState createVRAVolumePersistedState() {
        return new VRAVolumePersistedState();
    }

    public ArrayOfVRAInternalVirtualNetworkInterfaceInfo createArrayOfVRAInternalVirtualNetworkInterfaceInfo() {
        return new ArrayOfVRAInternalVirtualNetworkInterfaceInfo();
    }

    public VolumeOptions createVolumeOptions() {
        return new VolumeOptions();
    }

    /**
     * UVRAVolumePersistedState has its own empty constructor call here; it is not derived from or
     * shared with VRAVolumePersistedState.
     */
    public UVRAVolumePersistedState createUVRAVolumePersistedState() {
        return new UVRAVolumePersistedState();
    }

    public PITSnapshotRecord createPITSnapshotRecord() {
        return new PITSnapshotRecord();
    }

    public VmdkInfo createVmdkInfo() {
        return new VmdkInfo();
    }

    public ArrayOfVmdkInfo createArrayOfVmdkInfo() {
        return new ArrayOfVmdkInfo();
    }

    /**
     * Last no-argument factory; the methods that follow are one-argument overloads with the same
     * names, which Java tells apart by parameter count.
     */
    public ArrayOfPITSnapshotRecord createArrayOfPITSnapshotRecord() {
        return new ArrayOfPITSnapshotRecord();
    }

    /**
     * This annotation is what JAXB reads to map the element to DTAVRequestFault when reading XML;
     * the QName passed on the next line is what gets written when marshalling, so both must name
     * the same namespace and local name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "DTAVRequestFault")
    public JAXBElement<DTAVRequestFault> createDTAVRequestFault(DTAVRequestFault value) {
        // Worked example: passing a filled DTAVRequestFault yields an element named
        // DTAVRequestFault in the DTAV namespace with declared type DTAVRequestFault.class; the
        // null scope makes JAXBElement use its global scope, and the object is held by reference,
        // so later changes to it still appear when it is marshalled.
        return new JAXBElement<DTAVRequestFault>(_DTAVRequestFault_QNAME, DTAVRequestFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "GracePeriodReason")
    public JAXBElement<GracePeriodReason> createGracePeriodReason(GracePeriodReason value) {
        // The only way this class exposes GracePeriodReason is wrapped; the caller supplies the
        // value, since there is no no-argument creator for it here.
        return new JAXBElement<GracePeriodReason>(_GracePeriodReason_QNAME, GracePeriodReason.class, null, value);
    }

    /**
     * The DTHV elements use a different namespace URI from the DTAV ones, although their classes
     * sit in the same Java package. A new DTHV method therefore cannot reuse a DTAV annotation or
     * QName. The same applies to the VRA and BriveRen groups.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTHV", name = "ArrayOfVHDMapping")
    public JAXBElement<ArrayOfVHDMapping> createArrayOfVHDMapping(ArrayOfVHDMapping value) {
        // Uses the DTHV QName; wrapping an ArrayOfVHDMapping through a DTAV method would not
        // compile, because each overload is typed to its own class.
        return new JAXBElement<ArrayOfVHDMapping>(_ArrayOfVHDMapping_QNAME, ArrayOfVHDMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", name = "VRAWorkloadCustomizationOptions")
    public JAXBElement<VRAWorkloadCustomizationOptions> createVRAWorkloadCustomizationOptions(VRAWorkloadCustomizationOptions value) {
        // A null argument is accepted and produces a JAXBElement whose isNil returns true, rather
        // than failing here.
        return new JAXBElement<VRAWorkloadCustomizationOptions>(_VRAWorkloadCustomizationOptions_QNAME, VRAWorkloadCustomizationOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "VmdkDatastoreMapping")
    public JAXBElement<VmdkDatastoreMapping> createVmdkDatastoreMapping(VmdkDatastoreMapping value) {
        // ArrayOfVmdkDatastoreMapping has its own wrapper; wrapping a single VmdkDatastoreMapping
        // here does not stand in for the array element.
        return new JAXBElement<VmdkDatastoreMapping>(_VmdkDatastoreMapping_QNAME, VmdkDatastoreMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "DtavVmInfo")
    public JAXBElement<DtavVmInfo> createDtavVmInfo(DtavVmInfo value) {
        // Example of the read side: a document whose root element is DtavVmInfo in the DTAV
        // namespace is matched to DtavVmInfo through the annotation above, and getName on the
        // result gives the same QName as this field.
        return new JAXBElement<DtavVmInfo>(_DtavVmInfo_QNAME, DtavVmInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", name = "UVRAVolumePersistedState")
    public JAXBElement<UVRAVolumePersistedState> createUVRAVolumePersistedState(UVRAVolumePersistedState value) {
        // Declared type is UVRAVolumePersistedState.class; passing a VRAVolumePersistedState would
        // not compile, which keeps the two VRA twins apart.
        return new JAXBElement<UVRAVolumePersistedState>(_UVRAVolumePersistedState_QNAME, UVRAVolumePersistedState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTHV", name = "VMSystemState")
    public JAXBElement<VMSystemState> createVMSystemState(VMSystemState value) {
        // DTHV element; its annotation and QName both use the DTHV URI, and the pair must be
        // changed together if that namespace ever moves.
        return new JAXBElement<VMSystemState>(_VMSystemState_QNAME, VMSystemState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", name = "ESXInfo")
    public JAXBElement<ESXInfo> createESXInfo(ESXInfo value) {
        // ESXInfo is wrapped under the VRA namespace, so consumers expecting it alongside the DTAV
        // types must look for it under the VRA URI.
        return new JAXBElement<ESXInfo>(_ESXInfo_QNAME, ESXInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "ArrayOfDtavGuestInfo")
    public JAXBElement<ArrayOfDtavGuestInfo> createArrayOfDtavGuestInfo(ArrayOfDtavGuestInfo value) {
        // Wraps the DTAV array holder of DtavGuestInfo items; the individual DtavGuestInfo element
        // has its own wrapper and QName.
        return new JAXBElement<ArrayOfDtavGuestInfo>(_ArrayOfDtavGuestInfo_QNAME, ArrayOfDtavGuestInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "AddVimServerAndRAFault")
    public JAXBElement<AddVimServerAndRAFault> createAddVimServerAndRAFault(AddVimServerAndRAFault value) {
        // The fault object is wrapped like any data element; nothing in this method treats fault
        // types differently from others.
        return new JAXBElement<AddVimServerAndRAFault>(_AddVimServerAndRAFault_QNAME, AddVimServerAndRAFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "ArrayOfDtavHostAndCluster")
    public JAXBElement<ArrayOfDtavHostAndCluster> createArrayOfDtavHostAndCluster(ArrayOfDtavHostAndCluster value) {
        return new JAXBElement<ArrayOfDtavHostAndCluster>(_ArrayOfDtavHostAndCluster_QNAME, ArrayOfDtavHostAndCluster.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", name = "ArrayOfVolumeOptions")
    public JAXBElement<ArrayOfVolumeOptions> createArrayOfVolumeOptions(ArrayOfVolumeOptions value) {
        // VRA array holder; its items, VolumeOptions, have a separate VRA element and wrapper.
        return new JAXBElement<ArrayOfVolumeOptions>(_ArrayOfVolumeOptions_QNAME, ArrayOfVolumeOptions.class, null, value);
    }

    /**
     * VmdkInfo is in the BriveRen namespace. DtavVmdkInfo, in the DTAV namespace, is a different
     * element with its own class and QName, so the two must not be swapped when wiring a new call.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.BriveRen", name = "VmdkInfo")
    public JAXBElement<VmdkInfo> createVmdkInfo(VmdkInfo value) {
        // The existing note separates this from DtavVmdkInfo; in addition, the declared type
        // VmdkInfo.class is what JAXB uses to choose the binding when this element is marshalled.
        return new JAXBElement<VmdkInfo>(_VmdkInfo_QNAME, VmdkInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTHV", name = "VLanMapping")
    public JAXBElement<VLanMapping> createVLanMapping(VLanMapping value) {
        // VLanMapping is DTHV; its single and array forms share that URI and differ only in local
        // name.
        return new JAXBElement<VLanMapping>(_VLanMapping_QNAME, VLanMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "DtavHostAndCluster")
    public JAXBElement<DtavHostAndCluster> createDtavHostAndCluster(DtavHostAndCluster value) {
        return new JAXBElement<DtavHostAndCluster>(_DtavHostAndCluster_QNAME, DtavHostAndCluster.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", name = "VolumeOptions")
    public JAXBElement<VolumeOptions> createVolumeOptions(VolumeOptions value) {
        return new JAXBElement<VolumeOptions>(_VolumeOptions_QNAME, VolumeOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTHV", name = "ArrayOfVLanMapping")
    public JAXBElement<ArrayOfVLanMapping> createArrayOfVLanMapping(ArrayOfVLanMapping value) {
        // Wraps a whole ArrayOfVLanMapping under one DTHV element; the caller fills the holder
        // beforehand, and an empty holder is still wrapped as given.
        return new JAXBElement<ArrayOfVLanMapping>(_ArrayOfVLanMapping_QNAME, ArrayOfVLanMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "ArrayOfDtavVmQualificationResults")
    public JAXBElement<ArrayOfDtavVmQualificationResults> createArrayOfDtavVmQualificationResults(ArrayOfDtavVmQualificationResults value) {
        return new JAXBElement<ArrayOfDtavVmQualificationResults>(_ArrayOfDtavVmQualificationResults_QNAME, ArrayOfDtavVmQualificationResults.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTHV", name = "VHDMapping")
    public JAXBElement<VHDMapping> createVHDMapping(VHDMapping value) {
        // Same DTHV URI as ArrayOfVHDMapping; the two QNames differ only in the ArrayOf prefix of
        // the local name.
        return new JAXBElement<VHDMapping>(_VHDMapping_QNAME, VHDMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", name = "VRAInternalVirtualNetworkInterfaceInfo")
    public JAXBElement<VRAInternalVirtualNetworkInterfaceInfo> createVRAInternalVirtualNetworkInterfaceInfo(VRAInternalVirtualNetworkInterfaceInfo value) {
        // VRA element; the matching array element ArrayOfVRAInternalVirtualNetworkInterfaceInfo is
        // declared separately under the same URI.
        return new JAXBElement<VRAInternalVirtualNetworkInterfaceInfo>(_VRAInternalVirtualNetworkInterfaceInfo_QNAME, VRAInternalVirtualNetworkInterfaceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", name = "ReplicaVMInfo")
    public JAXBElement<ReplicaVMInfo> createReplicaVMInfo(ReplicaVMInfo value) {
        // ReplicaVMInfo has no array element declared in this class, only the single form.
        return new JAXBElement<ReplicaVMInfo>(_ReplicaVMInfo_QNAME, ReplicaVMInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", name = "V2VVirtualMachine")
    public JAXBElement<V2VVirtualMachine> createV2VVirtualMachine(V2VVirtualMachine value) {
        return new JAXBElement<V2VVirtualMachine>(_V2VVirtualMachine_QNAME, V2VVirtualMachine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "LicenseData")
    public JAXBElement<LicenseData> createLicenseData(LicenseData value) {
        // DTAV element; the annotation above and the LicenseData QName field hold the same
        // namespace and name as two separate strings, so a rename must touch both.
        return new JAXBElement<LicenseData>(_LicenseData_QNAME, LicenseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "DtavGuestInfo")
    public JAXBElement<DtavGuestInfo> createDtavGuestInfo(DtavGuestInfo value) {
        return new JAXBElement<DtavGuestInfo>(_DtavGuestInfo_QNAME, DtavGuestInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", name = "ArrayOfV2VVirtualMachine")
    public JAXBElement<ArrayOfV2VVirtualMachine> createArrayOfV2VVirtualMachine(ArrayOfV2VVirtualMachine value) {
        // VRA array holder for V2VVirtualMachine items; the item element is wrapped by
        // createV2VVirtualMachine with a different local name.
        return new JAXBElement<ArrayOfV2VVirtualMachine>(_ArrayOfV2VVirtualMachine_QNAME, ArrayOfV2VVirtualMachine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "DtavReplicationAppliance")
    public JAXBElement<DtavReplicationAppliance> createDtavReplicationAppliance(DtavReplicationAppliance value) {
        return new JAXBElement<DtavReplicationAppliance>(_DtavReplicationAppliance_QNAME, DtavReplicationAppliance.class, null, value);
    }

    /**
     * ArrayOfPITSnapshotRecord and PITSnapshotRecord both belong to BriveRen. Keep their namespaces
     * aligned with ArrayOfVmdkInfo and VmdkInfo in the same group.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.BriveRen", name = "ArrayOfPITSnapshotRecord")
    public JAXBElement<ArrayOfPITSnapshotRecord> createArrayOfPITSnapshotRecord(ArrayOfPITSnapshotRecord value) {
        // The JAXBElement keeps the array holder itself, so items added to it after wrapping are
        // still written when the element is marshalled.
        return new JAXBElement<ArrayOfPITSnapshotRecord>(_ArrayOfPITSnapshotRecord_QNAME, ArrayOfPITSnapshotRecord.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "DtavVmdkInfo")
    public JAXBElement<DtavVmdkInfo> createDtavVmdkInfo(DtavVmdkInfo value) {
        // DTAV counterpart to the BriveRen VmdkInfo; the declared type DtavVmdkInfo.class and the
        // DTAV QName together select this element.
        return new JAXBElement<DtavVmdkInfo>(_DtavVmdkInfo_QNAME, DtavVmdkInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "DtavVimServer")
    public JAXBElement<DtavVimServer> createDtavVimServer(DtavVimServer value) {
        // DtavVimServer is wrapped as a DTAV element; ArrayOfDtavVimServer has its own wrapper for
        // lists of these.
        return new JAXBElement<DtavVimServer>(_DtavVimServer_QNAME, DtavVimServer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", name = "ArrayOfVRAVolumePersistedState")
    public JAXBElement<ArrayOfVRAVolumePersistedState> createArrayOfVRAVolumePersistedState(ArrayOfVRAVolumePersistedState value) {
        return new JAXBElement<ArrayOfVRAVolumePersistedState>(_ArrayOfVRAVolumePersistedState_QNAME, ArrayOfVRAVolumePersistedState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "EmailNotificationInfo")
    public JAXBElement<EmailNotificationInfo> createEmailNotificationInfo(EmailNotificationInfo value) {
        // Single EmailNotificationInfo element in DTAV; the array holder
        // ArrayOfEmailNotificationInfo is wrapped further down under its own name.
        return new JAXBElement<EmailNotificationInfo>(_EmailNotificationInfo_QNAME, EmailNotificationInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.BriveRen", name = "PITSnapshotRecord")
    public JAXBElement<PITSnapshotRecord> createPITSnapshotRecord(PITSnapshotRecord value) {
        // BriveRen element, consistent with its array element; the existing note on the array
        // method requires these two URIs to stay equal.
        return new JAXBElement<PITSnapshotRecord>(_PITSnapshotRecord_QNAME, PITSnapshotRecord.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "ArrayOfDtavReplicationAppliance")
    public JAXBElement<ArrayOfDtavReplicationAppliance> createArrayOfDtavReplicationAppliance(ArrayOfDtavReplicationAppliance value) {
        // DTAV array holder for DtavReplicationAppliance; the single appliance element is wrapped
        // by its own method above.
        return new JAXBElement<ArrayOfDtavReplicationAppliance>(_ArrayOfDtavReplicationAppliance_QNAME, ArrayOfDtavReplicationAppliance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "ArrayOfEmailNotificationInfo")
    public JAXBElement<ArrayOfEmailNotificationInfo> createArrayOfEmailNotificationInfo(ArrayOfEmailNotificationInfo value) {
        return new JAXBElement<ArrayOfEmailNotificationInfo>(_ArrayOfEmailNotificationInfo_QNAME, ArrayOfEmailNotificationInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", name = "ArrayOfUVRAVolumePersistedState")
    public JAXBElement<ArrayOfUVRAVolumePersistedState> createArrayOfUVRAVolumePersistedState(ArrayOfUVRAVolumePersistedState value) {
        // VRA array holder for the U-prefixed persisted state; ArrayOfVRAVolumePersistedState is a
        // separate element with a separate QName.
        return new JAXBElement<ArrayOfUVRAVolumePersistedState>(_ArrayOfUVRAVolumePersistedState_QNAME, ArrayOfUVRAVolumePersistedState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "ArrayOfVmdkDatastoreMapping")
    public JAXBElement<ArrayOfVmdkDatastoreMapping> createArrayOfVmdkDatastoreMapping(ArrayOfVmdkDatastoreMapping value) {
        // DTAV array holder; despite the Vmdk in its name it is not in the BriveRen group.
        return new JAXBElement<ArrayOfVmdkDatastoreMapping>(_ArrayOfVmdkDatastoreMapping_QNAME, ArrayOfVmdkDatastoreMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", name = "ArrayOfVRAInternalVirtualNetworkInterfaceInfo")
    public JAXBElement<ArrayOfVRAInternalVirtualNetworkInterfaceInfo> createArrayOfVRAInternalVirtualNetworkInterfaceInfo(ArrayOfVRAInternalVirtualNetworkInterfaceInfo value) {
        // VRA array element; its local name is the longest here and must match the annotation
        // character for character.
        return new JAXBElement<ArrayOfVRAInternalVirtualNetworkInterfaceInfo>(_ArrayOfVRAInternalVirtualNetworkInterfaceInfo_QNAME, ArrayOfVRAInternalVirtualNetworkInterfaceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "ArrayOfDtavVmInfo")
    public JAXBElement<ArrayOfDtavVmInfo> createArrayOfDtavVmInfo(ArrayOfDtavVmInfo value) {
        // DTAV array holder of DtavVmInfo items, with a local name distinct from the single
        // DtavVmInfo element.
        return new JAXBElement<ArrayOfDtavVmInfo>(_ArrayOfDtavVmInfo_QNAME, ArrayOfDtavVmInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "ArrayOfDtavVimServer")
    public JAXBElement<ArrayOfDtavVimServer> createArrayOfDtavVimServer(ArrayOfDtavVimServer value) {
        return new JAXBElement<ArrayOfDtavVimServer>(_ArrayOfDtavVimServer_QNAME, ArrayOfDtavVimServer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "DtavVmQualificationResults")
    public JAXBElement<DtavVmQualificationResults> createDtavVmQualificationResults(DtavVmQualificationResults value) {
        // Wraps one qualification result; lists of them go through the
        // ArrayOfDtavVmQualificationResults wrapper.
        return new JAXBElement<DtavVmQualificationResults>(_DtavVmQualificationResults_QNAME, DtavVmQualificationResults.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", name = "VRAVolumePersistedState")
    public JAXBElement<VRAVolumePersistedState> createVRAVolumePersistedState(VRAVolumePersistedState value) {
        // VRA element without the U prefix; its array form is wrapped by
        // createArrayOfVRAVolumePersistedState.
        return new JAXBElement<VRAVolumePersistedState>(_VRAVolumePersistedState_QNAME, VRAVolumePersistedState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "ArrayOfDtavVmdkInfo")
    public JAXBElement<ArrayOfDtavVmdkInfo> createArrayOfDtavVmdkInfo(ArrayOfDtavVmdkInfo value) {
        // DTAV array holder for DtavVmdkInfo; it is unrelated to the BriveRen ArrayOfVmdkInfo
        // wrapped at the end of the class.
        return new JAXBElement<ArrayOfDtavVmdkInfo>(_ArrayOfDtavVmdkInfo_QNAME, ArrayOfDtavVmdkInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", name = "DtavVimInfo")
    public JAXBElement<DtavVimInfo> createDtavVimInfo(DtavVimInfo value) {
        // DtavVimInfo is a DTAV element separate from DtavVimServer, with no array form declared
        // here.
        return new JAXBElement<DtavVimInfo>(_DtavVimInfo_QNAME, DtavVimInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", name = "ActivationCodeInfo")
    public JAXBElement<ActivationCodeInfo> createActivationCodeInfo(ActivationCodeInfo value) {
        // ActivationCodeInfo is wrapped under the VRA URI, not DTAV, even though it sits among
        // license-related names.
        return new JAXBElement<ActivationCodeInfo>(_ActivationCodeInfo_QNAME, ActivationCodeInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.BriveRen", name = "ArrayOfVmdkInfo")
    public JAXBElement<ArrayOfVmdkInfo> createArrayOfVmdkInfo(ArrayOfVmdkInfo value) {
        // BriveRen array holder for VmdkInfo items, the last element declared; its QName is the
        // final one assigned in the static block.
        return new JAXBElement<ArrayOfVmdkInfo>(_ArrayOfVmdkInfo_QNAME, ArrayOfVmdkInfo.class, null, value);
    }

}

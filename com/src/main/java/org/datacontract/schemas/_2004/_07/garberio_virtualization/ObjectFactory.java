package org.datacontract.schemas._2004._07.garberio_virtualization;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.garberio_virtualization package. 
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

    private final static QName _ArrayOfVimDatastoreItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "ArrayOfVimDatastoreItem");
    private final static QName _ArrayOfVirtualNetworkInterfaceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "ArrayOfVirtualNetworkInterfaceInfo");
    private final static QName _ArrayOfVirtualSwitchInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "ArrayOfVirtualSwitchInfo");
    private final static QName _VirtualSwitchInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "VirtualSwitchInfo");
    private final static QName _ArrayOfVMInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "ArrayOfVMInfo");
    private final static QName _JobState_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "JobState");
    private final static QName _VMInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "VMInfo");
    private final static QName _NetworkAdapterInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "NetworkAdapterInfo");
    private final static QName _VirtualNetworkInterfaceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "VirtualNetworkInterfaceInfo");
    private final static QName _ArrayOfVolumeQualificationResults_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "ArrayOfVolumeQualificationResults");
    private final static QName _VHDInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "VHDInfo");
    private final static QName _VimDatastoreItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "VimDatastoreItem");
    private final static QName _ServerQualificationResults_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "ServerQualificationResults");
    private final static QName _ArrayOfErrorInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "ArrayOfErrorInfo");
    private final static QName _VirtualizationConnectionInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "VirtualizationConnectionInfo");
    private final static QName _ErrorInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "ErrorInfo");
    private final static QName _LicenseQuantity_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "LicenseQuantity");
    private final static QName _SwitchPortInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "SwitchPortInfo");
    private final static QName _VolumeQualificationResults_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "VolumeQualificationResults");
    /**
     * The wire name keeps the underscore in "DtServiceException_Fault" even though the Java type
     * drops it. Keep the underscore here and in the matching annotation, or the fault element will
     * no longer be recognised.
     */
    private final static QName _DtServiceExceptionFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "DtServiceException_Fault");
    private final static QName _ArrayOfVHDInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "ArrayOfVHDInfo");
    private final static QName _VirtualSwitchMapping_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "VirtualSwitchMapping");
    private final static QName _VMQualificationResults_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "VMQualificationResults");
    /**
     * "HyperVmNotFoundException_Fault" keeps its underscore on the wire for the same reason as the
     * fault name above.
     */
    private final static QName _HyperVmNotFoundExceptionFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "HyperVmNotFoundException_Fault");
    private final static QName _ArrayOfVirtualSwitchMapping_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "ArrayOfVirtualSwitchMapping");
    private final static QName _ArrayOfNetworkAdapterInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", "ArrayOfNetworkAdapterInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.garberio_virtualization
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfVirtualSwitchInfo }
     * 
     */
    public ArrayOfVirtualSwitchInfo createArrayOfVirtualSwitchInfo() {
        // The no-argument factory methods return a new, unpopulated instance on every call, so
        // callers never share state through the factory. The overloads that take a value are
        // separate methods and do not call these.
        return new ArrayOfVirtualSwitchInfo();
    }

    /**
     * Create an instance of {@link ArrayOfVimDatastoreItem }
     * 
     */
    public ArrayOfVimDatastoreItem createArrayOfVimDatastoreItem() {
        return new ArrayOfVimDatastoreItem();
    }

    /**
     * Create an instance of {@link LicenseQuantity }
     * 
     */
    public LicenseQuantity createLicenseQuantity() {
        return new LicenseQuantity();
    }

    /**
     * Create an instance of {@link ArrayOfVolumeQualificationResults }
     * 
     */
    public ArrayOfVolumeQualificationResults createArrayOfVolumeQualificationResults() {
        return new ArrayOfVolumeQualificationResults();
    }

    /**
     * Create an instance of {@link ArrayOfNetworkAdapterInfo }
     * 
     */
    public ArrayOfNetworkAdapterInfo createArrayOfNetworkAdapterInfo() {
        return new ArrayOfNetworkAdapterInfo();
    }

    /**
     * Create an instance of {@link VMQualificationResults }
     * 
     */
    public VMQualificationResults createVMQualificationResults() {
        return new VMQualificationResults();
    }

    /**
     * Create an instance of {@link ArrayOfVHDInfo }
     * 
     */
    public ArrayOfVHDInfo createArrayOfVHDInfo() {
        return new ArrayOfVHDInfo();
    }

    /**
     * Create an instance of {@link VirtualSwitchMapping }
     * 
     */
    public VirtualSwitchMapping createVirtualSwitchMapping() {
        return new VirtualSwitchMapping();
    }

    /**
     * Create an instance of {@link ArrayOfErrorInfo }
     * 
     */
    public ArrayOfErrorInfo createArrayOfErrorInfo() {
        return new ArrayOfErrorInfo();
    }

    /**
     * Create an instance of {@link ArrayOfVMInfo }
     * 
     */
    public ArrayOfVMInfo createArrayOfVMInfo() {
        return new ArrayOfVMInfo();
    }

    /**
     * Create an instance of {@link VHDInfo }
     * 
     */
    public VHDInfo createVHDInfo() {
        return new VHDInfo();
    }

    /**
     * Create an instance of {@link ErrorInfo }
     * 
     */
    public ErrorInfo createErrorInfo() {
        return new ErrorInfo();
    }

    /**
     * Create an instance of {@link VimDatastoreItem }
     * 
     */
    public VimDatastoreItem createVimDatastoreItem() {
        return new VimDatastoreItem();
    }

    /**
     * Create an instance of {@link NetworkAdapterInfo }
     * 
     */
    public NetworkAdapterInfo createNetworkAdapterInfo() {
        return new NetworkAdapterInfo();
    }

    /**
     * Create an instance of {@link ServerQualificationResults }
     * 
     */
    public ServerQualificationResults createServerQualificationResults() {
        // A fresh ServerQualificationResults has all five boxed fields null. Until they are set,
        // Cpus and Memory are left out of the XML, and the three nillable properties are written
        // as nil elements.
        return new ServerQualificationResults();
    }

    /**
     * Create an instance of {@link VMInfo }
     * 
     */
    public VMInfo createVMInfo() {
        return new VMInfo();
    }

    /**
     * Create an instance of {@link DtServiceExceptionFault }
     * 
     */
    public DtServiceExceptionFault createDtServiceExceptionFault() {
        // This creates only the fault content object. To put it on the wire as the
        // "DtServiceException_Fault" element, it must be wrapped by the single-argument overload.
        return new DtServiceExceptionFault();
    }

    /**
     * Create an instance of {@link VolumeQualificationResults }
     * 
     */
    public VolumeQualificationResults createVolumeQualificationResults() {
        return new VolumeQualificationResults();
    }

    /**
     * Create an instance of {@link VirtualNetworkInterfaceInfo }
     * 
     */
    public VirtualNetworkInterfaceInfo createVirtualNetworkInterfaceInfo() {
        return new VirtualNetworkInterfaceInfo();
    }

    /**
     * Create an instance of {@link ArrayOfVirtualNetworkInterfaceInfo }
     * 
     */
    public ArrayOfVirtualNetworkInterfaceInfo createArrayOfVirtualNetworkInterfaceInfo() {
        return new ArrayOfVirtualNetworkInterfaceInfo();
    }

    /**
     * Create an instance of {@link ArrayOfVirtualSwitchMapping }
     * 
     */
    public ArrayOfVirtualSwitchMapping createArrayOfVirtualSwitchMapping() {
        return new ArrayOfVirtualSwitchMapping();
    }

    /**
     * Create an instance of {@link VirtualSwitchInfo }
     * 
     */
    public VirtualSwitchInfo createVirtualSwitchInfo() {
        return new VirtualSwitchInfo();
    }

    /**
     * Create an instance of {@link JobState }
     * 
     */
    public JobState createJobState() {
        return new JobState();
    }

    /**
     * Create an instance of {@link HyperVmNotFoundExceptionFault }
     * 
     */
    public HyperVmNotFoundExceptionFault createHyperVmNotFoundExceptionFault() {
        return new HyperVmNotFoundExceptionFault();
    }

    /**
     * Create an instance of {@link SwitchPortInfo }
     * 
     */
    public SwitchPortInfo createSwitchPortInfo() {
        return new SwitchPortInfo();
    }

    /**
     * Create an instance of {@link VirtualizationConnectionInfo }
     * 
     */
    public VirtualizationConnectionInfo createVirtualizationConnectionInfo() {
        return new VirtualizationConnectionInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfVimDatastoreItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "ArrayOfVimDatastoreItem")
    public JAXBElement<ArrayOfVimDatastoreItem> createArrayOfVimDatastoreItem(ArrayOfVimDatastoreItem value) {
        // The third argument is the scope, and null makes this a global element rather than one
        // local to a containing type. The value is stored as given; a null value makes the element
        // report isNil() as true. Types shown with only @XmlType and no @XmlRootElement need this
        // wrapper to be marshalled as a document root.
        return new JAXBElement<ArrayOfVimDatastoreItem>(_ArrayOfVimDatastoreItem_QNAME, ArrayOfVimDatastoreItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfVirtualNetworkInterfaceInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "ArrayOfVirtualNetworkInterfaceInfo")
    public JAXBElement<ArrayOfVirtualNetworkInterfaceInfo> createArrayOfVirtualNetworkInterfaceInfo(ArrayOfVirtualNetworkInterfaceInfo value) {
        return new JAXBElement<ArrayOfVirtualNetworkInterfaceInfo>(_ArrayOfVirtualNetworkInterfaceInfo_QNAME, ArrayOfVirtualNetworkInterfaceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfVirtualSwitchInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "ArrayOfVirtualSwitchInfo")
    public JAXBElement<ArrayOfVirtualSwitchInfo> createArrayOfVirtualSwitchInfo(ArrayOfVirtualSwitchInfo value) {
        return new JAXBElement<ArrayOfVirtualSwitchInfo>(_ArrayOfVirtualSwitchInfo_QNAME, ArrayOfVirtualSwitchInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSwitchInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "VirtualSwitchInfo")
    public JAXBElement<VirtualSwitchInfo> createVirtualSwitchInfo(VirtualSwitchInfo value) {
        return new JAXBElement<VirtualSwitchInfo>(_VirtualSwitchInfo_QNAME, VirtualSwitchInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfVMInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "ArrayOfVMInfo")
    public JAXBElement<ArrayOfVMInfo> createArrayOfVMInfo(ArrayOfVMInfo value) {
        return new JAXBElement<ArrayOfVMInfo>(_ArrayOfVMInfo_QNAME, ArrayOfVMInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "JobState")
    public JAXBElement<JobState> createJobState(JobState value) {
        return new JAXBElement<JobState>(_JobState_QNAME, JobState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VMInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "VMInfo")
    public JAXBElement<VMInfo> createVMInfo(VMInfo value) {
        return new JAXBElement<VMInfo>(_VMInfo_QNAME, VMInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAdapterInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "NetworkAdapterInfo")
    public JAXBElement<NetworkAdapterInfo> createNetworkAdapterInfo(NetworkAdapterInfo value) {
        return new JAXBElement<NetworkAdapterInfo>(_NetworkAdapterInfo_QNAME, NetworkAdapterInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualNetworkInterfaceInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "VirtualNetworkInterfaceInfo")
    public JAXBElement<VirtualNetworkInterfaceInfo> createVirtualNetworkInterfaceInfo(VirtualNetworkInterfaceInfo value) {
        return new JAXBElement<VirtualNetworkInterfaceInfo>(_VirtualNetworkInterfaceInfo_QNAME, VirtualNetworkInterfaceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfVolumeQualificationResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "ArrayOfVolumeQualificationResults")
    public JAXBElement<ArrayOfVolumeQualificationResults> createArrayOfVolumeQualificationResults(ArrayOfVolumeQualificationResults value) {
        return new JAXBElement<ArrayOfVolumeQualificationResults>(_ArrayOfVolumeQualificationResults_QNAME, ArrayOfVolumeQualificationResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VHDInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "VHDInfo")
    public JAXBElement<VHDInfo> createVHDInfo(VHDInfo value) {
        // The declared type VHDInfo.class fixes the element's schema type. If a subclass instance
        // is passed, JAXB marks the element with xsi:type so the receiver can tell the actual type
        // apart.
        return new JAXBElement<VHDInfo>(_VHDInfo_QNAME, VHDInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VimDatastoreItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "VimDatastoreItem")
    public JAXBElement<VimDatastoreItem> createVimDatastoreItem(VimDatastoreItem value) {
        return new JAXBElement<VimDatastoreItem>(_VimDatastoreItem_QNAME, VimDatastoreItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerQualificationResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "ServerQualificationResults")
    public JAXBElement<ServerQualificationResults> createServerQualificationResults(ServerQualificationResults value) {
        // This is the wrapper needed to marshal a ServerQualificationResults on its own, because
        // that class has no root element annotation of its own.
        return new JAXBElement<ServerQualificationResults>(_ServerQualificationResults_QNAME, ServerQualificationResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfErrorInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "ArrayOfErrorInfo")
    public JAXBElement<ArrayOfErrorInfo> createArrayOfErrorInfo(ArrayOfErrorInfo value) {
        return new JAXBElement<ArrayOfErrorInfo>(_ArrayOfErrorInfo_QNAME, ArrayOfErrorInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualizationConnectionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "VirtualizationConnectionInfo")
    public JAXBElement<VirtualizationConnectionInfo> createVirtualizationConnectionInfo(VirtualizationConnectionInfo value) {
        return new JAXBElement<VirtualizationConnectionInfo>(_VirtualizationConnectionInfo_QNAME, VirtualizationConnectionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "ErrorInfo")
    public JAXBElement<ErrorInfo> createErrorInfo(ErrorInfo value) {
        return new JAXBElement<ErrorInfo>(_ErrorInfo_QNAME, ErrorInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseQuantity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "LicenseQuantity")
    public JAXBElement<LicenseQuantity> createLicenseQuantity(LicenseQuantity value) {
        return new JAXBElement<LicenseQuantity>(_LicenseQuantity_QNAME, LicenseQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchPortInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "SwitchPortInfo")
    public JAXBElement<SwitchPortInfo> createSwitchPortInfo(SwitchPortInfo value) {
        // SwitchPortInfo has no @XmlRootElement either, so a standalone port must go through this
        // wrapper to get its element name.
        return new JAXBElement<SwitchPortInfo>(_SwitchPortInfo_QNAME, SwitchPortInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeQualificationResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "VolumeQualificationResults")
    public JAXBElement<VolumeQualificationResults> createVolumeQualificationResults(VolumeQualificationResults value) {
        return new JAXBElement<VolumeQualificationResults>(_VolumeQualificationResults_QNAME, VolumeQualificationResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DtServiceExceptionFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "DtServiceException_Fault")
    public JAXBElement<DtServiceExceptionFault> createDtServiceExceptionFault(DtServiceExceptionFault value) {
        // The QName and the annotation both use the underscored fault name. Changing only one of
        // them splits the marshal and unmarshal sides.
        return new JAXBElement<DtServiceExceptionFault>(_DtServiceExceptionFault_QNAME, DtServiceExceptionFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfVHDInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "ArrayOfVHDInfo")
    public JAXBElement<ArrayOfVHDInfo> createArrayOfVHDInfo(ArrayOfVHDInfo value) {
        return new JAXBElement<ArrayOfVHDInfo>(_ArrayOfVHDInfo_QNAME, ArrayOfVHDInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSwitchMapping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "VirtualSwitchMapping")
    public JAXBElement<VirtualSwitchMapping> createVirtualSwitchMapping(VirtualSwitchMapping value) {
        return new JAXBElement<VirtualSwitchMapping>(_VirtualSwitchMapping_QNAME, VirtualSwitchMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VMQualificationResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "VMQualificationResults")
    public JAXBElement<VMQualificationResults> createVMQualificationResults(VMQualificationResults value) {
        return new JAXBElement<VMQualificationResults>(_VMQualificationResults_QNAME, VMQualificationResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HyperVmNotFoundExceptionFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "HyperVmNotFoundException_Fault")
    public JAXBElement<HyperVmNotFoundExceptionFault> createHyperVmNotFoundExceptionFault(HyperVmNotFoundExceptionFault value) {
        // This declaration is what lets unmarshalling map "HyperVmNotFoundException_Fault" back to
        // HyperVmNotFoundExceptionFault. Removing it turns that element into an unexpected element
        // for this context.
        return new JAXBElement<HyperVmNotFoundExceptionFault>(_HyperVmNotFoundExceptionFault_QNAME, HyperVmNotFoundExceptionFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfVirtualSwitchMapping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "ArrayOfVirtualSwitchMapping")
    public JAXBElement<ArrayOfVirtualSwitchMapping> createArrayOfVirtualSwitchMapping(ArrayOfVirtualSwitchMapping value) {
        return new JAXBElement<ArrayOfVirtualSwitchMapping>(_ArrayOfVirtualSwitchMapping_QNAME, ArrayOfVirtualSwitchMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNetworkAdapterInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", name = "ArrayOfNetworkAdapterInfo")
    public JAXBElement<ArrayOfNetworkAdapterInfo> createArrayOfNetworkAdapterInfo(ArrayOfNetworkAdapterInfo value) {
        // The QName constants are shared by every element these methods create. This is acceptable
        // because QName is immutable, so a returned element cannot change the name used by later
        // calls.
        return new JAXBElement<ArrayOfNetworkAdapterInfo>(_ArrayOfNetworkAdapterInfo_QNAME, ArrayOfNetworkAdapterInfo.class, null, value);
    }

}

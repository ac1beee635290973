/*
 * Registry that JAXB reads to build and wrap the GarbeRio data types. Each no-argument create
 * method returns a fresh, empty bound object. Each one-argument overload wraps a caller's object
 * in a JAXBElement, so it can be marshalled as a root element under a fixed qualified name. Those
 * names come from the static QName constants. Each constant must agree with the namespace and
 * local name in the @XmlElementDecl of the method that uses it. The only shared state is these
 * immutable constants, so methods can be called in any order.
 */
package org.datacontract.schemas._2004._07.garberio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ClusterResourceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "ClusterResourceInfo");
    private final static QName _ClusteredVirtualMachinesInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "ClusteredVirtualMachinesInfo");
    private final static QName _VirtualMachineResourceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "VirtualMachineResourceInfo");
    private final static QName _ArrayOfClusterGroupInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "ArrayOfClusterGroupInfo");
    private final static QName _ArrayOfStorageInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "ArrayOfStorageInfo");
    private final static QName _ArrayOfVirtualMachine_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "ArrayOfVirtualMachine");
    private final static QName _VirtualMachine_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "VirtualMachine");
    private final static QName _StorageInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "StorageInfo");
    private final static QName _ArrayOfClusterResourceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "ArrayOfClusterResourceInfo");
    private final static QName _ClusterGroupInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "ClusterGroupInfo");
    /**
     * Of the thirteen constants, only this one and the next use GarbeRio.Communication; the other
     * eleven use GarbeRio.Core.
     */
    private final static QName _ArrayOfServiceConnectionParameters_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Communication", "ArrayOfServiceConnectionParameters");
    private final static QName _ServiceConnectionParameters_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Communication", "ServiceConnectionParameters");
    private final static QName _ArrayOfClusteredVirtualMachinesInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "ArrayOfClusteredVirtualMachinesInfo");

    /**
     * The registry keeps no per-instance state, so every instance produces the same results and
     * any of them can be used.
     */
    public ObjectFactory() {
    }

    /**
     * The list wrappers made here start with a null list, and their getter creates an empty
     * ArrayList on first access. A freshly created wrapper therefore marshals with no child items
     * until the getter is called and elements are added.
     */
    public ArrayOfClusterGroupInfo createArrayOfClusterGroupInfo() {
        return new ArrayOfClusterGroupInfo();
    }

    public ArrayOfStorageInfo createArrayOfStorageInfo() {
        return new ArrayOfStorageInfo();
    }

    /**
     * StorageInfo, VirtualMachineResourceInfo and VirtualMachine are built with their no-argument
     * constructors, like every other type here.
     */
    public StorageInfo createStorageInfo() {
        return new StorageInfo();
    }

    public ArrayOfVirtualMachine createArrayOfVirtualMachine() {
        return new ArrayOfVirtualMachine();
    }

    public ClusterResourceInfo createClusterResourceInfo() {
        return new ClusterResourceInfo();
    }

    /**
     * VirtualMachineResourceInfo has a root element declaration below but no ArrayOf wrapper in
     * this registry, unlike most of the other item types.
     */
    public VirtualMachineResourceInfo createVirtualMachineResourceInfo() {
        return new VirtualMachineResourceInfo();
    }

    public ClusterGroupInfo createClusterGroupInfo() {
        return new ClusterGroupInfo();
    }

    public ClusteredVirtualMachinesInfo createClusteredVirtualMachinesInfo() {
        return new ClusteredVirtualMachinesInfo();
    }

    public ArrayOfClusterResourceInfo createArrayOfClusterResourceInfo() {
        return new ArrayOfClusterResourceInfo();
    }

    public VirtualMachine createVirtualMachine() {
        return new VirtualMachine();
    }

    public ArrayOfClusteredVirtualMachinesInfo createArrayOfClusteredVirtualMachinesInfo() {
        return new ArrayOfClusteredVirtualMachinesInfo();
    }

    public ServiceConnectionParameters createServiceConnectionParameters() {
        return new ServiceConnectionParameters();
    }

    public ArrayOfServiceConnectionParameters createArrayOfServiceConnectionParameters() {
        return new ArrayOfServiceConnectionParameters();
    }

    /**
     * The null third argument is the scope, which marks the declaration as global rather than
     * local to an enclosing type. For example, createClusterResourceInfo(info) yields an element
     * named ClusterResourceInfo in GarbeRio.Core with declared type ClusterResourceInfo.class,
     * holding info.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "ClusterResourceInfo")
    public JAXBElement<ClusterResourceInfo> createClusterResourceInfo(ClusterResourceInfo value) {
        return new JAXBElement<ClusterResourceInfo>(_ClusterResourceInfo_QNAME, ClusterResourceInfo.class, null, value);
    }

    /**
     * Same pattern: the declared type passed to JAXBElement is the exact class, so marshalling
     * writes no xsi:type for a plain ClusteredVirtualMachinesInfo value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "ClusteredVirtualMachinesInfo")
    public JAXBElement<ClusteredVirtualMachinesInfo> createClusteredVirtualMachinesInfo(ClusteredVirtualMachinesInfo value) {
        return new JAXBElement<ClusteredVirtualMachinesInfo>(_ClusteredVirtualMachinesInfo_QNAME, ClusteredVirtualMachinesInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "VirtualMachineResourceInfo")
    public JAXBElement<VirtualMachineResourceInfo> createVirtualMachineResourceInfo(VirtualMachineResourceInfo value) {
        return new JAXBElement<VirtualMachineResourceInfo>(_VirtualMachineResourceInfo_QNAME, VirtualMachineResourceInfo.class, null, value);
    }

    /**
     * A root ArrayOfClusterGroupInfo element wraps the whole list. Each item inside is written as
     * a ClusterGroupInfo child by the wrapper's own field mapping, not by this declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "ArrayOfClusterGroupInfo")
    public JAXBElement<ArrayOfClusterGroupInfo> createArrayOfClusterGroupInfo(ArrayOfClusterGroupInfo value) {
        return new JAXBElement<ArrayOfClusterGroupInfo>(_ArrayOfClusterGroupInfo_QNAME, ArrayOfClusterGroupInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "ArrayOfStorageInfo")
    public JAXBElement<ArrayOfStorageInfo> createArrayOfStorageInfo(ArrayOfStorageInfo value) {
        return new JAXBElement<ArrayOfStorageInfo>(_ArrayOfStorageInfo_QNAME, ArrayOfStorageInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "ArrayOfVirtualMachine")
    public JAXBElement<ArrayOfVirtualMachine> createArrayOfVirtualMachine(ArrayOfVirtualMachine value) {
        // ArrayOfVirtualMachine also appears nested as the VirtualMachine field of
        // ClusteredVirtualMachinesInfo. This declaration is needed only when the array itself is
        // the root element.
        return new JAXBElement<ArrayOfVirtualMachine>(_ArrayOfVirtualMachine_QNAME, ArrayOfVirtualMachine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "VirtualMachine")
    public JAXBElement<VirtualMachine> createVirtualMachine(VirtualMachine value) {
        return new JAXBElement<VirtualMachine>(_VirtualMachine_QNAME, VirtualMachine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "StorageInfo")
    public JAXBElement<StorageInfo> createStorageInfo(StorageInfo value) {
        return new JAXBElement<StorageInfo>(_StorageInfo_QNAME, StorageInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "ArrayOfClusterResourceInfo")
    public JAXBElement<ArrayOfClusterResourceInfo> createArrayOfClusterResourceInfo(ArrayOfClusterResourceInfo value) {
        // As with the other Core wrappers, the namespace comes from the QName constant; the
        // wrapper's @XmlType names none explicitly.
        return new JAXBElement<ArrayOfClusterResourceInfo>(_ArrayOfClusterResourceInfo_QNAME, ArrayOfClusterResourceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "ClusterGroupInfo")
    public JAXBElement<ClusterGroupInfo> createClusterGroupInfo(ClusterGroupInfo value) {
        return new JAXBElement<ClusterGroupInfo>(_ClusterGroupInfo_QNAME, ClusterGroupInfo.class, null, value);
    }

    /**
     * Both annotation and QName constant use GarbeRio.Communication, so a root element of these
     * types is written in that namespace, not in GarbeRio.Core.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Communication", name = "ArrayOfServiceConnectionParameters")
    public JAXBElement<ArrayOfServiceConnectionParameters> createArrayOfServiceConnectionParameters(ArrayOfServiceConnectionParameters value) {
        return new JAXBElement<ArrayOfServiceConnectionParameters>(_ArrayOfServiceConnectionParameters_QNAME, ArrayOfServiceConnectionParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Communication", name = "ServiceConnectionParameters")
    public JAXBElement<ServiceConnectionParameters> createServiceConnectionParameters(ServiceConnectionParameters value) {
        return new JAXBElement<ServiceConnectionParameters>(_ServiceConnectionParameters_QNAME, ServiceConnectionParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "ArrayOfClusteredVirtualMachinesInfo")
    public JAXBElement<ArrayOfClusteredVirtualMachinesInfo> createArrayOfClusteredVirtualMachinesInfo(ArrayOfClusteredVirtualMachinesInfo value) {
        // Although this declaration follows the two Communication ones, it uses GarbeRio.Core.
        // Each method's namespace is set by its own annotation and constant, not by its position
        // in the class.
        return new JAXBElement<ArrayOfClusteredVirtualMachinesInfo>(_ArrayOfClusteredVirtualMachinesInfo_QNAME, ArrayOfClusteredVirtualMachinesInfo.class, null, value);
    }

}

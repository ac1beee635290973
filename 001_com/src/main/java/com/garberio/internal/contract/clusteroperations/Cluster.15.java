package com.garberio.internal.contract.clusteroperations;

import contract.core.garberio.ClusteredResourceState;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface for cluster operations, offering each operation in synchronous
 * and asynchronous forms.
 */
@SuppressWarnings("all")
@WebService(
    name = "Cluster",
    targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations"
)
@XmlSeeAlso({
    // The JAXB context for this port is built from these ObjectFactory classes as well as from the
    // types named in the method signatures, so every package listed here has its registered types
    // and element declarations known when requests, responses and fault details are marshalled and
    // unmarshalled. This matters because a message can carry a type that no signature names, such
    // as a subclass sent in place of its declared base type or an element declared only in another
    // package's schema. JAXB can bind only the classes its context knows, so dropping a factory
    // whose types can show up in these messages can make unmarshalling fail or leave content
    // unbound. When a package that these operations can reach is added or renamed, its factory
    // must be listed here as well. The unqualified ObjectFactory.class near the end of the list is
    // the factory in this interface's own package, which holds the request and response wrapper
    // types named in the RequestWrapper and ResponseWrapper annotations below.
    com.garberio.jobs.contract.ObjectFactory.class,
    contract.jobs.garberio.ObjectFactory.class,
    com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.serviceoperations.ObjectFactory.class,
    dthv.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
    com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,
    tasks.common.garberio.ObjectFactory.class,
    com.garberio.failover.contract.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
    com.selretec.ObjectFactory.class,
    org.tempuri.ObjectFactory.class,
    fullserver.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class,
    com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class,
    com.garberio.common.contract.managmentservice.ObjectFactory.class,
    com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class,
    briveren.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class,
    com.garberio.virtualization.contract.vra.ObjectFactory.class,
    com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class,
    com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class,
    com.garberio.core.contract.systemstateoperations.ObjectFactory.class,
    com.garberio.core.contract.clusteroperations.ObjectFactory.class,
    com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio.ObjectFactory.class,
    contract.core.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class,
    com.garberio.virtualization.contract.dthv.ObjectFactory.class,
    com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class,
    com.garberio.core.contract.utilityoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class,
    com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class,
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class,
    com.garberio.core.contract.statusoperations.ObjectFactory.class,
    uvra.contract.jobs.garberio.ObjectFactory.class,
    imagebased.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class,
    vra.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.core.contract.dnsoperations.ObjectFactory.class,
    com.garberio.common.contract.collectorconfiguration.ObjectFactory.class,
    com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    diagnostics.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class,
    install.common.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class,
    com.garberio.common.contract.servicesmanager.ObjectFactory.class,
    com.garberio.services.contract.metaserviceoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_net.ObjectFactory.class,
    com.garberio.common.contract.ObjectFactory.class
})
public interface Cluster {


    /**
     * 
     * @param resourceType
     * @param groupName
     * @param state
     * @throws ClusterBringResourceTypeToStateCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "BringResourceTypeToState", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceTypeToState")
    @RequestWrapper(localName = "BringResourceTypeToState", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceTypeToState")
    @ResponseWrapper(localName = "BringResourceTypeToStateResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceTypeToStateResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceTypeToState", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceTypeToStateResponse", fault = {
        @FaultAction(className = ClusterBringResourceTypeToStateCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceTypeToStateCommonFaultFault")
    })
    public void bringResourceTypeToState(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType,
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "state", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ClusteredResourceState state)
        throws ClusterBringResourceTypeToStateCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceType
     * @param groupName
     * @param state
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "BringResourceTypeToState")
    @RequestWrapper(localName = "BringResourceTypeToState", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceTypeToState")
    @ResponseWrapper(localName = "BringResourceTypeToStateResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceTypeToStateResponse")
    public Future<?> bringResourceTypeToStateAsync(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType,
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "state", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ClusteredResourceState state,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<BringResourceTypeToStateResponse> asyncHandler);

    /**
     * 
     * @param groupName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse>
     */
    @WebMethod(operationName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    @RequestWrapper(localName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
    public Response<GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse> getPublishPtrRecordsPropertyForNetworkNameResourceInGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName);

    /**
     * 
     * @param groupName
     * @return
     *     returns java.lang.Integer
     * @throws ClusterGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    @WebResult(name = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", fault = {
        @FaultAction(className = ClusterGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFault")
    })
    public Integer getPublishPtrRecordsPropertyForNetworkNameResourceInGroup(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName)
        throws ClusterGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param groupName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    @RequestWrapper(localName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
    public Future<?> getPublishPtrRecordsPropertyForNetworkNameResourceInGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse> asyncHandler);

    /**
     * 
     * @param networkName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroupResponse>
     */
    @WebMethod(operationName = "GetRequireDNSPropertyForNetworkNameResourceInGroup")
    @RequestWrapper(localName = "GetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "GetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
    public Response<GetRequireDNSPropertyForNetworkNameResourceInGroupResponse> getRequireDNSPropertyForNetworkNameResourceInGroupAsync(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName);

    /**
     * 
     * @param networkName
     * @return
     *     returns java.lang.Integer
     * @throws ClusterGetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetRequireDNSPropertyForNetworkNameResourceInGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetRequireDNSPropertyForNetworkNameResourceInGroup")
    @WebResult(name = "GetRequireDNSPropertyForNetworkNameResourceInGroupResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "GetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetRequireDNSPropertyForNetworkNameResourceInGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetRequireDNSPropertyForNetworkNameResourceInGroupResponse", fault = {
        @FaultAction(className = ClusterGetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFault")
    })
    public Integer getRequireDNSPropertyForNetworkNameResourceInGroup(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName)
        throws ClusterGetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param networkName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetRequireDNSPropertyForNetworkNameResourceInGroup")
    @RequestWrapper(localName = "GetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "GetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
    public Future<?> getRequireDNSPropertyForNetworkNameResourceInGroupAsync(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetRequireDNSPropertyForNetworkNameResourceInGroupResponse> asyncHandler);

    /**
     * 
     * @param resourceGroup
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.BringResourceGroupOnlineResponse>
     */
    @WebMethod(operationName = "BringResourceGroupOnline")
    @RequestWrapper(localName = "BringResourceGroupOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupOnline")
    @ResponseWrapper(localName = "BringResourceGroupOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupOnlineResponse")
    public Response<BringResourceGroupOnlineResponse> bringResourceGroupOnlineAsync(
        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroup);

    /**
     * 
     * @param resourceGroup
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "BringResourceGroupOnline")
    @RequestWrapper(localName = "BringResourceGroupOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupOnline")
    @ResponseWrapper(localName = "BringResourceGroupOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupOnlineResponse")
    public Future<?> bringResourceGroupOnlineAsync(
        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroup,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<BringResourceGroupOnlineResponse> asyncHandler);

    /**
     * 
     * @param resourceGroup
     * @throws ClusterBringResourceGroupOnlineCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "BringResourceGroupOnline", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupOnline")
    @RequestWrapper(localName = "BringResourceGroupOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupOnline")
    @ResponseWrapper(localName = "BringResourceGroupOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupOnlineResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupOnline", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupOnlineResponse", fault = {
        @FaultAction(className = ClusterBringResourceGroupOnlineCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupOnlineCommonFaultFault")
    })
    public void bringResourceGroupOnline(
        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroup)
        throws ClusterBringResourceGroupOnlineCommonFaultFaultFaultMessage
    ;

}

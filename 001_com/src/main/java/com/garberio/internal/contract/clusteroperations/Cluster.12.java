package com.garberio.internal.contract.clusteroperations;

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
import org.datacontract.schemas._2004._07.garberio.ArrayOfClusteredVirtualMachinesInfo;

@WebService(
    name = "Cluster",
    targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
@XmlSeeAlso({
    // JAXB builds the binding context for this interface from the wrapper classes it can reach,
    // plus every ObjectFactory listed here. Types that appear only as subtypes, through xsi:type,
    // or in another schema namespace are known only because their factory is in this list.
    // Removing an entry can make marshalling fail, or make unmarshalling drop or reject elements
    // of those types, even though the interface still compiles. The bare ObjectFactory.class with
    // no package resolves to this package's own factory, which creates the wrapper and fault bean
    // types used above. A new schema package that can appear inside these messages needs its
    // factory added here.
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
     * Returns a list of all virtual machines in the cluster.
     * 
     */
    @WebMethod(operationName = "GetClusteredVirtualMachines")
    @WebResult(name = "GetClusteredVirtualMachinesResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetClusteredVirtualMachines", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachines")
    @ResponseWrapper(localName = "GetClusteredVirtualMachinesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachinesResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachines", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachinesResponse", fault = {
        @FaultAction(className = ClusterGetClusteredVirtualMachinesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachinesCommonFaultFault")
    })
    public ArrayOfClusteredVirtualMachinesInfo getClusteredVirtualMachines()
        throws ClusterGetClusteredVirtualMachinesCommonFaultFaultFaultMessage
    ;

    /**
     * Returns a list of all virtual machines in the cluster.
     * 
     */
    @WebMethod(operationName = "GetClusteredVirtualMachines")
    @RequestWrapper(localName = "GetClusteredVirtualMachines", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachines")
    @ResponseWrapper(localName = "GetClusteredVirtualMachinesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachinesResponse")
    public Future<?> getClusteredVirtualMachinesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetClusteredVirtualMachinesResponse> asyncHandler
    );

    /**
     * Returns a list of all virtual machines in the cluster.
     * 
     */
    @WebMethod(operationName = "GetClusteredVirtualMachines")
    @RequestWrapper(localName = "GetClusteredVirtualMachines", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachines")
    @ResponseWrapper(localName = "GetClusteredVirtualMachinesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachinesResponse")
    public Response<GetClusteredVirtualMachinesResponse> getClusteredVirtualMachinesAsync();

    /**
     * 
     * @param jobId
     * @return
     *     returns java.lang.Boolean
     * @throws ClusterIsTargetClusterJobCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "IsTargetClusterJob")
    @WebResult(name = "IsTargetClusterJobResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "IsTargetClusterJob", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsTargetClusterJob")
    @ResponseWrapper(localName = "IsTargetClusterJobResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsTargetClusterJobResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsTargetClusterJob", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsTargetClusterJobResponse", fault = {
        @FaultAction(className = ClusterIsTargetClusterJobCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsTargetClusterJobCommonFaultFault")
    })
    public Boolean isTargetClusterJob(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId)
        throws ClusterIsTargetClusterJobCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param jobId
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "IsTargetClusterJob")
    @RequestWrapper(localName = "IsTargetClusterJob", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsTargetClusterJob")
    @ResponseWrapper(localName = "IsTargetClusterJobResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsTargetClusterJobResponse")
    public Future<?> isTargetClusterJobAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<IsTargetClusterJobResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @return
     *     returns javax.xml.ws.Response<IsTargetClusterJobResponse>
     */
    @WebMethod(operationName = "IsTargetClusterJob")
    @RequestWrapper(localName = "IsTargetClusterJob", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsTargetClusterJob")
    @ResponseWrapper(localName = "IsTargetClusterJobResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsTargetClusterJobResponse")
    public Response<IsTargetClusterJobResponse> isTargetClusterJobAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId);

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws ClusterGetCoreClusterGroupNameCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetCoreClusterGroupName")
    @WebResult(name = "GetCoreClusterGroupNameResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetCoreClusterGroupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreClusterGroupName")
    @ResponseWrapper(localName = "GetCoreClusterGroupNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreClusterGroupNameResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreClusterGroupName", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreClusterGroupNameResponse", fault = {
        @FaultAction(className = ClusterGetCoreClusterGroupNameCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreClusterGroupNameCommonFaultFault")
    })
    public String getCoreClusterGroupName()
        throws ClusterGetCoreClusterGroupNameCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetCoreClusterGroupName")
    @RequestWrapper(localName = "GetCoreClusterGroupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreClusterGroupName")
    @ResponseWrapper(localName = "GetCoreClusterGroupNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreClusterGroupNameResponse")
    public Future<?> getCoreClusterGroupNameAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCoreClusterGroupNameResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<GetCoreClusterGroupNameResponse>
     */
    @WebMethod(operationName = "GetCoreClusterGroupName")
    @RequestWrapper(localName = "GetCoreClusterGroupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreClusterGroupName")
    @ResponseWrapper(localName = "GetCoreClusterGroupNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreClusterGroupNameResponse")
    public Response<GetCoreClusterGroupNameResponse> getCoreClusterGroupNameAsync();

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws ClusterGetUniqueIdCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetUniqueId")
    @WebResult(name = "GetUniqueIdResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetUniqueId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetUniqueId")
    @ResponseWrapper(localName = "GetUniqueIdResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetUniqueIdResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetUniqueId", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetUniqueIdResponse", fault = {
        @FaultAction(className = ClusterGetUniqueIdCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetUniqueIdCommonFaultFault")
    })
    public String getUniqueId()
        throws ClusterGetUniqueIdCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetUniqueId")
    @RequestWrapper(localName = "GetUniqueId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetUniqueId")
    @ResponseWrapper(localName = "GetUniqueIdResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetUniqueIdResponse")
    public Future<?> getUniqueIdAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetUniqueIdResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<GetUniqueIdResponse>
     */
    @WebMethod(operationName = "GetUniqueId")
    @RequestWrapper(localName = "GetUniqueId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetUniqueId")
    @ResponseWrapper(localName = "GetUniqueIdResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetUniqueIdResponse")
    public Response<GetUniqueIdResponse> getUniqueIdAsync();

    /**
     * 
     * @param resource
     * @throws ClusterTakeResourceOfflineCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "TakeResourceOffline")
    @RequestWrapper(localName = "TakeResourceOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceOffline")
    @ResponseWrapper(localName = "TakeResourceOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceOfflineResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceOffline", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceOfflineResponse", fault = {
        @FaultAction(className = ClusterTakeResourceOfflineCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceOfflineCommonFaultFault")
    })
    public void takeResourceOffline(
        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resource)
        throws ClusterTakeResourceOfflineCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resource
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "TakeResourceOffline")
    @RequestWrapper(localName = "TakeResourceOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceOffline")
    @ResponseWrapper(localName = "TakeResourceOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceOfflineResponse")
    public Future<?> takeResourceOfflineAsync(
        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resource,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TakeResourceOfflineResponse> asyncHandler);

    /**
     * 
     * @param resource
     * @return
     *     returns javax.xml.ws.Response<TakeResourceOfflineResponse>
     */
    @WebMethod(operationName = "TakeResourceOffline")
    @RequestWrapper(localName = "TakeResourceOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceOffline")
    @ResponseWrapper(localName = "TakeResourceOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceOfflineResponse")
    public Response<TakeResourceOfflineResponse> takeResourceOfflineAsync(
        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resource);

    /**
     * Returns information about the online IP address(es) associated with the specified cluster group.
     * 
     * @param groupName
     *     The specified cluster group name.
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetOnlineIpAddressInfo")
    @RequestWrapper(localName = "GetOnlineIpAddressInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOnlineIpAddressInfo")
    @ResponseWrapper(localName = "GetOnlineIpAddressInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOnlineIpAddressInfoResponse")
    public Future<?> getOnlineIpAddressInfoAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetOnlineIpAddressInfoResponse> asyncHandler);

    /**
     * Returns information about the online IP address(es) associated with the specified cluster group.
     * 
     * @param groupName
     *     The specified cluster group name.
     * @return
     *     returns javax.xml.ws.Response<GetOnlineIpAddressInfoResponse>
     */
    @WebMethod(operationName = "GetOnlineIpAddressInfo")
    @RequestWrapper(localName = "GetOnlineIpAddressInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOnlineIpAddressInfo")
    @ResponseWrapper(localName = "GetOnlineIpAddressInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOnlineIpAddressInfoResponse")
    public Response<GetOnlineIpAddressInfoResponse> getOnlineIpAddressInfoAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName);

}

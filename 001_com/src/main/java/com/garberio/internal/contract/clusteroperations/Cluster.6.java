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
import org.datacontract.schemas._2004._07.garberio.ArrayOfClusterResourceInfo;

// Cluster web service interface. Declares the operations for taking resource group
// IPs offline, reading resource information, deleting core resource private
// properties, and querying owning nodes, network group names and clustering status.
@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", name = "Cluster")
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class})
public interface Cluster {

    // This operation has only a blocking form, with no Response or AsyncHandler variant like the
    // other operations. The input and output action URIs and the fault action are WS-Addressing
    // values the service dispatches on. Changing one of them without the service side means
    // requests are not routed or faults are not mapped back to
    // ClusterTakeResourceGroupIpsOfflineCommonFaultFaultFaultMessage.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceGroupIpsOffline", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceGroupIpsOfflineResponse", fault = { @FaultAction(className = ClusterTakeResourceGroupIpsOfflineCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceGroupIpsOfflineCommonFaultFault") })
    @RequestWrapper(localName = "TakeResourceGroupIpsOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOffline")
    @WebMethod(operationName = "TakeResourceGroupIpsOffline", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceGroupIpsOffline")
    @ResponseWrapper(localName = "TakeResourceGroupIpsOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOfflineResponse")
    public void takeResourceGroupIpsOffline(
        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroup)
        throws ClusterTakeResourceGroupIpsOfflineCommonFaultFaultFaultMessage
    ;

    // This polling variant returns the GetResourceInfoResponse wrapper bean, not
    // ArrayOfClusterResourceInfo, so the caller must unwrap the result itself. Because there is no
    // throws clause, a service fault surfaces as an ExecutionException from Response.get(). The
    // checked ClusterGetResourceInfoCommonFaultFaultFaultMessage is not thrown here. All three
    // GetResourceInfo methods share one operationName and wrapper pair, and they must stay in
    // step.
    @RequestWrapper(localName = "GetResourceInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfo")
    @ResponseWrapper(localName = "GetResourceInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfoResponse")
    @WebMethod(operationName = "GetResourceInfo")
    public Response<GetResourceInfoResponse> getResourceInfoAsync();

    // The asyncHandler parameter has an empty namespace because JAX-WS does not put it on the
    // wire. The request body is the same GetResourceInfo wrapper as the blocking call. The handler
    // runs on a JAX-WS executor thread, not the caller's thread. The returned Future can cancel
    // the wait, but the request may already have reached the service.
    @RequestWrapper(localName = "GetResourceInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfo")
    @ResponseWrapper(localName = "GetResourceInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfoResponse")
    @WebMethod(operationName = "GetResourceInfo")
    public Future<?> getResourceInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetResourceInfoResponse> asyncHandler);

    // The @WebResult name must match the result element inside GetResourceInfoResponse. If they
    // differ, unwrapping finds no element and the method returns null instead of failing. The
    // operation takes no arguments, so the GetResourceInfo request wrapper is sent with an empty
    // body. A fault declared under this action is rethrown as the checked exception below, and
    // only on this blocking form.
    @WebResult(name = "GetResourceInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceInfo", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceInfoResponse", fault = { @FaultAction(className = ClusterGetResourceInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceInfoCommonFaultFault") })
    @RequestWrapper(localName = "GetResourceInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfo")
    @WebMethod(operationName = "GetResourceInfo", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceInfo")
    @ResponseWrapper(localName = "GetResourceInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfoResponse")
    public ArrayOfClusterResourceInfo getResourceInfo()
        throws ClusterGetResourceInfoCommonFaultFaultFaultMessage
    ;

    // For a void operation, the DeleteCoreResourcePrivatePropertyResponse wrapper carries no
    // value. Completion of this Response only signals that the service replied. A fault is
    // reported as an ExecutionException from get(), not as the checked fault message declared on
    // the blocking method.
    @RequestWrapper(localName = "DeleteCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivateProperty")
    @ResponseWrapper(localName = "DeleteCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivatePropertyResponse")
    @WebMethod(operationName = "DeleteCoreResourcePrivateProperty")
    public Response<DeleteCoreResourcePrivatePropertyResponse> deleteCoreResourcePrivatePropertyAsync(
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName);

    // The callback receives a Response whose get() either returns the empty wrapper or throws
    // ExecutionException on a fault. Handlers must call get() to learn whether the delete
    // succeeded. The propertyName travels in the same request wrapper as in the blocking call.
    @RequestWrapper(localName = "DeleteCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivateProperty")
    @ResponseWrapper(localName = "DeleteCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivatePropertyResponse")
    @WebMethod(operationName = "DeleteCoreResourcePrivateProperty")
    public Future<?> deleteCoreResourcePrivatePropertyAsync(
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteCoreResourcePrivatePropertyResponse> asyncHandler);

    // The request and response wrapper classes named here must keep the localName and namespace
    // shown. JAX-WS uses them to marshal propertyName and to match the reply. A void return does
    // not mean the call is fire-and-forget: the call blocks until the response or fault arrives.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteCoreResourcePrivateProperty", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteCoreResourcePrivatePropertyResponse", fault = { @FaultAction(className = ClusterDeleteCoreResourcePrivatePropertyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteCoreResourcePrivatePropertyCommonFaultFault") })
    @RequestWrapper(localName = "DeleteCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivateProperty")
    @WebMethod(operationName = "DeleteCoreResourcePrivateProperty", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteCoreResourcePrivateProperty")
    @ResponseWrapper(localName = "DeleteCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivatePropertyResponse")
    public void deleteCoreResourcePrivateProperty(
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName)
        throws ClusterDeleteCoreResourcePrivatePropertyCommonFaultFaultFaultMessage
    ;

    // This is the polling form of GetOwningNodeForResource. The owning node name is read from the
    // GetOwningNodeForResourceResponse wrapper, not returned directly.
    @RequestWrapper(localName = "GetOwningNodeForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResource")
    @ResponseWrapper(localName = "GetOwningNodeForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceResponse")
    @WebMethod(operationName = "GetOwningNodeForResource")
    public Response<GetOwningNodeForResourceResponse> getOwningNodeForResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName);

    // This is the callback form of GetOwningNodeForResource. It sends resourceName exactly as in
    // the blocking call, and the handler argument is not serialized.
    @RequestWrapper(localName = "GetOwningNodeForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResource")
    @ResponseWrapper(localName = "GetOwningNodeForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceResponse")
    @WebMethod(operationName = "GetOwningNodeForResource")
    public Future<?> getOwningNodeForResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetOwningNodeForResourceResponse> asyncHandler);

    // The String result is taken from the GetOwningNodeForResourceResult element named in
    // @WebResult. If that element is missing from the reply, the method returns null rather than
    // throwing. A service-side fault becomes
    // ClusterGetOwningNodeForResourceCommonFaultFaultFaultMessage.
    @WebResult(name = "GetOwningNodeForResourceResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResourceResponse", fault = { @FaultAction(className = ClusterGetOwningNodeForResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResourceCommonFaultFault") })
    @RequestWrapper(localName = "GetOwningNodeForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResource")
    @WebMethod(operationName = "GetOwningNodeForResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResource")
    @ResponseWrapper(localName = "GetOwningNodeForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceResponse")
    public String getOwningNodeForResource(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName)
        throws ClusterGetOwningNodeForResourceCommonFaultFaultFaultMessage
    ;

    // This is the polling form of GetGroupForNetworkName. The group name is read from the
    // GetGroupForNetworkNameResponse wrapper, and faults arrive as ExecutionException.
    @RequestWrapper(localName = "GetGroupForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkName")
    @ResponseWrapper(localName = "GetGroupForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkNameResponse")
    @WebMethod(operationName = "GetGroupForNetworkName")
    public Response<GetGroupForNetworkNameResponse> getGroupForNetworkNameAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name);

    // This is the callback form of GetGroupForNetworkName. The name parameter keeps the
    // operation's namespace, while asyncHandler stays local to the client.
    @RequestWrapper(localName = "GetGroupForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkName")
    @ResponseWrapper(localName = "GetGroupForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkNameResponse")
    @WebMethod(operationName = "GetGroupForNetworkName")
    public Future<?> getGroupForNetworkNameAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetGroupForNetworkNameResponse> asyncHandler);

    // The parameter element is called name, so renaming the Java parameter is harmless. Changing
    // the @WebParam name, however, would send an element the service does not recognize. The
    // result comes from GetGroupForNetworkNameResult and can be null if that element is absent.
    @WebResult(name = "GetGroupForNetworkNameResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupForNetworkName", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupForNetworkNameResponse", fault = { @FaultAction(className = ClusterGetGroupForNetworkNameCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupForNetworkNameCommonFaultFault") })
    @RequestWrapper(localName = "GetGroupForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkName")
    @WebMethod(operationName = "GetGroupForNetworkName", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupForNetworkName")
    @ResponseWrapper(localName = "GetGroupForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkNameResponse")
    public String getGroupForNetworkName(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name)
        throws ClusterGetGroupForNetworkNameCommonFaultFaultFaultMessage
    ;

    // This is the polling form of IsThisServerClustered. It sends an empty request wrapper and
    // returns the IsThisServerClusteredResponse bean, which the caller must unwrap.
    @RequestWrapper(localName = "IsThisServerClustered", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClustered")
    @ResponseWrapper(localName = "IsThisServerClusteredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClusteredResponse")
    @WebMethod(operationName = "IsThisServerClustered")
    public Response<IsThisServerClusteredResponse> isThisServerClusteredAsync();

    // This is the callback form of IsThisServerClustered. The handler must call get() on the
    // Response it receives, because that call either yields the wrapper or throws
    // ExecutionException.
    @RequestWrapper(localName = "IsThisServerClustered", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClustered")
    @ResponseWrapper(localName = "IsThisServerClusteredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClusteredResponse")
    @WebMethod(operationName = "IsThisServerClustered")
    public Future<?> isThisServerClusteredAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<IsThisServerClusteredResponse> asyncHandler);

    // The return type is the boxed Boolean, so a null result can reach the caller. Assigning it
    // straight to a boolean would then throw NullPointerException, so test for null before
    // unboxing. The fault is raised as ClusterIsThisServerClusteredCommonFaultFaultFaultMessage
    // only on this blocking form. The two async forms report it through ExecutionException
    // instead.
    @WebResult(name = "IsThisServerClusteredResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsThisServerClustered", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsThisServerClusteredResponse", fault = { @FaultAction(className = ClusterIsThisServerClusteredCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsThisServerClusteredCommonFaultFault") })
    @RequestWrapper(localName = "IsThisServerClustered", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClustered")
    @WebMethod(operationName = "IsThisServerClustered", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsThisServerClustered")
    @ResponseWrapper(localName = "IsThisServerClusteredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClusteredResponse")
    public Boolean isThisServerClustered()
        throws ClusterIsThisServerClusteredCommonFaultFaultFaultMessage
    ;

}

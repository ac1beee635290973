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

@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", name = "Cluster")
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class})
public interface Cluster {

    // The synchronous call is the only form of this operation declared here, so each call blocks
    // until the reply or a fault arrives. @FaultAction ties the CommonFault fault action URI to
    // the checked exception, and a fault with that action is rethrown as that exception. The
    // @WebParam names must stay jobId, engineJobId, sourceHost and targetHost, because they have
    // to match the fields of the SetTargetResourceProperties request wrapper bean.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetResourceProperties", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetResourcePropertiesResponse", fault = {@FaultAction(className = ClusterSetTargetResourcePropertiesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetResourcePropertiesCommonFaultFault")})
    @RequestWrapper(localName = "SetTargetResourceProperties", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetResourceProperties")
    @WebMethod(operationName = "SetTargetResourceProperties", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetResourceProperties")
    @WebResult(name = "SetTargetResourcePropertiesResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @ResponseWrapper(localName = "SetTargetResourcePropertiesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetResourcePropertiesResponse")
    public java.lang.String setTargetResourceProperties(

        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String jobId,
        @WebParam(name = "engineJobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String engineJobId,
        @WebParam(name = "sourceHost", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String sourceHost,
        @WebParam(name = "targetHost", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String targetHost
    ) throws ClusterSetTargetResourcePropertiesCommonFaultFaultFaultMessage;

    // Polling form of SetFailedOverFlag. It sends the same request wrapper as the synchronous
    // method. The returned Response completes with the whole SetFailedOverFlagResponse wrapper,
    // not the unwrapped Boolean. No fault type is declared here, so a CommonFault surfaces as the
    // cause of the ExecutionException thrown by get().
    @RequestWrapper(localName = "SetFailedOverFlag", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetFailedOverFlag")
    @WebMethod(operationName = "SetFailedOverFlag")
    @ResponseWrapper(localName = "SetFailedOverFlagResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetFailedOverFlagResponse")
    public Response<SetFailedOverFlagResponse> setFailedOverFlagAsync(

        @WebParam(name = "repsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String repsetName,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.Integer value
    );

    // Callback form of SetFailedOverFlag. The AsyncHandler is invoked once when the reply or fault
    // arrives. It is a client-side parameter and is not written into the request, which is why its
    // namespace is empty. The returned Future<?> is only for cancel or wait; read the result
    // through the handler's Response.
    @RequestWrapper(localName = "SetFailedOverFlag", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetFailedOverFlag")
    @WebMethod(operationName = "SetFailedOverFlag")
    @ResponseWrapper(localName = "SetFailedOverFlagResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetFailedOverFlagResponse")
    public Future<?> setFailedOverFlagAsync(

        @WebParam(name = "repsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String repsetName,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.Integer value,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetFailedOverFlagResponse> asyncHandler
    );

    // Synchronous SetFailedOverFlag. value is a boxed Integer, so null may be passed, and it is
    // carried as an absent or nil element rather than as zero. The Boolean result is also boxed,
    // so callers must allow for null when the response element is missing. Unboxing it straight
    // into a boolean would throw a NullPointerException.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetFailedOverFlag", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetFailedOverFlagResponse", fault = {@FaultAction(className = ClusterSetFailedOverFlagCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetFailedOverFlagCommonFaultFault")})
    @RequestWrapper(localName = "SetFailedOverFlag", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetFailedOverFlag")
    @WebMethod(operationName = "SetFailedOverFlag", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetFailedOverFlag")
    @WebResult(name = "SetFailedOverFlagResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @ResponseWrapper(localName = "SetFailedOverFlagResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetFailedOverFlagResponse")
    public java.lang.Boolean setFailedOverFlag(

        @WebParam(name = "repsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String repsetName,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.Integer value
    ) throws ClusterSetFailedOverFlagCommonFaultFaultFaultMessage;

    // Polling form of GetNetworkNameForResource. It shares operation name and wrappers with the
    // synchronous method. The result string is read from the GetNetworkNameForResourceResponse
    // wrapper after get().
    @RequestWrapper(localName = "GetNetworkNameForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResource")
    @WebMethod(operationName = "GetNetworkNameForResource")
    @ResponseWrapper(localName = "GetNetworkNameForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResourceResponse")
    public Response<GetNetworkNameForResourceResponse> getNetworkNameForResourceAsync(

        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resource
    );

    // Callback form of GetNetworkNameForResource. The handler receives the response wrapper, and a
    // fault is delivered as an ExecutionException from the handler's Response.get().
    @RequestWrapper(localName = "GetNetworkNameForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResource")
    @WebMethod(operationName = "GetNetworkNameForResource")
    @ResponseWrapper(localName = "GetNetworkNameForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResourceResponse")
    public Future<?> getNetworkNameForResourceAsync(

        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resource,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetNetworkNameForResourceResponse> asyncHandler
    );

    // Synchronous lookup of the network name for a cluster resource. A CommonFault reply is
    // rethrown as the declared checked exception. The String result may be null if the response
    // element is absent.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForResourceResponse", fault = {@FaultAction(className = ClusterGetNetworkNameForResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForResourceCommonFaultFault")})
    @RequestWrapper(localName = "GetNetworkNameForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResource")
    @WebMethod(operationName = "GetNetworkNameForResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForResource")
    @WebResult(name = "GetNetworkNameForResourceResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @ResponseWrapper(localName = "GetNetworkNameForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResourceResponse")
    public java.lang.String getNetworkNameForResource(

        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resource
    ) throws ClusterGetNetworkNameForResourceCommonFaultFaultFaultMessage;

    // Polling form of IsResourceTypeRegisteredWithCluster. The Boolean answer is inside the
    // response wrapper and may be null.
    @RequestWrapper(localName = "IsResourceTypeRegisteredWithCluster", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithCluster")
    @WebMethod(operationName = "IsResourceTypeRegisteredWithCluster")
    @ResponseWrapper(localName = "IsResourceTypeRegisteredWithClusterResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithClusterResponse")
    public Response<IsResourceTypeRegisteredWithClusterResponse> isResourceTypeRegisteredWithClusterAsync(

        @WebParam(name = "resourceTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resourceTypeName
    );

    // Callback form of IsResourceTypeRegisteredWithCluster. Here too the asyncHandler is local
    // only and never sent to the service.
    @RequestWrapper(localName = "IsResourceTypeRegisteredWithCluster", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithCluster")
    @WebMethod(operationName = "IsResourceTypeRegisteredWithCluster")
    @ResponseWrapper(localName = "IsResourceTypeRegisteredWithClusterResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithClusterResponse")
    public Future<?> isResourceTypeRegisteredWithClusterAsync(

        @WebParam(name = "resourceTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resourceTypeName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<IsResourceTypeRegisteredWithClusterResponse> asyncHandler
    );

    // Synchronous check whether a resource type is registered. The result is a boxed Boolean, so
    // test for null before treating it as false or true. A CommonFault reply arrives as the
    // declared checked exception rather than as a false result.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsResourceTypeRegisteredWithCluster", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsResourceTypeRegisteredWithClusterResponse", fault = {@FaultAction(className = ClusterIsResourceTypeRegisteredWithClusterCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsResourceTypeRegisteredWithClusterCommonFaultFault")})
    @RequestWrapper(localName = "IsResourceTypeRegisteredWithCluster", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithCluster")
    @WebMethod(operationName = "IsResourceTypeRegisteredWithCluster", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsResourceTypeRegisteredWithCluster")
    @WebResult(name = "IsResourceTypeRegisteredWithClusterResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @ResponseWrapper(localName = "IsResourceTypeRegisteredWithClusterResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithClusterResponse")
    public java.lang.Boolean isResourceTypeRegisteredWithCluster(

        @WebParam(name = "resourceTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resourceTypeName
    ) throws ClusterIsResourceTypeRegisteredWithClusterCommonFaultFaultFaultMessage;

    // Polling form of BringResourceOnline. The response wrapper carries no result value, so a
    // normal completion of get() only signals that the call finished without a fault.
    @RequestWrapper(localName = "BringResourceOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnline")
    @WebMethod(operationName = "BringResourceOnline")
    @ResponseWrapper(localName = "BringResourceOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnlineResponse")
    public Response<BringResourceOnlineResponse> bringResourceOnlineAsync(

        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resource
    );

    // Callback form of BringResourceOnline. The handler sees only completion or failure, since the
    // response carries no payload.
    @RequestWrapper(localName = "BringResourceOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnline")
    @WebMethod(operationName = "BringResourceOnline")
    @ResponseWrapper(localName = "BringResourceOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnlineResponse")
    public Future<?> bringResourceOnlineAsync(

        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resource,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<BringResourceOnlineResponse> asyncHandler
    );

    // Synchronous BringResourceOnline. It returns void and has no @WebResult because the response
    // wrapper has no result element. Success is signalled only by returning without the checked
    // fault.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceOnline", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceOnlineResponse", fault = {@FaultAction(className = ClusterBringResourceOnlineCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceOnlineCommonFaultFault")})
    @RequestWrapper(localName = "BringResourceOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnline")
    @WebMethod(operationName = "BringResourceOnline", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceOnline")
    @ResponseWrapper(localName = "BringResourceOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnlineResponse")
    public void bringResourceOnline(

        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resource
    ) throws ClusterBringResourceOnlineCommonFaultFaultFaultMessage;

    // Polling form of TakeResourceGroupIpsOffline. Only the asynchronous forms of this operation
    // are declared in this interface, and none of them declares a checked fault. Any service fault
    // therefore reaches the caller only as the cause of the ExecutionException from get().
    @RequestWrapper(localName = "TakeResourceGroupIpsOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOffline")
    @WebMethod(operationName = "TakeResourceGroupIpsOffline")
    @ResponseWrapper(localName = "TakeResourceGroupIpsOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOfflineResponse")
    public Response<TakeResourceGroupIpsOfflineResponse> takeResourceGroupIpsOfflineAsync(

        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resourceGroup
    );

    // Callback form of TakeResourceGroupIpsOffline. The handler is the only place the outcome is
    // reported, so a caller that needs to know about failures must call get() on the Response
    // passed to it. The resourceGroup name must match the request wrapper field name.
    @RequestWrapper(localName = "TakeResourceGroupIpsOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOffline")
    @WebMethod(operationName = "TakeResourceGroupIpsOffline")
    @ResponseWrapper(localName = "TakeResourceGroupIpsOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOfflineResponse")
    public Future<?> takeResourceGroupIpsOfflineAsync(

        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resourceGroup,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TakeResourceGroupIpsOfflineResponse> asyncHandler
    );
}

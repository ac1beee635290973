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

/**
 * Cluster service interface. Holds the operations for deleting a connection, reading
 * the owning node of a resource group, building a clustered VM, setting a private
 * property and reading storage information, each in synchronous, polling and
 * asynchronous-handler forms.
 */
@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", name = "Cluster")
@XmlSeeAlso({ com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class })
public interface Cluster {


    // Sync form. It has no @Oneway, so even with a void return the call is request-response and
    // blocks until DeleteConnectionResponse arrives or a fault is raised. Only the sync forms
    // carry @Action and declare the fault exception. The two async forms below bind to the same
    // DeleteConnection operation through operationName and the same wrapper classes, so a rename
    // must change all three together.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteConnection",
        output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteConnectionResponse",
        fault = @FaultAction(className = ClusterDeleteConnectionCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteConnectionCommonFaultFault"))
    @RequestWrapper(localName = "DeleteConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.DeleteConnection")
    @ResponseWrapper(localName = "DeleteConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.DeleteConnectionResponse")
    @WebMethod(operationName = "DeleteConnection", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteConnection")
    void deleteConnection(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName)
        throws ClusterDeleteConnectionCommonFaultFaultFaultMessage
    ;

    // Polling form of DeleteConnection. It declares no checked exception, so a service fault or a
    // transport error is thrown as ExecutionException from get() on the returned Response.
    @RequestWrapper(localName = "DeleteConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.DeleteConnection")
    @ResponseWrapper(localName = "DeleteConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.DeleteConnectionResponse")
    @WebMethod(operationName = "DeleteConnection")
    Response<DeleteConnectionResponse> deleteConnectionAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName);

    // Callback form of DeleteConnection. The handler receives a Response whose get() yields the
    // DeleteConnectionResponse wrapper or throws ExecutionException on failure.
    @RequestWrapper(localName = "DeleteConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.DeleteConnection")
    @ResponseWrapper(localName = "DeleteConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.DeleteConnectionResponse")
    @WebMethod(operationName = "DeleteConnection")
    Future<?> deleteConnectionAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteConnectionResponse> asyncHandler);

    // The String return is taken from the GetOwningNodeForResourceGroupResult element of the
    // response wrapper, so the @WebResult name must match that element name in the response.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResourceGroup",
        output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResourceGroupResponse",
        fault = @FaultAction(className = ClusterGetOwningNodeForResourceGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResourceGroupCommonFaultFault"))
    @RequestWrapper(localName = "GetOwningNodeForResourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceGroup")
    @ResponseWrapper(localName = "GetOwningNodeForResourceGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceGroupResponse")
    @WebMethod(operationName = "GetOwningNodeForResourceGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResourceGroup")
    @WebResult(name = "GetOwningNodeForResourceGroupResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    String getOwningNodeForResourceGroup(
        @WebParam(name = "group", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String group)
        throws ClusterGetOwningNodeForResourceGroupCommonFaultFaultFaultMessage
    ;

    // Unlike the sync form, this returns the whole response wrapper rather than the String.
    // Callers read the owning node from GetOwningNodeForResourceGroupResponse after get() returns.
    @RequestWrapper(localName = "GetOwningNodeForResourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceGroup")
    @ResponseWrapper(localName = "GetOwningNodeForResourceGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceGroupResponse")
    @WebMethod(operationName = "GetOwningNodeForResourceGroup")
    Response<GetOwningNodeForResourceGroupResponse> getOwningNodeForResourceGroupAsync(
        @WebParam(name = "group", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String group);

    // Callback form. The asyncHandler parameter has an empty namespace and is not sent as part of
    // the message; JAX-WS calls it once the reply or a failure arrives. The returned Future is for
    // checking completion or cancelling, while the result itself is delivered to the handler.
    @RequestWrapper(localName = "GetOwningNodeForResourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceGroup")
    @ResponseWrapper(localName = "GetOwningNodeForResourceGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceGroupResponse")
    @WebMethod(operationName = "GetOwningNodeForResourceGroup")
    Future<?> getOwningNodeForResourceGroupAsync(
        @WebParam(name = "group", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String group,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetOwningNodeForResourceGroupResponse> asyncHandler);

    // All five parameters are Strings and are matched to request elements by their @WebParam
    // names. Swapping two arguments therefore still compiles but sends each value under the wrong
    // element. The names and order must stay the same in all three BuildClusteredVM forms.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BuildClusteredVM",
        output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BuildClusteredVMResponse",
        fault = @FaultAction(className = ClusterBuildClusteredVMCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BuildClusteredVMCommonFaultFault"))
    @RequestWrapper(localName = "BuildClusteredVM", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.BuildClusteredVM")
    @ResponseWrapper(localName = "BuildClusteredVMResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.BuildClusteredVMResponse")
    @WebMethod(operationName = "BuildClusteredVM", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BuildClusteredVM")
    void buildClusteredVM(
        @WebParam(name = "vmName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmName,
        @WebParam(name = "vmGuid", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmGuid,
        @WebParam(name = "vmRootPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmRootPath,
        @WebParam(name = "vmResTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmResTypeName,
        @WebParam(name = "vmCfgResTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmCfgResTypeName)
        throws ClusterBuildClusteredVMCommonFaultFaultFaultMessage
    ;

    // Polling form, with the same parameter names and order as the sync buildClusteredVM. Faults
    // come back through get() as ExecutionException rather than as
    // ClusterBuildClusteredVMCommonFaultFaultFaultMessage.
    @RequestWrapper(localName = "BuildClusteredVM", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.BuildClusteredVM")
    @ResponseWrapper(localName = "BuildClusteredVMResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.BuildClusteredVMResponse")
    @WebMethod(operationName = "BuildClusteredVM")
    Response<BuildClusteredVMResponse> buildClusteredVMAsync(
        @WebParam(name = "vmName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmName,
        @WebParam(name = "vmGuid", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmGuid,
        @WebParam(name = "vmRootPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmRootPath,
        @WebParam(name = "vmResTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmResTypeName,
        @WebParam(name = "vmCfgResTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmCfgResTypeName);

    // Callback form. The handler parameter goes last and is not a message part, so the five VM
    // values keep the positions they have in the other two forms.
    @RequestWrapper(localName = "BuildClusteredVM", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.BuildClusteredVM")
    @ResponseWrapper(localName = "BuildClusteredVMResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.BuildClusteredVMResponse")
    @WebMethod(operationName = "BuildClusteredVM")
    Future<?> buildClusteredVMAsync(
        @WebParam(name = "vmName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmName,
        @WebParam(name = "vmGuid", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmGuid,
        @WebParam(name = "vmRootPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmRootPath,
        @WebParam(name = "vmResTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmResTypeName,
        @WebParam(name = "vmCfgResTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmCfgResTypeName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<BuildClusteredVMResponse> asyncHandler);

    // propertyValue is a boxed Integer, so a null compiles and is handed to the SetPrivateProperty
    // wrapper; how it is then written depends on that wrapper's mapping. A fault reported by the
    // service surfaces here as ClusterSetPrivatePropertyCommonFaultFaultFaultMessage.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateProperty",
        output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivatePropertyResponse",
        fault = @FaultAction(className = ClusterSetPrivatePropertyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivatePropertyCommonFaultFault"))
    @RequestWrapper(localName = "SetPrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.SetPrivateProperty")
    @ResponseWrapper(localName = "SetPrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.SetPrivatePropertyResponse")
    @WebMethod(operationName = "SetPrivateProperty", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateProperty")
    void setPrivateProperty(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName,
        @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer propertyValue)
        throws ClusterSetPrivatePropertyCommonFaultFaultFaultMessage
    ;

    // Polling form of SetPrivateProperty. It takes the same three values as the sync form and
    // yields the SetPrivatePropertyResponse wrapper from get() once the call completes.
    @RequestWrapper(localName = "SetPrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.SetPrivateProperty")
    @ResponseWrapper(localName = "SetPrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.SetPrivatePropertyResponse")
    @WebMethod(operationName = "SetPrivateProperty")
    Response<SetPrivatePropertyResponse> setPrivatePropertyAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName,
        @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer propertyValue);

    // Callback form. The handler is called once with the outcome, and a failure only shows up when
    // it calls get() on the Response it receives.
    @RequestWrapper(localName = "SetPrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.SetPrivateProperty")
    @ResponseWrapper(localName = "SetPrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.SetPrivatePropertyResponse")
    @WebMethod(operationName = "SetPrivateProperty")
    Future<?> setPrivatePropertyAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName,
        @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer propertyValue,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetPrivatePropertyResponse> asyncHandler);

    // Polling form of GetStorageInfo. With no sync form declared, a caller that needs a blocking
    // result calls get() on this Response, which waits for the reply and wraps any failure in an
    // ExecutionException.
    @RequestWrapper(localName = "GetStorageInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.GetStorageInfo")
    @ResponseWrapper(localName = "GetStorageInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.GetStorageInfoResponse")
    @WebMethod(operationName = "GetStorageInfo")
    Response<GetStorageInfoResponse> getStorageInfoAsync();

    // Only the two async forms of GetStorageInfo are declared here, and neither carries an
    // @Action, so this interface offers no blocking call for it. The handler receives a Response
    // whose get() yields the GetStorageInfoResponse wrapper or throws ExecutionException if the
    // call failed.
    @RequestWrapper(localName = "GetStorageInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.GetStorageInfo")
    @ResponseWrapper(localName = "GetStorageInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.GetStorageInfoResponse")
    @WebMethod(operationName = "GetStorageInfo")
    Future<?> getStorageInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetStorageInfoResponse> asyncHandler);

}

package com.garberio.internal.contract.clusteroperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class})
public interface Cluster {


    /**
     * 
     * @param propertyName
     * @return
     *     returns java.lang.String
     * @throws ClusterGetCoreResourcePrivatePropertyCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetCoreResourcePrivateProperty", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreResourcePrivateProperty")
    @WebResult(name = "GetCoreResourcePrivatePropertyResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreResourcePrivateProperty")
    @ResponseWrapper(localName = "GetCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreResourcePrivatePropertyResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreResourcePrivateProperty", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreResourcePrivatePropertyResponse", fault = {
        @FaultAction(className = ClusterGetCoreResourcePrivatePropertyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreResourcePrivatePropertyCommonFaultFault")
    })
    public String getCoreResourcePrivateProperty(
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName)
        throws ClusterGetCoreResourcePrivatePropertyCommonFaultFaultFaultMessage
    ;

    // Callback form of GetNetworkNamesForGroup. Each operation here comes as three methods sharing
    // one operationName and the same request and response wrapper classes: callback, polling and
    // blocking. All three must keep those values identical, or the async calls bind to a different
    // message shape. The asyncHandler parameter has an empty namespace because JAX-WS treats an
    // AsyncHandler argument as the local completion callback and never sends it as a message part.
    // The returned Future can be used to cancel the call or check whether it is done. The handler
    // receives the whole response wrapper, not the bare ArrayOfstring.
    @WebMethod(operationName = "GetNetworkNamesForGroup")
    @RequestWrapper(localName = "GetNetworkNamesForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNamesForGroup")
    @ResponseWrapper(localName = "GetNetworkNamesForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNamesForGroupResponse")
    public Future<?> getNetworkNamesForGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetNetworkNamesForGroupResponse> asyncHandler);

    // Polling form: the returned Response is a Future whose get() yields the response wrapper. The
    // async forms declare no checked fault, so a service fault shows up as an ExecutionException
    // from get(). The blocking form instead throws
    // ClusterGetNetworkNamesForGroupCommonFaultFaultFaultMessage. Callers switching between forms
    // must change their error handling to match.
    @WebMethod(operationName = "GetNetworkNamesForGroup")
    @RequestWrapper(localName = "GetNetworkNamesForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNamesForGroup")
    @ResponseWrapper(localName = "GetNetworkNamesForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNamesForGroupResponse")
    public Response<GetNetworkNamesForGroupResponse> getNetworkNamesForGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName);

    /**
     * 
     * @param groupName
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws ClusterGetNetworkNamesForGroupCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetNetworkNamesForGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNamesForGroup")
    @WebResult(name = "GetNetworkNamesForGroupResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetNetworkNamesForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNamesForGroup")
    @ResponseWrapper(localName = "GetNetworkNamesForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNamesForGroupResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNamesForGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNamesForGroupResponse", fault = {
        @FaultAction(className = ClusterGetNetworkNamesForGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNamesForGroupCommonFaultFault")
    })
    public ArrayOfstring getNetworkNamesForGroup(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName)
        throws ClusterGetNetworkNamesForGroupCommonFaultFaultFaultMessage
    ;

    // Callback form of BringResourceGroupContainingDiskOnline. The blocking form returns void, yet
    // a response wrapper is still declared. The reply message is what signals completion, so this
    // is a request-response call, not one-way. The handler fires once that reply or a fault
    // arrives, which makes it the point where the caller can rely on the operation having
    // finished.
    @WebMethod(operationName = "BringResourceGroupContainingDiskOnline")
    @RequestWrapper(localName = "BringResourceGroupContainingDiskOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupContainingDiskOnline")
    @ResponseWrapper(localName = "BringResourceGroupContainingDiskOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupContainingDiskOnlineResponse")
    public Future<?> bringResourceGroupContainingDiskOnlineAsync(
        @WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String diskPath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<BringResourceGroupContainingDiskOnlineResponse> asyncHandler);

    // Polling form. The Response's get() returns BringResourceGroupContainingDiskOnlineResponse,
    // which carries no result value. Its only use is to wait for completion, or to surface a fault
    // as an ExecutionException.
    @WebMethod(operationName = "BringResourceGroupContainingDiskOnline")
    @RequestWrapper(localName = "BringResourceGroupContainingDiskOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupContainingDiskOnline")
    @ResponseWrapper(localName = "BringResourceGroupContainingDiskOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupContainingDiskOnlineResponse")
    public Response<BringResourceGroupContainingDiskOnlineResponse> bringResourceGroupContainingDiskOnlineAsync(
        @WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String diskPath);

    /**
     * 
     * @param diskPath
     * @throws ClusterBringResourceGroupContainingDiskOnlineCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "BringResourceGroupContainingDiskOnline", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupContainingDiskOnline")
    @RequestWrapper(localName = "BringResourceGroupContainingDiskOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupContainingDiskOnline")
    @ResponseWrapper(localName = "BringResourceGroupContainingDiskOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupContainingDiskOnlineResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupContainingDiskOnline", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupContainingDiskOnlineResponse", fault = {
        @FaultAction(className = ClusterBringResourceGroupContainingDiskOnlineCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupContainingDiskOnlineCommonFaultFault")
    })
    public void bringResourceGroupContainingDiskOnline(
        @WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String diskPath)
        throws ClusterBringResourceGroupContainingDiskOnlineCommonFaultFaultFaultMessage
    ;

    // Callback form of GetName. It takes only the handler, because the GetName request wrapper is
    // declared with no parameters. An AsyncHandler is still needed to tell this overload apart
    // from the polling form.
    @WebMethod(operationName = "GetName")
    @RequestWrapper(localName = "GetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetName")
    @ResponseWrapper(localName = "GetNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNameResponse")
    public Future<?> getNameAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetNameResponse> asyncHandler);

    // Polling form of GetName. With no arguments, it is distinguished from the blocking getName()
    // only by its method name and its Response return type.
    @WebMethod(operationName = "GetName")
    @RequestWrapper(localName = "GetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetName")
    @ResponseWrapper(localName = "GetNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNameResponse")
    public Response<GetNameResponse> getNameAsync();

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws ClusterGetNameCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetName", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetName")
    @WebResult(name = "GetNameResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetName")
    @ResponseWrapper(localName = "GetNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNameResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetName", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNameResponse", fault = {
        @FaultAction(className = ClusterGetNameCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNameCommonFaultFault")
    })
    public String getName()
        throws ClusterGetNameCommonFaultFaultFaultMessage
    ;

    // Callback form of DoesResourceExist. The handler gets the DoesResourceExistResponse wrapper,
    // and the Boolean result must be read from it.
    @WebMethod(operationName = "DoesResourceExist")
    @RequestWrapper(localName = "DoesResourceExist", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceExist")
    @ResponseWrapper(localName = "DoesResourceExistResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceExistResponse")
    public Future<?> doesResourceExistAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DoesResourceExistResponse> asyncHandler);

    // Polling form of DoesResourceExist. The blocking form returns Boolean rather than boolean, so
    // a null result can be represented. Unboxing it directly, for example in an if condition,
    // throws NullPointerException when it is null. This applies equally to the value taken from
    // this wrapper.
    @WebMethod(operationName = "DoesResourceExist")
    @RequestWrapper(localName = "DoesResourceExist", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceExist")
    @ResponseWrapper(localName = "DoesResourceExistResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceExistResponse")
    public Response<DoesResourceExistResponse> doesResourceExistAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName);

    /**
     * 
     * @param resourceName
     * @return
     *     returns java.lang.Boolean
     * @throws ClusterDoesResourceExistCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DoesResourceExist", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceExist")
    @WebResult(name = "DoesResourceExistResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "DoesResourceExist", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceExist")
    @ResponseWrapper(localName = "DoesResourceExistResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceExistResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceExist", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceExistResponse", fault = {
        @FaultAction(className = ClusterDoesResourceExistCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceExistCommonFaultFault")
    })
    public Boolean doesResourceExist(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName)
        throws ClusterDoesResourceExistCommonFaultFaultFaultMessage
    ;

    // Callback form of GetResourceGroupForStorageDisk. The request element is named "disk", unlike
    // the "diskPath" element of BringResourceGroupContainingDiskOnline. The two operations take
    // differently named arguments, so one call's string should not be assumed valid for the other
    // without checking the service's expected format.
    @WebMethod(operationName = "GetResourceGroupForStorageDisk")
    @RequestWrapper(localName = "GetResourceGroupForStorageDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceGroupForStorageDisk")
    @ResponseWrapper(localName = "GetResourceGroupForStorageDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceGroupForStorageDiskResponse")
    public Future<?> getResourceGroupForStorageDiskAsync(
        @WebParam(name = "disk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String disk,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetResourceGroupForStorageDiskResponse> asyncHandler);

    // Polling form of GetResourceGroupForStorageDisk. Like the other polling methods, it returns
    // at once. get() blocks until the reply arrives, and any fault is wrapped in an
    // ExecutionException rather than thrown as
    // ClusterGetResourceGroupForStorageDiskCommonFaultFaultFaultMessage.
    @WebMethod(operationName = "GetResourceGroupForStorageDisk")
    @RequestWrapper(localName = "GetResourceGroupForStorageDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceGroupForStorageDisk")
    @ResponseWrapper(localName = "GetResourceGroupForStorageDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceGroupForStorageDiskResponse")
    public Response<GetResourceGroupForStorageDiskResponse> getResourceGroupForStorageDiskAsync(
        @WebParam(name = "disk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String disk);

    /**
     * 
     * @param disk
     * @return
     *     returns java.lang.String
     * @throws ClusterGetResourceGroupForStorageDiskCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetResourceGroupForStorageDisk", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceGroupForStorageDisk")
    @WebResult(name = "GetResourceGroupForStorageDiskResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetResourceGroupForStorageDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceGroupForStorageDisk")
    @ResponseWrapper(localName = "GetResourceGroupForStorageDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceGroupForStorageDiskResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceGroupForStorageDisk", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceGroupForStorageDiskResponse", fault = {
        @FaultAction(className = ClusterGetResourceGroupForStorageDiskCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceGroupForStorageDiskCommonFaultFault")
    })
    public String getResourceGroupForStorageDisk(
        @WebParam(name = "disk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String disk)
        throws ClusterGetResourceGroupForStorageDiskCommonFaultFaultFaultMessage
    ;

}

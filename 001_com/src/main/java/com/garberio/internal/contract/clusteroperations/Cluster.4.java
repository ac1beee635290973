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
 * Cluster service interface. Declares the web operations for setting core resource
 * private properties, reading resource status, taking storage resource group IPs
 * offline, removing passive owners for a resource, and setting target resource
 * properties, in synchronous, asynchronous (Response) and callback (Future with
 * AsyncHandler) forms.
 */
@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", name = "Cluster")
@XmlSeeAlso({
    // These factories put every type they declare into the JAXB context for this port, including
    // types this interface never names directly. A type reached only through a subtype or an
    // xsi:type in a reply can be unmarshalled only if its factory is listed here. Removing an
    // entry can make such replies fail at runtime while the code still compiles.
    org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class,
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class,
    com.garberio.common.contract.servicesmanager.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class,
    com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.garberio.core.contract.statusoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class,
    com.garberio.common.contract.ObjectFactory.class,
    com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class,
    com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class,
    com.garberio.common.contract.collectorconfiguration.ObjectFactory.class,
    com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class,
    uvra.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
    com.garberio.core.contract.clusteroperations.ObjectFactory.class,
    fullserver.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class,
    imagebased.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class,
    com.garberio.core.contract.serviceoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class,
    org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio.ObjectFactory.class,
    com.garberio.core.contract.systemstateoperations.ObjectFactory.class,
    com.garberio.virtualization.contract.dthv.ObjectFactory.class,
    com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class,
    install.common.garberio.ObjectFactory.class,
    com.garberio.core.contract.utilityoperations.ObjectFactory.class,
    com.garberio.services.contract.metaserviceoperations.ObjectFactory.class,
    contract.core.garberio.ObjectFactory.class,
    com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.dnsoperations.ObjectFactory.class,
    com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class,
    diagnostics.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class,
    com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class,
    vra.contract.jobs.garberio.ObjectFactory.class,
    org.tempuri.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
    dthv.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    contract.jobs.garberio.ObjectFactory.class,
    com.garberio.virtualization.contract.vra.ObjectFactory.class,
    com.selretec.ObjectFactory.class,
    com.garberio.common.contract.managmentservice.ObjectFactory.class,
    com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_net.ObjectFactory.class,
    com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    com.garberio.failover.contract.ObjectFactory.class,
    com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class,
    com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class,
    com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class,
    com.garberio.jobs.contract.ObjectFactory.class,
    tasks.common.garberio.ObjectFactory.class,
    briveren.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class,
    com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class
})
public interface Cluster {

  // This is the polling form of SetCoreResourcePrivateProperty. It returns at once, and the
  // Response gives back the whole response wrapper. A service fault is not thrown here: it arrives
  // as the cause of the ExecutionException from Response.get(). The localName, operationName and
  // className strings are the names used on the wire and must match the service exactly, while the
  // Java method name may differ.
  @RequestWrapper(localName = "SetCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetCoreResourcePrivateProperty")
  @ResponseWrapper(localName = "SetCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetCoreResourcePrivatePropertyResponse")
  @WebMethod(operationName = "SetCoreResourcePrivateProperty")
public Response<SetCoreResourcePrivatePropertyResponse> setCoreResourcePrivatePropertyAsync(@WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String propertyName,
  @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String propertyValue);

  // This is the callback form of the same operation. The asyncHandler argument is never sent to
  // the service, which is why its namespace is empty. The JAX-WS runtime calls the handler with a
  // Response once the reply or fault arrives, and the returned Future only allows the caller to
  // wait on or cancel the call.
  @RequestWrapper(localName = "SetCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetCoreResourcePrivateProperty")
  @ResponseWrapper(localName = "SetCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetCoreResourcePrivatePropertyResponse")
  @WebMethod(operationName = "SetCoreResourcePrivateProperty")
public Future<?> setCoreResourcePrivatePropertyAsync(@WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String propertyName,
  @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String propertyValue,
  @WebParam(name = "asyncHandler", targetNamespace = "")
  AsyncHandler<SetCoreResourcePrivatePropertyResponse> asyncHandler);

  
  // This is the blocking form. It carries the WS-Addressing input and output actions, and it maps
  // the declared fault class to its fault action, so a fault with that action is thrown as the
  // checked exception below. It returns void but still waits for the empty response wrapper,
  // because it is a request-response call and not one-way. Both property values travel as plain
  // strings with no conversion in this interface.
  @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetCoreResourcePrivateProperty", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetCoreResourcePrivatePropertyResponse", fault = {
    @FaultAction(className = ClusterSetCoreResourcePrivatePropertyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetCoreResourcePrivatePropertyCommonFaultFault")
  })
  @RequestWrapper(localName = "SetCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetCoreResourcePrivateProperty")
  @WebMethod(operationName = "SetCoreResourcePrivateProperty", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetCoreResourcePrivateProperty")
  @ResponseWrapper(localName = "SetCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetCoreResourcePrivatePropertyResponse")
  public void setCoreResourcePrivateProperty(
    @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String propertyName,
    @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String propertyValue)
    throws ClusterSetCoreResourcePrivatePropertyCommonFaultFaultFaultMessage
    ;

  
  // This is the polling form of GetResoureStatus. The misspelling is part of the wire name and has
  // to stay in every string here. Unlike the blocking form, get() yields the
  // GetResoureStatusResponse wrapper, and the state sits inside it rather than being returned
  // directly.
  @RequestWrapper(localName = "GetResoureStatus", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResoureStatus")
  @ResponseWrapper(localName = "GetResoureStatusResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResoureStatusResponse")
  @WebMethod(operationName = "GetResoureStatus")
public Response<GetResoureStatusResponse> getResoureStatusAsync(@WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String name);

  
  // This is the callback form of GetResoureStatus. The handler receives the wrapper, not a
  // ClusteredResourceState, and faults reach it through the Response it is given.
  @RequestWrapper(localName = "GetResoureStatus", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResoureStatus")
  @ResponseWrapper(localName = "GetResoureStatusResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResoureStatusResponse")
  @WebMethod(operationName = "GetResoureStatus")
public Future<?> getResoureStatusAsync(@WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String name,
  @WebParam(name = "asyncHandler", targetNamespace = "")
  AsyncHandler<GetResoureStatusResponse> asyncHandler);

  
  // The @WebResult name is the element inside the response wrapper that the runtime unwraps into
  // the ClusteredResourceState return value. If it stops matching the service's element name, the
  // unwrapped value can come back null instead of failing.
  @WebResult(name = "GetResoureStatusResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResoureStatus", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResoureStatusResponse", fault = {
    @FaultAction(className = ClusterGetResoureStatusCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResoureStatusCommonFaultFault")
  })
  @RequestWrapper(localName = "GetResoureStatus", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResoureStatus")
  @WebMethod(operationName = "GetResoureStatus", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResoureStatus")
  @ResponseWrapper(localName = "GetResoureStatusResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResoureStatusResponse")
  public ClusteredResourceState getResoureStatus(
    @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String name)
    throws ClusterGetResoureStatusCommonFaultFaultFaultMessage
    ;

  
  // This is the polling form of TakeStorageResourceGroupIpsOffline, keyed by a diskPath string.
  // The reply wrapper carries nothing to return, so get() is useful only to wait for completion or
  // to surface a fault.
  @RequestWrapper(localName = "TakeStorageResourceGroupIpsOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOffline")
  @ResponseWrapper(localName = "TakeStorageResourceGroupIpsOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOfflineResponse")
  @WebMethod(operationName = "TakeStorageResourceGroupIpsOffline")
public Response<TakeStorageResourceGroupIpsOfflineResponse> takeStorageResourceGroupIpsOfflineAsync(@WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String diskPath);

  
  // This is the callback form of TakeStorageResourceGroupIpsOffline. The handler is local to the
  // client and is not part of the request.
  @RequestWrapper(localName = "TakeStorageResourceGroupIpsOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOffline")
  @ResponseWrapper(localName = "TakeStorageResourceGroupIpsOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOfflineResponse")
  @WebMethod(operationName = "TakeStorageResourceGroupIpsOffline")
public Future<?> takeStorageResourceGroupIpsOfflineAsync(@WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String diskPath,
  @WebParam(name = "asyncHandler", targetNamespace = "")
  AsyncHandler<TakeStorageResourceGroupIpsOfflineResponse> asyncHandler);

  
  // This is the blocking form. It returns only after the service replies, and a service fault is
  // raised as the checked exception mapped by the fault action above.
  @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeStorageResourceGroupIpsOffline", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeStorageResourceGroupIpsOfflineResponse", fault = {
    @FaultAction(className = ClusterTakeStorageResourceGroupIpsOfflineCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeStorageResourceGroupIpsOfflineCommonFaultFault")
  })
  @RequestWrapper(localName = "TakeStorageResourceGroupIpsOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOffline")
  @WebMethod(operationName = "TakeStorageResourceGroupIpsOffline", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeStorageResourceGroupIpsOffline")
  @ResponseWrapper(localName = "TakeStorageResourceGroupIpsOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOfflineResponse")
  public void takeStorageResourceGroupIpsOffline(
    @WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String diskPath)
    throws ClusterTakeStorageResourceGroupIpsOfflineCommonFaultFaultFaultMessage
    ;

  
  // This is the polling form of RemovePassiveOwnersForResource. The resource is identified only by
  // the resourceName string.
  @RequestWrapper(localName = "RemovePassiveOwnersForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResource")
  @ResponseWrapper(localName = "RemovePassiveOwnersForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResourceResponse")
  @WebMethod(operationName = "RemovePassiveOwnersForResource")
public Response<RemovePassiveOwnersForResourceResponse> removePassiveOwnersForResourceAsync(@WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String resourceName);

  
  // This is the callback form of RemovePassiveOwnersForResource. The handler runs on a runtime
  // thread, not on the caller's thread.
  @RequestWrapper(localName = "RemovePassiveOwnersForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResource")
  @ResponseWrapper(localName = "RemovePassiveOwnersForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResourceResponse")
  @WebMethod(operationName = "RemovePassiveOwnersForResource")
public Future<?> removePassiveOwnersForResourceAsync(@WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String resourceName,
  @WebParam(name = "asyncHandler", targetNamespace = "")
  AsyncHandler<RemovePassiveOwnersForResourceResponse> asyncHandler);

  
  // This is the blocking form of RemovePassiveOwnersForResource. A fault whose action matches the
  // value above is thrown as the declared exception. Other failures surface as unchecked web
  // service exceptions.
  @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/RemovePassiveOwnersForResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/RemovePassiveOwnersForResourceResponse", fault = {
    @FaultAction(className = ClusterRemovePassiveOwnersForResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/RemovePassiveOwnersForResourceCommonFaultFault")
  })
  @RequestWrapper(localName = "RemovePassiveOwnersForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResource")
  @WebMethod(operationName = "RemovePassiveOwnersForResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/RemovePassiveOwnersForResource")
  @ResponseWrapper(localName = "RemovePassiveOwnersForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResourceResponse")
  public void removePassiveOwnersForResource(
    @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String resourceName)
    throws ClusterRemovePassiveOwnersForResourceCommonFaultFaultFaultMessage
    ;

  
  // This is the polling form of SetTargetResourceProperties. Each argument is bound to a field of
  // the request wrapper by its @WebParam name, not by its position. If the Java parameters are
  // reordered, their annotations must move with them. All four values are strings, so a call that
  // swaps sourceHost and targetHost still compiles.
  @RequestWrapper(localName = "SetTargetResourceProperties", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetResourceProperties")
  @ResponseWrapper(localName = "SetTargetResourcePropertiesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetResourcePropertiesResponse")
  @WebMethod(operationName = "SetTargetResourceProperties")
public Response<SetTargetResourcePropertiesResponse> setTargetResourcePropertiesAsync(@WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String jobId,
  @WebParam(name = "engineJobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String engineJobId,
  @WebParam(name = "sourceHost", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String sourceHost,
  @WebParam(name = "targetHost", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String targetHost);

  
  // This is the callback form of SetTargetResourceProperties. It takes the same four named
  // strings, plus a local handler that receives the response wrapper or the fault.
  @RequestWrapper(localName = "SetTargetResourceProperties", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetResourceProperties")
  @ResponseWrapper(localName = "SetTargetResourcePropertiesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetResourcePropertiesResponse")
  @WebMethod(operationName = "SetTargetResourceProperties")
public Future<?> setTargetResourcePropertiesAsync(@WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String jobId,
  @WebParam(name = "engineJobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String engineJobId,
  @WebParam(name = "sourceHost", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String sourceHost,
  @WebParam(name = "targetHost", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String targetHost,
  @WebParam(name = "asyncHandler", targetNamespace = "")
  AsyncHandler<SetTargetResourcePropertiesResponse> asyncHandler);    

}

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
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionStartParameters;

/**
 * Service interface for the cluster operations. Each operation comes in
 * synchronous, asynchronous-response and asynchronous-handler forms.
 */
@WebService(name = "Cluster", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class,
    com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.serviceoperations.ObjectFactory.class,
    dthv.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
    com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,
    tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
    com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class,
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
    org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class,
    com.garberio.virtualization.contract.dthv.ObjectFactory.class,
    com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class,
    com.garberio.core.contract.utilityoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class,
    com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class,
    com.garberio.core.contract.statusoperations.ObjectFactory.class,
    uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class,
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
    com.garberio.common.contract.ObjectFactory.class})
public interface Cluster {
  // Synchronous form of SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup. It blocks until
  // the reply arrives and returns nothing, so a normal return is the only sign of success. The
  // @FaultAction entry maps a CommonFault reply from the service to the checked exception declared
  // below. The input, output and fault action URIs must match the service's, or the request is
  // routed to the wrong operation or rejected. value is a boxed Integer, so the type allows null.
  @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", fault = {
      @FaultAction(className = ClusterSetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFault")})
  @ResponseWrapper(localName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
  @WebMethod(operationName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
  @RequestWrapper(localName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
  void setPublishPtrRecordsPropertyForNetworkNameResourceInGroup(
      @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String networkName,
      @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") Integer value
      )
      throws ClusterSetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage;

  // Polling form of the same operation. It has no @Action and no throws clause, and binds to the
  // operation by operationName alone. Its request and response wrappers must stay identical to the
  // synchronous form's, because all three forms share one wire message. A service fault never
  // arrives as the checked exception here. It appears only when get() is called on the returned
  // Response, wrapped in an ExecutionException.
  @WebMethod(operationName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
  @RequestWrapper(localName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
  @ResponseWrapper(localName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
  Response<SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse> setPublishPtrRecordsPropertyForNetworkNameResourceInGroupAsync(
      @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String networkName,
      @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") Integer value
      );

  // Callback form of the same operation. asyncHandler has an empty namespace because it is never
  // marshalled; it stays on the client. The runtime invokes it once, when the reply or a fault
  // arrives, and passes it a Response whose get() rethrows any fault. The returned Future can be
  // used to wait for completion or to cancel.
  @WebMethod(operationName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
  @RequestWrapper(localName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
  @ResponseWrapper(localName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
  Future<?> setPublishPtrRecordsPropertyForNetworkNameResourceInGroupAsync(
      @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String networkName,
      @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") Integer value,
      @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse> asyncHandler
      );

  /**
   *
   * @param name
   * @return
   * returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
   * @throws ClusterGetPossibleOwningNodesForNetworkNameCommonFaultFaultFaultMessage
   */
  @WebResult(name = "GetPossibleOwningNodesForNetworkNameResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForNetworkName", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForNetworkNameResponse", fault = {
      @FaultAction(className = ClusterGetPossibleOwningNodesForNetworkNameCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForNetworkNameCommonFaultFault")})
  @RequestWrapper(localName = "GetPossibleOwningNodesForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForNetworkName")
  @WebMethod(operationName = "GetPossibleOwningNodesForNetworkName", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForNetworkName")
  @ResponseWrapper(localName = "GetPossibleOwningNodesForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForNetworkNameResponse")
  ArrayOfstring getPossibleOwningNodesForNetworkName(
      @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String name
      )
      throws ClusterGetPossibleOwningNodesForNetworkNameCommonFaultFaultFaultMessage;

  // Polling form of GetPossibleOwningNodesForNetworkName. Unlike the synchronous method, it yields
  // the GetPossibleOwningNodesForNetworkNameResponse wrapper rather than the ArrayOfstring, so
  // callers must read the node list out of that bean. Faults surface from get() as
  // ExecutionException instead of the declared checked fault. The wrapper class names and local
  // names must stay in step with the synchronous declaration.
  @WebMethod(operationName = "GetPossibleOwningNodesForNetworkName")
  @RequestWrapper(localName = "GetPossibleOwningNodesForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForNetworkName")
  @ResponseWrapper(localName = "GetPossibleOwningNodesForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForNetworkNameResponse")
  Response<GetPossibleOwningNodesForNetworkNameResponse> getPossibleOwningNodesForNetworkNameAsync(
      @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String name
      );

  // Callback form of GetPossibleOwningNodesForNetworkName. The handler receives a Response and
  // must call get() on it to reach the wrapper bean; that call throws if the service replied with
  // a fault. The asyncHandler parameter is not part of the message sent to the service.
  @WebMethod(operationName = "GetPossibleOwningNodesForNetworkName")
  @RequestWrapper(localName = "GetPossibleOwningNodesForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForNetworkName")
  @ResponseWrapper(localName = "GetPossibleOwningNodesForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForNetworkNameResponse")
  Future<?> getPossibleOwningNodesForNetworkNameAsync(
      @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String name,
      @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetPossibleOwningNodesForNetworkNameResponse> asyncHandler
      );

  /**
   *
   * @param resourceName
   * @return
   * returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
   * @throws ClusterGetPossibleOwningNodesForDiskResourceCommonFaultFaultFaultMessage
   */
  @WebResult(name = "GetPossibleOwningNodesForDiskResourceResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForDiskResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForDiskResourceResponse", fault = {
      @FaultAction(className = ClusterGetPossibleOwningNodesForDiskResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForDiskResourceCommonFaultFault")})
  @RequestWrapper(localName = "GetPossibleOwningNodesForDiskResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResource")
  @WebMethod(operationName = "GetPossibleOwningNodesForDiskResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForDiskResource")
  @ResponseWrapper(localName = "GetPossibleOwningNodesForDiskResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResourceResponse")
  ArrayOfstring getPossibleOwningNodesForDiskResource(
      @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceName
      )
      throws ClusterGetPossibleOwningNodesForDiskResourceCommonFaultFaultFaultMessage;

  // Polling form of GetPossibleOwningNodesForDiskResource. Its parameter is named resourceName,
  // whereas the network-name lookup uses name. These element names are part of the wire contract,
  // so renaming the Java parameter is harmless, but changing the @WebParam name breaks the match
  // with the service. The result comes back inside GetPossibleOwningNodesForDiskResourceResponse,
  // not as a bare ArrayOfstring.
  @WebMethod(operationName = "GetPossibleOwningNodesForDiskResource")
  @RequestWrapper(localName = "GetPossibleOwningNodesForDiskResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResource")
  @ResponseWrapper(localName = "GetPossibleOwningNodesForDiskResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResourceResponse")
  Response<GetPossibleOwningNodesForDiskResourceResponse> getPossibleOwningNodesForDiskResourceAsync(
      @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceName
      );

  // Callback form of GetPossibleOwningNodesForDiskResource. It shares the request and response
  // wrappers with the other two forms, so any change to those annotations has to be made in all
  // three places. Faults reach the handler through the Response it is given.
  @WebMethod(operationName = "GetPossibleOwningNodesForDiskResource")
  @RequestWrapper(localName = "GetPossibleOwningNodesForDiskResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResource")
  @ResponseWrapper(localName = "GetPossibleOwningNodesForDiskResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResourceResponse")
  Future<?> getPossibleOwningNodesForDiskResourceAsync(
      @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceName,
      @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetPossibleOwningNodesForDiskResourceResponse> asyncHandler
      );

  // ApplyStartParameters is declared in this interface only in asynchronous forms, so no checked
  // fault type is attached to it. Any service fault reaches the caller as an ExecutionException
  // from get(). Completion is signalled by an ApplyStartParametersResponse wrapper. The operation
  // binds by operationName alone, with no explicit action URIs. repsetName and paramsStart are
  // sent as the two child elements of the ApplyStartParameters wrapper, in that order.
  @WebMethod(operationName = "ApplyStartParameters")
  @RequestWrapper(localName = "ApplyStartParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.ApplyStartParameters")
  @ResponseWrapper(localName = "ApplyStartParametersResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.ApplyStartParametersResponse")
  Response<ApplyStartParametersResponse> applyStartParametersAsync(
      @WebParam(name = "repsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String repsetName,
      @WebParam(name = "paramsStart", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") ConnectionStartParameters paramsStart
      );

  // Callback form of ApplyStartParameters. The handler fires once, after the reply or a fault. The
  // returned Future lets the caller wait or cancel, but it carries no result of its own. Keep the
  // wrapper annotations identical to the polling form above.
  @WebMethod(operationName = "ApplyStartParameters")
  @RequestWrapper(localName = "ApplyStartParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.ApplyStartParameters")
  @ResponseWrapper(localName = "ApplyStartParametersResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.ApplyStartParametersResponse")
  Future<?> applyStartParametersAsync(
      @WebParam(name = "repsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String repsetName,
      @WebParam(name = "paramsStart", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") ConnectionStartParameters paramsStart,
      @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<ApplyStartParametersResponse> asyncHandler
      );

  /**
   *
   * @param serverName
   * @return
   * returns java.lang.Boolean
   * @throws ClusterIsClusterNameCommonFaultFaultFaultMessage 
   */
  @WebResult(name = "IsClusterNameResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsClusterName", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsClusterNameResponse", fault = {
      @FaultAction(className = ClusterIsClusterNameCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsClusterNameCommonFaultFault")})
  @RequestWrapper(localName = "IsClusterName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterName")
  @WebMethod(operationName = "IsClusterName", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsClusterName")
  @ResponseWrapper(localName = "IsClusterNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterNameResponse")
  Boolean isClusterName(
      @WebParam(name = "serverName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String serverName
      )
      throws ClusterIsClusterNameCommonFaultFaultFaultMessage;

  // Polling form of IsClusterName. The answer sits inside IsClusterNameResponse rather than being
  // returned directly. In both this form and the synchronous one the value is a boxed Boolean.
  // Unboxing it into a primitive boolean throws NullPointerException if the reply carries no
  // value. Faults surface from get() as ExecutionException.
  @WebMethod(operationName = "IsClusterName")
  @RequestWrapper(localName = "IsClusterName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterName")
  @ResponseWrapper(localName = "IsClusterNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterNameResponse")
  Response<IsClusterNameResponse> isClusterNameAsync(
      @WebParam(name = "serverName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String serverName
      );

  // Callback form of IsClusterName. The handler is given a Response whose get() returns the
  // IsClusterNameResponse wrapper, or throws if the service faulted. asyncHandler is local to the
  // client and has an empty namespace because it is never put on the wire.
  @WebMethod(operationName = "IsClusterName")
  @RequestWrapper(localName = "IsClusterName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterName")
  @ResponseWrapper(localName = "IsClusterNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterNameResponse")
  Future<?> isClusterNameAsync(
      @WebParam(name = "serverName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String serverName,
      @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<IsClusterNameResponse> asyncHandler
      );

}

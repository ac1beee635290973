/*
 * Declares the JAX-WS interface through which Java callers invoke a SOAP cluster-management
 * service. A proxy built from it turns each call into a document/literal wrapped request, taking
 * the wrapper, parameter elements and WS-Addressing action from the annotations, and maps the
 * reply or a declared fault back to a value or exception. Methods sharing an operationName reach
 * one wire operation. The blocking form returns the unwrapped result or throws the mapped fault,
 * the Response form yields the whole response wrapper for polling, and the AsyncHandler form
 * passes that wrapper to a callback. XmlSeeAlso adds many ObjectFactory classes to the JAXB
 * context, so types reachable only through them still marshal.
 */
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
import org.datacontract.schemas._2004._07.garberio.ArrayOfClusterGroupInfo;
import org.datacontract.schemas._2004._07.garberio.VirtualMachineResourceInfo;
import contract.core.garberio.ClusteredResourceState;
import org.datacontract.schemas._2004._07.garberio.ArrayOfClusterResourceInfo;
import org.datacontract.schemas._2004._07.garberio.ClusterResourceInfo;
import org.datacontract.schemas._2004._07.garberio.ArrayOfStorageInfo;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo;
import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio.ArrayOfClusteredVirtualMachinesInfo;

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
  // Blocking call. networkName and value become child elements of the
  // SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup request wrapper, named by their
  // WebParam annotations, and the input action URI goes into the WS-Addressing header. There is no
  // WebResult, so a normal return only means the reply arrived. A service fault comes back as the
  // declared exception, matched by its FaultAction URI. value is a boxed Integer, so Java accepts
  // null here. The matching getter takes a groupName element instead, so a caller pairing the two
  // must supply the kind of name each one asks for.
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

  // Polling form of the same operation. It returns at once, and get() on the returned Response
  // blocks until the reply arrives, then yields the
  // SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse wrapper. The blocking form
  // is void, so this form serves to overlap the call with other work and to learn whether it
  // failed. A fault surfaces as an ExecutionException from get() rather than as the checked
  // exception, which is why no throws clause appears. operationName and both wrapper names must
  // stay identical to the blocking form so all three forms send and expect the same messages.
  @WebMethod(operationName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
  @RequestWrapper(localName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
  @ResponseWrapper(localName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
  Response<SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse> setPublishPtrRecordsPropertyForNetworkNameResourceInGroupAsync(
      @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String networkName,
      @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") Integer value
      );

  // Callback form. The proxy sends the same request and later passes the completed Response to
  // asyncHandler.handleResponse, usually on a runtime thread rather than the caller's, so the
  // handler must guard any state it shares with the caller. Inside the handler, get() returns the
  // response wrapper, or throws ExecutionException if the call faulted. The asyncHandler parameter
  // has an empty namespace because the runtime treats it as a client-side hook and leaves it out
  // of the message. The returned Future can be polled or cancelled locally while the exchange is
  // in flight.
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

  // Polling form of GetPossibleOwningNodesForNetworkName. The blocking counterpart unwraps an
  // ArrayOfstring from the GetPossibleOwningNodesForNetworkNameResult element. Nothing is
  // unwrapped here, so callers read that list from the
  // GetPossibleOwningNodesForNetworkNameResponse bean returned by get(). The single request
  // element is called name, the same element name that getGroupForNetworkName and
  // getResourceForNetworkName send.
  @WebMethod(operationName = "GetPossibleOwningNodesForNetworkName")
  @RequestWrapper(localName = "GetPossibleOwningNodesForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForNetworkName")
  @ResponseWrapper(localName = "GetPossibleOwningNodesForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForNetworkNameResponse")
  Response<GetPossibleOwningNodesForNetworkNameResponse> getPossibleOwningNodesForNetworkNameAsync(
      @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String name
      );

  // Callback form of the same lookup. The handler receives a Response whose get() returns the
  // response wrapper holding the string array, or throws ExecutionException if the call faulted.
  // The handler should therefore call get() inside a try block rather than assume success. This
  // form declares no checked exception, so
  // ClusterGetPossibleOwningNodesForNetworkNameCommonFaultFaultFaultMessage reaches the caller
  // through that ExecutionException instead.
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

  // Polling form of GetPossibleOwningNodesForDiskResource. It is keyed by resourceName, not by a
  // path. Among these operations, getPhysicalDiskResourceForPath is the one that takes a diskPath
  // and returns a String. The reply wrapper, read through get(), carries the same ArrayOfstring
  // the blocking method returns directly. An empty array and a failed call are separate outcomes:
  // the second shows up as an ExecutionException, not as an empty list.
  @WebMethod(operationName = "GetPossibleOwningNodesForDiskResource")
  @RequestWrapper(localName = "GetPossibleOwningNodesForDiskResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResource")
  @ResponseWrapper(localName = "GetPossibleOwningNodesForDiskResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResourceResponse")
  Response<GetPossibleOwningNodesForDiskResourceResponse> getPossibleOwningNodesForDiskResourceAsync(
      @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceName
      );

  // Callback form of the disk-resource lookup. The handler is called once when the exchange ends,
  // whether it succeeded or not, with a Response whose get() yields the
  // GetPossibleOwningNodesForDiskResourceResponse wrapper. This method overloads the polling form
  // and differs only by the trailing AsyncHandler. Passing a literal null there still selects this
  // overload at compile time, so a caller who wants polling must call the one-argument version.
  @WebMethod(operationName = "GetPossibleOwningNodesForDiskResource")
  @RequestWrapper(localName = "GetPossibleOwningNodesForDiskResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResource")
  @ResponseWrapper(localName = "GetPossibleOwningNodesForDiskResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResourceResponse")
  Future<?> getPossibleOwningNodesForDiskResourceAsync(
      @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceName,
      @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetPossibleOwningNodesForDiskResourceResponse> asyncHandler
      );

  // Polling form of ApplyStartParameters, declared far from its blocking counterpart
  // applyStartParameters. JAX-WS links the forms through the shared operationName and wrapper
  // classes, not by position, so moving declarations is harmless. The operationName, wrapper
  // localNames and wrapper class names must be changed together in all three forms, or the forms
  // will describe different messages. repsetName and the ConnectionStartParameters object travel
  // as the repsetName and paramsStart elements. get() yields the ApplyStartParametersResponse
  // wrapper; since the blocking form is void, that mainly signals completion, or failure through
  // ExecutionException.
  @WebMethod(operationName = "ApplyStartParameters")
  @RequestWrapper(localName = "ApplyStartParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.ApplyStartParameters")
  @ResponseWrapper(localName = "ApplyStartParametersResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.ApplyStartParametersResponse")
  Response<ApplyStartParametersResponse> applyStartParametersAsync(
      @WebParam(name = "repsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String repsetName,
      @WebParam(name = "paramsStart", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") ConnectionStartParameters paramsStart
      );

  // Callback form of ApplyStartParameters. JAXB marshals the paramsStart data-contract object into
  // the paramsStart element of the request, and the handler later receives the
  // ApplyStartParametersResponse wrapper. setFailedOverFlag is the other operation in this
  // interface that takes a repsetName element.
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

  // Polling form of IsClusterName, which checks a caller-supplied serverName;
  // isThisServerClustered takes no argument at all. The blocking form returns a boxed Boolean read
  // from IsClusterNameResult. When taking that value from the IsClusterNameResponse wrapper, treat
  // null as its own case, because auto-unboxing a null Boolean into a boolean throws
  // NullPointerException.
  @WebMethod(operationName = "IsClusterName")
  @RequestWrapper(localName = "IsClusterName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterName")
  @ResponseWrapper(localName = "IsClusterNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterNameResponse")
  Response<IsClusterNameResponse> isClusterNameAsync(
      @WebParam(name = "serverName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String serverName
      );

  // Callback form of IsClusterName. The handler gets the same IsClusterNameResponse wrapper the
  // polling form returns, and the same null caution applies when turning its Boolean into a
  // primitive. The fault declared on the blocking form as
  // ClusterIsClusterNameCommonFaultFaultFaultMessage reaches the handler as an ExecutionException
  // thrown by Response.get().
  @WebMethod(operationName = "IsClusterName")
  @RequestWrapper(localName = "IsClusterName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterName")
  @ResponseWrapper(localName = "IsClusterNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterNameResponse")
  Future<?> isClusterNameAsync(
      @WebParam(name = "serverName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String serverName,
      @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<IsClusterNameResponse> asyncHandler
      );



    /**
     * 
     * @param vmGuid
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio.VirtualMachineResourceInfo
     * @throws ClusterGetVmNameResourceNamesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetVmNameResourceNames", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetVmNameResourceNames")
    @WebResult(name = "GetVmNameResourceNamesResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetVmNameResourceNames", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetVmNameResourceNames")
    @ResponseWrapper(localName = "GetVmNameResourceNamesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetVmNameResourceNamesResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetVmNameResourceNames", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetVmNameResourceNamesResponse", fault = {
        @FaultAction(className = ClusterGetVmNameResourceNamesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetVmNameResourceNamesCommonFaultFault")
    })
    public VirtualMachineResourceInfo getVmNameResourceNames(
        @WebParam(name = "vmGuid", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmGuid)
        throws ClusterGetVmNameResourceNamesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vmGuid
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetVmNameResourceNamesResponse>
     */
    @WebMethod(operationName = "GetVmNameResourceNames")
    @RequestWrapper(localName = "GetVmNameResourceNames", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetVmNameResourceNames")
    @ResponseWrapper(localName = "GetVmNameResourceNamesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetVmNameResourceNamesResponse")
    public Response<GetVmNameResourceNamesResponse> getVmNameResourceNamesAsync(
        @WebParam(name = "vmGuid", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmGuid);

    /**
     * 
     * @param vmGuid
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetVmNameResourceNames")
    @RequestWrapper(localName = "GetVmNameResourceNames", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetVmNameResourceNames")
    @ResponseWrapper(localName = "GetVmNameResourceNamesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetVmNameResourceNamesResponse")
    public Future<?> getVmNameResourceNamesAsync(
        @WebParam(name = "vmGuid", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmGuid,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVmNameResourceNamesResponse> asyncHandler);

    /**
     * 
     * @param diskPath
     * @return
     *     returns java.lang.String
     * @throws ClusterGetPhysicalDiskResourceForPathCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetPhysicalDiskResourceForPath", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPhysicalDiskResourceForPath")
    @WebResult(name = "GetPhysicalDiskResourceForPathResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetPhysicalDiskResourceForPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPath")
    @ResponseWrapper(localName = "GetPhysicalDiskResourceForPathResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPathResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPhysicalDiskResourceForPath", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPhysicalDiskResourceForPathResponse", fault = {
        @FaultAction(className = ClusterGetPhysicalDiskResourceForPathCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPhysicalDiskResourceForPathCommonFaultFault")
    })
    public String getPhysicalDiskResourceForPath(
        @WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String diskPath)
        throws ClusterGetPhysicalDiskResourceForPathCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param diskPath
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPathResponse>
     */
    @WebMethod(operationName = "GetPhysicalDiskResourceForPath")
    @RequestWrapper(localName = "GetPhysicalDiskResourceForPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPath")
    @ResponseWrapper(localName = "GetPhysicalDiskResourceForPathResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPathResponse")
    public Response<GetPhysicalDiskResourceForPathResponse> getPhysicalDiskResourceForPathAsync(
        @WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String diskPath);

    /**
     * 
     * @param diskPath
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetPhysicalDiskResourceForPath")
    @RequestWrapper(localName = "GetPhysicalDiskResourceForPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPath")
    @ResponseWrapper(localName = "GetPhysicalDiskResourceForPathResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPathResponse")
    public Future<?> getPhysicalDiskResourceForPathAsync(
        @WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String diskPath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPhysicalDiskResourceForPathResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio.ArrayOfClusterGroupInfo
     * @throws ClusterGetFileServerGroupsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetFileServerGroups", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetFileServerGroups")
    @WebResult(name = "GetFileServerGroupsResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetFileServerGroups", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetFileServerGroups")
    @ResponseWrapper(localName = "GetFileServerGroupsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetFileServerGroupsResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetFileServerGroups", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetFileServerGroupsResponse", fault = {
        @FaultAction(className = ClusterGetFileServerGroupsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetFileServerGroupsCommonFaultFault")
    })
    public ArrayOfClusterGroupInfo getFileServerGroups()
        throws ClusterGetFileServerGroupsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetFileServerGroupsResponse>
     */
    @WebMethod(operationName = "GetFileServerGroups")
    @RequestWrapper(localName = "GetFileServerGroups", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetFileServerGroups")
    @ResponseWrapper(localName = "GetFileServerGroupsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetFileServerGroupsResponse")
    public Response<GetFileServerGroupsResponse> getFileServerGroupsAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetFileServerGroups")
    @RequestWrapper(localName = "GetFileServerGroups", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetFileServerGroups")
    @ResponseWrapper(localName = "GetFileServerGroupsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetFileServerGroupsResponse")
    public Future<?> getFileServerGroupsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetFileServerGroupsResponse> asyncHandler);

    /**
     * 
     * @param resourceName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.DeleteClusterResourceResponse>
     */
    @WebMethod(operationName = "DeleteClusterResource")
    @RequestWrapper(localName = "DeleteClusterResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteClusterResource")
    @ResponseWrapper(localName = "DeleteClusterResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteClusterResourceResponse")
    public Response<DeleteClusterResourceResponse> deleteClusterResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName);

    /**
     * 
     * @param resourceName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeleteClusterResource")
    @RequestWrapper(localName = "DeleteClusterResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteClusterResource")
    @ResponseWrapper(localName = "DeleteClusterResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteClusterResourceResponse")
    public Future<?> deleteClusterResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteClusterResourceResponse> asyncHandler);

    /**
     * 
     * @param repsetName
     * @param paramsStart
     * @throws ClusterApplyStartParametersCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ApplyStartParameters", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/ApplyStartParameters")
    @RequestWrapper(localName = "ApplyStartParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.ApplyStartParameters")
    @ResponseWrapper(localName = "ApplyStartParametersResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.ApplyStartParametersResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/ApplyStartParameters", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/ApplyStartParametersResponse", fault = {
        @FaultAction(className = ClusterApplyStartParametersCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/ApplyStartParametersCommonFaultFault")
    })
    public void applyStartParameters(
        @WebParam(name = "repsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String repsetName,
        @WebParam(name = "paramsStart", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ConnectionStartParameters paramsStart)
        throws ClusterApplyStartParametersCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceGroup
     * @param resourceType
     * @throws ClusterTakeResourceTypeOfflineForGroupCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "TakeResourceTypeOfflineForGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceTypeOfflineForGroup")
    @RequestWrapper(localName = "TakeResourceTypeOfflineForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroup")
    @ResponseWrapper(localName = "TakeResourceTypeOfflineForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroupResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceTypeOfflineForGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceTypeOfflineForGroupResponse", fault = {
        @FaultAction(className = ClusterTakeResourceTypeOfflineForGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceTypeOfflineForGroupCommonFaultFault")
    })
    public void takeResourceTypeOfflineForGroup(
        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroup,
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType)
        throws ClusterTakeResourceTypeOfflineForGroupCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceGroup
     * @param resourceType
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroupResponse>
     */
    @WebMethod(operationName = "TakeResourceTypeOfflineForGroup")
    @RequestWrapper(localName = "TakeResourceTypeOfflineForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroup")
    @ResponseWrapper(localName = "TakeResourceTypeOfflineForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroupResponse")
    public Response<TakeResourceTypeOfflineForGroupResponse> takeResourceTypeOfflineForGroupAsync(
        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroup,
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType);

    /**
     * 
     * @param resourceGroup
     * @param resourceType
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "TakeResourceTypeOfflineForGroup")
    @RequestWrapper(localName = "TakeResourceTypeOfflineForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroup")
    @ResponseWrapper(localName = "TakeResourceTypeOfflineForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroupResponse")
    public Future<?> takeResourceTypeOfflineForGroupAsync(
        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroup,
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TakeResourceTypeOfflineForGroupResponse> asyncHandler);


    /**
     * 
     * @param resourceName
     * @throws ClusterDeleteClusterResourceCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteClusterResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteClusterResource")
    @RequestWrapper(localName = "DeleteClusterResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteClusterResource")
    @ResponseWrapper(localName = "DeleteClusterResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteClusterResourceResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteClusterResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteClusterResourceResponse", fault = {
        @FaultAction(className = ClusterDeleteClusterResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteClusterResourceCommonFaultFault")
    })
    public void deleteClusterResource(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName)
        throws ClusterDeleteClusterResourceCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceType
     * @param groupName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroupResponse>
     */
    @WebMethod(operationName = "DoesResourceTypeExistInGroup")
    @RequestWrapper(localName = "DoesResourceTypeExistInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroup")
    @ResponseWrapper(localName = "DoesResourceTypeExistInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroupResponse")
    public Response<DoesResourceTypeExistInGroupResponse> doesResourceTypeExistInGroupAsync(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType,
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName);

    /**
     * 
     * @param resourceType
     * @param groupName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "DoesResourceTypeExistInGroup")
    @RequestWrapper(localName = "DoesResourceTypeExistInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroup")
    @ResponseWrapper(localName = "DoesResourceTypeExistInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroupResponse")
    public Future<?> doesResourceTypeExistInGroupAsync(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType,
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DoesResourceTypeExistInGroupResponse> asyncHandler);

    /**
     * 
     * @param resourceType
     * @param groupName
     * @return
     *     returns java.lang.Boolean
     * @throws ClusterDoesResourceTypeExistInGroupCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DoesResourceTypeExistInGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceTypeExistInGroup")
    @WebResult(name = "DoesResourceTypeExistInGroupResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "DoesResourceTypeExistInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroup")
    @ResponseWrapper(localName = "DoesResourceTypeExistInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroupResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceTypeExistInGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceTypeExistInGroupResponse", fault = {
        @FaultAction(className = ClusterDoesResourceTypeExistInGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceTypeExistInGroupCommonFaultFault")
    })
    public Boolean doesResourceTypeExistInGroup(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType,
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName)
        throws ClusterDoesResourceTypeExistInGroupCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceName
     * @param possibleOwners
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "AddPossibleOwnersToResource")
    @RequestWrapper(localName = "AddPossibleOwnersToResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResource")
    @ResponseWrapper(localName = "AddPossibleOwnersToResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResourceResponse")
    public Future<?> addPossibleOwnersToResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "possibleOwners", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ArrayOfstring possibleOwners,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddPossibleOwnersToResourceResponse> asyncHandler);

    /**
     * 
     * @param resourceName
     * @param possibleOwners
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResourceResponse>
     */
    @WebMethod(operationName = "AddPossibleOwnersToResource")
    @RequestWrapper(localName = "AddPossibleOwnersToResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResource")
    @ResponseWrapper(localName = "AddPossibleOwnersToResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResourceResponse")
    public Response<AddPossibleOwnersToResourceResponse> addPossibleOwnersToResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "possibleOwners", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ArrayOfstring possibleOwners);

    /**
     * 
     * @param resourceName
     * @param possibleOwners
     * @throws ClusterAddPossibleOwnersToResourceCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "AddPossibleOwnersToResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/AddPossibleOwnersToResource")
    @RequestWrapper(localName = "AddPossibleOwnersToResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResource")
    @ResponseWrapper(localName = "AddPossibleOwnersToResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResourceResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/AddPossibleOwnersToResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/AddPossibleOwnersToResourceResponse", fault = {
        @FaultAction(className = ClusterAddPossibleOwnersToResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/AddPossibleOwnersToResourceCommonFaultFault")
    })
    public void addPossibleOwnersToResource(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "possibleOwners", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ArrayOfstring possibleOwners)
        throws ClusterAddPossibleOwnersToResourceCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceName
     * @param jobId
     * @param targetPathVolumeLetter
     * @param jobPath
     * @param jobType
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateTargetResourceEx")
    @RequestWrapper(localName = "CreateTargetResourceEx", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceEx")
    @ResponseWrapper(localName = "CreateTargetResourceExResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceExResponse")
    public Future<?> createTargetResourceExAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "targetPathVolumeLetter", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPathVolumeLetter,
        @WebParam(name = "jobPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobPath,
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobType,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateTargetResourceExResponse> asyncHandler);

    /**
     * 
     * @param resourceName
     * @param jobId
     * @param targetPathVolumeLetter
     * @param jobPath
     * @param jobType
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.CreateTargetResourceExResponse>
     */
    @WebMethod(operationName = "CreateTargetResourceEx")
    @RequestWrapper(localName = "CreateTargetResourceEx", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceEx")
    @ResponseWrapper(localName = "CreateTargetResourceExResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceExResponse")
    public Response<CreateTargetResourceExResponse> createTargetResourceExAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "targetPathVolumeLetter", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPathVolumeLetter,
        @WebParam(name = "jobPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobPath,
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobType);

    /**
     * 
     * @param resourceName
     * @param jobId
     * @param targetPathVolumeLetter
     * @param jobPath
     * @param jobType
     * @throws ClusterCreateTargetResourceExCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CreateTargetResourceEx", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResourceEx")
    @RequestWrapper(localName = "CreateTargetResourceEx", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceEx")
    @ResponseWrapper(localName = "CreateTargetResourceExResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceExResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResourceEx", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResourceExResponse", fault = {
        @FaultAction(className = ClusterCreateTargetResourceExCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResourceExCommonFaultFault")
    })
    public void createTargetResourceEx(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "targetPathVolumeLetter", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPathVolumeLetter,
        @WebParam(name = "jobPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobPath,
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobType)
        throws ClusterCreateTargetResourceExCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param jobId
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "DeleteJobStatusResource")
    @RequestWrapper(localName = "DeleteJobStatusResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteJobStatusResource")
    @ResponseWrapper(localName = "DeleteJobStatusResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteJobStatusResourceResponse")
    public Future<?> deleteJobStatusResourceAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteJobStatusResourceResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.DeleteJobStatusResourceResponse>
     */
    @WebMethod(operationName = "DeleteJobStatusResource")
    @RequestWrapper(localName = "DeleteJobStatusResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteJobStatusResource")
    @ResponseWrapper(localName = "DeleteJobStatusResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteJobStatusResourceResponse")
    public Response<DeleteJobStatusResourceResponse> deleteJobStatusResourceAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId);

    /**
     * 
     * @param jobId
     * @throws ClusterDeleteJobStatusResourceCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteJobStatusResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteJobStatusResource")
    @RequestWrapper(localName = "DeleteJobStatusResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteJobStatusResource")
    @ResponseWrapper(localName = "DeleteJobStatusResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteJobStatusResourceResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteJobStatusResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteJobStatusResourceResponse", fault = {
        @FaultAction(className = ClusterDeleteJobStatusResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteJobStatusResourceCommonFaultFault")
    })
    public void deleteJobStatusResource(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId)
        throws ClusterDeleteJobStatusResourceCommonFaultFaultFaultMessage
    ;

  // Polling form of SetCoreResourcePrivateProperty. Unlike setPrivateProperty and
  // setPrivateStringProperty, the request carries no resourceName, only propertyName and a String
  // propertyValue, so the caller does not name the resource being changed.
  // deleteCoreResourcePrivateProperty and getCoreResourcePrivateProperty take the same
  // propertyName element. Together the three cover setting, reading and removing one such
  // property.
  @RequestWrapper(localName = "SetCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetCoreResourcePrivateProperty")
  @ResponseWrapper(localName = "SetCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetCoreResourcePrivatePropertyResponse")
  @WebMethod(operationName = "SetCoreResourcePrivateProperty")
public Response<SetCoreResourcePrivatePropertyResponse> setCoreResourcePrivatePropertyAsync(@WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String propertyName,
  @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String propertyValue);

  // Callback form of SetCoreResourcePrivateProperty. The handler receives the
  // SetCoreResourcePrivatePropertyResponse wrapper. The blocking form returns nothing, so the
  // handler's job is to confirm completion by calling get() and to deal with the
  // ExecutionException that get() throws if the service faulted. Both parameters are plain
  // Strings, so a numeric setting has to be sent as text here, whereas setPrivateProperty takes an
  // Integer value.
  @RequestWrapper(localName = "SetCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetCoreResourcePrivateProperty")
  @ResponseWrapper(localName = "SetCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetCoreResourcePrivatePropertyResponse")
  @WebMethod(operationName = "SetCoreResourcePrivateProperty")
public Future<?> setCoreResourcePrivatePropertyAsync(@WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String propertyName,
  @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String propertyValue,
  @WebParam(name = "asyncHandler", targetNamespace = "")
  AsyncHandler<SetCoreResourcePrivatePropertyResponse> asyncHandler);

  
  // Blocking form of SetCoreResourcePrivateProperty. It returns after the reply arrives, and
  // throws ClusterSetCoreResourcePrivatePropertyCommonFaultFaultFaultMessage when the service
  // replies with the fault whose action ends in SetCoreResourcePrivatePropertyCommonFaultFault.
  // Its annotations are listed in a different order from many blocks in this interface. Java
  // attaches them the same way whatever the order, so only their values matter when editing. The
  // fully qualified java.lang.String used here is the same type as the plain String used
  // elsewhere.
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

  
  // Polling form of the operation named GetResoureStatus. That exact spelling appears in
  // operationName, the wrapper localNames, the wrapper class names and the action URIs, and each
  // must match what the service publishes. Renaming the Java method is harmless, but none of those
  // strings can be changed on its own.
  @RequestWrapper(localName = "GetResoureStatus", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResoureStatus")
  @ResponseWrapper(localName = "GetResoureStatusResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResoureStatusResponse")
  @WebMethod(operationName = "GetResoureStatus")
public Response<GetResoureStatusResponse> getResoureStatusAsync(@WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String name);

  
  // Callback form of GetResoureStatus. The handler receives the GetResoureStatusResponse wrapper,
  // whose result has the ClusteredResourceState type. bringResourceTypeToState accepts that same
  // type as its state parameter, so a value read here type-checks as an argument there.
  @RequestWrapper(localName = "GetResoureStatus", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResoureStatus")
  @ResponseWrapper(localName = "GetResoureStatusResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResoureStatusResponse")
  @WebMethod(operationName = "GetResoureStatus")
public Future<?> getResoureStatusAsync(@WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String name,
  @WebParam(name = "asyncHandler", targetNamespace = "")
  AsyncHandler<GetResoureStatusResponse> asyncHandler);

  
  // Blocking form of GetResoureStatus. It sends the name element and unmarshals the
  // GetResoureStatusResult element into a ClusteredResourceState from the contract.core.garberio
  // package. It is the only operation in this interface that returns that type; getResourceInfo
  // and getResourceForNetworkName return ClusterResourceInfo data instead. A fault comes back as
  // ClusterGetResoureStatusCommonFaultFaultFaultMessage.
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

  
  // Polling form of TakeStorageResourceGroupIpsOffline. It takes a diskPath, not a group name; the
  // sibling takeResourceGroupIpsOffline takes a resourceGroup element.
  // getResourceGroupForStorageDisk is the operation that maps a disk string to a group string.
  // Calling the wrong sibling would send a path where a group is expected, or the reverse, and the
  // compiler cannot catch it because both parameters are Strings.
  @RequestWrapper(localName = "TakeStorageResourceGroupIpsOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOffline")
  @ResponseWrapper(localName = "TakeStorageResourceGroupIpsOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOfflineResponse")
  @WebMethod(operationName = "TakeStorageResourceGroupIpsOffline")
public Response<TakeStorageResourceGroupIpsOfflineResponse> takeStorageResourceGroupIpsOfflineAsync(@WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String diskPath);

  
  // Callback form of TakeStorageResourceGroupIpsOffline. The handler gets the
  // TakeStorageResourceGroupIpsOfflineResponse wrapper. Since the blocking form is void, that
  // wrapper matters only as confirmation that the request finished, or as the carrier of the
  // ExecutionException that Response.get() throws on a fault.
  // bringResourceGroupContainingDiskOnline is the other operation in this interface keyed by a
  // diskPath element.
  @RequestWrapper(localName = "TakeStorageResourceGroupIpsOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOffline")
  @ResponseWrapper(localName = "TakeStorageResourceGroupIpsOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOfflineResponse")
  @WebMethod(operationName = "TakeStorageResourceGroupIpsOffline")
public Future<?> takeStorageResourceGroupIpsOfflineAsync(@WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String diskPath,
  @WebParam(name = "asyncHandler", targetNamespace = "")
  AsyncHandler<TakeStorageResourceGroupIpsOfflineResponse> asyncHandler);

  
  // Blocking form of TakeStorageResourceGroupIpsOffline. It sends the diskPath element, returns
  // nothing, and throws ClusterTakeStorageResourceGroupIpsOfflineCommonFaultFaultFaultMessage when
  // the service answers with the matching fault action. The interface imposes no call order
  // between this and the other disk or group operations; any sequencing they need is up to the
  // caller or the service.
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

  
  // Polling form of RemovePassiveOwnersForResource, keyed by resourceName alone. The related
  // addPossibleOwnersToResource takes the resourceName plus an ArrayOfstring of owners, so this
  // operation cannot name individual owners to remove. get() yields the
  // RemovePassiveOwnersForResourceResponse wrapper, which mainly signals completion because the
  // blocking form is void.
  @RequestWrapper(localName = "RemovePassiveOwnersForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResource")
  @ResponseWrapper(localName = "RemovePassiveOwnersForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResourceResponse")
  @WebMethod(operationName = "RemovePassiveOwnersForResource")
public Response<RemovePassiveOwnersForResourceResponse> removePassiveOwnersForResourceAsync(@WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String resourceName);

  
  // Callback form of RemovePassiveOwnersForResource. The handler is invoked once with the
  // completed Response. Calling get() there either returns the response wrapper or throws
  // ExecutionException carrying the failure. The AsyncHandler is not sent to the service, so the
  // request is identical to the one the blocking and polling forms send.
  @RequestWrapper(localName = "RemovePassiveOwnersForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResource")
  @ResponseWrapper(localName = "RemovePassiveOwnersForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResourceResponse")
  @WebMethod(operationName = "RemovePassiveOwnersForResource")
public Future<?> removePassiveOwnersForResourceAsync(@WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
  java.lang.String resourceName,
  @WebParam(name = "asyncHandler", targetNamespace = "")
  AsyncHandler<RemovePassiveOwnersForResourceResponse> asyncHandler);

  
  // Blocking form of RemovePassiveOwnersForResource. It sends the resourceName element, returns
  // once the reply arrives, and throws
  // ClusterRemovePassiveOwnersForResourceCommonFaultFaultFaultMessage when the service replies
  // with the RemovePassiveOwnersForResourceCommonFaultFault action.
  // getPossibleOwningNodesForDiskResource takes the same resourceName element, so a caller can
  // read the owner list for a disk resource before or after this change.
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

  
  // Polling form of SetTargetResourceProperties. All four request elements, jobId, engineJobId,
  // sourceHost and targetHost, are Strings, so the compiler cannot detect two arguments passed in
  // the wrong order; match them by name against the WebParam annotations. Although it is named
  // like a setter, the blocking form returns a String under SetTargetResourcePropertiesResult.
  // Callers of this form read that String from the SetTargetResourcePropertiesResponse wrapper
  // returned by get().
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

  
  // Callback form of SetTargetResourceProperties. The handler has to pull the String result out of
  // the response wrapper itself; a handler that only checks for success discards whatever the
  // service returned. The same four String parameters in the same order apply here, followed by
  // the handler.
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

    // Blocking form of SetTargetResourceProperties. Unlike most setters in this interface it
    // carries a WebResult, so the String in SetTargetResourcePropertiesResult is returned
    // directly. It throws ClusterSetTargetResourcePropertiesCommonFaultFaultFaultMessage on the
    // matching fault. createTargetResource, createTargetResourceEx and deleteJobStatusResource
    // also take a jobId element.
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

    // Polling form of SetFailedOverFlag. value is a boxed Integer, not a Boolean, while the
    // blocking form returns a boxed Boolean under SetFailedOverFlagResult. The flag therefore goes
    // out as a number and the answer comes back as a truth value. Callers reading that Boolean
    // from the SetFailedOverFlagResponse wrapper should handle null before unboxing it.
    @RequestWrapper(localName = "SetFailedOverFlag", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetFailedOverFlag")
    @WebMethod(operationName = "SetFailedOverFlag")
    @ResponseWrapper(localName = "SetFailedOverFlagResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetFailedOverFlagResponse")
    public Response<SetFailedOverFlagResponse> setFailedOverFlagAsync(

        @WebParam(name = "repsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String repsetName,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.Integer value
    );

    // Callback form of SetFailedOverFlag. The handler receives the SetFailedOverFlagResponse
    // wrapper, which holds the Boolean result. A fault appears as an ExecutionException from get()
    // rather than as ClusterSetFailedOverFlagCommonFaultFaultFaultMessage, because this form
    // declares no checked exception.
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

    // Blocking form of SetFailedOverFlag. It sends repsetName and value, returns the Boolean
    // result directly, and throws ClusterSetFailedOverFlagCommonFaultFaultFaultMessage on the
    // matching fault. A false return and a thrown fault need separate handling: the first is an
    // ordinary reply from the service, the second means the service reported an error.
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

    // Polling form of GetNetworkNameForResource, whose single request element is named resource.
    // Three lookups in this interface return network names. This one starts from a resource;
    // getNetworkNameForGroup takes a groupName and returns one String; getNetworkNamesForGroup
    // takes a groupName and returns an ArrayOfstring. Choose by the key you hold and by whether
    // one name or several are expected.
    @RequestWrapper(localName = "GetNetworkNameForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResource")
    @WebMethod(operationName = "GetNetworkNameForResource")
    @ResponseWrapper(localName = "GetNetworkNameForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResourceResponse")
    public Response<GetNetworkNameForResourceResponse> getNetworkNameForResourceAsync(

        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resource
    );

    // Callback form of GetNetworkNameForResource. The handler receives the
    // GetNetworkNameForResourceResponse wrapper containing the String result. The blocking form
    // declares ClusterGetNetworkNameForResourceCommonFaultFaultFaultMessage; here that fault
    // arrives as an ExecutionException from get().
    @RequestWrapper(localName = "GetNetworkNameForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResource")
    @WebMethod(operationName = "GetNetworkNameForResource")
    @ResponseWrapper(localName = "GetNetworkNameForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResourceResponse")
    public Future<?> getNetworkNameForResourceAsync(

        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resource,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetNetworkNameForResourceResponse> asyncHandler
    );

    // Blocking form of GetNetworkNameForResource. It unmarshals the
    // GetNetworkNameForResourceResult element into a String, or throws
    // ClusterGetNetworkNameForResourceCommonFaultFaultFaultMessage. The result is a plain String,
    // so a missing element would come back as null rather than as an error; callers should check
    // for that before using it.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForResourceResponse", fault = {@FaultAction(className = ClusterGetNetworkNameForResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForResourceCommonFaultFault")})
    @RequestWrapper(localName = "GetNetworkNameForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResource")
    @WebMethod(operationName = "GetNetworkNameForResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForResource")
    @WebResult(name = "GetNetworkNameForResourceResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @ResponseWrapper(localName = "GetNetworkNameForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResourceResponse")
    public java.lang.String getNetworkNameForResource(

        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resource
    ) throws ClusterGetNetworkNameForResourceCommonFaultFaultFaultMessage;

    // Polling form of IsResourceTypeRegisteredWithCluster. It checks a resourceTypeName against
    // the cluster as a whole, whereas doesResourceTypeExistInGroup takes a resourceType plus a
    // groupName and so asks about one group. The Boolean result sits in the
    // IsResourceTypeRegisteredWithClusterResponse wrapper and may be null, so guard it before
    // unboxing.
    @RequestWrapper(localName = "IsResourceTypeRegisteredWithCluster", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithCluster")
    @WebMethod(operationName = "IsResourceTypeRegisteredWithCluster")
    @ResponseWrapper(localName = "IsResourceTypeRegisteredWithClusterResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithClusterResponse")
    public Response<IsResourceTypeRegisteredWithClusterResponse> isResourceTypeRegisteredWithClusterAsync(

        @WebParam(name = "resourceTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resourceTypeName
    );

    // Callback form of IsResourceTypeRegisteredWithCluster. The handler reads the Boolean result
    // from the response wrapper via get(), and must catch ExecutionException to learn about
    // faults.
    @RequestWrapper(localName = "IsResourceTypeRegisteredWithCluster", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithCluster")
    @WebMethod(operationName = "IsResourceTypeRegisteredWithCluster")
    @ResponseWrapper(localName = "IsResourceTypeRegisteredWithClusterResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithClusterResponse")
    public Future<?> isResourceTypeRegisteredWithClusterAsync(

        @WebParam(name = "resourceTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resourceTypeName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<IsResourceTypeRegisteredWithClusterResponse> asyncHandler
    );

    // Blocking form of IsResourceTypeRegisteredWithCluster. It returns the Boolean from
    // IsResourceTypeRegisteredWithClusterResult directly, or throws
    // ClusterIsResourceTypeRegisteredWithClusterCommonFaultFaultFaultMessage. The element is named
    // resourceTypeName here, while getGroupsContainingResourceType and
    // doesResourceTypeExistInGroup name theirs resourceType, so the wire names differ even when
    // callers pass the same string.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsResourceTypeRegisteredWithCluster", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsResourceTypeRegisteredWithClusterResponse", fault = {@FaultAction(className = ClusterIsResourceTypeRegisteredWithClusterCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsResourceTypeRegisteredWithClusterCommonFaultFault")})
    @RequestWrapper(localName = "IsResourceTypeRegisteredWithCluster", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithCluster")
    @WebMethod(operationName = "IsResourceTypeRegisteredWithCluster", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsResourceTypeRegisteredWithCluster")
    @WebResult(name = "IsResourceTypeRegisteredWithClusterResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @ResponseWrapper(localName = "IsResourceTypeRegisteredWithClusterResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithClusterResponse")
    public java.lang.Boolean isResourceTypeRegisteredWithCluster(

        @WebParam(name = "resourceTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resourceTypeName
    ) throws ClusterIsResourceTypeRegisteredWithClusterCommonFaultFaultFaultMessage;

    // Polling form of BringResourceOnline, keyed by an element named resource. takeResourceOffline
    // uses the same element name, so one string type-checks for both. The group-level operations
    // bringResourceGroupOnline and takeResourceGroupIpsOffline take a resourceGroup element
    // instead.
    @RequestWrapper(localName = "BringResourceOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnline")
    @WebMethod(operationName = "BringResourceOnline")
    @ResponseWrapper(localName = "BringResourceOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnlineResponse")
    public Response<BringResourceOnlineResponse> bringResourceOnlineAsync(

        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resource
    );

    // Callback form of BringResourceOnline. The handler receives the BringResourceOnlineResponse
    // wrapper once the exchange ends. Because the blocking form is void, the useful information is
    // whether get() returns normally or throws ExecutionException.
    @RequestWrapper(localName = "BringResourceOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnline")
    @WebMethod(operationName = "BringResourceOnline")
    @ResponseWrapper(localName = "BringResourceOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnlineResponse")
    public Future<?> bringResourceOnlineAsync(

        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resource,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<BringResourceOnlineResponse> asyncHandler
    );

    // Blocking form of BringResourceOnline. It sends the resource element, returns nothing, and
    // throws ClusterBringResourceOnlineCommonFaultFaultFaultMessage on the matching fault action.
    // getResoureStatus is the operation here that reports a ClusteredResourceState, and
    // waitForGroupOutOfPendingState takes a groupName and a timeout in seconds.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceOnline", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceOnlineResponse", fault = {@FaultAction(className = ClusterBringResourceOnlineCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceOnlineCommonFaultFault")})
    @RequestWrapper(localName = "BringResourceOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnline")
    @WebMethod(operationName = "BringResourceOnline", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceOnline")
    @ResponseWrapper(localName = "BringResourceOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnlineResponse")
    public void bringResourceOnline(

        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resource
    ) throws ClusterBringResourceOnlineCommonFaultFaultFaultMessage;

    // Polling form of TakeResourceGroupIpsOffline, keyed by a resourceGroup element.
    // takeStorageResourceGroupIpsOffline takes a diskPath instead, and bringResourceGroupOnline
    // takes the same resourceGroup element name. get() yields the
    // TakeResourceGroupIpsOfflineResponse wrapper once the reply arrives.
    @RequestWrapper(localName = "TakeResourceGroupIpsOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOffline")
    @WebMethod(operationName = "TakeResourceGroupIpsOffline")
    @ResponseWrapper(localName = "TakeResourceGroupIpsOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOfflineResponse")
    public Response<TakeResourceGroupIpsOfflineResponse> takeResourceGroupIpsOfflineAsync(

        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resourceGroup
    );

    // Callback form of TakeResourceGroupIpsOffline. The handler receives the completed Response.
    // Calling get() there surfaces any fault as an ExecutionException, since no checked exception
    // is declared on this form.
    @RequestWrapper(localName = "TakeResourceGroupIpsOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOffline")
    @WebMethod(operationName = "TakeResourceGroupIpsOffline")
    @ResponseWrapper(localName = "TakeResourceGroupIpsOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOfflineResponse")
    public Future<?> takeResourceGroupIpsOfflineAsync(

        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resourceGroup,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TakeResourceGroupIpsOfflineResponse> asyncHandler
    );

    // Blocking form of TakeResourceGroupIpsOffline. It sends resourceGroup, returns nothing, and
    // throws ClusterTakeResourceGroupIpsOfflineCommonFaultFaultFaultMessage when the service
    // answers with the TakeResourceGroupIpsOfflineCommonFaultFault action. getIPAddresses,
    // getIpAddressInfo and getOnlineIpAddressInfo read IP data for a group, through groupName or
    // group elements.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceGroupIpsOffline", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceGroupIpsOfflineResponse", fault = { @FaultAction(className = ClusterTakeResourceGroupIpsOfflineCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceGroupIpsOfflineCommonFaultFault") })
    @RequestWrapper(localName = "TakeResourceGroupIpsOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOffline")
    @WebMethod(operationName = "TakeResourceGroupIpsOffline", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceGroupIpsOffline")
    @ResponseWrapper(localName = "TakeResourceGroupIpsOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOfflineResponse")
    public void takeResourceGroupIpsOffline(
        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroup)
        throws ClusterTakeResourceGroupIpsOfflineCommonFaultFaultFaultMessage
    ;

    // Polling form of GetResourceInfo, which takes no arguments. The request is an empty
    // GetResourceInfo wrapper, and the reply carries an ArrayOfClusterResourceInfo under
    // GetResourceInfoResult. getResourceForIpAddress and getResourceForNetworkName return a single
    // ClusterResourceInfo for a given key, so this is the operation that returns a collection of
    // them.
    @RequestWrapper(localName = "GetResourceInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfo")
    @ResponseWrapper(localName = "GetResourceInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfoResponse")
    @WebMethod(operationName = "GetResourceInfo")
    public Response<GetResourceInfoResponse> getResourceInfoAsync();

    // Callback form of GetResourceInfo. asyncHandler is its only parameter, and since the handler
    // is not part of the message, the request sent is the same empty wrapper the other forms send.
    // The handler reads the array from the GetResourceInfoResponse wrapper via get().
    @RequestWrapper(localName = "GetResourceInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfo")
    @ResponseWrapper(localName = "GetResourceInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfoResponse")
    @WebMethod(operationName = "GetResourceInfo")
    public Future<?> getResourceInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetResourceInfoResponse> asyncHandler);

    // Blocking form of GetResourceInfo. It returns the ArrayOfClusterResourceInfo directly, or
    // throws ClusterGetResourceInfoCommonFaultFaultFaultMessage on the matching fault. The
    // WebResult name GetResourceInfoResult must match the element the service puts in its reply,
    // or the value will not be unmarshalled.
    @WebResult(name = "GetResourceInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceInfo", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceInfoResponse", fault = { @FaultAction(className = ClusterGetResourceInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceInfoCommonFaultFault") })
    @RequestWrapper(localName = "GetResourceInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfo")
    @WebMethod(operationName = "GetResourceInfo", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceInfo")
    @ResponseWrapper(localName = "GetResourceInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfoResponse")
    public ArrayOfClusterResourceInfo getResourceInfo()
        throws ClusterGetResourceInfoCommonFaultFaultFaultMessage
    ;

    // Polling form of DeleteCoreResourcePrivateProperty, keyed only by propertyName. Like
    // setCoreResourcePrivateProperty it names no resource, so it works on the same implied target
    // as that setter. get() yields the DeleteCoreResourcePrivatePropertyResponse wrapper, which
    // signals completion because the blocking form is void.
    @RequestWrapper(localName = "DeleteCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivateProperty")
    @ResponseWrapper(localName = "DeleteCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivatePropertyResponse")
    @WebMethod(operationName = "DeleteCoreResourcePrivateProperty")
    public Response<DeleteCoreResourcePrivatePropertyResponse> deleteCoreResourcePrivatePropertyAsync(
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName);

    // Callback form of DeleteCoreResourcePrivateProperty. The handler gets the completed Response
    // and should call get() to find out whether the removal faulted. The propertyName element here
    // matches the one sent by setCoreResourcePrivateProperty and getCoreResourcePrivateProperty.
    @RequestWrapper(localName = "DeleteCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivateProperty")
    @ResponseWrapper(localName = "DeleteCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivatePropertyResponse")
    @WebMethod(operationName = "DeleteCoreResourcePrivateProperty")
    public Future<?> deleteCoreResourcePrivatePropertyAsync(
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteCoreResourcePrivatePropertyResponse> asyncHandler);

    // Blocking form of DeleteCoreResourcePrivateProperty. It sends propertyName, returns nothing,
    // and throws ClusterDeleteCoreResourcePrivatePropertyCommonFaultFaultFaultMessage when the
    // service replies with the DeleteCoreResourcePrivatePropertyCommonFaultFault action.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteCoreResourcePrivateProperty", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteCoreResourcePrivatePropertyResponse", fault = { @FaultAction(className = ClusterDeleteCoreResourcePrivatePropertyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteCoreResourcePrivatePropertyCommonFaultFault") })
    @RequestWrapper(localName = "DeleteCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivateProperty")
    @WebMethod(operationName = "DeleteCoreResourcePrivateProperty", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteCoreResourcePrivateProperty")
    @ResponseWrapper(localName = "DeleteCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivatePropertyResponse")
    public void deleteCoreResourcePrivateProperty(
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName)
        throws ClusterDeleteCoreResourcePrivatePropertyCommonFaultFaultFaultMessage
    ;

    // Polling form of GetOwningNodeForResource, keyed by resourceName. Similar lookups exist for
    // other keys: getOwningNodeForResourceGroup takes group, getOwningNodeForDisk takes volume,
    // and getClusteredVirtualMachineOwner takes vmId. Each of them returns a single String.
    @RequestWrapper(localName = "GetOwningNodeForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResource")
    @ResponseWrapper(localName = "GetOwningNodeForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceResponse")
    @WebMethod(operationName = "GetOwningNodeForResource")
    public Response<GetOwningNodeForResourceResponse> getOwningNodeForResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName);

    // Callback form of GetOwningNodeForResource. The handler receives the
    // GetOwningNodeForResourceResponse wrapper with the String result, and the fault case arrives
    // as an ExecutionException from get().
    @RequestWrapper(localName = "GetOwningNodeForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResource")
    @ResponseWrapper(localName = "GetOwningNodeForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceResponse")
    @WebMethod(operationName = "GetOwningNodeForResource")
    public Future<?> getOwningNodeForResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetOwningNodeForResourceResponse> asyncHandler);

    // Blocking form of GetOwningNodeForResource. It returns the String from
    // GetOwningNodeForResourceResult, or throws
    // ClusterGetOwningNodeForResourceCommonFaultFaultFaultMessage. getNodeNames returns the full
    // list of names as an ArrayOfstring, while this returns one string for one resource.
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

    // Polling form of GetGroupForNetworkName, whose request element is name. The reverse
    // direction, from a group to its network names, is covered by getNetworkNameForGroup and
    // getNetworkNamesForGroup, both keyed by groupName.
    @RequestWrapper(localName = "GetGroupForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkName")
    @ResponseWrapper(localName = "GetGroupForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkNameResponse")
    @WebMethod(operationName = "GetGroupForNetworkName")
    public Response<GetGroupForNetworkNameResponse> getGroupForNetworkNameAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name);

    // Callback form of GetGroupForNetworkName. The handler reads the String result from the
    // GetGroupForNetworkNameResponse wrapper via get(), and catches ExecutionException for faults.
    @RequestWrapper(localName = "GetGroupForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkName")
    @ResponseWrapper(localName = "GetGroupForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkNameResponse")
    @WebMethod(operationName = "GetGroupForNetworkName")
    public Future<?> getGroupForNetworkNameAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetGroupForNetworkNameResponse> asyncHandler);

    // Blocking form of GetGroupForNetworkName. It returns the String from
    // GetGroupForNetworkNameResult, or throws
    // ClusterGetGroupForNetworkNameCommonFaultFaultFaultMessage. The returned group string has the
    // same Java type as the groupName and resourceGroup parameters of the group operations in this
    // interface.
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

    // Polling form of IsThisServerClustered, which takes no arguments. The request is an empty
    // wrapper, and the answer is the Boolean in the IsThisServerClusteredResponse wrapper.
    // isClusterName instead checks a given serverName.
    @RequestWrapper(localName = "IsThisServerClustered", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClustered")
    @ResponseWrapper(localName = "IsThisServerClusteredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClusteredResponse")
    @WebMethod(operationName = "IsThisServerClustered")
    public Response<IsThisServerClusteredResponse> isThisServerClusteredAsync();

    // Callback form of IsThisServerClustered. asyncHandler is the only parameter and is not sent,
    // so the request is the same empty wrapper. The handler should guard the Boolean against null
    // before unboxing it.
    @RequestWrapper(localName = "IsThisServerClustered", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClustered")
    @ResponseWrapper(localName = "IsThisServerClusteredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClusteredResponse")
    @WebMethod(operationName = "IsThisServerClustered")
    public Future<?> isThisServerClusteredAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<IsThisServerClusteredResponse> asyncHandler);

    // Blocking form of IsThisServerClustered. It returns the Boolean from
    // IsThisServerClusteredResult directly, or throws
    // ClusterIsThisServerClusteredCommonFaultFaultFaultMessage on the matching fault action.
    @WebResult(name = "IsThisServerClusteredResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsThisServerClustered", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsThisServerClusteredResponse", fault = { @FaultAction(className = ClusterIsThisServerClusteredCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsThisServerClusteredCommonFaultFault") })
    @RequestWrapper(localName = "IsThisServerClustered", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClustered")
    @WebMethod(operationName = "IsThisServerClustered", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsThisServerClustered")
    @ResponseWrapper(localName = "IsThisServerClusteredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClusteredResponse")
    public Boolean isThisServerClustered()
        throws ClusterIsThisServerClusteredCommonFaultFaultFaultMessage
    ;


    /**
     * 
     * @param groupName
     * @param waitTimeoutInSeconds
     * @return
     *     returns java.lang.Boolean
     * @throws ClusterWaitForGroupOutOfPendingStateCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "WaitForGroupOutOfPendingState", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/WaitForGroupOutOfPendingState")
    @WebResult(name = "WaitForGroupOutOfPendingStateResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "WaitForGroupOutOfPendingState", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingState")
    @ResponseWrapper(localName = "WaitForGroupOutOfPendingStateResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingStateResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/WaitForGroupOutOfPendingState", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/WaitForGroupOutOfPendingStateResponse", fault = {
        @FaultAction(className = ClusterWaitForGroupOutOfPendingStateCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/WaitForGroupOutOfPendingStateCommonFaultFault")
    })
    public Boolean waitForGroupOutOfPendingState(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String groupName,
        @WebParam(name = "waitTimeoutInSeconds", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer waitTimeoutInSeconds)
        throws ClusterWaitForGroupOutOfPendingStateCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param groupName
     * @param waitTimeoutInSeconds
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "WaitForGroupOutOfPendingState")
    @RequestWrapper(localName = "WaitForGroupOutOfPendingState", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingState")
    @ResponseWrapper(localName = "WaitForGroupOutOfPendingStateResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingStateResponse")
    public Future<?> waitForGroupOutOfPendingStateAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String groupName,
        @WebParam(name = "waitTimeoutInSeconds", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer waitTimeoutInSeconds,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<WaitForGroupOutOfPendingStateResponse> asyncHandler);

    /**
     * 
     * @param groupName
     * @param waitTimeoutInSeconds
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingStateResponse>
     */
    @WebMethod(operationName = "WaitForGroupOutOfPendingState")
    @RequestWrapper(localName = "WaitForGroupOutOfPendingState", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingState")
    @ResponseWrapper(localName = "WaitForGroupOutOfPendingStateResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingStateResponse")
    public Response<WaitForGroupOutOfPendingStateResponse> waitForGroupOutOfPendingStateAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String groupName,
        @WebParam(name = "waitTimeoutInSeconds", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer waitTimeoutInSeconds);

    /**
     * 
     * @param nodeName
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws ClusterGetJobsOnNodeCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetJobsOnNode", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetJobsOnNode")
    @WebResult(name = "GetJobsOnNodeResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetJobsOnNode", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetJobsOnNode")
    @ResponseWrapper(localName = "GetJobsOnNodeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetJobsOnNodeResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetJobsOnNode", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetJobsOnNodeResponse", fault = {
        @FaultAction(className = ClusterGetJobsOnNodeCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetJobsOnNodeCommonFaultFault")
    })
    public ArrayOfstring getJobsOnNode(
        @WebParam(name = "nodeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String nodeName)
        throws ClusterGetJobsOnNodeCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param nodeName
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetJobsOnNode")
    @RequestWrapper(localName = "GetJobsOnNode", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetJobsOnNode")
    @ResponseWrapper(localName = "GetJobsOnNodeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetJobsOnNodeResponse")
    public Future<?> getJobsOnNodeAsync(
        @WebParam(name = "nodeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String nodeName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetJobsOnNodeResponse> asyncHandler);

    /**
     * 
     * @param nodeName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetJobsOnNodeResponse>
     */
    @WebMethod(operationName = "GetJobsOnNode")
    @RequestWrapper(localName = "GetJobsOnNode", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetJobsOnNode")
    @ResponseWrapper(localName = "GetJobsOnNodeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetJobsOnNodeResponse")
    public Response<GetJobsOnNodeResponse> getJobsOnNodeAsync(
        @WebParam(name = "nodeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String nodeName);

    /**
     * 
     * @param ipAddress
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio.ClusterResourceInfo
     * @throws ClusterGetResourceForIpAddressCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetResourceForIpAddress", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForIpAddress")
    @WebResult(name = "GetResourceForIpAddressResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetResourceForIpAddress", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForIpAddress")
    @ResponseWrapper(localName = "GetResourceForIpAddressResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForIpAddressResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForIpAddress", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForIpAddressResponse", fault = {
        @FaultAction(className = ClusterGetResourceForIpAddressCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForIpAddressCommonFaultFault")
    })
    public ClusterResourceInfo getResourceForIpAddress(
        @WebParam(name = "ipAddress", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String ipAddress)
        throws ClusterGetResourceForIpAddressCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param ipAddress
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetResourceForIpAddress")
    @RequestWrapper(localName = "GetResourceForIpAddress", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForIpAddress")
    @ResponseWrapper(localName = "GetResourceForIpAddressResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForIpAddressResponse")
    public Future<?> getResourceForIpAddressAsync(
        @WebParam(name = "ipAddress", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String ipAddress,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetResourceForIpAddressResponse> asyncHandler);

    /**
     * 
     * @param ipAddress
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetResourceForIpAddressResponse>
     */
    @WebMethod(operationName = "GetResourceForIpAddress")
    @RequestWrapper(localName = "GetResourceForIpAddress", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForIpAddress")
    @ResponseWrapper(localName = "GetResourceForIpAddressResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForIpAddressResponse")
    public Response<GetResourceForIpAddressResponse> getResourceForIpAddressAsync(
        @WebParam(name = "ipAddress", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String ipAddress);

    /**
     * 
     * @param resourceName
     * @return
     *     returns java.lang.String
     * @throws ClusterGetDiskVolumeForTargetResourceCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDiskVolumeForTargetResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetDiskVolumeForTargetResource")
    @WebResult(name = "GetDiskVolumeForTargetResourceResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetDiskVolumeForTargetResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResource")
    @ResponseWrapper(localName = "GetDiskVolumeForTargetResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResourceResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetDiskVolumeForTargetResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetDiskVolumeForTargetResourceResponse", fault = {
        @FaultAction(className = ClusterGetDiskVolumeForTargetResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetDiskVolumeForTargetResourceCommonFaultFault")
    })
    public String getDiskVolumeForTargetResource(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resourceName)
        throws ClusterGetDiskVolumeForTargetResourceCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceName
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetDiskVolumeForTargetResource")
    @RequestWrapper(localName = "GetDiskVolumeForTargetResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResource")
    @ResponseWrapper(localName = "GetDiskVolumeForTargetResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResourceResponse")
    public Future<?> getDiskVolumeForTargetResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resourceName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDiskVolumeForTargetResourceResponse> asyncHandler);

    /**
     * 
     * @param resourceName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResourceResponse>
     */
    @WebMethod(operationName = "GetDiskVolumeForTargetResource")
    @RequestWrapper(localName = "GetDiskVolumeForTargetResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResource")
    @ResponseWrapper(localName = "GetDiskVolumeForTargetResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResourceResponse")
    public Response<GetDiskVolumeForTargetResourceResponse> getDiskVolumeForTargetResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resourceName);

    /**
     * 
     * @param groupName
     * @return
     *     returns java.lang.String
     * @throws ClusterGetNetworkNameForGroupCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetNetworkNameForGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForGroup")
    @WebResult(name = "GetNetworkNameForGroupResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetNetworkNameForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroup")
    @ResponseWrapper(localName = "GetNetworkNameForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroupResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForGroupResponse", fault = {
        @FaultAction(className = ClusterGetNetworkNameForGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForGroupCommonFaultFault")
    })
    public String getNetworkNameForGroup(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String groupName)
        throws ClusterGetNetworkNameForGroupCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param groupName
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetNetworkNameForGroup")
    @RequestWrapper(localName = "GetNetworkNameForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroup")
    @ResponseWrapper(localName = "GetNetworkNameForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroupResponse")
    public Future<?> getNetworkNameForGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String groupName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetNetworkNameForGroupResponse> asyncHandler);

    /**
     * 
     * @param groupName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroupResponse>
     */
    @WebMethod(operationName = "GetNetworkNameForGroup")
    @RequestWrapper(localName = "GetNetworkNameForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroup")
    @ResponseWrapper(localName = "GetNetworkNameForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroupResponse")
    public Response<GetNetworkNameForGroupResponse> getNetworkNameForGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String groupName);


    // Blocking form of DeleteConnection, keyed by resourceName. The fault attribute is a single
    // FaultAction without braces, which Java treats exactly like a one-element array. The method
    // has no public modifier, unlike many others here; that changes nothing, because interface
    // methods are implicitly public and abstract. It returns nothing and throws
    // ClusterDeleteConnectionCommonFaultFaultFaultMessage on the matching fault.
    // deleteClusterResource takes the same resourceName element name.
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

    // Polling form of DeleteConnection. get() yields the DeleteConnectionResponse wrapper once the
    // reply arrives, or throws ExecutionException on a fault. The wrapper annotations are split
    // across lines here, but their values must still match the blocking form exactly.
    @RequestWrapper(localName = "DeleteConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.DeleteConnection")
    @ResponseWrapper(localName = "DeleteConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.DeleteConnectionResponse")
    @WebMethod(operationName = "DeleteConnection")
    Response<DeleteConnectionResponse> deleteConnectionAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName);

    // Callback form of DeleteConnection. The handler receives the completed Response once; because
    // the blocking form is void, the handler mainly distinguishes success from an
    // ExecutionException thrown by get().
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

    // Blocking form of GetOwningNodeForResourceGroup. Its request element is named group, not
    // groupName as in several other group operations, and that name must stay as published. It
    // returns the String from GetOwningNodeForResourceGroupResult, or throws
    // ClusterGetOwningNodeForResourceGroupCommonFaultFaultFaultMessage. Here WebResult follows
    // WebMethod, which makes no difference because annotation order is irrelevant.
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

    // Polling form of GetOwningNodeForResourceGroup. The String result is inside the
    // GetOwningNodeForResourceGroupResponse wrapper returned by get().
    @RequestWrapper(localName = "GetOwningNodeForResourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceGroup")
    @ResponseWrapper(localName = "GetOwningNodeForResourceGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceGroupResponse")
    @WebMethod(operationName = "GetOwningNodeForResourceGroup")
    Response<GetOwningNodeForResourceGroupResponse> getOwningNodeForResourceGroupAsync(
        @WebParam(name = "group", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String group);

    // Callback form of GetOwningNodeForResourceGroup. The handler gets the same wrapper through
    // Response.get(), which throws ExecutionException if the service faulted.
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

    // Blocking form of BuildClusteredVM. It sends five String elements: vmName, vmGuid,
    // vmRootPath, vmResTypeName and vmCfgResTypeName. Because all five share one type, swapped
    // arguments compile silently and reach the service under the wrong element names, so callers
    // should check each argument against its WebParam name. It returns nothing and throws
    // ClusterBuildClusteredVMCommonFaultFaultFaultMessage on the matching fault.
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

    // Polling form of BuildClusteredVM. It takes the same five Strings in the same order. get()
    // yields the BuildClusteredVMResponse wrapper, which mainly confirms completion since the
    // blocking form is void.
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

    // Callback form of BuildClusteredVM. It takes the five Strings followed by the handler. Inside
    // the handler, get() either returns the response wrapper or throws ExecutionException
    // describing the failure.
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

    // Blocking form of SetPrivateProperty. It sends resourceName, propertyName and an Integer
    // propertyValue. setPrivateStringProperty is the variant for String values, so the Java type
    // of the value decides which operation to call. It returns nothing and throws
    // ClusterSetPrivatePropertyCommonFaultFaultFaultMessage on the matching fault.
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

    // Polling form of SetPrivateProperty. It takes the same three parameters; get() yields the
    // SetPrivatePropertyResponse wrapper or throws ExecutionException. propertyValue is a boxed
    // Integer, so Java lets a null through to the request.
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

    // Callback form of SetPrivateProperty. The handler is called once with the completed Response
    // and should call get() to detect a fault.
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

    // Polling form of GetStorageInfo, which takes no arguments. The blocking counterpart follows
    // and returns an ArrayOfStorageInfo. getClusteredDisks is a separate no-argument operation
    // that returns an ArrayOfstring instead.
    @RequestWrapper(localName = "GetStorageInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.GetStorageInfo")
    @ResponseWrapper(localName = "GetStorageInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.GetStorageInfoResponse")
    @WebMethod(operationName = "GetStorageInfo")
    Response<GetStorageInfoResponse> getStorageInfoAsync();

    // Callback form of GetStorageInfo. The only parameter is the handler, which is not sent, so
    // the request is an empty GetStorageInfo wrapper. The handler reads the ArrayOfStorageInfo
    // from the GetStorageInfoResponse wrapper via get().
    @RequestWrapper(localName = "GetStorageInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.GetStorageInfo")
    @ResponseWrapper(localName = "GetStorageInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
        className = "com.garberio.internal.contract.clusteroperations.GetStorageInfoResponse")
    @WebMethod(operationName = "GetStorageInfo")
    Future<?> getStorageInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetStorageInfoResponse> asyncHandler);


    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio.ArrayOfStorageInfo
     * @throws ClusterGetStorageInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetStorageInfo", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStorageInfo")
    @WebResult(name = "GetStorageInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetStorageInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStorageInfo")
    @ResponseWrapper(localName = "GetStorageInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStorageInfoResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStorageInfo", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStorageInfoResponse", fault = {
        @FaultAction(className = ClusterGetStorageInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStorageInfoCommonFaultFault")
    })
    public ArrayOfStorageInfo getStorageInfo()
        throws ClusterGetStorageInfoCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetClusterServiceAccountResponse>
     */
    @WebMethod(operationName = "GetClusterServiceAccount")
    @RequestWrapper(localName = "GetClusterServiceAccount", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusterServiceAccount")
    @ResponseWrapper(localName = "GetClusterServiceAccountResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusterServiceAccountResponse")
    public Response<GetClusterServiceAccountResponse> getClusterServiceAccountAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetClusterServiceAccount")
    @RequestWrapper(localName = "GetClusterServiceAccount", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusterServiceAccount")
    @ResponseWrapper(localName = "GetClusterServiceAccountResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusterServiceAccountResponse")
    public Future<?> getClusterServiceAccountAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetClusterServiceAccountResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws ClusterGetClusterServiceAccountCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetClusterServiceAccount", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusterServiceAccount")
    @WebResult(name = "GetClusterServiceAccountResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetClusterServiceAccount", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusterServiceAccount")
    @ResponseWrapper(localName = "GetClusterServiceAccountResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusterServiceAccountResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusterServiceAccount", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusterServiceAccountResponse", fault = {
        @FaultAction(className = ClusterGetClusterServiceAccountCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusterServiceAccountCommonFaultFault")
    })
    public String getClusterServiceAccount()
        throws ClusterGetClusterServiceAccountCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param group
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetIpAddressInfoResponse>
     */
    @WebMethod(operationName = "GetIpAddressInfo")
    @RequestWrapper(localName = "GetIpAddressInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIpAddressInfo")
    @ResponseWrapper(localName = "GetIpAddressInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIpAddressInfoResponse")
    public Response<GetIpAddressInfoResponse> getIpAddressInfoAsync(
        @WebParam(name = "group", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String group);

    /**
     * 
     * @param asyncHandler
     * @param group
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetIpAddressInfo")
    @RequestWrapper(localName = "GetIpAddressInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIpAddressInfo")
    @ResponseWrapper(localName = "GetIpAddressInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIpAddressInfoResponse")
    public Future<?> getIpAddressInfoAsync(
        @WebParam(name = "group", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String group,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetIpAddressInfoResponse> asyncHandler);

    /**
     * 
     * @param group
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo
     * @throws ClusterGetIpAddressInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetIpAddressInfo", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIpAddressInfo")
    @WebResult(name = "GetIpAddressInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetIpAddressInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIpAddressInfo")
    @ResponseWrapper(localName = "GetIpAddressInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIpAddressInfoResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIpAddressInfo", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIpAddressInfoResponse", fault = {
        @FaultAction(className = ClusterGetIpAddressInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIpAddressInfoCommonFaultFault")
    })
    public ArrayOfUnicastIPAddressInfo getIpAddressInfo(
        @WebParam(name = "group", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String group)
        throws ClusterGetIpAddressInfoCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param credentials
     * @param resourceName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.SetTargetCredentialsResponse>
     */
    @WebMethod(operationName = "SetTargetCredentials")
    @RequestWrapper(localName = "SetTargetCredentials", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetCredentials")
    @ResponseWrapper(localName = "SetTargetCredentialsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetCredentialsResponse")
    public Response<SetTargetCredentialsResponse> setTargetCredentialsAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Credentials credentials);

    /**
     * 
     * @param asyncHandler
     * @param credentials
     * @param resourceName
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "SetTargetCredentials")
    @RequestWrapper(localName = "SetTargetCredentials", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetCredentials")
    @ResponseWrapper(localName = "SetTargetCredentialsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetCredentialsResponse")
    public Future<?> setTargetCredentialsAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Credentials credentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetTargetCredentialsResponse> asyncHandler);

    /**
     * 
     * @param credentials
     * @param resourceName
     * @throws ClusterSetTargetCredentialsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetTargetCredentials", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetCredentials")
    @RequestWrapper(localName = "SetTargetCredentials", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetCredentials")
    @ResponseWrapper(localName = "SetTargetCredentialsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetCredentialsResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetCredentials", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetCredentialsResponse", fault = {
        @FaultAction(className = ClusterSetTargetCredentialsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetCredentialsCommonFaultFault")
    })
    public void setTargetCredentials(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Credentials credentials)
        throws ClusterSetTargetCredentialsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetNodeNamesResponse>
     */
    @WebMethod(operationName = "GetNodeNames")
    @RequestWrapper(localName = "GetNodeNames", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNodeNames")
    @ResponseWrapper(localName = "GetNodeNamesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNodeNamesResponse")
    public Response<GetNodeNamesResponse> getNodeNamesAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetNodeNames")
    @RequestWrapper(localName = "GetNodeNames", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNodeNames")
    @ResponseWrapper(localName = "GetNodeNamesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNodeNamesResponse")
    public Future<?> getNodeNamesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetNodeNamesResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws ClusterGetNodeNamesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetNodeNames", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNodeNames")
    @WebResult(name = "GetNodeNamesResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetNodeNames", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNodeNames")
    @ResponseWrapper(localName = "GetNodeNamesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNodeNamesResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNodeNames", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNodeNamesResponse", fault = {
        @FaultAction(className = ClusterGetNodeNamesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNodeNamesCommonFaultFault")
    })
    public ArrayOfstring getNodeNames()
        throws ClusterGetNodeNamesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param jobPath
     * @param targetPathVolumeLetter
     * @param jobId
     * @param resourceName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.CreateTargetResourceResponse>
     */
    @WebMethod(operationName = "CreateTargetResource")
    @RequestWrapper(localName = "CreateTargetResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResource")
    @ResponseWrapper(localName = "CreateTargetResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceResponse")
    public Response<CreateTargetResourceResponse> createTargetResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "targetPathVolumeLetter", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPathVolumeLetter,
        @WebParam(name = "jobPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobPath);

    /**
     * 
     * @param asyncHandler
     * @param jobPath
     * @param targetPathVolumeLetter
     * @param jobId
     * @param resourceName
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateTargetResource")
    @RequestWrapper(localName = "CreateTargetResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResource")
    @ResponseWrapper(localName = "CreateTargetResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceResponse")
    public Future<?> createTargetResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "targetPathVolumeLetter", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPathVolumeLetter,
        @WebParam(name = "jobPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobPath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateTargetResourceResponse> asyncHandler);
/**
* 
* @param resourceName
* @param jobId
* @param targetPathVolumeLetter
* @param jobPath
* @throws ClusterCreateTargetResourceCommonFaultFaultFaultMessage
*/
@RequestWrapper(localName = "CreateTargetResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResource")
@WebMethod(operationName = "CreateTargetResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResource")
@ResponseWrapper(localName = "CreateTargetResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceResponse")
@Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResourceResponse", fault =
{
    @FaultAction(className = ClusterCreateTargetResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResourceCommonFaultFault")
})
public void createTargetResource(
    @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String resourceName,
    @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String jobId,
    @WebParam(name = "targetPathVolumeLetter", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String targetPathVolumeLetter,
    @WebParam(name = "jobPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String jobPath)
    throws ClusterCreateTargetResourceCommonFaultFaultFaultMessage
;

/**
 * 
 * @param groupName
 * @return
 *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetIPAddressesResponse>
 */
@RequestWrapper(localName = "GetIPAddresses", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIPAddresses")
@WebMethod(operationName = "GetIPAddresses")
@ResponseWrapper(localName = "GetIPAddressesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIPAddressesResponse")
public Response<GetIPAddressesResponse> getIPAddressesAsync(
    @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String groupName);

/**
 * 
 * @param groupName
 * @param asyncHandler
 * @return
 *     returns java.util.concurrent.Future<? extends java.lang.Object>
 */
@RequestWrapper(localName = "GetIPAddresses", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIPAddresses")
@WebMethod(operationName = "GetIPAddresses")
@ResponseWrapper(localName = "GetIPAddressesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIPAddressesResponse")
public Future<?> getIPAddressesAsync(
    @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String groupName,
    @WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<GetIPAddressesResponse> asyncHandler);

/**
 * 
 * @param groupName
 * @return
 *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
 * @throws ClusterGetIPAddressesCommonFaultFaultFaultMessage
 */
@WebResult(name = "GetIPAddressesResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
@RequestWrapper(localName = "GetIPAddresses", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIPAddresses")
@WebMethod(operationName = "GetIPAddresses", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIPAddresses")
@ResponseWrapper(localName = "GetIPAddressesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIPAddressesResponse")
@Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIPAddresses", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIPAddressesResponse", fault =
{
    @FaultAction(className = ClusterGetIPAddressesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIPAddressesCommonFaultFault")
})
public ArrayOfstring getIPAddresses(
    @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String groupName)
    throws ClusterGetIPAddressesCommonFaultFaultFaultMessage
;

/**
 * 
 * @param vmId
 * @return
 *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwnerResponse>
 */
@RequestWrapper(localName = "GetClusteredVirtualMachineOwner", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwner")
@WebMethod(operationName = "GetClusteredVirtualMachineOwner")
@ResponseWrapper(localName = "GetClusteredVirtualMachineOwnerResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwnerResponse")
public Response<GetClusteredVirtualMachineOwnerResponse> getClusteredVirtualMachineOwnerAsync(
    @WebParam(name = "vmId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String vmId);

/**
 * 
 * @param vmId
 * @param asyncHandler
 * @return
 *     returns java.util.concurrent.Future<? extends java.lang.Object>
 */
@RequestWrapper(localName = "GetClusteredVirtualMachineOwner", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwner")
@WebMethod(operationName = "GetClusteredVirtualMachineOwner")
@ResponseWrapper(localName = "GetClusteredVirtualMachineOwnerResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwnerResponse")
public Future<?> getClusteredVirtualMachineOwnerAsync(
    @WebParam(name = "vmId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String vmId,
    @WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<GetClusteredVirtualMachineOwnerResponse> asyncHandler);

/**
 * 
 * @param vmId
 * @return
 *     returns java.lang.String
 * @throws ClusterGetClusteredVirtualMachineOwnerCommonFaultFaultFaultMessage
 */
@WebResult(name = "GetClusteredVirtualMachineOwnerResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
@RequestWrapper(localName = "GetClusteredVirtualMachineOwner", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwner")
@WebMethod(operationName = "GetClusteredVirtualMachineOwner", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachineOwner")
@ResponseWrapper(localName = "GetClusteredVirtualMachineOwnerResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwnerResponse")
@Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachineOwner", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachineOwnerResponse", fault =
{
    @FaultAction(className = ClusterGetClusteredVirtualMachineOwnerCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachineOwnerCommonFaultFault")
})
public String getClusteredVirtualMachineOwner(
    @WebParam(name = "vmId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String vmId)
    throws ClusterGetClusteredVirtualMachineOwnerCommonFaultFaultFaultMessage
;

/**
 * 
 * @param resourceName
 * @return
 *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.IsStorageCSVResponse>
 */
@RequestWrapper(localName = "IsStorageCSV", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsStorageCSV")
@WebMethod(operationName = "IsStorageCSV")
@ResponseWrapper(localName = "IsStorageCSVResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsStorageCSVResponse")
public Response<IsStorageCSVResponse> isStorageCSVAsync(
    @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String resourceName);

/**
 * 
 * @param resourceName
 * @param asyncHandler
 * @return
 *     returns java.util.concurrent.Future<? extends java.lang.Object>
 */
@RequestWrapper(localName = "IsStorageCSV", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsStorageCSV")
@WebMethod(operationName = "IsStorageCSV")
@ResponseWrapper(localName = "IsStorageCSVResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsStorageCSVResponse")
public Future<?> isStorageCSVAsync(
    @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String resourceName,
    @WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<IsStorageCSVResponse> asyncHandler);

/**
 * 
 * @param resourceName
 * @return
 *     returns java.lang.Boolean
 * @throws ClusterIsStorageCSVCommonFaultFaultFaultMessage
 */
@WebResult(name = "IsStorageCSVResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
@RequestWrapper(localName = "IsStorageCSV", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsStorageCSV")
@WebMethod(operationName = "IsStorageCSV", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsStorageCSV")
@ResponseWrapper(localName = "IsStorageCSVResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsStorageCSVResponse")
@Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsStorageCSV", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsStorageCSVResponse", fault =
{
    @FaultAction(className = ClusterIsStorageCSVCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsStorageCSVCommonFaultFault")
})
public Boolean isStorageCSV(
    @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String resourceName)
    throws ClusterIsStorageCSVCommonFaultFaultFaultMessage
;

/**
 * 
 * @param groupName
 * @return
 *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroupResponse>
 */
@RequestWrapper(localName = "DeleteSourceConnectionResourcesFromGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroup")
@WebMethod(operationName = "DeleteSourceConnectionResourcesFromGroup")
@ResponseWrapper(localName = "DeleteSourceConnectionResourcesFromGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroupResponse")
public Response<DeleteSourceConnectionResourcesFromGroupResponse> deleteSourceConnectionResourcesFromGroupAsync(
    @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String groupName);

/**
 * 
 * @param groupName
 * @param asyncHandler
 * @return
 *     returns java.util.concurrent.Future<? extends java.lang.Object>
 */
@RequestWrapper(localName = "DeleteSourceConnectionResourcesFromGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroup")
@WebMethod(operationName = "DeleteSourceConnectionResourcesFromGroup")
@ResponseWrapper(localName = "DeleteSourceConnectionResourcesFromGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroupResponse")
public Future<?> deleteSourceConnectionResourcesFromGroupAsync(
    @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String groupName,
    @WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<DeleteSourceConnectionResourcesFromGroupResponse> asyncHandler);

/**
 * 
 * @param groupName
 * @throws ClusterDeleteSourceConnectionResourcesFromGroupCommonFaultFaultFaultMessage
 */
@RequestWrapper(localName = "DeleteSourceConnectionResourcesFromGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroup")
@WebMethod(operationName = "DeleteSourceConnectionResourcesFromGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteSourceConnectionResourcesFromGroup")
@ResponseWrapper(localName = "DeleteSourceConnectionResourcesFromGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroupResponse")
@Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteSourceConnectionResourcesFromGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteSourceConnectionResourcesFromGroupResponse", fault =
{
    @FaultAction(className = ClusterDeleteSourceConnectionResourcesFromGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteSourceConnectionResourcesFromGroupCommonFaultFault")
})
public void deleteSourceConnectionResourcesFromGroup(
    @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String groupName)
    throws ClusterDeleteSourceConnectionResourcesFromGroupCommonFaultFaultFaultMessage
;

/**
 * 
 * @param propertyName
 * @return
 *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetCoreResourcePrivatePropertyResponse>
 */
@RequestWrapper(localName = "GetCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreResourcePrivateProperty")
@WebMethod(operationName = "GetCoreResourcePrivateProperty")
@ResponseWrapper(localName = "GetCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreResourcePrivatePropertyResponse")
public Response<GetCoreResourcePrivatePropertyResponse> getCoreResourcePrivatePropertyAsync(
    @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String propertyName);

/**
 * 
 * @param propertyName
 * @param asyncHandler
 * @return
 *     returns java.util.concurrent.Future<? extends java.lang.Object>
 */
@RequestWrapper(localName = "GetCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreResourcePrivateProperty")
@WebMethod(operationName = "GetCoreResourcePrivateProperty")
@ResponseWrapper(localName = "GetCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreResourcePrivatePropertyResponse")
public Future<?> getCoreResourcePrivatePropertyAsync(
    @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String propertyName,
    @WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<GetCoreResourcePrivatePropertyResponse> asyncHandler);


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

    // Callback form of GetNetworkNamesForGroup, keyed by groupName. The handler receives a wrapper
    // holding an ArrayOfstring. The singular getNetworkNameForGroup returns one String for the
    // same groupName element.
    @WebMethod(operationName = "GetNetworkNamesForGroup")
    @RequestWrapper(localName = "GetNetworkNamesForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNamesForGroup")
    @ResponseWrapper(localName = "GetNetworkNamesForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNamesForGroupResponse")
    public Future<?> getNetworkNamesForGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetNetworkNamesForGroupResponse> asyncHandler);

    // Polling form of GetNetworkNamesForGroup. get() yields the GetNetworkNamesForGroupResponse
    // wrapper holding the array that the blocking form below returns directly.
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

    // Callback form of BringResourceGroupContainingDiskOnline, keyed by diskPath.
    // getResourceGroupForStorageDisk can map a disk string to its group string when a caller
    // prefers bringResourceGroupOnline with a resourceGroup.
    @WebMethod(operationName = "BringResourceGroupContainingDiskOnline")
    @RequestWrapper(localName = "BringResourceGroupContainingDiskOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupContainingDiskOnline")
    @ResponseWrapper(localName = "BringResourceGroupContainingDiskOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupContainingDiskOnlineResponse")
    public Future<?> bringResourceGroupContainingDiskOnlineAsync(
        @WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String diskPath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<BringResourceGroupContainingDiskOnlineResponse> asyncHandler);

    // Polling form of BringResourceGroupContainingDiskOnline. get() yields the
    // BringResourceGroupContainingDiskOnlineResponse wrapper, or throws ExecutionException on a
    // fault. The blocking form is void, so only completion or failure is reported.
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

    // Callback form of GetName, which takes no arguments. The handler is the only parameter and is
    // not sent, and the String result sits in the GetNameResponse wrapper.
    @WebMethod(operationName = "GetName")
    @RequestWrapper(localName = "GetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetName")
    @ResponseWrapper(localName = "GetNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNameResponse")
    public Future<?> getNameAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetNameResponse> asyncHandler);

    // Polling form of GetName. The request is an empty wrapper, and get() yields the
    // GetNameResponse wrapper whose String the blocking form below returns directly.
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

    // Callback form of DoesResourceExist, keyed by resourceName. The handler reads a Boolean from
    // the DoesResourceExistResponse wrapper and should handle null before unboxing.
    // doesResourceTypeExistInGroup asks about a resource type within a group instead.
    @WebMethod(operationName = "DoesResourceExist")
    @RequestWrapper(localName = "DoesResourceExist", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceExist")
    @ResponseWrapper(localName = "DoesResourceExistResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceExistResponse")
    public Future<?> doesResourceExistAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DoesResourceExistResponse> asyncHandler);

    // Polling form of DoesResourceExist. get() yields the response wrapper with the Boolean
    // result, or throws ExecutionException if the service faulted.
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

    // Callback form of GetResourceGroupForStorageDisk, whose request element is named disk, unlike
    // the diskPath elements of the other disk operations. The handler reads the String group name
    // from the GetResourceGroupForStorageDiskResponse wrapper.
    @WebMethod(operationName = "GetResourceGroupForStorageDisk")
    @RequestWrapper(localName = "GetResourceGroupForStorageDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceGroupForStorageDisk")
    @ResponseWrapper(localName = "GetResourceGroupForStorageDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceGroupForStorageDiskResponse")
    public Future<?> getResourceGroupForStorageDiskAsync(
        @WebParam(name = "disk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String disk,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetResourceGroupForStorageDiskResponse> asyncHandler);

    // Polling form of GetResourceGroupForStorageDisk. get() yields the wrapper holding the String
    // that the blocking form below returns directly. That String has the same type as the
    // resourceGroup parameter of takeResourceGroupIpsOffline and bringResourceGroupOnline.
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


    /**
     * Returns a list of all virtual machines in the cluster.
     * 
     */
    @WebMethod(operationName = "GetClusteredVirtualMachines", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachines")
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
    @WebMethod(operationName = "IsTargetClusterJob", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsTargetClusterJob")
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
    @WebMethod(operationName = "GetCoreClusterGroupName", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreClusterGroupName")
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
    @WebMethod(operationName = "GetUniqueId", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetUniqueId")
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
    @WebMethod(operationName = "TakeResourceOffline", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceOffline")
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


    /**
     * Begins retrieving information for the resource identified by a specific name.
     * 
     * @param name
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetResourceForNetworkName")
    @ResponseWrapper(localName = "GetResourceForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkNameResponse")
    @RequestWrapper(localName = "GetResourceForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkName")
    public Future<?> getResourceForNetworkNameAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetResourceForNetworkNameResponse> asyncHandler);

    /**
     * Retrieves information for the resource identified by a specific name.
     * 
     * @param name
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio.ClusterResourceInfo
     * @throws ClusterGetResourceForNetworkNameCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForNetworkName", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForNetworkNameResponse", fault = {
        @FaultAction(className = ClusterGetResourceForNetworkNameCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForNetworkNameCommonFaultFault")
    })
    @WebResult(name = "GetResourceForNetworkNameResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetResourceForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkName")
    @WebMethod(operationName = "GetResourceForNetworkName", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForNetworkName")
    @ResponseWrapper(localName = "GetResourceForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkNameResponse")
    public ClusterResourceInfo getResourceForNetworkName(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name)
        throws ClusterGetResourceForNetworkNameCommonFaultFaultFaultMessage
    ;

    /**
     * Begins getting the groups that contain a resource of a specific resource type.
     * 
     * @param resourceType
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetGroupsContainingResourceType")
    @ResponseWrapper(localName = "GetGroupsContainingResourceTypeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceTypeResponse")
    @RequestWrapper(localName = "GetGroupsContainingResourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceType")
    public Future<?> getGroupsContainingResourceTypeAsync(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetGroupsContainingResourceTypeResponse> asyncHandler);

    /**
     * Gets the online IP address info for a cluster group.
     * 
     * @param groupName
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo
     * @throws ClusterGetOnlineIpAddressInfoCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOnlineIpAddressInfo", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOnlineIpAddressInfoResponse", fault = {
        @FaultAction(className = ClusterGetOnlineIpAddressInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOnlineIpAddressInfoCommonFaultFault")
    })
    @WebResult(name = "GetOnlineIpAddressInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetOnlineIpAddressInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOnlineIpAddressInfo")
    @WebMethod(operationName = "GetOnlineIpAddressInfo", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOnlineIpAddressInfo")
    @ResponseWrapper(localName = "GetOnlineIpAddressInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOnlineIpAddressInfoResponse")
    public ArrayOfUnicastIPAddressInfo getOnlineIpAddressInfo(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName)
        throws ClusterGetOnlineIpAddressInfoCommonFaultFaultFaultMessage
    ;

    /**
     * Begins setting the RequireDNS value of a Network Name private property for a Network Name resource identified by name.
     * 
     * @param networkName
     * @param value
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "SetRequireDNSPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
    @RequestWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroup")
    public Future<?> setRequireDNSPropertyForNetworkNameResourceInGroupAsync(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer value,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetRequireDNSPropertyForNetworkNameResourceInGroupResponse> asyncHandler);

    /**
     * Gets the groups that contain a resource of a specific resource type.
     * 
     * @param resourceType
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws ClusterGetGroupsContainingResourceTypeCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupsContainingResourceType", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupsContainingResourceTypeResponse", fault = {
        @FaultAction(className = ClusterGetGroupsContainingResourceTypeCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupsContainingResourceTypeCommonFaultFault")
    })
    @WebResult(name = "GetGroupsContainingResourceTypeResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetGroupsContainingResourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceType")
    @WebMethod(operationName = "GetGroupsContainingResourceType", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupsContainingResourceType")
    @ResponseWrapper(localName = "GetGroupsContainingResourceTypeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceTypeResponse")
    public ArrayOfstring getGroupsContainingResourceType(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType)
        throws ClusterGetGroupsContainingResourceTypeCommonFaultFaultFaultMessage
    ;

    /**
     * Begins setting a private property with a string value for a resource identified by resource name.
     * 
     * @param resourceName
     * @param propertyName
     * @param propertyValue
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "SetPrivateStringProperty")
    @ResponseWrapper(localName = "SetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringPropertyResponse")
    @RequestWrapper(localName = "SetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringProperty")
    public Future<?> setPrivateStringPropertyAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName,
        @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyValue,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetPrivateStringPropertyResponse> asyncHandler);

    /**
     * Sets the RequireDNS value of a Network Name private property for a Network Name resource identified by name.
     * 
     * @param networkName
     * @param value
     * @throws ClusterSetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetRequireDNSPropertyForNetworkNameResourceInGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetRequireDNSPropertyForNetworkNameResourceInGroupResponse", fault = {
        @FaultAction(className = ClusterSetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFault")
    })
    @RequestWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroup")
    @WebMethod(operationName = "SetRequireDNSPropertyForNetworkNameResourceInGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetRequireDNSPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
    public void setRequireDNSPropertyForNetworkNameResourceInGroup(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer value)
        throws ClusterSetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage
    ;

    /**
     * Begins getting the groups that contain a resource of a specific resource type.
     * 
     * @param resourceType
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceTypeResponse>
     */
    @WebMethod(operationName = "GetGroupsContainingResourceType")
    @ResponseWrapper(localName = "GetGroupsContainingResourceTypeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceTypeResponse")
    @RequestWrapper(localName = "GetGroupsContainingResourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceType")
    public Response<GetGroupsContainingResourceTypeResponse> getGroupsContainingResourceTypeAsync(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType);

    /**
     * Begins setting the RequireDNS value of a Network Name private property for a Network Name resource identified by name.
     * 
     * @param networkName
     * @param value
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroupResponse>
     */
    @WebMethod(operationName = "SetRequireDNSPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
    @RequestWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroup")
    public Response<SetRequireDNSPropertyForNetworkNameResourceInGroupResponse> setRequireDNSPropertyForNetworkNameResourceInGroupAsync(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer value);

    /**
     * Begins retrieving information for the resource identified by a specific name.
     * 
     * @param name
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetResourceForNetworkNameResponse>
     */
    @WebMethod(operationName = "GetResourceForNetworkName")
    @ResponseWrapper(localName = "GetResourceForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkNameResponse")
    @RequestWrapper(localName = "GetResourceForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkName")
    public Response<GetResourceForNetworkNameResponse> getResourceForNetworkNameAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name);

    /**
     * Begins setting a private property with a string value for a resource identified by resource name.
     * 
     * @param resourceName
     * @param propertyName
     * @param propertyValue
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.SetPrivateStringPropertyResponse>
     */
    @WebMethod(operationName = "SetPrivateStringProperty")
    @ResponseWrapper(localName = "SetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringPropertyResponse")
    @RequestWrapper(localName = "SetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringProperty")
    public Response<SetPrivateStringPropertyResponse> setPrivateStringPropertyAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName,
        @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyValue);

    /**
     * Sets a private property with a string value for a resource identified by resource name.
     * 
     * @param resourceName
     * @param propertyName
     * @param propertyValue
     * @throws ClusterSetPrivateStringPropertyCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateStringProperty", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateStringPropertyResponse", fault = {
        @FaultAction(className = ClusterSetPrivateStringPropertyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateStringPropertyCommonFaultFault")
    })
    @RequestWrapper(localName = "SetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringProperty")
    @WebMethod(operationName = "SetPrivateStringProperty", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateStringProperty")
    @ResponseWrapper(localName = "SetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringPropertyResponse")
    public void setPrivateStringProperty(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName,
        @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyValue)
        throws ClusterSetPrivateStringPropertyCommonFaultFaultFaultMessage
    ;


    /**
     * 
     * @param targetPath
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetStoragePathRoot")
    @ResponseWrapper(localName = "GetStoragePathRootResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRootResponse")
    @RequestWrapper(localName = "GetStoragePathRoot", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRoot")
    public Future<?> getStoragePathRootAsync(
        @WebParam(name = "targetPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetStoragePathRootResponse> asyncHandler);

    /**
     * 
     * @param targetPath
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetStoragePathRootResponse>
     */
    @WebMethod(operationName = "GetStoragePathRoot")
    @ResponseWrapper(localName = "GetStoragePathRootResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRootResponse")
    @RequestWrapper(localName = "GetStoragePathRoot", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRoot")
    public Response<GetStoragePathRootResponse> getStoragePathRootAsync(
        @WebParam(name = "targetPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPath);

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws ClusterGetStoragePathRootCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetStoragePathRoot", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStoragePathRoot")
    @WebResult(name = "GetStoragePathRootResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStoragePathRoot", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStoragePathRootResponse", fault = {
        @FaultAction(className = ClusterGetStoragePathRootCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStoragePathRootCommonFaultFault")
    })
    @RequestWrapper(localName = "GetStoragePathRoot", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRoot")
    @ResponseWrapper(localName = "GetStoragePathRootResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRootResponse")
    public String getStoragePathRoot(
        @WebParam(name = "targetPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPath)
        throws ClusterGetStoragePathRootCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetClusteredDisks")
    @ResponseWrapper(localName = "GetClusteredDisksResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisksResponse")
    @RequestWrapper(localName = "GetClusteredDisks", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisks")
    public Future<?> getClusteredDisksAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetClusteredDisksResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetClusteredDisksResponse>
     */
    @WebMethod(operationName = "GetClusteredDisks")
    @ResponseWrapper(localName = "GetClusteredDisksResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisksResponse")
    @RequestWrapper(localName = "GetClusteredDisks", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisks")
    public Response<GetClusteredDisksResponse> getClusteredDisksAsync();

    /**
     * 
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws ClusterGetClusteredDisksCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetClusteredDisks", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredDisks")
    @WebResult(name = "GetClusteredDisksResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredDisks", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredDisksResponse", fault = {
        @FaultAction(className = ClusterGetClusteredDisksCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredDisksCommonFaultFault")
    })
    @RequestWrapper(localName = "GetClusteredDisks", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisks")
    @ResponseWrapper(localName = "GetClusteredDisksResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisksResponse")
    public ArrayOfstring getClusteredDisks()
        throws ClusterGetClusteredDisksCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param volume
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetOwningNodeForDisk")
    @ResponseWrapper(localName = "GetOwningNodeForDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDiskResponse")
    @RequestWrapper(localName = "GetOwningNodeForDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDisk")
    public Future<?> getOwningNodeForDiskAsync(
        @WebParam(name = "volume", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String volume,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetOwningNodeForDiskResponse> asyncHandler);

    /**
     * 
     * @param volume
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetOwningNodeForDiskResponse>
     */
    @WebMethod(operationName = "GetOwningNodeForDisk")
    @ResponseWrapper(localName = "GetOwningNodeForDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDiskResponse")
    @RequestWrapper(localName = "GetOwningNodeForDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDisk")
    public Response<GetOwningNodeForDiskResponse> getOwningNodeForDiskAsync(
        @WebParam(name = "volume", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String volume);

    /**
     * 
     * @param volume
     * @return
     *     returns java.lang.String
     * @throws ClusterGetOwningNodeForDiskCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetOwningNodeForDisk", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForDisk")
    @WebResult(name = "GetOwningNodeForDiskResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForDisk", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForDiskResponse", fault = {
        @FaultAction(className = ClusterGetOwningNodeForDiskCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForDiskCommonFaultFault")
    })
    @RequestWrapper(localName = "GetOwningNodeForDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDisk")
    @ResponseWrapper(localName = "GetOwningNodeForDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDiskResponse")
    public String getOwningNodeForDisk(
        @WebParam(name = "volume", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String volume)
        throws ClusterGetOwningNodeForDiskCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param groupName
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "DeleteEmptyGroup")
    @ResponseWrapper(localName = "DeleteEmptyGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroupResponse")
    @RequestWrapper(localName = "DeleteEmptyGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroup")
    public Future<?> deleteEmptyGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteEmptyGroupResponse> asyncHandler);

    /**
     * 
     * @param groupName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.DeleteEmptyGroupResponse>
     */
    @WebMethod(operationName = "DeleteEmptyGroup")
    @ResponseWrapper(localName = "DeleteEmptyGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroupResponse")
    @RequestWrapper(localName = "DeleteEmptyGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroup")
    public Response<DeleteEmptyGroupResponse> deleteEmptyGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName);

    /**
     * 
     * @param groupName
     * @throws ClusterDeleteEmptyGroupCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteEmptyGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteEmptyGroup")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteEmptyGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteEmptyGroupResponse", fault = {
        @FaultAction(className = ClusterDeleteEmptyGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteEmptyGroupCommonFaultFault")
    })
    @RequestWrapper(localName = "DeleteEmptyGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroup")
    @ResponseWrapper(localName = "DeleteEmptyGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroupResponse")
    public void deleteEmptyGroup(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName)
        throws ClusterDeleteEmptyGroupCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceName
     * @param propertyName
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetPrivateStringProperty")
    @ResponseWrapper(localName = "GetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringPropertyResponse")
    @RequestWrapper(localName = "GetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringProperty")
    public Future<?> getPrivateStringPropertyAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPrivateStringPropertyResponse> asyncHandler);

    /**
     * 
     * @param resourceName
     * @param propertyName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetPrivateStringPropertyResponse>
     */
    @WebMethod(operationName = "GetPrivateStringProperty")
    @ResponseWrapper(localName = "GetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringPropertyResponse")
    @RequestWrapper(localName = "GetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringProperty")
    public Response<GetPrivateStringPropertyResponse> getPrivateStringPropertyAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName);

    /**
     * 
     * @param resourceName
     * @param propertyName
     * @return
     *     returns java.lang.String
     * @throws ClusterGetPrivateStringPropertyCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetPrivateStringProperty", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPrivateStringProperty")
    @WebResult(name = "GetPrivateStringPropertyResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPrivateStringProperty", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPrivateStringPropertyResponse", fault = {
        @FaultAction(className = ClusterGetPrivateStringPropertyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPrivateStringPropertyCommonFaultFault")
    })
    @RequestWrapper(localName = "GetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringProperty")
    @ResponseWrapper(localName = "GetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringPropertyResponse")
    public String getPrivateStringProperty(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName)
        throws ClusterGetPrivateStringPropertyCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceType
     * @param groupName
     * @param state
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.BringResourceTypeToStateResponse>
     */
    @WebMethod(operationName = "BringResourceTypeToState")
    @ResponseWrapper(localName = "BringResourceTypeToStateResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceTypeToStateResponse")
    @RequestWrapper(localName = "BringResourceTypeToState", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceTypeToState")
    public Response<BringResourceTypeToStateResponse> bringResourceTypeToStateAsync(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType,
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "state", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ClusteredResourceState state);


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

/*
 * Declares a JAX-WS service endpoint interface for a SOAP contract with seventeen operations,
 * named for creating workloads, listing workloads, workload types, logical and physical items, and
 * changing a workload's selections and physical rules. A JAX-WS runtime either builds a client
 * proxy from this interface or binds a server implementation to it, and it reads the annotations
 * to name wire elements, wrapper beans and WS-Addressing actions. Each operation is declared three
 * times: a blocking method that returns the unwrapped result and throws one fault type, a polling
 * method that returns a Response of the response wrapper, and a callback method that takes an
 * AsyncHandler and returns a Future. The six create operations return a Guid, the same type that
 * nine other operations take as workloadId, so that identifier is what ties separate calls about
 * one workload together.
 */
package com.garberio.common.contract.workloadmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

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

import org.datacontract.schemas._2004._07.garberio_common.ArrayOfLogicalItem;
import org.datacontract.schemas._2004._07.garberio_common.ArrayOfWorkload;
import org.datacontract.schemas._2004._07.garberio_common.ArrayOfWorkloadType;
import org.datacontract.schemas._2004._07.garberio_common.ChangedItems;
import org.datacontract.schemas._2004._07.garberio_common.LogicalItem;
import org.datacontract.schemas._2004._07.garberio_common.Workload;
import org.datacontract.schemas._2004._07.garberio_core.ActivationStatus;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPathTransformation;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfProtectableItem;
import org.datacontract.schemas._2004._07.garberio_core.PhysicalRule;
import org.datacontract.schemas._2004._07.garberio_core.ProtectableItem;

/**
 * Binds the interface to the contract's target namespace, which every request and response wrapper
 * below also uses. The XmlSeeAlso list adds the ObjectFactory of each listed package to the JAXB
 * context the runtime builds for this port, so types from those packages can be marshalled and
 * unmarshalled when they appear in a payload, for example as a subtype of a declared parameter.
 * Dropping an entry can make otherwise valid messages fail to bind at run time rather than at
 * compile time.
 */
@WebService(targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", name = "IWorkloadManager")
@XmlSeeAlso({ com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class })
public interface IWorkloadManager {


    // Blocking form of GetLogicalItems. The runtime packs workloadId and referenceItem into the
    // GetLogicalItems wrapper bean and sends it under the input action. It then unpacks the
    // GetLogicalItemsResult element of the reply into an ArrayOfLogicalItem. A SOAP fault that
    // matches the FaultAction entry is thrown as the checked
    // IWorkloadManagerGetLogicalItemsCommonFaultFaultFaultMessage. Transport and protocol failures
    // reach the caller as an unchecked WebServiceException instead. The referenceItem is a full
    // LogicalItem object, whereas the selection operations further down identify an item only by a
    // path string.
    @Action(input = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetLogicalItems", output = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetLogicalItemsResponse", fault = {
        @FaultAction(className = IWorkloadManagerGetLogicalItemsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetLogicalItemsCommonFaultFault")
    })
    @WebMethod(operationName = "GetLogicalItems", action = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetLogicalItems")
    @RequestWrapper(localName = "GetLogicalItems", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetLogicalItems")
    @ResponseWrapper(localName = "GetLogicalItemsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetLogicalItemsResponse")
    @WebResult(name = "GetLogicalItemsResult", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
    public ArrayOfLogicalItem getLogicalItems(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "referenceItem", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        LogicalItem referenceItem)
        throws IWorkloadManagerGetLogicalItemsCommonFaultFaultFaultMessage
    ;

    // Polling form of GetLogicalItems, mapped to the same WSDL operation as the blocking method
    // through operationName. It returns at once. Response.get() blocks until the exchange ends and
    // yields the whole GetLogicalItemsResponse wrapper, not the ArrayOfLogicalItem, so the caller
    // must read the result out of the bean. There is no throws clause: a declared fault arrives as
    // the cause of the ExecutionException thrown by get().
    @WebMethod(operationName = "GetLogicalItems")
    @RequestWrapper(localName = "GetLogicalItems", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetLogicalItems")
    @ResponseWrapper(localName = "GetLogicalItemsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetLogicalItemsResponse")
    public Response<GetLogicalItemsResponse> getLogicalItemsAsync(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "referenceItem", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        LogicalItem referenceItem);

    // Callback form of GetLogicalItems. It differs from the polling overload only by the trailing
    // AsyncHandler, which is not a message part, hence its empty namespace. When the reply or a
    // failure arrives, the runtime calls handleResponse with a Response. Calling get() inside the
    // handler yields the GetLogicalItemsResponse or throws ExecutionException. The returned Future
    // is wildcard typed, so it serves for waiting on completion and the result should be read in
    // the handler.
    @WebMethod(operationName = "GetLogicalItems")
    @RequestWrapper(localName = "GetLogicalItems", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetLogicalItems")
    @ResponseWrapper(localName = "GetLogicalItemsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetLogicalItemsResponse")
    public Future<?> getLogicalItemsAsync(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "referenceItem", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        LogicalItem referenceItem,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetLogicalItemsResponse> asyncHandler);

    // Blocking form of Close. Only workloadId is sent, and there is no WebResult, so nothing is
    // unpacked from the CloseResponse wrapper and the method returns void. A normal return is
    // therefore the only sign of success. Failure shows up solely as
    // IWorkloadManagerCloseCommonFaultFaultFaultMessage or an unchecked WebServiceException, so
    // callers that need to know the outcome must not swallow either.
    @Action(input = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/Close", output = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CloseResponse", fault = {
        @FaultAction(className = IWorkloadManagerCloseCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CloseCommonFaultFault")
    })
    @WebMethod(operationName = "Close", action = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/Close")
    @RequestWrapper(localName = "Close", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.Close")
    @ResponseWrapper(localName = "CloseResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CloseResponse")
    public void close(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId)
        throws IWorkloadManagerCloseCommonFaultFaultFaultMessage
    ;

    // Polling form of Close. Because the blocking form maps no result from CloseResponse, get() on
    // this Response is mainly useful for waiting until the call finishes and for surfacing a
    // fault, which comes out as the cause of an ExecutionException rather than as the checked
    // fault type.
    @WebMethod(operationName = "Close")
    @RequestWrapper(localName = "Close", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.Close")
    @ResponseWrapper(localName = "CloseResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CloseResponse")
    public Response<CloseResponse> closeAsync(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId);

    // Callback form of Close, with the same request wrapper as the other two Close methods. The
    // handler receives a Response whose get() either returns the CloseResponse wrapper or throws
    // ExecutionException. This makes the handler the place where a failed close must be detected,
    // since the void blocking signature has no result to check.
    @WebMethod(operationName = "Close")
    @RequestWrapper(localName = "Close", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.Close")
    @ResponseWrapper(localName = "CloseResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CloseResponse")
    public Future<?> closeAsync(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CloseResponse> asyncHandler);

    // Blocking form of Create. It sends a single workloadTypeName string and returns the
    // CreateResult element as a Guid. That Guid is the type taken as workloadId by getWorkload,
    // close, getLogicalItems, getPhysicalItems, the select and unselect operations and the
    // physical-rule operations. Callers keep it to address the workload afterwards. Nothing in the
    // signature restricts the string. Any rejection comes back as
    // IWorkloadManagerCreateCommonFaultFaultFaultMessage or a WebServiceException.
    @Action(input = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/Create", output = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateResponse", fault = {
        @FaultAction(className = IWorkloadManagerCreateCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateCommonFaultFault")
    })
    @WebMethod(operationName = "Create", action = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/Create")
    @RequestWrapper(localName = "Create", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.Create")
    @ResponseWrapper(localName = "CreateResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateResponse")
    @WebResult(name = "CreateResult", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
    public Guid create(
        @WebParam(name = "workloadTypeName", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String workloadTypeName)
        throws IWorkloadManagerCreateCommonFaultFaultFaultMessage
    ;

    // Polling form of Create. The Guid is not returned directly: get() yields a CreateResponse
    // wrapper holding the CreateResult content. A caller that moves from the blocking form must
    // add that unwrapping step and replace its catch of the checked fault with handling of
    // ExecutionException.
    @WebMethod(operationName = "Create")
    @RequestWrapper(localName = "Create", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.Create")
    @ResponseWrapper(localName = "CreateResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateResponse")
    public Response<CreateResponse> createAsync(
        @WebParam(name = "workloadTypeName", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String workloadTypeName);

    // Callback form of Create. The identifier of the new workload becomes available only inside
    // handleResponse, through get() on the Response and then the CreateResponse wrapper. Any
    // follow-up call that needs that Guid as workloadId has to be started from the handler, or
    // after it has run, and not right after this method returns.
    @WebMethod(operationName = "Create")
    @RequestWrapper(localName = "Create", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.Create")
    @ResponseWrapper(localName = "CreateResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateResponse")
    public Future<?> createAsync(
        @WebParam(name = "workloadTypeName", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String workloadTypeName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateResponse> asyncHandler);

    // Blocking form of CreateUsingImage. It takes a type name plus two Guid parameters, imageId
    // second and snapshotId third, and returns the CreateUsingImageResult as a Guid. Both Guids
    // have the same Java type, so swapping them still compiles and goes unnoticed until the
    // service responds. Note that the delegated variant further down places hostUri, not imageId,
    // in second position.
    @Action(input = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateUsingImage", output = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateUsingImageResponse", fault = {
        @FaultAction(className = IWorkloadManagerCreateUsingImageCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateUsingImageCommonFaultFault")
    })
    @WebMethod(operationName = "CreateUsingImage", action = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateUsingImage")
    @RequestWrapper(localName = "CreateUsingImage", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateUsingImage")
    @ResponseWrapper(localName = "CreateUsingImageResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateUsingImageResponse")
    @WebResult(name = "CreateUsingImageResult", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
    public Guid createUsingImage(
        @WebParam(name = "workloadTypeName", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String workloadTypeName,
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid imageId,
        @WebParam(name = "snapshotId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid snapshotId)
        throws IWorkloadManagerCreateUsingImageCommonFaultFaultFaultMessage
    ;

    // Polling form of CreateUsingImage. Its parameters are in the same order as the blocking form:
    // workloadTypeName, imageId, snapshotId. get() returns a CreateUsingImageResponse wrapper
    // rather than the Guid, and any declared fault appears as an ExecutionException cause.
    @WebMethod(operationName = "CreateUsingImage")
    @RequestWrapper(localName = "CreateUsingImage", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateUsingImage")
    @ResponseWrapper(localName = "CreateUsingImageResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateUsingImageResponse")
    public Response<CreateUsingImageResponse> createUsingImageAsync(
        @WebParam(name = "workloadTypeName", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String workloadTypeName,
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid imageId,
        @WebParam(name = "snapshotId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid snapshotId);

    // Callback form of CreateUsingImage. The AsyncHandler follows the three request parameters and
    // is excluded from the message. The handler receives a Response whose get() yields
    // CreateUsingImageResponse or throws ExecutionException. The new workload's Guid is therefore
    // only available once the handler has run.
    @WebMethod(operationName = "CreateUsingImage")
    @RequestWrapper(localName = "CreateUsingImage", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateUsingImage")
    @ResponseWrapper(localName = "CreateUsingImageResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateUsingImageResponse")
    public Future<?> createUsingImageAsync(
        @WebParam(name = "workloadTypeName", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String workloadTypeName,
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid imageId,
        @WebParam(name = "snapshotId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid snapshotId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateUsingImageResponse> asyncHandler);

    // Blocking form of CreateWithDelegation. It sends workloadTypeName and hostUri, both plain
    // strings, and returns the CreateWithDelegationResult as a Guid. Since both parameters are
    // String, passing them in the wrong order compiles. For example, create("x", "y") and
    // create("y", "x") would both be accepted locally. The signature places no format rule on
    // hostUri; anything the service refuses comes back as the declared fault.
    @Action(input = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateWithDelegation", output = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateWithDelegationResponse", fault = {
        @FaultAction(className = IWorkloadManagerCreateWithDelegationCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateWithDelegationCommonFaultFault")
    })
    @WebMethod(operationName = "CreateWithDelegation", action = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateWithDelegation")
    @RequestWrapper(localName = "CreateWithDelegation", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateWithDelegation")
    @ResponseWrapper(localName = "CreateWithDelegationResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateWithDelegationResponse")
    @WebResult(name = "CreateWithDelegationResult", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
    public Guid createWithDelegation(
        @WebParam(name = "workloadTypeName", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String workloadTypeName,
        @WebParam(name = "hostUri", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String hostUri)
        throws IWorkloadManagerCreateWithDelegationCommonFaultFaultFaultMessage
    ;

    // Polling form of CreateWithDelegation. The same two string parameters come in the same order.
    // get() blocks for the CreateWithDelegationResponse wrapper and raises ExecutionException on
    // failure instead of the checked fault type.
    @WebMethod(operationName = "CreateWithDelegation")
    @RequestWrapper(localName = "CreateWithDelegation", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateWithDelegation")
    @ResponseWrapper(localName = "CreateWithDelegationResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateWithDelegationResponse")
    public Response<CreateWithDelegationResponse> createWithDelegationAsync(
        @WebParam(name = "workloadTypeName", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String workloadTypeName,
        @WebParam(name = "hostUri", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String hostUri);

    // Callback form of CreateWithDelegation. The handler is the single place where both the
    // created Guid and any failure become visible, through get() on the Response passed to
    // handleResponse. The wildcard Future carries no typed result.
    @WebMethod(operationName = "CreateWithDelegation")
    @RequestWrapper(localName = "CreateWithDelegation", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateWithDelegation")
    @ResponseWrapper(localName = "CreateWithDelegationResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateWithDelegationResponse")
    public Future<?> createWithDelegationAsync(
        @WebParam(name = "workloadTypeName", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String workloadTypeName,
        @WebParam(name = "hostUri", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String hostUri,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateWithDelegationResponse> asyncHandler);

    // Blocking form of AddPhysicalRule. It sends a workloadId and a PhysicalRule and returns the
    // AddPhysicalRuleResult as ChangedItems. removePhysicalRule, selectLogicalItem and
    // unselectLogicalItem return the same ChangedItems type, so one piece of caller code can
    // handle the results of all four changing operations. A fault is thrown as
    // IWorkloadManagerAddPhysicalRuleCommonFaultFaultFaultMessage.
    @Action(input = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/AddPhysicalRule", output = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/AddPhysicalRuleResponse", fault = {
        @FaultAction(className = IWorkloadManagerAddPhysicalRuleCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/AddPhysicalRuleCommonFaultFault")
    })
    @WebMethod(operationName = "AddPhysicalRule", action = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/AddPhysicalRule")
    @RequestWrapper(localName = "AddPhysicalRule", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.AddPhysicalRule")
    @ResponseWrapper(localName = "AddPhysicalRuleResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.AddPhysicalRuleResponse")
    @WebResult(name = "AddPhysicalRuleResult", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
    public ChangedItems addPhysicalRule(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "physicalRule", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        PhysicalRule physicalRule)
        throws IWorkloadManagerAddPhysicalRuleCommonFaultFaultFaultMessage
    ;

    // Polling form of AddPhysicalRule. Its parameters match the blocking form. get() yields an
    // AddPhysicalRuleResponse wrapper from which the ChangedItems content must be taken, and wraps
    // any fault in an ExecutionException.
    @WebMethod(operationName = "AddPhysicalRule")
    @RequestWrapper(localName = "AddPhysicalRule", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.AddPhysicalRule")
    @ResponseWrapper(localName = "AddPhysicalRuleResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.AddPhysicalRuleResponse")
    public Response<AddPhysicalRuleResponse> addPhysicalRuleAsync(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "physicalRule", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        PhysicalRule physicalRule);

    // Callback form of AddPhysicalRule. If several rule changes for one workload are started this
    // way, nothing in this interface orders their completions. A caller that relies on one result
    // before sending the next should chain the calls from inside each handler.
    @WebMethod(operationName = "AddPhysicalRule")
    @RequestWrapper(localName = "AddPhysicalRule", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.AddPhysicalRule")
    @ResponseWrapper(localName = "AddPhysicalRuleResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.AddPhysicalRuleResponse")
    public Future<?> addPhysicalRuleAsync(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "physicalRule", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        PhysicalRule physicalRule,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddPhysicalRuleResponse> asyncHandler);

    // Blocking form of CreateFrom. It sends a whole Workload object, the same type that
    // getWorkload returns, so a value read back from the service can be passed straight in. It
    // returns the CreateFromResult as a Guid. The wrapper carries the complete object, so any
    // fields the caller set or left unset on it are part of the request.
    @Action(input = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateFrom", output = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateFromResponse", fault = {
        @FaultAction(className = IWorkloadManagerCreateFromCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateFromCommonFaultFault")
    })
    @WebMethod(operationName = "CreateFrom", action = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateFrom")
    @RequestWrapper(localName = "CreateFrom", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateFrom")
    @ResponseWrapper(localName = "CreateFromResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateFromResponse")
    @WebResult(name = "CreateFromResult", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
    public Guid createFrom(
        @WebParam(name = "workload", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Workload workload)
        throws IWorkloadManagerCreateFromCommonFaultFaultFaultMessage
    ;

    // Polling form of CreateFrom. The single Workload parameter matches the blocking form. get()
    // returns the CreateFromResponse wrapper, not the Guid, and any declared fault comes out as an
    // ExecutionException cause.
    @WebMethod(operationName = "CreateFrom")
    @RequestWrapper(localName = "CreateFrom", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateFrom")
    @ResponseWrapper(localName = "CreateFromResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateFromResponse")
    public Response<CreateFromResponse> createFromAsync(
        @WebParam(name = "workload", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Workload workload);

    // Callback form of CreateFrom. The Workload argument is marshalled when the call is issued, so
    // handing the same object to this method and then changing it afterwards is a timing question
    // for the runtime. The result and any failure are read through get() in handleResponse.
    @WebMethod(operationName = "CreateFrom")
    @RequestWrapper(localName = "CreateFrom", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateFrom")
    @ResponseWrapper(localName = "CreateFromResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateFromResponse")
    public Future<?> createFromAsync(
        @WebParam(name = "workload", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Workload workload,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateFromResponse> asyncHandler);

    // Blocking form of GetWorkloadTypes. It takes two ActivationStatus values,
    // sourceActivationStatus first and targetActivationStatus second, and returns
    // ArrayOfWorkloadType. Both parameters have the same type, so swapping them compiles and
    // changes only what the service is asked. This is one of the operations that take no
    // workloadId.
    @Action(input = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetWorkloadTypes", output = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetWorkloadTypesResponse", fault = {
        @FaultAction(className = IWorkloadManagerGetWorkloadTypesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetWorkloadTypesCommonFaultFault")
    })
    @WebMethod(operationName = "GetWorkloadTypes", action = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetWorkloadTypes")
    @RequestWrapper(localName = "GetWorkloadTypes", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetWorkloadTypes")
    @ResponseWrapper(localName = "GetWorkloadTypesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetWorkloadTypesResponse")
    @WebResult(name = "GetWorkloadTypesResult", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
    public ArrayOfWorkloadType getWorkloadTypes(
        @WebParam(name = "sourceActivationStatus", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        ActivationStatus sourceActivationStatus,
        @WebParam(name = "targetActivationStatus", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        ActivationStatus targetActivationStatus)
        throws IWorkloadManagerGetWorkloadTypesCommonFaultFaultFaultMessage
    ;

    // Polling form of GetWorkloadTypes. The source status comes before the target status, as in
    // the blocking form. get() yields a GetWorkloadTypesResponse wrapper holding the type list, or
    // throws ExecutionException.
    @WebMethod(operationName = "GetWorkloadTypes")
    @RequestWrapper(localName = "GetWorkloadTypes", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetWorkloadTypes")
    @ResponseWrapper(localName = "GetWorkloadTypesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetWorkloadTypesResponse")
    public Response<GetWorkloadTypesResponse> getWorkloadTypesAsync(
        @WebParam(name = "sourceActivationStatus", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        ActivationStatus sourceActivationStatus,
        @WebParam(name = "targetActivationStatus", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        ActivationStatus targetActivationStatus);

    // Callback form of GetWorkloadTypes. It differs from the polling overload only by the trailing
    // AsyncHandler. The handler reads the GetWorkloadTypesResponse through get() on the Response
    // it is given.
    @WebMethod(operationName = "GetWorkloadTypes")
    @RequestWrapper(localName = "GetWorkloadTypes", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetWorkloadTypes")
    @ResponseWrapper(localName = "GetWorkloadTypesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetWorkloadTypesResponse")
    public Future<?> getWorkloadTypesAsync(
        @WebParam(name = "sourceActivationStatus", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        ActivationStatus sourceActivationStatus,
        @WebParam(name = "targetActivationStatus", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        ActivationStatus targetActivationStatus,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetWorkloadTypesResponse> asyncHandler);

    // Blocking form of CreateUsingImageWithDelegation. It combines the inputs of
    // CreateWithDelegation and CreateUsingImage in this order: workloadTypeName, hostUri, imageId,
    // snapshotId. It returns a Guid. There are two String parameters and two Guid parameters, and
    // each pair can be swapped without a compile error. Code adapted from createUsingImage must
    // also move imageId from second to third position. A fault is thrown as
    // IWorkloadManagerCreateUsingImageWithDelegationCommonFaultFaultFaultMessage.
    @Action(input = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateUsingImageWithDelegation", output = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateUsingImageWithDelegationResponse", fault = {
        @FaultAction(className = IWorkloadManagerCreateUsingImageWithDelegationCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateUsingImageWithDelegationCommonFaultFault")
    })
    @WebMethod(operationName = "CreateUsingImageWithDelegation", action = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateUsingImageWithDelegation")
    @RequestWrapper(localName = "CreateUsingImageWithDelegation", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateUsingImageWithDelegation")
    @ResponseWrapper(localName = "CreateUsingImageWithDelegationResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateUsingImageWithDelegationResponse")
    @WebResult(name = "CreateUsingImageWithDelegationResult", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
    public Guid createUsingImageWithDelegation(
        @WebParam(name = "workloadTypeName", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String workloadTypeName,
        @WebParam(name = "hostUri", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String hostUri,
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid imageId,
        @WebParam(name = "snapshotId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid snapshotId)
        throws IWorkloadManagerCreateUsingImageWithDelegationCommonFaultFaultFaultMessage
    ;

    // Polling form of CreateUsingImageWithDelegation. It has the same four parameters in the same
    // order. get() returns the CreateUsingImageWithDelegationResponse wrapper that carries the new
    // Guid, and reports failures through ExecutionException.
    @WebMethod(operationName = "CreateUsingImageWithDelegation")
    @RequestWrapper(localName = "CreateUsingImageWithDelegation", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateUsingImageWithDelegation")
    @ResponseWrapper(localName = "CreateUsingImageWithDelegationResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateUsingImageWithDelegationResponse")
    public Response<CreateUsingImageWithDelegationResponse> createUsingImageWithDelegationAsync(
        @WebParam(name = "workloadTypeName", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String workloadTypeName,
        @WebParam(name = "hostUri", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String hostUri,
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid imageId,
        @WebParam(name = "snapshotId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid snapshotId);

    // Callback form of CreateUsingImageWithDelegation. The AsyncHandler comes fifth and is left
    // out of the SOAP body. The created identifier and any fault reach the caller only through the
    // Response passed to handleResponse.
    @WebMethod(operationName = "CreateUsingImageWithDelegation")
    @RequestWrapper(localName = "CreateUsingImageWithDelegation", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateUsingImageWithDelegation")
    @ResponseWrapper(localName = "CreateUsingImageWithDelegationResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateUsingImageWithDelegationResponse")
    public Future<?> createUsingImageWithDelegationAsync(
        @WebParam(name = "workloadTypeName", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String workloadTypeName,
        @WebParam(name = "hostUri", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String hostUri,
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid imageId,
        @WebParam(name = "snapshotId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid snapshotId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateUsingImageWithDelegationResponse> asyncHandler);

    // Blocking form of RemovePhysicalRule. It takes the same parameters as addPhysicalRule, a
    // workloadId and a PhysicalRule, and returns ChangedItems in the same way. This lets callers
    // treat adding and removing a rule symmetrically. Its fault type and action URIs are separate
    // from AddPhysicalRule's, so a catch written for one does not catch the other.
    @Action(input = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/RemovePhysicalRule", output = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/RemovePhysicalRuleResponse", fault = {
        @FaultAction(className = IWorkloadManagerRemovePhysicalRuleCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/RemovePhysicalRuleCommonFaultFault")
    })
    @WebMethod(operationName = "RemovePhysicalRule", action = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/RemovePhysicalRule")
    @RequestWrapper(localName = "RemovePhysicalRule", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.RemovePhysicalRule")
    @ResponseWrapper(localName = "RemovePhysicalRuleResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.RemovePhysicalRuleResponse")
    @WebResult(name = "RemovePhysicalRuleResult", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
    public ChangedItems removePhysicalRule(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "physicalRule", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        PhysicalRule physicalRule)
        throws IWorkloadManagerRemovePhysicalRuleCommonFaultFaultFaultMessage
    ;

    // Polling form of RemovePhysicalRule. get() yields the RemovePhysicalRuleResponse wrapper
    // containing the ChangedItems content, or throws ExecutionException wrapping the fault.
    @WebMethod(operationName = "RemovePhysicalRule")
    @RequestWrapper(localName = "RemovePhysicalRule", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.RemovePhysicalRule")
    @ResponseWrapper(localName = "RemovePhysicalRuleResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.RemovePhysicalRuleResponse")
    public Response<RemovePhysicalRuleResponse> removePhysicalRuleAsync(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "physicalRule", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        PhysicalRule physicalRule);

    // Callback form of RemovePhysicalRule. Like the other callback methods, it hands the result to
    // handleResponse as a Response. An add and a remove issued back to back this way may complete
    // in either order as far as this interface is concerned.
    @WebMethod(operationName = "RemovePhysicalRule")
    @RequestWrapper(localName = "RemovePhysicalRule", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.RemovePhysicalRule")
    @ResponseWrapper(localName = "RemovePhysicalRuleResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.RemovePhysicalRuleResponse")
    public Future<?> removePhysicalRuleAsync(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "physicalRule", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        PhysicalRule physicalRule,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RemovePhysicalRuleResponse> asyncHandler);

    // Blocking form of GetWorkloads. It takes no parameters, so the GetWorkloads request wrapper
    // carries no values, and the method returns ArrayOfWorkload from the GetWorkloadsResult
    // element. Unlike getWorkload, it needs no identifier, which makes it a way to reach workloads
    // whose Guid the caller does not already hold.
    @Action(input = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetWorkloads", output = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetWorkloadsResponse", fault = {
        @FaultAction(className = IWorkloadManagerGetWorkloadsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetWorkloadsCommonFaultFault")
    })
    @WebMethod(operationName = "GetWorkloads", action = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetWorkloads")
    @RequestWrapper(localName = "GetWorkloads", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetWorkloads")
    @ResponseWrapper(localName = "GetWorkloadsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetWorkloadsResponse")
    @WebResult(name = "GetWorkloadsResult", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
    public ArrayOfWorkload getWorkloads()
        throws IWorkloadManagerGetWorkloadsCommonFaultFaultFaultMessage
    ;

    // Polling form of GetWorkloads. It has no arguments. get() returns the GetWorkloadsResponse
    // wrapper instead of the ArrayOfWorkload, and any declared fault becomes the cause of an
    // ExecutionException.
    @WebMethod(operationName = "GetWorkloads")
    @RequestWrapper(localName = "GetWorkloads", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetWorkloads")
    @ResponseWrapper(localName = "GetWorkloadsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetWorkloadsResponse")
    public Response<GetWorkloadsResponse> getWorkloadsAsync();

    // Callback form of GetWorkloads, whose only parameter is the AsyncHandler. That handler is not
    // sent, so the request on the wire is the same as for the other two GetWorkloads methods.
    @WebMethod(operationName = "GetWorkloads")
    @RequestWrapper(localName = "GetWorkloads", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetWorkloads")
    @ResponseWrapper(localName = "GetWorkloadsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetWorkloadsResponse")
    public Future<?> getWorkloadsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetWorkloadsResponse> asyncHandler);

    // Blocking form of GetWorkload. It sends one workloadId Guid and returns the GetWorkloadResult
    // as a Workload. That is the parameter type of createFrom and createFromWithDelegation, so the
    // object read here can be fed to them. A fault, whatever its cause, surfaces as
    // IWorkloadManagerGetWorkloadCommonFaultFaultFaultMessage.
    @Action(input = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetWorkload", output = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetWorkloadResponse", fault = {
        @FaultAction(className = IWorkloadManagerGetWorkloadCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetWorkloadCommonFaultFault")
    })
    @WebMethod(operationName = "GetWorkload", action = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetWorkload")
    @RequestWrapper(localName = "GetWorkload", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetWorkload")
    @ResponseWrapper(localName = "GetWorkloadResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetWorkloadResponse")
    @WebResult(name = "GetWorkloadResult", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
    public Workload getWorkload(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId)
        throws IWorkloadManagerGetWorkloadCommonFaultFaultFaultMessage
    ;

    // Polling form of GetWorkload. get() blocks until the GetWorkloadResponse wrapper arrives and
    // the Workload can be taken from it. A fault arrives wrapped in ExecutionException rather than
    // as the checked type.
    @WebMethod(operationName = "GetWorkload")
    @RequestWrapper(localName = "GetWorkload", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetWorkload")
    @ResponseWrapper(localName = "GetWorkloadResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetWorkloadResponse")
    public Response<GetWorkloadResponse> getWorkloadAsync(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId);

    // Callback form of GetWorkload. It differs from the polling overload only by the AsyncHandler.
    // The handler calls get() on its Response to obtain the GetWorkloadResponse or the failure.
    @WebMethod(operationName = "GetWorkload")
    @RequestWrapper(localName = "GetWorkload", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetWorkload")
    @ResponseWrapper(localName = "GetWorkloadResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetWorkloadResponse")
    public Future<?> getWorkloadAsync(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetWorkloadResponse> asyncHandler);

    // Blocking form of SelectLogicalItem. It sends a workloadId and a logicalItemPath string and
    // returns ChangedItems. The item is named by a path, not by the LogicalItem object that
    // getLogicalItems returns, so callers must supply the path form. No format is fixed by the
    // signature. A fault is thrown as
    // IWorkloadManagerSelectLogicalItemCommonFaultFaultFaultMessage.
    @Action(input = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/SelectLogicalItem", output = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/SelectLogicalItemResponse", fault = {
        @FaultAction(className = IWorkloadManagerSelectLogicalItemCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/SelectLogicalItemCommonFaultFault")
    })
    @WebMethod(operationName = "SelectLogicalItem", action = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/SelectLogicalItem")
    @RequestWrapper(localName = "SelectLogicalItem", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.SelectLogicalItem")
    @ResponseWrapper(localName = "SelectLogicalItemResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.SelectLogicalItemResponse")
    @WebResult(name = "SelectLogicalItemResult", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
    public ChangedItems selectLogicalItem(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "logicalItemPath", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String logicalItemPath)
        throws IWorkloadManagerSelectLogicalItemCommonFaultFaultFaultMessage
    ;

    // Polling form of SelectLogicalItem. It has the same workloadId and logicalItemPath
    // parameters. get() returns the SelectLogicalItemResponse wrapper holding the ChangedItems, or
    // throws ExecutionException.
    @WebMethod(operationName = "SelectLogicalItem")
    @RequestWrapper(localName = "SelectLogicalItem", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.SelectLogicalItem")
    @ResponseWrapper(localName = "SelectLogicalItemResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.SelectLogicalItemResponse")
    public Response<SelectLogicalItemResponse> selectLogicalItemAsync(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "logicalItemPath", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String logicalItemPath);

    // Callback form of SelectLogicalItem. When select and unselect are both issued asynchronously
    // for one path, this interface gives no ordering between their completions. A caller that
    // needs the final state should wait for one handler before sending the other request.
    @WebMethod(operationName = "SelectLogicalItem")
    @RequestWrapper(localName = "SelectLogicalItem", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.SelectLogicalItem")
    @ResponseWrapper(localName = "SelectLogicalItemResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.SelectLogicalItemResponse")
    public Future<?> selectLogicalItemAsync(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "logicalItemPath", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String logicalItemPath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SelectLogicalItemResponse> asyncHandler);

    // Blocking form of CreateFromWithDelegation. It takes a Workload object and a hostUri string
    // and returns a Guid. It is the delegated counterpart of createFrom in the same way
    // createWithDelegation relates to create: hostUri is added after the existing argument. A
    // fault is thrown as IWorkloadManagerCreateFromWithDelegationCommonFaultFaultFaultMessage.
    @Action(input = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateFromWithDelegation", output = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateFromWithDelegationResponse", fault = {
        @FaultAction(className = IWorkloadManagerCreateFromWithDelegationCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateFromWithDelegationCommonFaultFault")
    })
    @WebMethod(operationName = "CreateFromWithDelegation", action = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/CreateFromWithDelegation")
    @RequestWrapper(localName = "CreateFromWithDelegation", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateFromWithDelegation")
    @ResponseWrapper(localName = "CreateFromWithDelegationResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateFromWithDelegationResponse")
    @WebResult(name = "CreateFromWithDelegationResult", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
    public Guid createFromWithDelegation(
        @WebParam(name = "workload", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Workload workload,
        @WebParam(name = "hostUri", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String hostUri)
        throws IWorkloadManagerCreateFromWithDelegationCommonFaultFaultFaultMessage
    ;

    // Polling form of CreateFromWithDelegation. get() returns the CreateFromWithDelegationResponse
    // wrapper, from which the new Guid is read, and reports any failure as an ExecutionException.
    @WebMethod(operationName = "CreateFromWithDelegation")
    @RequestWrapper(localName = "CreateFromWithDelegation", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateFromWithDelegation")
    @ResponseWrapper(localName = "CreateFromWithDelegationResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateFromWithDelegationResponse")
    public Response<CreateFromWithDelegationResponse> createFromWithDelegationAsync(
        @WebParam(name = "workload", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Workload workload,
        @WebParam(name = "hostUri", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String hostUri);

    // Callback form of CreateFromWithDelegation. The Workload and hostUri are marshalled into the
    // request, while the AsyncHandler stays local. The created Guid is available only inside
    // handleResponse.
    @WebMethod(operationName = "CreateFromWithDelegation")
    @RequestWrapper(localName = "CreateFromWithDelegation", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateFromWithDelegation")
    @ResponseWrapper(localName = "CreateFromWithDelegationResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.CreateFromWithDelegationResponse")
    public Future<?> createFromWithDelegationAsync(
        @WebParam(name = "workload", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Workload workload,
        @WebParam(name = "hostUri", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String hostUri,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateFromWithDelegationResponse> asyncHandler);

    // Blocking form of GetRecommendedPathTransformations. It sends a workloadId and a basePath
    // string and returns ArrayOfPathTransformation from the
    // GetRecommendedPathTransformationsResult element. The signature does not fix the form of
    // basePath. A fault is thrown as
    // IWorkloadManagerGetRecommendedPathTransformationsCommonFaultFaultFaultMessage.
    @Action(input = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetRecommendedPathTransformations", output = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetRecommendedPathTransformationsResponse", fault = {
        @FaultAction(className = IWorkloadManagerGetRecommendedPathTransformationsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetRecommendedPathTransformationsCommonFaultFault")
    })
    @WebMethod(operationName = "GetRecommendedPathTransformations", action = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetRecommendedPathTransformations")
    @RequestWrapper(localName = "GetRecommendedPathTransformations", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetRecommendedPathTransformations")
    @ResponseWrapper(localName = "GetRecommendedPathTransformationsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetRecommendedPathTransformationsResponse")
    @WebResult(name = "GetRecommendedPathTransformationsResult", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
    public ArrayOfPathTransformation getRecommendedPathTransformations(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "basePath", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String basePath)
        throws IWorkloadManagerGetRecommendedPathTransformationsCommonFaultFaultFaultMessage
    ;

    // Polling form of GetRecommendedPathTransformations. get() returns the response wrapper rather
    // than the array itself, and wraps a declared fault in ExecutionException.
    @WebMethod(operationName = "GetRecommendedPathTransformations")
    @RequestWrapper(localName = "GetRecommendedPathTransformations", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetRecommendedPathTransformations")
    @ResponseWrapper(localName = "GetRecommendedPathTransformationsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetRecommendedPathTransformationsResponse")
    public Response<GetRecommendedPathTransformationsResponse> getRecommendedPathTransformationsAsync(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "basePath", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String basePath);

    // Callback form of GetRecommendedPathTransformations. It takes the same workloadId and
    // basePath followed by the AsyncHandler. The handler reads the
    // GetRecommendedPathTransformationsResponse through get() on the Response it receives.
    @WebMethod(operationName = "GetRecommendedPathTransformations")
    @RequestWrapper(localName = "GetRecommendedPathTransformations", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetRecommendedPathTransformations")
    @ResponseWrapper(localName = "GetRecommendedPathTransformationsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetRecommendedPathTransformationsResponse")
    public Future<?> getRecommendedPathTransformationsAsync(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "basePath", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String basePath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetRecommendedPathTransformationsResponse> asyncHandler);

    // Blocking form of UnselectLogicalItem, the mirror of selectLogicalItem. It takes the same
    // workloadId and logicalItemPath string and returns ChangedItems. It has its own fault type
    // and action URIs, so error handling written for selectLogicalItem has to name
    // IWorkloadManagerUnselectLogicalItemCommonFaultFaultFaultMessage separately.
    @Action(input = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/UnselectLogicalItem", output = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/UnselectLogicalItemResponse", fault = {
        @FaultAction(className = IWorkloadManagerUnselectLogicalItemCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/UnselectLogicalItemCommonFaultFault")
    })
    @WebMethod(operationName = "UnselectLogicalItem", action = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/UnselectLogicalItem")
    @RequestWrapper(localName = "UnselectLogicalItem", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.UnselectLogicalItem")
    @ResponseWrapper(localName = "UnselectLogicalItemResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.UnselectLogicalItemResponse")
    @WebResult(name = "UnselectLogicalItemResult", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
    public ChangedItems unselectLogicalItem(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "logicalItemPath", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String logicalItemPath)
        throws IWorkloadManagerUnselectLogicalItemCommonFaultFaultFaultMessage
    ;

    // Polling form of UnselectLogicalItem. get() yields the UnselectLogicalItemResponse wrapper
    // containing the ChangedItems content, or throws ExecutionException on failure.
    @WebMethod(operationName = "UnselectLogicalItem")
    @RequestWrapper(localName = "UnselectLogicalItem", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.UnselectLogicalItem")
    @ResponseWrapper(localName = "UnselectLogicalItemResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.UnselectLogicalItemResponse")
    public Response<UnselectLogicalItemResponse> unselectLogicalItemAsync(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "logicalItemPath", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String logicalItemPath);

    // Callback form of UnselectLogicalItem. The handler receives the outcome as a Response. Any
    // follow-up call that depends on the item being deselected should be issued from inside that
    // handler.
    @WebMethod(operationName = "UnselectLogicalItem")
    @RequestWrapper(localName = "UnselectLogicalItem", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.UnselectLogicalItem")
    @ResponseWrapper(localName = "UnselectLogicalItemResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.UnselectLogicalItemResponse")
    public Future<?> unselectLogicalItemAsync(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "logicalItemPath", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        String logicalItemPath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UnselectLogicalItemResponse> asyncHandler);

    // Blocking form of GetPhysicalItems, parallel to getLogicalItems. It takes a workloadId and a
    // reference item, but here the reference is a ProtectableItem and the result is an
    // ArrayOfProtectableItem, both from the core data-contract package rather than the common one.
    // The logical and physical listings are therefore not interchangeable types. A fault is thrown
    // as IWorkloadManagerGetPhysicalItemsCommonFaultFaultFaultMessage.
    @Action(input = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetPhysicalItems", output = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetPhysicalItemsResponse", fault = {
        @FaultAction(className = IWorkloadManagerGetPhysicalItemsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetPhysicalItemsCommonFaultFault")
    })
    @WebMethod(operationName = "GetPhysicalItems", action = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations/IWorkloadManager/GetPhysicalItems")
    @RequestWrapper(localName = "GetPhysicalItems", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetPhysicalItems")
    @ResponseWrapper(localName = "GetPhysicalItemsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetPhysicalItemsResponse")
    @WebResult(name = "GetPhysicalItemsResult", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
    public ArrayOfProtectableItem getPhysicalItems(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "referenceItem", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        ProtectableItem referenceItem)
        throws IWorkloadManagerGetPhysicalItemsCommonFaultFaultFaultMessage
    ;

    // Polling form of GetPhysicalItems. get() returns the GetPhysicalItemsResponse wrapper holding
    // the physical item list, and any declared fault arrives as an ExecutionException cause.
    @WebMethod(operationName = "GetPhysicalItems")
    @RequestWrapper(localName = "GetPhysicalItems", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetPhysicalItems")
    @ResponseWrapper(localName = "GetPhysicalItemsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetPhysicalItemsResponse")
    public Response<GetPhysicalItemsResponse> getPhysicalItemsAsync(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "referenceItem", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        ProtectableItem referenceItem);

    // Callback form of GetPhysicalItems. It differs from the polling overload only by the trailing
    // AsyncHandler, which is kept out of the message. The handler obtains the
    // GetPhysicalItemsResponse or the failure through get() on its Response.
    @WebMethod(operationName = "GetPhysicalItems")
    @RequestWrapper(localName = "GetPhysicalItems", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetPhysicalItems")
    @ResponseWrapper(localName = "GetPhysicalItemsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", className = "com.garberio.common.contract.workloadmanageroperations.GetPhysicalItemsResponse")
    public Future<?> getPhysicalItemsAsync(
        @WebParam(name = "workloadId", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        Guid workloadId,
        @WebParam(name = "referenceItem", targetNamespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations")
        ProtectableItem referenceItem,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPhysicalItemsResponse> asyncHandler);

}

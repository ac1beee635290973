/*
 * Declares the client contract for a SOAP service that controls replication engines per job and
 * connection: starting, pausing, resuming and stopping work, queueing tasks, handling snapshots
 * and shares, and reading or setting bandwidth. A JAX-WS runtime turns the interface into a proxy.
 * The proxy packs each call's arguments into a request wrapper bean, sends a wrapped
 * document-literal message, and unpacks the named result element from the response bean. Every
 * operation appears three times: as a polling, a callback and a blocking method. Calls share no
 * client-side state; each is keyed by a job Guid, and all but getConnectionIds and updateShares
 * also take a connection Guid.
 */
package com.garberio.jobs.contract.enginecontrolmanageroperations;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace given here must match the service's port type, because the runtime
 * builds the qualified names of every wrapper element from them; a mismatch makes the service
 * reject or misroute the messages. XmlSeeAlso puts each listed ObjectFactory into the JAXB context
 * for this port. Data types that responses reach only through subclassing or xsi:type can then
 * still be unmarshalled. The unqualified ObjectFactory entry is this package's own. Dropping a
 * factory shows up as an unmarshalling error at call time, not at compile time.
 */
@WebService(targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", name = "IEngineControlManager")
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class})
public interface IEngineControlManager {

    // Polling form of StartMirrorOperation: the call returns at once with a Response, and get() on
    // it blocks until the reply arrives. It yields the whole StartMirrorOperationResponse wrapper,
    // so the ActivityToken has to be read out of that bean. This method carries no action
    // attribute and no Action annotation. The runtime ties it to the blocking startMirrorOperation
    // through the shared operation name and wrapper classes, and sends the same request. A fault
    // declared by the blocking method surfaces from get() as an ExecutionException whose cause is
    // the matching fault exception.
    @RequestWrapper(localName = "StartMirrorOperation", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StartMirrorOperation")
    @ResponseWrapper(localName = "StartMirrorOperationResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StartMirrorOperationResponse")
    @WebMethod(operationName = "StartMirrorOperation")
    public javax.xml.ws.Response<StartMirrorOperationResponse> startMirrorOperationAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "mirrorParameters", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        org.datacontract.schemas._2004._07.garberio_core_contract.MirrorParameters mirrorParameters
    );

    // Callback form of StartMirrorOperation. The runtime calls asyncHandler.handleResponse once
    // the reply or a fault has arrived, passing a Response whose get() returns the wrapper or
    // throws the ExecutionException for a fault. The handler parameter has an empty namespace
    // because it never goes on the wire; only jobId, connectionId and mirrorParameters are
    // written, in that order, into the StartMirrorOperation element. The returned Future<?>
    // carries no typed result and serves to check, wait for or cancel completion.
    @RequestWrapper(localName = "StartMirrorOperation", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StartMirrorOperation")
    @ResponseWrapper(localName = "StartMirrorOperationResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StartMirrorOperationResponse")
    @WebMethod(operationName = "StartMirrorOperation")
    public java.util.concurrent.Future<?> startMirrorOperationAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "mirrorParameters", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        org.datacontract.schemas._2004._07.garberio_core_contract.MirrorParameters mirrorParameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<StartMirrorOperationResponse> asyncHandler
    );

    // Blocking form, and the only one of the three that states the wire actions: the SOAPAction
    // value, the WS-Addressing input and output actions, and the StartMirrorOperationResult
    // element holding the returned ActivityToken. The result is a token for the started work, not
    // its outcome, and no operation here accepts a token back. Each FaultAction links one checked
    // exception to the fault action the service sends, so an engine-command, argument,
    // engine-communication or invalid-operation fault is rethrown as that exception. A fault with
    // no mapping reaches the caller as an unchecked SOAPFaultException.
    @WebResult(name = "StartMirrorOperationResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "StartMirrorOperation", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StartMirrorOperation")
    @WebMethod(operationName = "StartMirrorOperation", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartMirrorOperation")
    @ResponseWrapper(localName = "StartMirrorOperationResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StartMirrorOperationResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartMirrorOperation", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartMirrorOperationResponse", fault = {@FaultAction(className = IEngineControlManagerStartMirrorOperationEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartMirrorOperationEngineCommandFailedFaultFault"), @FaultAction(className = IEngineControlManagerStartMirrorOperationArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartMirrorOperationArgumentFaultFault"), @FaultAction(className = IEngineControlManagerStartMirrorOperationEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartMirrorOperationEngineCommunicationFaultFault"), @FaultAction(className = IEngineControlManagerStartMirrorOperationInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartMirrorOperationInvalidOperationFaultFault")})
    public tasks.common.garberio.ActivityToken startMirrorOperation(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "mirrorParameters", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        org.datacontract.schemas._2004._07.garberio_core_contract.MirrorParameters mirrorParameters
    ) throws IEngineControlManagerStartMirrorOperationEngineCommandFailedFaultFaultFaultMessage, IEngineControlManagerStartMirrorOperationArgumentFaultFaultFaultMessage, IEngineControlManagerStartMirrorOperationEngineCommunicationFaultFaultFaultMessage, IEngineControlManagerStartMirrorOperationInvalidOperationFaultFaultFaultMessage;

    // Polling form of GetConnectionDetails; get() yields the GetConnectionDetailsResponse wrapper,
    // from which the CoreConnectionDetails is read. This operation declares only the argument and
    // invalid-operation faults. The ExecutionException from get() therefore wraps one of those two
    // checked types or an unchecked web-service exception, never an engine-command or
    // engine-communication fault exception.
    @RequestWrapper(localName = "GetConnectionDetails", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetConnectionDetails")
    @ResponseWrapper(localName = "GetConnectionDetailsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetConnectionDetailsResponse")
    @WebMethod(operationName = "GetConnectionDetails")
    public javax.xml.ws.Response<GetConnectionDetailsResponse> getConnectionDetailsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    );

    // Callback form of GetConnectionDetails; the handler is typed to GetConnectionDetailsResponse
    // and must unwrap the details itself. All three forms share the GetConnectionDetails and
    // GetConnectionDetailsResponse wrapper classes. Adding, removing or reordering a parameter
    // therefore means changing all three signatures and both beans together; otherwise the runtime
    // can no longer match method parameters to wrapper fields.
    @RequestWrapper(localName = "GetConnectionDetails", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetConnectionDetails")
    @ResponseWrapper(localName = "GetConnectionDetailsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetConnectionDetailsResponse")
    @WebMethod(operationName = "GetConnectionDetails")
    public java.util.concurrent.Future<?> getConnectionDetailsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetConnectionDetailsResponse> asyncHandler
    );

    // Read-only query: returns the connection's details as a CoreConnectionDetails taken from the
    // GetConnectionDetailsResult element, whereas the command operations return an ActivityToken.
    // With only two FaultAction entries, a caller needs no branch for engine faults here. The
    // details type lives in a different data-contract package from the mirror, queue and bandwidth
    // parameter types, and that package's ObjectFactory is one of those listed in XmlSeeAlso.
    @WebResult(name = "GetConnectionDetailsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "GetConnectionDetails", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetConnectionDetails")
    @WebMethod(operationName = "GetConnectionDetails", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetConnectionDetails")
    @ResponseWrapper(localName = "GetConnectionDetailsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetConnectionDetailsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetConnectionDetails", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetConnectionDetailsResponse", fault = {@FaultAction(className = IEngineControlManagerGetConnectionDetailsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetConnectionDetailsArgumentFaultFault"), @FaultAction(className = IEngineControlManagerGetConnectionDetailsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetConnectionDetailsInvalidOperationFaultFault")})
    public org.datacontract.schemas._2004._07.garberio_jobs.CoreConnectionDetails getConnectionDetails(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    ) throws IEngineControlManagerGetConnectionDetailsArgumentFaultFaultFaultMessage, IEngineControlManagerGetConnectionDetailsInvalidOperationFaultFaultFaultMessage;

    // Polling form of StopReplication. Calling get() straight away blocks the calling thread just
    // as the blocking method would; the gain comes from doing other work first, or from checking
    // isDone() before calling get(). The StopReplicationResponse wrapper returned by get() holds
    // the ActivityToken for the stop request, and a declared fault appears as the cause of the
    // ExecutionException that get() throws.
    @RequestWrapper(localName = "StopReplication", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StopReplication")
    @ResponseWrapper(localName = "StopReplicationResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StopReplicationResponse")
    @WebMethod(operationName = "StopReplication")
    public javax.xml.ws.Response<StopReplicationResponse> stopReplicationAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    );

    // Callback form of StopReplication. The handler can run after the calling method has returned
    // and on another thread, so any state it touches must stay valid until then and must be shared
    // with care. By the time the handler runs, the Response is complete, so its get() returns or
    // throws without waiting.
    @RequestWrapper(localName = "StopReplication", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StopReplication")
    @ResponseWrapper(localName = "StopReplicationResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StopReplicationResponse")
    @WebMethod(operationName = "StopReplication")
    public java.util.concurrent.Future<?> stopReplicationAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<StopReplicationResponse> asyncHandler
    );

    // Stops replication for one connection of a job and returns the ActivityToken from
    // StopReplicationResult. It declares the same four fault kinds as startReplication, in a
    // different order. Neither the order of the FaultAction entries nor the order of the throws
    // clause affects mapping, which goes by exception class and fault action string. Because jobId
    // and connectionId are both Guid, swapping them still compiles, and the mistake shows only at
    // run time.
    @WebResult(name = "StopReplicationResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "StopReplication", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StopReplication")
    @WebMethod(operationName = "StopReplication", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StopReplication")
    @ResponseWrapper(localName = "StopReplicationResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StopReplicationResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StopReplication", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StopReplicationResponse", fault = {@FaultAction(className = IEngineControlManagerStopReplicationEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StopReplicationEngineCommandFailedFaultFault"), @FaultAction(className = IEngineControlManagerStopReplicationArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StopReplicationArgumentFaultFault"), @FaultAction(className = IEngineControlManagerStopReplicationEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StopReplicationEngineCommunicationFaultFault"), @FaultAction(className = IEngineControlManagerStopReplicationInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StopReplicationInvalidOperationFaultFault")})
    public tasks.common.garberio.ActivityToken stopReplication(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    ) throws IEngineControlManagerStopReplicationEngineCommandFailedFaultFaultFaultMessage, IEngineControlManagerStopReplicationArgumentFaultFaultFaultMessage, IEngineControlManagerStopReplicationEngineCommunicationFaultFaultFaultMessage, IEngineControlManagerStopReplicationInvalidOperationFaultFaultFaultMessage;

    // Polling form of StartReplication. Unlike StartMirrorOperation it carries no parameters
    // object, so the request holds nothing beyond the two Guids. get() yields the
    // StartReplicationResponse wrapper containing the ActivityToken, or throws an
    // ExecutionException wrapping one of the four declared fault exceptions.
    @RequestWrapper(localName = "StartReplication", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StartReplication")
    @ResponseWrapper(localName = "StartReplicationResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StartReplicationResponse")
    @WebMethod(operationName = "StartReplication")
    public javax.xml.ws.Response<StartReplicationResponse> startReplicationAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    );

    // Callback form of StartReplication. The thread that runs handleResponse comes from the
    // executor set on the Service object that created this proxy, or from the runtime's default
    // executor. Slow work inside the handler therefore holds up that executor and can delay other
    // callbacks waiting for it.
    @RequestWrapper(localName = "StartReplication", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StartReplication")
    @ResponseWrapper(localName = "StartReplicationResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StartReplicationResponse")
    @WebMethod(operationName = "StartReplication")
    public java.util.concurrent.Future<?> startReplicationAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<StartReplicationResponse> asyncHandler
    );

    // Starts replication for the connection and returns the ActivityToken from
    // StartReplicationResult. The input and output actions are built from the namespace, the
    // interface name and the operation name, with Response appended for the output, and each fault
    // action appends the fault name. The service must send identical strings, since WS-Addressing
    // action checks and fault mapping compare them exactly.
    @WebResult(name = "StartReplicationResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "StartReplication", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StartReplication")
    @WebMethod(operationName = "StartReplication", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartReplication")
    @ResponseWrapper(localName = "StartReplicationResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StartReplicationResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartReplication", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartReplicationResponse", fault = {@FaultAction(className = IEngineControlManagerStartReplicationArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartReplicationArgumentFaultFault"), @FaultAction(className = IEngineControlManagerStartReplicationEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartReplicationEngineCommandFailedFaultFault"), @FaultAction(className = IEngineControlManagerStartReplicationEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartReplicationEngineCommunicationFaultFault"), @FaultAction(className = IEngineControlManagerStartReplicationInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartReplicationInvalidOperationFaultFault")})
    public tasks.common.garberio.ActivityToken startReplication(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    ) throws IEngineControlManagerStartReplicationArgumentFaultFaultFaultMessage, IEngineControlManagerStartReplicationEngineCommandFailedFaultFaultFaultMessage, IEngineControlManagerStartReplicationEngineCommunicationFaultFaultFaultMessage, IEngineControlManagerStartReplicationInvalidOperationFaultFaultFaultMessage;

    // Polling form of QueueTask. The third wrapper element is the QueueTaskParameters object
    // describing the task, after the two Guids, which come first in the order every operation here
    // uses. get() yields the QueueTaskResponse wrapper holding the ActivityToken.
    @RequestWrapper(localName = "QueueTask", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.QueueTask")
    @ResponseWrapper(localName = "QueueTaskResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.QueueTaskResponse")
    @WebMethod(operationName = "QueueTask")
    public javax.xml.ws.Response<QueueTaskResponse> queueTaskAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "queueTaskParameters", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        org.datacontract.schemas._2004._07.garberio_core_contract.QueueTaskParameters queueTaskParameters
    );

    // Callback form of QueueTask. As in every callback form here, the handler is the last
    // parameter and is not part of the QueueTask message, so the request on the wire matches the
    // one the other two forms send.
    @RequestWrapper(localName = "QueueTask", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.QueueTask")
    @ResponseWrapper(localName = "QueueTaskResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.QueueTaskResponse")
    @WebMethod(operationName = "QueueTask")
    public java.util.concurrent.Future<?> queueTaskAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "queueTaskParameters", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        org.datacontract.schemas._2004._07.garberio_core_contract.QueueTaskParameters queueTaskParameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<QueueTaskResponse> asyncHandler
    );

    // Queues a task described by QueueTaskParameters on the job's connection and returns an
    // ActivityToken from QueueTaskResult, not the task's outcome. The proxy does nothing to detect
    // repeats: calling twice with the same arguments sends two separate requests, and whether they
    // are merged is decided by the service.
    @WebResult(name = "QueueTaskResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "QueueTask", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.QueueTask")
    @WebMethod(operationName = "QueueTask", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/QueueTask")
    @ResponseWrapper(localName = "QueueTaskResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.QueueTaskResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/QueueTask", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/QueueTaskResponse", fault = {@FaultAction(className = IEngineControlManagerQueueTaskEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/QueueTaskEngineCommandFailedFaultFault"), @FaultAction(className = IEngineControlManagerQueueTaskArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/QueueTaskArgumentFaultFault"), @FaultAction(className = IEngineControlManagerQueueTaskEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/QueueTaskEngineCommunicationFaultFault"), @FaultAction(className = IEngineControlManagerQueueTaskInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/QueueTaskInvalidOperationFaultFault")})
    public tasks.common.garberio.ActivityToken queueTask(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "queueTaskParameters", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        org.datacontract.schemas._2004._07.garberio_core_contract.QueueTaskParameters queueTaskParameters
    ) throws IEngineControlManagerQueueTaskEngineCommandFailedFaultFaultFaultMessage, IEngineControlManagerQueueTaskArgumentFaultFaultFaultMessage, IEngineControlManagerQueueTaskEngineCommunicationFaultFaultFaultMessage, IEngineControlManagerQueueTaskInvalidOperationFaultFaultFaultMessage;

    // Polling form of StopMirrorOperation. It takes only the job and connection keys, without the
    // MirrorParameters that StartMirrorOperation sends. get() yields the
    // StopMirrorOperationResponse wrapper with the ActivityToken, or throws for one of the four
    // declared faults.
    @RequestWrapper(localName = "StopMirrorOperation", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StopMirrorOperation")
    @ResponseWrapper(localName = "StopMirrorOperationResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StopMirrorOperationResponse")
    @WebMethod(operationName = "StopMirrorOperation")
    public javax.xml.ws.Response<StopMirrorOperationResponse> stopMirrorOperationAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    );

    // Callback form of StopMirrorOperation. The StopMirrorOperationResponse the handler receives
    // wraps only the ActivityToken result. A handler that needs to know which job or connection
    // the reply belongs to must therefore capture those Guids itself when it is created.
    @RequestWrapper(localName = "StopMirrorOperation", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StopMirrorOperation")
    @ResponseWrapper(localName = "StopMirrorOperationResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StopMirrorOperationResponse")
    @WebMethod(operationName = "StopMirrorOperation")
    public java.util.concurrent.Future<?> stopMirrorOperationAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<StopMirrorOperationResponse> asyncHandler
    );

    // Stops mirroring for one connection and returns the ActivityToken from
    // StopMirrorOperationResult. It belongs with startMirrorOperation, pauseMirrorOperation and
    // resumeMirrorOperation, which take the same two keys and declare the same four faults. The
    // interface enforces no order among these calls, so any rejection of a call made out of
    // sequence comes back from the service as a declared fault or an unchecked exception.
    @WebResult(name = "StopMirrorOperationResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "StopMirrorOperation", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StopMirrorOperation")
    @WebMethod(operationName = "StopMirrorOperation", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StopMirrorOperation")
    @ResponseWrapper(localName = "StopMirrorOperationResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StopMirrorOperationResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StopMirrorOperation", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StopMirrorOperationResponse", fault = {@FaultAction(className = IEngineControlManagerStopMirrorOperationEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StopMirrorOperationEngineCommandFailedFaultFault"), @FaultAction(className = IEngineControlManagerStopMirrorOperationArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StopMirrorOperationArgumentFaultFault"), @FaultAction(className = IEngineControlManagerStopMirrorOperationEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StopMirrorOperationEngineCommunicationFaultFault"), @FaultAction(className = IEngineControlManagerStopMirrorOperationInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StopMirrorOperationInvalidOperationFaultFault")})
    public tasks.common.garberio.ActivityToken stopMirrorOperation(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    ) throws IEngineControlManagerStopMirrorOperationEngineCommandFailedFaultFaultFaultMessage, IEngineControlManagerStopMirrorOperationArgumentFaultFaultFaultMessage, IEngineControlManagerStopMirrorOperationEngineCommunicationFaultFaultFaultMessage, IEngineControlManagerStopMirrorOperationInvalidOperationFaultFaultFaultMessage;

    // Polling form of GetConnectionIds, which takes the job Guid alone and no connection Guid.
    // get() yields the GetConnectionIdsResponse wrapper holding the ArrayOfKeyValueOfstringguid
    // result.
    @RequestWrapper(localName = "GetConnectionIds", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetConnectionIds")
    @ResponseWrapper(localName = "GetConnectionIdsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetConnectionIdsResponse")
    @WebMethod(operationName = "GetConnectionIds")
    public javax.xml.ws.Response<GetConnectionIdsResponse> getConnectionIdsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId
    );

    // Callback form of GetConnectionIds. Its single declared fault is the argument fault, so an
    // ExecutionException from the handler's get() wraps either that exception or an unchecked
    // web-service exception.
    @RequestWrapper(localName = "GetConnectionIds", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetConnectionIds")
    @ResponseWrapper(localName = "GetConnectionIdsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetConnectionIdsResponse")
    @WebMethod(operationName = "GetConnectionIds")
    public java.util.concurrent.Future<?> getConnectionIdsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetConnectionIdsResponse> asyncHandler
    );

    // Returns the job's ArrayOfKeyValueOfstringguid from GetConnectionIdsResult; the Guid type it
    // carries is the same one every per-connection operation here takes as connectionId. Only the
    // argument fault is declared, so there is no checked exception for an engine or
    // invalid-operation failure on this call.
    @WebResult(name = "GetConnectionIdsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "GetConnectionIds", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetConnectionIds")
    @WebMethod(operationName = "GetConnectionIds", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetConnectionIds")
    @ResponseWrapper(localName = "GetConnectionIdsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetConnectionIdsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetConnectionIds", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetConnectionIdsResponse", fault = {@FaultAction(className = IEngineControlManagerGetConnectionIdsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetConnectionIdsArgumentFaultFault")})
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringguid getConnectionIds(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId
    ) throws IEngineControlManagerGetConnectionIdsArgumentFaultFaultFaultMessage;

    // Polling form of DeleteSnapshot, which adds a snapshotId after the job and connection keys.
    // All three arguments are Guid, so the compiler cannot catch them being passed in the wrong
    // order. get() yields the DeleteSnapshotResponse wrapper with the ActivityToken.
    @RequestWrapper(localName = "DeleteSnapshot", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.DeleteSnapshot")
    @ResponseWrapper(localName = "DeleteSnapshotResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.DeleteSnapshotResponse")
    @WebMethod(operationName = "DeleteSnapshot")
    public javax.xml.ws.Response<DeleteSnapshotResponse> deleteSnapshotAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "snapshotId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid snapshotId
    );

    // Callback form of DeleteSnapshot. The three Guids go into the DeleteSnapshot element in
    // declared order, and the handler stays on the client.
    @RequestWrapper(localName = "DeleteSnapshot", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.DeleteSnapshot")
    @ResponseWrapper(localName = "DeleteSnapshotResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.DeleteSnapshotResponse")
    @WebMethod(operationName = "DeleteSnapshot")
    public java.util.concurrent.Future<?> deleteSnapshotAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "snapshotId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid snapshotId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<DeleteSnapshotResponse> asyncHandler
    );

    // Deletes the snapshot named by snapshotId on the job's connection and returns an
    // ActivityToken from DeleteSnapshotResult. The proxy sends a delete for whatever Guid it is
    // given. Whether an unknown or already deleted snapshot yields the argument fault, another
    // fault or no fault is up to the service. deleteSnapshots takes a SnapshotQuality and a
    // SnapshotAge instead of one id.
    @WebResult(name = "DeleteSnapshotResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "DeleteSnapshot", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.DeleteSnapshot")
    @WebMethod(operationName = "DeleteSnapshot", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/DeleteSnapshot")
    @ResponseWrapper(localName = "DeleteSnapshotResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.DeleteSnapshotResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/DeleteSnapshot", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/DeleteSnapshotResponse", fault = {@FaultAction(className = IEngineControlManagerDeleteSnapshotArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/DeleteSnapshotArgumentFaultFault"), @FaultAction(className = IEngineControlManagerDeleteSnapshotEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/DeleteSnapshotEngineCommandFailedFaultFault"), @FaultAction(className = IEngineControlManagerDeleteSnapshotEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/DeleteSnapshotEngineCommunicationFaultFault"), @FaultAction(className = IEngineControlManagerDeleteSnapshotInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/DeleteSnapshotInvalidOperationFaultFault")})
    public tasks.common.garberio.ActivityToken deleteSnapshot(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "snapshotId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid snapshotId
    ) throws IEngineControlManagerDeleteSnapshotArgumentFaultFaultFaultMessage, IEngineControlManagerDeleteSnapshotEngineCommandFailedFaultFaultFaultMessage, IEngineControlManagerDeleteSnapshotEngineCommunicationFaultFaultFaultMessage, IEngineControlManagerDeleteSnapshotInvalidOperationFaultFaultFaultMessage;

    // Polling form of ResumeMirrorOperation, keyed by the same two Guids as the other mirror
    // calls. get() yields the ResumeMirrorOperationResponse wrapper containing the ActivityToken,
    // or throws for one of the four declared faults.
    @RequestWrapper(localName = "ResumeMirrorOperation", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.ResumeMirrorOperation")
    @ResponseWrapper(localName = "ResumeMirrorOperationResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.ResumeMirrorOperationResponse")
    @WebMethod(operationName = "ResumeMirrorOperation")
    public javax.xml.ws.Response<ResumeMirrorOperationResponse> resumeMirrorOperationAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    );

    // Callback form of ResumeMirrorOperation. This request and a pauseMirrorOperationAsync request
    // issued back to back are independent and may complete in either order. A caller that needs a
    // pause to take effect before a resume must therefore wait for the first to complete before
    // sending the second.
    @RequestWrapper(localName = "ResumeMirrorOperation", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.ResumeMirrorOperation")
    @ResponseWrapper(localName = "ResumeMirrorOperationResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.ResumeMirrorOperationResponse")
    @WebMethod(operationName = "ResumeMirrorOperation")
    public java.util.concurrent.Future<?> resumeMirrorOperationAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ResumeMirrorOperationResponse> asyncHandler
    );

    // Resumes mirroring for one connection and returns an ActivityToken from
    // ResumeMirrorOperationResult. Each operation has its own exception classes, so error handling
    // shared across the four mirror calls still has to catch four distinct classes per method.
    @WebResult(name = "ResumeMirrorOperationResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "ResumeMirrorOperation", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.ResumeMirrorOperation")
    @WebMethod(operationName = "ResumeMirrorOperation", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeMirrorOperation")
    @ResponseWrapper(localName = "ResumeMirrorOperationResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.ResumeMirrorOperationResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeMirrorOperation", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeMirrorOperationResponse", fault = {@FaultAction(className = IEngineControlManagerResumeMirrorOperationEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeMirrorOperationEngineCommandFailedFaultFault"), @FaultAction(className = IEngineControlManagerResumeMirrorOperationArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeMirrorOperationArgumentFaultFault"), @FaultAction(className = IEngineControlManagerResumeMirrorOperationEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeMirrorOperationEngineCommunicationFaultFault"), @FaultAction(className = IEngineControlManagerResumeMirrorOperationInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeMirrorOperationInvalidOperationFaultFault")})
    public tasks.common.garberio.ActivityToken resumeMirrorOperation(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    ) throws IEngineControlManagerResumeMirrorOperationEngineCommandFailedFaultFaultFaultMessage, IEngineControlManagerResumeMirrorOperationArgumentFaultFaultFaultMessage, IEngineControlManagerResumeMirrorOperationEngineCommunicationFaultFaultFaultMessage, IEngineControlManagerResumeMirrorOperationInvalidOperationFaultFaultFaultMessage;

    // Polling form of GetBandwidthLimit; get() yields the GetBandwidthLimitResponse wrapper
    // holding the BandwidthLimit read for the connection.
    @RequestWrapper(localName = "GetBandwidthLimit", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetBandwidthLimit")
    @ResponseWrapper(localName = "GetBandwidthLimitResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetBandwidthLimitResponse")
    @WebMethod(operationName = "GetBandwidthLimit")
    public javax.xml.ws.Response<GetBandwidthLimitResponse> getBandwidthLimitAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    );

    // Callback form of GetBandwidthLimit. The handler receives the wrapper, and the BandwidthLimit
    // inside is the same data-contract type that setBandwidthLimit sends, so a value that was read
    // can be changed and passed back.
    @RequestWrapper(localName = "GetBandwidthLimit", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetBandwidthLimit")
    @ResponseWrapper(localName = "GetBandwidthLimitResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetBandwidthLimitResponse")
    @WebMethod(operationName = "GetBandwidthLimit")
    public java.util.concurrent.Future<?> getBandwidthLimitAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetBandwidthLimitResponse> asyncHandler
    );

    // Reads the connection's BandwidthLimit from GetBandwidthLimitResult. Unlike
    // getConnectionDetails, this read also declares the engine-command and engine-communication
    // faults, so callers must handle all four checked exceptions. Read and write are separate
    // calls with no version check, so a get followed by setBandwidthLimit can overwrite a change
    // another client made in between.
    @WebResult(name = "GetBandwidthLimitResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "GetBandwidthLimit", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetBandwidthLimit")
    @WebMethod(operationName = "GetBandwidthLimit", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetBandwidthLimit")
    @ResponseWrapper(localName = "GetBandwidthLimitResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetBandwidthLimitResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetBandwidthLimit", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetBandwidthLimitResponse", fault = {@FaultAction(className = IEngineControlManagerGetBandwidthLimitArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetBandwidthLimitArgumentFaultFault"), @FaultAction(className = IEngineControlManagerGetBandwidthLimitEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetBandwidthLimitEngineCommandFailedFaultFault"), @FaultAction(className = IEngineControlManagerGetBandwidthLimitEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetBandwidthLimitEngineCommunicationFaultFault"), @FaultAction(className = IEngineControlManagerGetBandwidthLimitInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetBandwidthLimitInvalidOperationFaultFault")})
    public org.datacontract.schemas._2004._07.garberio_core_contract.BandwidthLimit getBandwidthLimit(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    ) throws IEngineControlManagerGetBandwidthLimitArgumentFaultFaultFaultMessage, IEngineControlManagerGetBandwidthLimitEngineCommandFailedFaultFaultFaultMessage, IEngineControlManagerGetBandwidthLimitEngineCommunicationFaultFaultFaultMessage, IEngineControlManagerGetBandwidthLimitInvalidOperationFaultFaultFaultMessage;

    // Polling form of ResumeTransmission; get() yields the ResumeTransmissionResponse wrapper with
    // the ActivityToken, or throws an ExecutionException for a fault.
    @RequestWrapper(localName = "ResumeTransmission", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.ResumeTransmission")
    @ResponseWrapper(localName = "ResumeTransmissionResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.ResumeTransmissionResponse")
    @WebMethod(operationName = "ResumeTransmission")
    public javax.xml.ws.Response<ResumeTransmissionResponse> resumeTransmissionAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    );

    // Callback form of ResumeTransmission. Cancelling the returned Future stops the client from
    // waiting, but the request may already have been sent, so cancelling does not undo a resume
    // that has reached the service.
    @RequestWrapper(localName = "ResumeTransmission", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.ResumeTransmission")
    @ResponseWrapper(localName = "ResumeTransmissionResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.ResumeTransmissionResponse")
    @WebMethod(operationName = "ResumeTransmission")
    public java.util.concurrent.Future<?> resumeTransmissionAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ResumeTransmissionResponse> asyncHandler
    );

    // Resumes transmission for one connection and returns an ActivityToken from
    // ResumeTransmissionResult. It shares its keys and four fault kinds with pauseTransmission,
    // but its ResumeTransmission exception classes are distinct from the pause ones, so each needs
    // its own catch.
    @WebResult(name = "ResumeTransmissionResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "ResumeTransmission", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.ResumeTransmission")
    @WebMethod(operationName = "ResumeTransmission", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeTransmission")
    @ResponseWrapper(localName = "ResumeTransmissionResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.ResumeTransmissionResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeTransmission", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeTransmissionResponse", fault = {@FaultAction(className = IEngineControlManagerResumeTransmissionArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeTransmissionArgumentFaultFault"), @FaultAction(className = IEngineControlManagerResumeTransmissionEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeTransmissionEngineCommandFailedFaultFault"), @FaultAction(className = IEngineControlManagerResumeTransmissionEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeTransmissionEngineCommunicationFaultFault"), @FaultAction(className = IEngineControlManagerResumeTransmissionInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeTransmissionInvalidOperationFaultFault")})
    public tasks.common.garberio.ActivityToken resumeTransmission(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    ) throws IEngineControlManagerResumeTransmissionArgumentFaultFaultFaultMessage, IEngineControlManagerResumeTransmissionEngineCommandFailedFaultFaultFaultMessage, IEngineControlManagerResumeTransmissionEngineCommunicationFaultFaultFaultMessage, IEngineControlManagerResumeTransmissionInvalidOperationFaultFaultFaultMessage;

    // Polling form of TakeSnapshot; get() yields the TakeSnapshotResponse wrapper, which holds an
    // ActivityToken rather than the new snapshot's id.
    @RequestWrapper(localName = "TakeSnapshot", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.TakeSnapshot")
    @ResponseWrapper(localName = "TakeSnapshotResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.TakeSnapshotResponse")
    @WebMethod(operationName = "TakeSnapshot")
    public javax.xml.ws.Response<TakeSnapshotResponse> takeSnapshotAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    );

    // Callback form of TakeSnapshot. It sends only the job and connection Guids, so nothing in the
    // request names or describes the snapshot to take.
    @RequestWrapper(localName = "TakeSnapshot", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.TakeSnapshot")
    @ResponseWrapper(localName = "TakeSnapshotResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.TakeSnapshotResponse")
    @WebMethod(operationName = "TakeSnapshot")
    public java.util.concurrent.Future<?> takeSnapshotAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<TakeSnapshotResponse> asyncHandler
    );

    // Requests a snapshot for one connection and returns an ActivityToken from TakeSnapshotResult.
    // The return type is not a snapshot id, so a caller who later wants to call deleteSnapshot
    // needs the id from elsewhere. getSnapshots is the operation here that returns snapshot
    // entries.
    @WebResult(name = "TakeSnapshotResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "TakeSnapshot", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.TakeSnapshot")
    @WebMethod(operationName = "TakeSnapshot", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/TakeSnapshot")
    @ResponseWrapper(localName = "TakeSnapshotResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.TakeSnapshotResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/TakeSnapshot", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/TakeSnapshotResponse", fault = {@FaultAction(className = IEngineControlManagerTakeSnapshotArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/TakeSnapshotArgumentFaultFault"), @FaultAction(className = IEngineControlManagerTakeSnapshotEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/TakeSnapshotEngineCommandFailedFaultFault"), @FaultAction(className = IEngineControlManagerTakeSnapshotEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/TakeSnapshotEngineCommunicationFaultFault"), @FaultAction(className = IEngineControlManagerTakeSnapshotInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/TakeSnapshotInvalidOperationFaultFault")})
    public tasks.common.garberio.ActivityToken takeSnapshot(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    ) throws IEngineControlManagerTakeSnapshotArgumentFaultFaultFaultMessage, IEngineControlManagerTakeSnapshotEngineCommandFailedFaultFaultFaultMessage, IEngineControlManagerTakeSnapshotEngineCommunicationFaultFaultFaultMessage, IEngineControlManagerTakeSnapshotInvalidOperationFaultFaultFaultMessage;

    // Polling form of UpdateShares, one of two operations that take the job Guid without a
    // connection Guid. get() yields the UpdateSharesResponse wrapper.
    @RequestWrapper(localName = "UpdateShares", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.UpdateShares")
    @ResponseWrapper(localName = "UpdateSharesResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.UpdateSharesResponse")
    @WebMethod(operationName = "UpdateShares")
    public javax.xml.ws.Response<UpdateSharesResponse> updateSharesAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId
    );

    // Callback form of UpdateShares. The UpdateShares element holds only jobId, and the handler is
    // kept on the client.
    @RequestWrapper(localName = "UpdateShares", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.UpdateShares")
    @ResponseWrapper(localName = "UpdateSharesResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.UpdateSharesResponse")
    @WebMethod(operationName = "UpdateShares")
    public java.util.concurrent.Future<?> updateSharesAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<UpdateSharesResponse> asyncHandler
    );

    // Keyed by the job alone, since only jobId is sent, and returns an ActivityToken from
    // UpdateSharesResult. Even with a single key it declares all four fault kinds, including the
    // engine-command and engine-communication faults.
    @WebResult(name = "UpdateSharesResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "UpdateShares", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.UpdateShares")
    @WebMethod(operationName = "UpdateShares", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/UpdateShares")
    @ResponseWrapper(localName = "UpdateSharesResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.UpdateSharesResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/UpdateShares", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/UpdateSharesResponse", fault = {@FaultAction(className = IEngineControlManagerUpdateSharesArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/UpdateSharesArgumentFaultFault"), @FaultAction(className = IEngineControlManagerUpdateSharesEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/UpdateSharesEngineCommandFailedFaultFault"), @FaultAction(className = IEngineControlManagerUpdateSharesEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/UpdateSharesEngineCommunicationFaultFault"), @FaultAction(className = IEngineControlManagerUpdateSharesInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/UpdateSharesInvalidOperationFaultFault")})
    public tasks.common.garberio.ActivityToken updateShares(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId
    ) throws IEngineControlManagerUpdateSharesArgumentFaultFaultFaultMessage, IEngineControlManagerUpdateSharesEngineCommandFailedFaultFaultFaultMessage, IEngineControlManagerUpdateSharesEngineCommunicationFaultFaultFaultMessage, IEngineControlManagerUpdateSharesInvalidOperationFaultFaultFaultMessage;

    // Polling form of PauseTargetOperations; get() yields the PauseTargetOperationsResponse
    // wrapper with the ActivityToken, or throws for one of the four declared faults.
    @RequestWrapper(localName = "PauseTargetOperations", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.PauseTargetOperations")
    @ResponseWrapper(localName = "PauseTargetOperationsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.PauseTargetOperationsResponse")
    @WebMethod(operationName = "PauseTargetOperations")
    public javax.xml.ws.Response<PauseTargetOperationsResponse> pauseTargetOperationsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    );

    // Callback form of PauseTargetOperations. Like every callback form here, it is tied to the
    // blocking method only through the shared operation name and wrapper classes. Renaming the
    // operation therefore means changing all three sets of annotations together.
    @RequestWrapper(localName = "PauseTargetOperations", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.PauseTargetOperations")
    @ResponseWrapper(localName = "PauseTargetOperationsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.PauseTargetOperationsResponse")
    @WebMethod(operationName = "PauseTargetOperations")
    public java.util.concurrent.Future<?> pauseTargetOperationsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<PauseTargetOperationsResponse> asyncHandler
    );

    // Pauses target operations for one connection and returns an ActivityToken from
    // PauseTargetOperationsResult. It matches resumeTargetOperations in keys and in its four fault
    // kinds. The proxy keeps no record of paused connections, so tracking what was paused is left
    // to the caller or the service.
    @WebResult(name = "PauseTargetOperationsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "PauseTargetOperations", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.PauseTargetOperations")
    @WebMethod(operationName = "PauseTargetOperations", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseTargetOperations")
    @ResponseWrapper(localName = "PauseTargetOperationsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.PauseTargetOperationsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseTargetOperations", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseTargetOperationsResponse", fault = {@FaultAction(className = IEngineControlManagerPauseTargetOperationsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseTargetOperationsArgumentFaultFault"), @FaultAction(className = IEngineControlManagerPauseTargetOperationsEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseTargetOperationsEngineCommandFailedFaultFault"), @FaultAction(className = IEngineControlManagerPauseTargetOperationsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseTargetOperationsEngineCommunicationFaultFault"), @FaultAction(className = IEngineControlManagerPauseTargetOperationsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseTargetOperationsInvalidOperationFaultFault")})
    public tasks.common.garberio.ActivityToken pauseTargetOperations(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    ) throws IEngineControlManagerPauseTargetOperationsArgumentFaultFaultFaultMessage, IEngineControlManagerPauseTargetOperationsEngineCommandFailedFaultFaultFaultMessage, IEngineControlManagerPauseTargetOperationsEngineCommunicationFaultFaultFaultMessage, IEngineControlManagerPauseTargetOperationsInvalidOperationFaultFaultFaultMessage;

    // Polling form of GetSnapshots; get() yields the GetSnapshotsResponse wrapper holding the
    // ArrayOfSnapshotEntry for the connection.
    @RequestWrapper(localName = "GetSnapshots", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetSnapshots")
    @ResponseWrapper(localName = "GetSnapshotsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetSnapshotsResponse")
    @WebMethod(operationName = "GetSnapshots")
    public javax.xml.ws.Response<GetSnapshotsResponse> getSnapshotsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    );

    // Callback form of GetSnapshots. Its declared faults do not include an argument fault. The
    // exception from the handler's get() therefore wraps an engine-command, engine-communication
    // or invalid-operation fault exception, or an unchecked one.
    @RequestWrapper(localName = "GetSnapshots", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetSnapshots")
    @ResponseWrapper(localName = "GetSnapshotsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetSnapshotsResponse")
    @WebMethod(operationName = "GetSnapshots")
    public java.util.concurrent.Future<?> getSnapshotsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetSnapshotsResponse> asyncHandler
    );

    // Lists snapshot entries for one connection as an ArrayOfSnapshotEntry from
    // GetSnapshotsResult. It is the only operation here whose faults leave out the argument fault.
    // If the service reports a bad Guid with that fault, the caller receives it as an unchecked
    // SOAPFaultException rather than a checked exception.
    @WebResult(name = "GetSnapshotsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "GetSnapshots", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetSnapshots")
    @WebMethod(operationName = "GetSnapshots", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetSnapshots")
    @ResponseWrapper(localName = "GetSnapshotsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.GetSnapshotsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetSnapshots", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetSnapshotsResponse", fault = {@FaultAction(className = IEngineControlManagerGetSnapshotsEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetSnapshotsEngineCommandFailedFaultFault"), @FaultAction(className = IEngineControlManagerGetSnapshotsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetSnapshotsEngineCommunicationFaultFault"), @FaultAction(className = IEngineControlManagerGetSnapshotsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/GetSnapshotsInvalidOperationFaultFault")})
    public org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfSnapshotEntry getSnapshots(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    ) throws IEngineControlManagerGetSnapshotsEngineCommandFailedFaultFaultFaultMessage, IEngineControlManagerGetSnapshotsEngineCommunicationFaultFaultFaultMessage, IEngineControlManagerGetSnapshotsInvalidOperationFaultFaultFaultMessage;

    // Polling form of SetBandwidthLimit, whose third wrapper element carries the BandwidthLimit to
    // apply. get() yields the SetBandwidthLimitResponse wrapper with the ActivityToken.
    @RequestWrapper(localName = "SetBandwidthLimit", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.SetBandwidthLimit")
    @ResponseWrapper(localName = "SetBandwidthLimitResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.SetBandwidthLimitResponse")
    @WebMethod(operationName = "SetBandwidthLimit")
    public javax.xml.ws.Response<SetBandwidthLimitResponse> setBandwidthLimitAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "bandwidthLimit", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        org.datacontract.schemas._2004._07.garberio_core_contract.BandwidthLimit bandwidthLimit
    );

    // Callback form of SetBandwidthLimit. The runtime marshals the BandwidthLimit object, and
    // changes made to it after this call may or may not reach the request, so it should be left
    // unchanged until the call completes.
    @RequestWrapper(localName = "SetBandwidthLimit", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.SetBandwidthLimit")
    @ResponseWrapper(localName = "SetBandwidthLimitResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.SetBandwidthLimitResponse")
    @WebMethod(operationName = "SetBandwidthLimit")
    public java.util.concurrent.Future<?> setBandwidthLimitAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "bandwidthLimit", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        org.datacontract.schemas._2004._07.garberio_core_contract.BandwidthLimit bandwidthLimit,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<SetBandwidthLimitResponse> asyncHandler
    );

    // Sets the connection's bandwidth limit and returns an ActivityToken from
    // SetBandwidthLimitResult rather than the limit now in force. Reading the limit back takes a
    // separate getBandwidthLimit call, and the same BandwidthLimit type flows in both directions.
    @WebResult(name = "SetBandwidthLimitResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "SetBandwidthLimit", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.SetBandwidthLimit")
    @WebMethod(operationName = "SetBandwidthLimit", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/SetBandwidthLimit")
    @ResponseWrapper(localName = "SetBandwidthLimitResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.SetBandwidthLimitResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/SetBandwidthLimit", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/SetBandwidthLimitResponse", fault = {@FaultAction(className = IEngineControlManagerSetBandwidthLimitArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/SetBandwidthLimitArgumentFaultFault"), @FaultAction(className = IEngineControlManagerSetBandwidthLimitEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/SetBandwidthLimitEngineCommandFailedFaultFault"), @FaultAction(className = IEngineControlManagerSetBandwidthLimitEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/SetBandwidthLimitEngineCommunicationFaultFault"), @FaultAction(className = IEngineControlManagerSetBandwidthLimitInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/SetBandwidthLimitInvalidOperationFaultFault")})
    public tasks.common.garberio.ActivityToken setBandwidthLimit(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "bandwidthLimit", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        org.datacontract.schemas._2004._07.garberio_core_contract.BandwidthLimit bandwidthLimit
    ) throws IEngineControlManagerSetBandwidthLimitArgumentFaultFaultFaultMessage, IEngineControlManagerSetBandwidthLimitEngineCommandFailedFaultFaultFaultMessage, IEngineControlManagerSetBandwidthLimitEngineCommunicationFaultFaultFaultMessage, IEngineControlManagerSetBandwidthLimitInvalidOperationFaultFaultFaultMessage;

    // Polling form of DeleteSnapshots, which sends a SnapshotQuality and a SnapshotAge after the
    // two keys in place of a single snapshotId. get() yields the DeleteSnapshotsResponse wrapper.
    @RequestWrapper(localName = "DeleteSnapshots", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.DeleteSnapshots")
    @ResponseWrapper(localName = "DeleteSnapshotsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.DeleteSnapshotsResponse")
    @WebMethod(operationName = "DeleteSnapshots")
    public javax.xml.ws.Response<DeleteSnapshotsResponse> deleteSnapshotsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "snapshotQuality", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotQuality snapshotQuality,
        @WebParam(name = "snapshotAge", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotAge snapshotAge
    );

    // Callback form of DeleteSnapshots. The four wire parameters come before the handler in the
    // order jobId, connectionId, snapshotQuality, snapshotAge.
    @RequestWrapper(localName = "DeleteSnapshots", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.DeleteSnapshots")
    @ResponseWrapper(localName = "DeleteSnapshotsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.DeleteSnapshotsResponse")
    @WebMethod(operationName = "DeleteSnapshots")
    public java.util.concurrent.Future<?> deleteSnapshotsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "snapshotQuality", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotQuality snapshotQuality,
        @WebParam(name = "snapshotAge", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotAge snapshotAge,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<DeleteSnapshotsResponse> asyncHandler
    );

    // Deletes snapshots on one connection according to the SnapshotQuality and SnapshotAge values
    // and returns an ActivityToken from DeleteSnapshotsResult. Unlike deleteSnapshot, the request
    // names no snapshot ids, only these two values. Calling getSnapshots beforehand is the way to
    // see which entries exist.
    @WebResult(name = "DeleteSnapshotsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "DeleteSnapshots", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.DeleteSnapshots")
    @WebMethod(operationName = "DeleteSnapshots", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/DeleteSnapshots")
    @ResponseWrapper(localName = "DeleteSnapshotsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.DeleteSnapshotsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/DeleteSnapshots", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/DeleteSnapshotsResponse", fault = {@FaultAction(className = IEngineControlManagerDeleteSnapshotsEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/DeleteSnapshotsEngineCommandFailedFaultFault"), @FaultAction(className = IEngineControlManagerDeleteSnapshotsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/DeleteSnapshotsArgumentFaultFault"), @FaultAction(className = IEngineControlManagerDeleteSnapshotsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/DeleteSnapshotsEngineCommunicationFaultFault"), @FaultAction(className = IEngineControlManagerDeleteSnapshotsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/DeleteSnapshotsInvalidOperationFaultFault")})
    public tasks.common.garberio.ActivityToken deleteSnapshots(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "snapshotQuality", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotQuality snapshotQuality,
        @WebParam(name = "snapshotAge", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotAge snapshotAge
    ) throws IEngineControlManagerDeleteSnapshotsEngineCommandFailedFaultFaultFaultMessage, IEngineControlManagerDeleteSnapshotsArgumentFaultFaultFaultMessage, IEngineControlManagerDeleteSnapshotsEngineCommunicationFaultFaultFaultMessage, IEngineControlManagerDeleteSnapshotsInvalidOperationFaultFaultFaultMessage;

    // Polling form of ResumeTargetOperations; get() yields the ResumeTargetOperationsResponse
    // wrapper with the ActivityToken.
    @RequestWrapper(localName = "ResumeTargetOperations", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.ResumeTargetOperations")
    @ResponseWrapper(localName = "ResumeTargetOperationsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.ResumeTargetOperationsResponse")
    @WebMethod(operationName = "ResumeTargetOperations")
    public javax.xml.ws.Response<ResumeTargetOperationsResponse> resumeTargetOperationsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    );

    // Callback form of ResumeTargetOperations. If the handler throws, the exception stays on the
    // runtime's thread and never reaches the code that made the call, so handlers should catch and
    // record their own errors.
    @RequestWrapper(localName = "ResumeTargetOperations", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.ResumeTargetOperations")
    @ResponseWrapper(localName = "ResumeTargetOperationsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.ResumeTargetOperationsResponse")
    @WebMethod(operationName = "ResumeTargetOperations")
    public java.util.concurrent.Future<?> resumeTargetOperationsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ResumeTargetOperationsResponse> asyncHandler
    );

    // Resumes target operations for one connection and returns an ActivityToken from
    // ResumeTargetOperationsResult. It has the same four fault kinds as pauseTargetOperations but
    // its own exception classes.
    @WebResult(name = "ResumeTargetOperationsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "ResumeTargetOperations", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.ResumeTargetOperations")
    @WebMethod(operationName = "ResumeTargetOperations", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeTargetOperations")
    @ResponseWrapper(localName = "ResumeTargetOperationsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.ResumeTargetOperationsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeTargetOperations", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeTargetOperationsResponse", fault = {@FaultAction(className = IEngineControlManagerResumeTargetOperationsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeTargetOperationsArgumentFaultFault"), @FaultAction(className = IEngineControlManagerResumeTargetOperationsEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeTargetOperationsEngineCommandFailedFaultFault"), @FaultAction(className = IEngineControlManagerResumeTargetOperationsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeTargetOperationsEngineCommunicationFaultFault"), @FaultAction(className = IEngineControlManagerResumeTargetOperationsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/ResumeTargetOperationsInvalidOperationFaultFault")})
    public tasks.common.garberio.ActivityToken resumeTargetOperations(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    ) throws IEngineControlManagerResumeTargetOperationsArgumentFaultFaultFaultMessage, IEngineControlManagerResumeTargetOperationsEngineCommandFailedFaultFaultFaultMessage, IEngineControlManagerResumeTargetOperationsEngineCommunicationFaultFaultFaultMessage, IEngineControlManagerResumeTargetOperationsInvalidOperationFaultFaultFaultMessage;

    // Polling form of StartTransmission; get() yields the StartTransmissionResponse wrapper with
    // the ActivityToken, or throws for one of the four declared faults.
    @RequestWrapper(localName = "StartTransmission", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StartTransmission")
    @ResponseWrapper(localName = "StartTransmissionResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StartTransmissionResponse")
    @WebMethod(operationName = "StartTransmission")
    public javax.xml.ws.Response<StartTransmissionResponse> startTransmissionAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    );

    // Callback form of StartTransmission. Waiting on the returned Future<?> and handling the reply
    // in the handler are two paths to the same completion, so code that uses both must not assume
    // which one finishes first.
    @RequestWrapper(localName = "StartTransmission", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StartTransmission")
    @ResponseWrapper(localName = "StartTransmissionResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StartTransmissionResponse")
    @WebMethod(operationName = "StartTransmission")
    public java.util.concurrent.Future<?> startTransmissionAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<StartTransmissionResponse> asyncHandler
    );

    // Starts transmission for one connection and returns an ActivityToken from
    // StartTransmissionResult. The transmission operations in this interface are start, pause and
    // resume, and each has its own four fault exception classes.
    @WebResult(name = "StartTransmissionResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "StartTransmission", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StartTransmission")
    @WebMethod(operationName = "StartTransmission", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartTransmission")
    @ResponseWrapper(localName = "StartTransmissionResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.StartTransmissionResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartTransmission", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartTransmissionResponse", fault = {@FaultAction(className = IEngineControlManagerStartTransmissionArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartTransmissionArgumentFaultFault"), @FaultAction(className = IEngineControlManagerStartTransmissionEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartTransmissionEngineCommandFailedFaultFault"), @FaultAction(className = IEngineControlManagerStartTransmissionEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartTransmissionEngineCommunicationFaultFault"), @FaultAction(className = IEngineControlManagerStartTransmissionInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/StartTransmissionInvalidOperationFaultFault")})
    public tasks.common.garberio.ActivityToken startTransmission(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    ) throws IEngineControlManagerStartTransmissionArgumentFaultFaultFaultMessage, IEngineControlManagerStartTransmissionEngineCommandFailedFaultFaultFaultMessage, IEngineControlManagerStartTransmissionEngineCommunicationFaultFaultFaultMessage, IEngineControlManagerStartTransmissionInvalidOperationFaultFaultFaultMessage;

    // Polling form of PauseMirrorOperation; get() yields the PauseMirrorOperationResponse wrapper
    // with the ActivityToken.
    @RequestWrapper(localName = "PauseMirrorOperation", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.PauseMirrorOperation")
    @ResponseWrapper(localName = "PauseMirrorOperationResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.PauseMirrorOperationResponse")
    @WebMethod(operationName = "PauseMirrorOperation")
    public javax.xml.ws.Response<PauseMirrorOperationResponse> pauseMirrorOperationAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    );

    // Callback form of PauseMirrorOperation. Because the reply can arrive on another thread, a
    // caller that updates shared state in the handler, such as a flag marking a paused connection,
    // must synchronise that state itself.
    @RequestWrapper(localName = "PauseMirrorOperation", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.PauseMirrorOperation")
    @ResponseWrapper(localName = "PauseMirrorOperationResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.PauseMirrorOperationResponse")
    @WebMethod(operationName = "PauseMirrorOperation")
    public java.util.concurrent.Future<?> pauseMirrorOperationAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<PauseMirrorOperationResponse> asyncHandler
    );

    // Pauses mirroring for one connection and returns an ActivityToken from
    // PauseMirrorOperationResult. resumeMirrorOperation and stopMirrorOperation take the same
    // keys, and the four faults here map to exception classes specific to PauseMirrorOperation.
    @WebResult(name = "PauseMirrorOperationResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "PauseMirrorOperation", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.PauseMirrorOperation")
    @WebMethod(operationName = "PauseMirrorOperation", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseMirrorOperation")
    @ResponseWrapper(localName = "PauseMirrorOperationResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.PauseMirrorOperationResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseMirrorOperation", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseMirrorOperationResponse", fault = {@FaultAction(className = IEngineControlManagerPauseMirrorOperationEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseMirrorOperationEngineCommandFailedFaultFault"), @FaultAction(className = IEngineControlManagerPauseMirrorOperationArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseMirrorOperationArgumentFaultFault"), @FaultAction(className = IEngineControlManagerPauseMirrorOperationEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseMirrorOperationEngineCommunicationFaultFault"), @FaultAction(className = IEngineControlManagerPauseMirrorOperationInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseMirrorOperationInvalidOperationFaultFault")})
    public tasks.common.garberio.ActivityToken pauseMirrorOperation(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    ) throws IEngineControlManagerPauseMirrorOperationEngineCommandFailedFaultFaultFaultMessage, IEngineControlManagerPauseMirrorOperationArgumentFaultFaultFaultMessage, IEngineControlManagerPauseMirrorOperationEngineCommunicationFaultFaultFaultMessage, IEngineControlManagerPauseMirrorOperationInvalidOperationFaultFaultFaultMessage;

    // Polling form of PauseTransmission; get() yields the PauseTransmissionResponse wrapper with
    // the ActivityToken.
    @RequestWrapper(localName = "PauseTransmission", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.PauseTransmission")
    @ResponseWrapper(localName = "PauseTransmissionResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.PauseTransmissionResponse")
    @WebMethod(operationName = "PauseTransmission")
    public javax.xml.ws.Response<PauseTransmissionResponse> pauseTransmissionAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    );

    // Callback form of PauseTransmission. It sends the same PauseTransmission element as the
    // blocking call and keeps the handler on the client.
    @RequestWrapper(localName = "PauseTransmission", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.PauseTransmission")
    @ResponseWrapper(localName = "PauseTransmissionResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.PauseTransmissionResponse")
    @WebMethod(operationName = "PauseTransmission")
    public java.util.concurrent.Future<?> pauseTransmissionAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<PauseTransmissionResponse> asyncHandler
    );

    // Pauses transmission for one connection and returns an ActivityToken from
    // PauseTransmissionResult. Its four fault kinds match those of resumeTransmission and
    // startTransmission, each with exception classes of its own.
    @WebResult(name = "PauseTransmissionResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
    @RequestWrapper(localName = "PauseTransmission", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.PauseTransmission")
    @WebMethod(operationName = "PauseTransmission", action = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseTransmission")
    @ResponseWrapper(localName = "PauseTransmissionResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", className = "com.garberio.jobs.contract.enginecontrolmanageroperations.PauseTransmissionResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseTransmission", output = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseTransmissionResponse", fault = {@FaultAction(className = IEngineControlManagerPauseTransmissionEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseTransmissionEngineCommandFailedFaultFault"), @FaultAction(className = IEngineControlManagerPauseTransmissionArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseTransmissionArgumentFaultFault"), @FaultAction(className = IEngineControlManagerPauseTransmissionEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseTransmissionEngineCommunicationFaultFault"), @FaultAction(className = IEngineControlManagerPauseTransmissionInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations/IEngineControlManager/PauseTransmissionInvalidOperationFaultFault")})
    public tasks.common.garberio.ActivityToken pauseTransmission(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid jobId,
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations")
        com.microsoft.schemas._2003._10.serialization.Guid connectionId
    ) throws IEngineControlManagerPauseTransmissionEngineCommandFailedFaultFaultFaultMessage, IEngineControlManagerPauseTransmissionArgumentFaultFaultFaultMessage, IEngineControlManagerPauseTransmissionEngineCommunicationFaultFaultFaultMessage, IEngineControlManagerPauseTransmissionInvalidOperationFaultFaultFaultMessage;
}

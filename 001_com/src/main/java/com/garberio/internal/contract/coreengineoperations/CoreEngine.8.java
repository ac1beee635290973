package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;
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

import org.datacontract.schemas._2004._07.garberio_common.PropertyBag;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfSnapshotEntry;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionInfo;

/**
 * The JAXB context is built from every ObjectFactory listed here, so types from these packages can
 * be read and written even where this interface never names them. If a factory is removed, a
 * payload carrying a subtype from that package (for example through xsi:type) can no longer be
 * unmarshalled. The service name and targetNamespace must match the service's WSDL portType
 * exactly, or no operation binds.
 */
@WebService(name = "CoreEngine", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
@XmlSeeAlso({ com.garberio.jobs.contract.ObjectFactory.class,
		contract.jobs.garberio.ObjectFactory.class,
		com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
		com.garberio.core.contract.serviceoperations.ObjectFactory.class,
		dthv.contract.jobs.garberio.ObjectFactory.class,
		org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
		org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
		org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
		ObjectFactory.class, tasks.common.garberio.ObjectFactory.class,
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
		com.garberio.internal.contract.clusteroperations.ObjectFactory.class,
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
		com.garberio.common.contract.ObjectFactory.class })
public interface CoreEngine {

	// Callback form of GetConnection. It shares the operation name and wrapper classes with the
	// synchronous method, and asyncHandler is never sent on the wire. The handler receives the
	// whole GetConnectionResponse wrapper, not the unwrapped ConnectionInfo. A fault reaches the
	// handler as an ExecutionException from get(), with the fault exception as its cause.
	@RequestWrapper(localName = "GetConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnection")
	@ResponseWrapper(localName = "GetConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnectionResponse")
	@WebMethod(operationName = "GetConnection")
	public Future<?> getConnectionAsync(
			@WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Guid connectionId,
			@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetConnectionResponse> asyncHandler);

	// Polling form of GetConnection. get() blocks until the reply and returns the response
	// wrapper. Either declared fault is thrown from get() inside an ExecutionException rather than
	// as a checked exception of this method.
	@RequestWrapper(localName = "GetConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnection")
	@ResponseWrapper(localName = "GetConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnectionResponse")
	@WebMethod(operationName = "GetConnection")
	public Response<GetConnectionResponse> getConnectionAsync(
			@WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Guid connectionId);

	// The input and output action URIs must equal the service's WS-Addressing actions character
	// for character. Each FaultAction ties one fault to one checked exception. A fault matching
	// neither class surfaces as a generic SOAP fault exception instead. connectionId is a Guid
	// here, but the operations further down take an Integer under the same parameter name, so the
	// two are not interchangeable.
	@WebResult(name = "GetConnectionResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
	@Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnection", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionResponse", fault = {
			@FaultAction(className = CoreEngineGetConnectionCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionCommonFaultFault"),
            @FaultAction(className = CoreEngineGetConnectionArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionArgumentFaultFault") })
	@RequestWrapper(localName = "GetConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnection")
	@WebMethod(operationName = "GetConnection", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnection")
	@ResponseWrapper(localName = "GetConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnectionResponse")
	public ConnectionInfo getConnection(
			@WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Guid connectionId)
			throws CoreEngineGetConnectionCommonFaultFaultFaultMessage,
			CoreEngineGetConnectionArgumentFaultFaultFaultMessage;

	// Polling form of GetOptions. get() yields the GetOptionsResponse wrapper, and the PropertyBag
	// must be read from it. The common fault arrives as the cause of an ExecutionException.
	@RequestWrapper(localName = "GetOptions", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetOptions")
	@ResponseWrapper(localName = "GetOptionsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetOptionsResponse")
	@WebMethod(operationName = "GetOptions")
	public Response<GetOptionsResponse> getOptionsAsync(
			@WebParam(name = "optionNames", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") ArrayOfstring optionNames);

	// Callback form of GetOptions. The handler parameter is local to the client, and only
	// optionNames is marshalled into the GetOptions request element.
	@RequestWrapper(localName = "GetOptions", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetOptions")
	@ResponseWrapper(localName = "GetOptionsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetOptionsResponse")
	@WebMethod(operationName = "GetOptions")
	public Future<?> getOptionsAsync(
			@WebParam(name = "optionNames", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") ArrayOfstring optionNames,
			@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetOptionsResponse> asyncHandler);

	// GetOptions declares a single fault, so CoreEngineGetOptionsCommonFaultFaultFaultMessage is
	// the only checked exception it throws. If a fault entry is added here, the throws clause and
	// the FaultAction list must change together.
	@WebResult(name = "GetOptionsResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
	@Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetOptions", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetOptionsResponse", fault = { @FaultAction(className = CoreEngineGetOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetOptionsCommonFaultFault") })
	@RequestWrapper(localName = "GetOptions", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetOptions")
	@WebMethod(operationName = "GetOptions", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetOptions")
	@ResponseWrapper(localName = "GetOptionsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetOptionsResponse")
	public PropertyBag getOptions(
			@WebParam(name = "optionNames", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") ArrayOfstring optionNames)
			throws CoreEngineGetOptionsCommonFaultFaultFaultMessage;

	// Polling form of GetSnapshots. engineConnectionId is a boxed Integer, so null is accepted by
	// this signature. The three declared faults come back only through get() wrapped in an
	// ExecutionException.
	@RequestWrapper(localName = "GetSnapshots", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSnapshots")
	@ResponseWrapper(localName = "GetSnapshotsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSnapshotsResponse")
	@WebMethod(operationName = "GetSnapshots")
	public Response<GetSnapshotsResponse> getSnapshotsAsync(
			@WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Integer engineConnectionId,
			@WebParam(name = "sourceIPEndpoint", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") String sourceIPEndpoint);

	// Callback form of GetSnapshots. Its parameters are the same as the polling form's plus the
	// handler, which receives the GetSnapshotsResponse wrapper rather than the
	// ArrayOfSnapshotEntry inside it.
	@RequestWrapper(localName = "GetSnapshots", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSnapshots")
	@ResponseWrapper(localName = "GetSnapshotsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSnapshotsResponse")
	@WebMethod(operationName = "GetSnapshots")
	public Future<?> getSnapshotsAsync(
			@WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Integer engineConnectionId,
			@WebParam(name = "sourceIPEndpoint", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") String sourceIPEndpoint,
			@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetSnapshotsResponse> asyncHandler);

	// GetSnapshots maps three separate faults, each with its own action URI, so callers can catch
	// them one by one. Adding or renaming a fault needs the FaultAction entry, the throws clause
	// and the exception class to agree, or the fault falls back to a generic SOAP fault.
	@WebResult(name = "GetSnapshotsResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
	@Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSnapshots", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSnapshotsResponse", fault = {
			@FaultAction(className = CoreEngineGetSnapshotsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSnapshotsCommonFaultFault"),
			@FaultAction(className = CoreEngineGetSnapshotsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSnapshotsEngineCommunicationFaultFault"),
            @FaultAction(className = CoreEngineGetSnapshotsEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSnapshotsEngineCommandFailedFaultFault") })
	@RequestWrapper(localName = "GetSnapshots", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSnapshots")
	@WebMethod(operationName = "GetSnapshots", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSnapshots")
	@ResponseWrapper(localName = "GetSnapshotsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSnapshotsResponse")
	public ArrayOfSnapshotEntry getSnapshots(
			@WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Integer engineConnectionId,
			@WebParam(name = "sourceIPEndpoint", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") String sourceIPEndpoint)
			throws CoreEngineGetSnapshotsCommonFaultFaultFaultMessage,
			CoreEngineGetSnapshotsEngineCommunicationFaultFaultFaultMessage,
			CoreEngineGetSnapshotsEngineCommandFailedFaultFaultFaultMessage;

	// Polling form of MarkForDeletion. The operation returns nothing, yet a
	// MarkForDeletionResponse wrapper still comes back. get() serves only to wait for completion
	// and to raise any fault. connectionId is an Integer here, unlike the Guid taken by
	// GetConnection.
	@RequestWrapper(localName = "MarkForDeletion", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.MarkForDeletion")
	@ResponseWrapper(localName = "MarkForDeletionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.MarkForDeletionResponse")
	@WebMethod(operationName = "MarkForDeletion")
	public Response<MarkForDeletionResponse> markForDeletionAsync(
			@WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") ArrayOfstring sourceIPEndpoints,
			@WebParam(name = "sourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") String sourceName,
			@WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Integer connectionId);

	// Callback form of MarkForDeletion. The handler fires once the empty response or a fault
	// arrives. sourceIPEndpoints is a list while sourceName is a single string, both sent in the
	// same request element.
	@RequestWrapper(localName = "MarkForDeletion", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.MarkForDeletion")
	@ResponseWrapper(localName = "MarkForDeletionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.MarkForDeletionResponse")
	@WebMethod(operationName = "MarkForDeletion")
	public Future<?> markForDeletionAsync(
			@WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") ArrayOfstring sourceIPEndpoints,
			@WebParam(name = "sourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") String sourceName,
			@WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Integer connectionId,
			@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<MarkForDeletionResponse> asyncHandler);

	// This operation has no WebResult because it returns void. It is still request-response and
	// not one-way: the call blocks until the service replies and can throw any of the three
	// declared faults. Its action URIs must match the service exactly, like the other operations.
	@Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/MarkForDeletion", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/MarkForDeletionResponse", fault = {
			@FaultAction(className = CoreEngineMarkForDeletionCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/MarkForDeletionCommonFaultFault"),
			@FaultAction(className = CoreEngineMarkForDeletionEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/MarkForDeletionEngineCommunicationFaultFault"),
            @FaultAction(className = CoreEngineMarkForDeletionEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/MarkForDeletionEngineCommandFailedFaultFault") })
	@RequestWrapper(localName = "MarkForDeletion", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.MarkForDeletion")
	@WebMethod(operationName = "MarkForDeletion", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/MarkForDeletion")
	@ResponseWrapper(localName = "MarkForDeletionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.MarkForDeletionResponse")
	public void markForDeletion(
			@WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") ArrayOfstring sourceIPEndpoints,
			@WebParam(name = "sourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") String sourceName,
			@WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Integer connectionId)
			throws CoreEngineMarkForDeletionCommonFaultFaultFaultMessage,
			CoreEngineMarkForDeletionEngineCommunicationFaultFaultFaultMessage,
			CoreEngineMarkForDeletionEngineCommandFailedFaultFaultFaultMessage;

	// Polling form of RevertToSpecificSnapshot. engineConnectionId is an Integer, while snapshotId
	// is a Guid. get() returns the RevertToSpecificSnapshotResponse wrapper once the service
	// replies, and any fault comes back inside an ExecutionException.
	@RequestWrapper(localName = "RevertToSpecificSnapshot", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RevertToSpecificSnapshot")
	@ResponseWrapper(localName = "RevertToSpecificSnapshotResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RevertToSpecificSnapshotResponse")
	@WebMethod(operationName = "RevertToSpecificSnapshot")
	public Response<RevertToSpecificSnapshotResponse> revertToSpecificSnapshotAsync(
			@WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Integer engineConnectionId,
			@WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") ArrayOfstring sourceIPEndpoints,
			@WebParam(name = "snapshotId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Guid snapshotId);


}

/*
 * Declares a JAX-WS service endpoint interface for two SOAP operations, AddShares and
 * RemoveShares, each taking the two strings pathJobXml and filterSharePath and returning nothing.
 * Each operation comes in three forms: a blocking call that throws one of two mapped fault
 * exceptions, a callback form returning Future<?> with an AsyncHandler, and a polling form
 * returning Response. The three forms of an operation share the same request and response wrapper
 * beans, so the message sent is the same and only the way the caller waits for the reply differs.
 * The runtime builds the proxy from these annotations, so the interface holds no state and needs
 * no call order.
 */
package com.garberio.failover.contract;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IFailoverIdentitySupport", targetNamespace = "http://www.garberio.com/Failover/Contract")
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
		org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class,
		com.garberio.internal.contract.clusteroperations.ObjectFactory.class,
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
public interface IFailoverIdentitySupport {

	// The two arguments are packed into an AddShares bean in pathJobXml, filterSharePath order,
	// which is that bean's propOrder, and sent with the AddShares action. The call returns once
	// the empty AddSharesResponse arrives, which is why the return type is void. Both AddShares
	// fields are nillable, so a null argument is sent as a nil element rather than dropped. A
	// fault whose detail matches one of the two @FaultAction entries is thrown as that checked
	// exception, with the detail from getFaultInfo; any other failure arrives as an unchecked
	// WebServiceException.
	@WebMethod(operationName = "AddShares", action = "http://www.garberio.com/Failover/Contract/IFailoverIdentitySupport/AddShares")
	@Action(input = "http://www.garberio.com/Failover/Contract/IFailoverIdentitySupport/AddShares",
			output = "http://www.garberio.com/Failover/Contract/IFailoverIdentitySupport/AddSharesResponse",
			fault = {
					@FaultAction(className = IFailoverIdentitySupportAddSharesAccessLevelRequiredFaultFaultFaultMessage.class,
							value = "http://www.garberio.com/Failover/Contract/IFailoverIdentitySupport/AddSharesAccessLevelRequiredFaultFault"),
					@FaultAction(className = IFailoverIdentitySupportAddSharesCommonFaultFaultFaultMessage.class,
							value = "http://www.garberio.com/Failover/Contract/IFailoverIdentitySupport/AddSharesCommonFaultFault")})
	@RequestWrapper(localName = "AddShares", targetNamespace = "http://www.garberio.com/Failover/Contract",
			className = "com.garberio.failover.contract.AddShares")
	@ResponseWrapper(localName = "AddSharesResponse", targetNamespace = "http://www.garberio.com/Failover/Contract",
			className = "com.garberio.failover.contract.AddSharesResponse")
	public void addShares(
			@WebParam(name = "pathJobXml",
					targetNamespace = "http://www.garberio.com/Failover/Contract")
			String pathJobXml,
			@WebParam(name = "filterSharePath",
					targetNamespace = "http://www.garberio.com/Failover/Contract")
			String filterSharePath)
			throws IFailoverIdentitySupportAddSharesAccessLevelRequiredFaultFaultFaultMessage,
			IFailoverIdentitySupportAddSharesCommonFaultFaultFaultMessage;

	// This callback form sends the same AddShares wrapper as addShares, returns at once, and the
	// runtime later passes a Response<AddSharesResponse> to asyncHandler.handleResponse. The
	// AsyncHandler parameter is recognised by its type and is not marshalled into the message. No
	// faults are declared, so a fault surfaces as an ExecutionException when the handler calls
	// get() on the Response it receives.
	@WebMethod(operationName = "AddShares")
	@RequestWrapper(localName = "AddShares", targetNamespace = "http://www.garberio.com/Failover/Contract",
			className = "com.garberio.failover.contract.AddShares")
	@ResponseWrapper(localName = "AddSharesResponse", targetNamespace = "http://www.garberio.com/Failover/Contract",
			className = "com.garberio.failover.contract.AddSharesResponse")
	public Future<?> addSharesAsync(
			@WebParam(name = "pathJobXml",
					targetNamespace = "http://www.garberio.com/Failover/Contract")
			String pathJobXml,
			@WebParam(name = "filterSharePath",
					targetNamespace = "http://www.garberio.com/Failover/Contract")
			String filterSharePath,
			@WebParam(name = "asyncHandler", targetNamespace = "")
			AsyncHandler<AddSharesResponse> asyncHandler);

	// This polling form returns at once with a Response whose get() blocks until the reply
	// arrives, then either returns the empty response bean or throws ExecutionException wrapping
	// the failure. Unlike the Future<?> of the callback form, Response also exposes the response
	// context. It differs from the callback overload only by lacking the AsyncHandler parameter.
	@WebMethod(operationName = "AddShares")
	@RequestWrapper(localName = "AddShares", targetNamespace = "http://www.garberio.com/Failover/Contract",
			className = "com.garberio.failover.contract.AddShares")
	@ResponseWrapper(localName = "AddSharesResponse", targetNamespace = "http://www.garberio.com/Failover/Contract",
			className = "com.garberio.failover.contract.AddSharesResponse")
	public Response<AddSharesResponse> addSharesAsync(
			@WebParam(name = "pathJobXml",
					targetNamespace = "http://www.garberio.com/Failover/Contract")
			String pathJobXml,
			@WebParam(name = "filterSharePath",
					targetNamespace = "http://www.garberio.com/Failover/Contract")
			String filterSharePath);

	// Built like addShares, with the same two nillable string parameters in the same order, an
	// empty RemoveSharesResponse wrapper and a void return. It uses its own RemoveShares action
	// and its own pair of fault exception classes, so a catch block written for the AddShares
	// exceptions does not catch faults from this call even though the detail types are the same.
	@WebMethod(operationName = "RemoveShares", action = "http://www.garberio.com/Failover/Contract/IFailoverIdentitySupport/RemoveShares")
	@Action(input = "http://www.garberio.com/Failover/Contract/IFailoverIdentitySupport/RemoveShares",
			output = "http://www.garberio.com/Failover/Contract/IFailoverIdentitySupport/RemoveSharesResponse",
			fault = {
					@FaultAction(className = IFailoverIdentitySupportRemoveSharesAccessLevelRequiredFaultFaultFaultMessage.class,
							value = "http://www.garberio.com/Failover/Contract/IFailoverIdentitySupport/RemoveSharesAccessLevelRequiredFaultFault"),
					@FaultAction(className = IFailoverIdentitySupportRemoveSharesCommonFaultFaultFaultMessage.class,
							value = "http://www.garberio.com/Failover/Contract/IFailoverIdentitySupport/RemoveSharesCommonFaultFault")})
	@RequestWrapper(localName = "RemoveShares", targetNamespace = "http://www.garberio.com/Failover/Contract",
			className = "com.garberio.failover.contract.RemoveShares")
	@ResponseWrapper(localName = "RemoveSharesResponse", targetNamespace = "http://www.garberio.com/Failover/Contract",
			className = "com.garberio.failover.contract.RemoveSharesResponse")
	public void removeShares(
			@WebParam(name = "pathJobXml",
					targetNamespace = "http://www.garberio.com/Failover/Contract")
			String pathJobXml,
			@WebParam(name = "filterSharePath",
					targetNamespace = "http://www.garberio.com/Failover/Contract")
			String filterSharePath)
			throws IFailoverIdentitySupportRemoveSharesAccessLevelRequiredFaultFaultFaultMessage,
			IFailoverIdentitySupportRemoveSharesCommonFaultFaultFaultMessage;

	// Callback form of RemoveShares; the handler receives a Response<RemoveSharesResponse>, and
	// any fault appears as an ExecutionException from its get().
	@WebMethod(operationName = "RemoveShares")
	@RequestWrapper(localName = "RemoveShares", targetNamespace = "http://www.garberio.com/Failover/Contract",
			className = "com.garberio.failover.contract.RemoveShares")
	@ResponseWrapper(localName = "RemoveSharesResponse", targetNamespace = "http://www.garberio.com/Failover/Contract",
			className = "com.garberio.failover.contract.RemoveSharesResponse")
	public Future<?> removeSharesAsync(
			@WebParam(name = "pathJobXml",
					targetNamespace = "http://www.garberio.com/Failover/Contract")
			String pathJobXml,
			@WebParam(name = "filterSharePath",
					targetNamespace = "http://www.garberio.com/Failover/Contract")
			String filterSharePath,
			@WebParam(name = "asyncHandler", targetNamespace = "")
			AsyncHandler<RemoveSharesResponse> asyncHandler);

	// Polling form of RemoveShares; get() on the returned Response blocks until the empty reply
	// arrives or throws ExecutionException on failure.
	@WebMethod(operationName = "RemoveShares")
	@RequestWrapper(localName = "RemoveShares", targetNamespace = "http://www.garberio.com/Failover/Contract",
			className = "com.garberio.failover.contract.RemoveShares")
	@ResponseWrapper(localName = "RemoveSharesResponse", targetNamespace = "http://www.garberio.com/Failover/Contract",
			className = "com.garberio.failover.contract.RemoveSharesResponse")
	public Response<RemoveSharesResponse> removeSharesAsync(
			@WebParam(name = "pathJobXml",
					targetNamespace = "http://www.garberio.com/Failover/Contract")
			String pathJobXml,
			@WebParam(name = "filterSharePath",
					targetNamespace = "http://www.garberio.com/Failover/Contract")
			String filterSharePath);
}

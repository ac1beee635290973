/*
 * Declares a JAX-WS service endpoint interface through which a SOAP client or implementation
 * exchanges document/literal wrapped messages for one service. Its operations fall into two
 * groups: reads, covering logs, monitors, settings, credentials, connections, workloads and server
 * details; and writes, covering monitor lists, email and product settings, activation codes, path
 * blocking, failover, failback, restore and shutdown. Each operation appears three times, all
 * under one operationName: a synchronous method that returns the unwrapped result or throws its
 * own fault exception, a callback method that takes an AsyncHandler, and a polling method that
 * returns a Response. Arguments travel from the Java parameters into the named request wrapper
 * class. The reply comes back through the named response wrapper class, and the synchronous form
 * unpacks it for the caller. The interface holds no state of its own.
 */
package com.garberio.core.contract.serviceoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.garberio_core.AccessLevel;
import org.datacontract.schemas._2004._07.garberio_core.ActivationStatus;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfLogMessage;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfNamedSetting;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfNetworkInterfaceInfo;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPathBlockingEntry;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfProtectableItem;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo;
import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_core.DesktopInteractionMode;
import org.datacontract.schemas._2004._07.garberio_core.EmailNotificationSettings;
import org.datacontract.schemas._2004._07.garberio_core.EmailNotificationTestParameters;
import org.datacontract.schemas._2004._07.garberio_core.PathBlockingMode;
import org.datacontract.schemas._2004._07.garberio_core.ProductInfo;
import org.datacontract.schemas._2004._07.garberio_core.ProtectableItem;
import org.datacontract.schemas._2004._07.garberio_core.ServerInfo;
import org.datacontract.schemas._2004._07.garberio_core.ShutdownOption;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfConnectionInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfMonitorConfiguration;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionQualificationResult;
import org.datacontract.schemas._2004._07.garberio_core_contract.FailbackOption;
import org.datacontract.schemas._2004._07.garberio_core_contract.FailoverDataAction;
import org.datacontract.schemas._2004._07.garberio_core_contract.MonitorConfiguration;
import org.datacontract.schemas._2004._07.garberio_core_contract.MonitorQualificationResult;
import org.datacontract.schemas._2004._07.garberio_core_contract.RestoreParameters;

@WebService(targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", name = "CoreService")
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class})
public interface CoreService {

    // Takes no arguments, so the GetLogMessages request wrapper goes out empty. The reply's
    // GetLogMessagesResult element is unmarshalled into an ArrayOfLogMessage container and
    // returned directly, with no wrapper left for the caller to open. WS-Addressing requires a
    // non-empty SOAPAction to equal the Action header, so the action in @WebMethod and the input
    // in @Action must change together. @FaultAction pairs the declared fault exception with the
    // action URI of its fault message.
    @WebMethod(operationName = "GetLogMessages", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetLogMessages")
    @WebResult(name = "GetLogMessagesResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @RequestWrapper(localName = "GetLogMessages", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetLogMessages")
    @ResponseWrapper(localName = "GetLogMessagesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetLogMessagesResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetLogMessages", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetLogMessagesResponse", fault = {@FaultAction(className = CoreServiceGetLogMessagesCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetLogMessagesCoreFaultFault")})
    public ArrayOfLogMessage getLogMessages() throws CoreServiceGetLogMessagesCoreFaultFaultFaultMessage;

    // Callback form of GetLogMessages. The call returns at once, and the runtime later invokes
    // asyncHandler.handleResponse with a Response<GetLogMessagesResponse>. The returned Future<?>
    // only tracks completion and cancellation; the log messages are read from the Response passed
    // to the handler. The asyncHandler parameter has an empty namespace because it never goes on
    // the wire: the runtime recognises it by its type and does not serialise it into the request
    // wrapper.
    @WebMethod(operationName = "GetLogMessages")
    @ResponseWrapper(localName = "GetLogMessagesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetLogMessagesResponse")
    @RequestWrapper(localName = "GetLogMessages", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetLogMessages")
    public Future<?> getLogMessagesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetLogMessagesResponse> asyncHandler
    );

    // Polling form of GetLogMessages. It returns immediately with a Response that completes when
    // the reply arrives. Response.get() blocks until then and yields the GetLogMessagesResponse
    // wrapper bean, not the ArrayOfLogMessage itself, so the caller must unwrap it. A service
    // fault is not thrown from this method. It comes out of get() as an ExecutionException whose
    // cause is the fault exception the synchronous form declares.
    @WebMethod(operationName = "GetLogMessages")
    @ResponseWrapper(localName = "GetLogMessagesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetLogMessagesResponse")
    @RequestWrapper(localName = "GetLogMessages", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetLogMessages")
    public Response<GetLogMessagesResponse> getLogMessagesAsync();

    /**
     * 
     * @param credentials
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/SetScriptCredentials", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/SetScriptCredentialsResponse", fault = {@FaultAction(className = CoreServiceSetScriptCredentialsCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/SetScriptCredentialsCoreFaultFault")})
    @RequestWrapper(localName = "SetScriptCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.SetScriptCredentials")
    @WebMethod(operationName = "SetScriptCredentials", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/SetScriptCredentials")
    @ResponseWrapper(localName = "SetScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.SetScriptCredentialsResponse")
    public void setScriptCredentials(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Credentials credentials
    ) throws CoreServiceSetScriptCredentialsCoreFaultFaultFaultMessage;

    // Callback form of SetScriptCredentials, sending one Credentials object as the credentials
    // element. The operation returns nothing, so the SetScriptCredentialsResponse given to the
    // handler carries no result. The only sign of success is that Response.get() inside the
    // handler does not throw. The parameter keeps the same element name and namespace as the
    // synchronous form, which is what lets all three methods share one WSDL operation and one
    // request wrapper class.
    @WebMethod(operationName = "SetScriptCredentials")
    @ResponseWrapper(localName = "SetScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.SetScriptCredentialsResponse")
    @RequestWrapper(localName = "SetScriptCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.SetScriptCredentials")
    public Future<?> setScriptCredentialsAsync(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Credentials credentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<SetScriptCredentialsResponse> asyncHandler
    );

    // Polling form of SetScriptCredentials. Calling get() is still needed even though the response
    // bean is empty, because that is where a fault from the service appears, wrapped in
    // ExecutionException. A caller that never calls get() would miss a rejected credentials update
    // entirely. The returned Response does not tell it apart from one that succeeded until get()
    // is called.
    @WebMethod(operationName = "SetScriptCredentials")
    @ResponseWrapper(localName = "SetScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.SetScriptCredentialsResponse")
    @RequestWrapper(localName = "SetScriptCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.SetScriptCredentials")
    public Response<SetScriptCredentialsResponse> setScriptCredentialsAsync(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Credentials credentials
    );

    /**
     * 
     * @param targetCredentials
     * @param targetAddresses
     * @return
     *     returns ConnectionQualificationResult
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/QualifyConnection", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/QualifyConnectionResponse", fault = {@FaultAction(className = CoreServiceQualifyConnectionCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/QualifyConnectionCoreFaultFault")})
    @WebResult(name = "QualifyConnectionResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @RequestWrapper(localName = "QualifyConnection", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.QualifyConnection")
    @WebMethod(operationName = "QualifyConnection", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/QualifyConnection")
    @ResponseWrapper(localName = "QualifyConnectionResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.QualifyConnectionResponse")
    public ConnectionQualificationResult qualifyConnection(
        @WebParam(name = "targetAddresses", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfUnicastIPAddressInfo targetAddresses,
        @WebParam(name = "targetCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Credentials targetCredentials
    ) throws CoreServiceQualifyConnectionCoreFaultFaultFaultMessage;

    // Callback form of QualifyConnection. The request carries targetAddresses as an
    // ArrayOfUnicastIPAddressInfo container, followed by targetCredentials. Element names come
    // from @WebParam, so renaming a Java parameter alone changes nothing on the wire, while
    // editing the name attribute does. The ConnectionQualificationResult sits inside the
    // QualifyConnectionResponse bean given to the handler, under the QualifyConnectionResult
    // element that the synchronous form names.
    @WebMethod(operationName = "QualifyConnection")
    @ResponseWrapper(localName = "QualifyConnectionResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.QualifyConnectionResponse")
    @RequestWrapper(localName = "QualifyConnection", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.QualifyConnection")
    public Future<?> qualifyConnectionAsync(
        @WebParam(name = "targetAddresses", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfUnicastIPAddressInfo targetAddresses,
        @WebParam(name = "targetCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Credentials targetCredentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<QualifyConnectionResponse> asyncHandler
    );

    // Polling form of QualifyConnection. A caller with several candidate address sets can issue
    // one of these per set, keep each Response, and call get() on them afterwards. The round trips
    // then overlap. With three sets, three synchronous calls would wait for each reply in turn,
    // whereas here the total wait is roughly that of the slowest one.
    @WebMethod(operationName = "QualifyConnection")
    @ResponseWrapper(localName = "QualifyConnectionResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.QualifyConnectionResponse")
    @RequestWrapper(localName = "QualifyConnection", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.QualifyConnection")
    public Response<QualifyConnectionResponse> qualifyConnectionAsync(
        @WebParam(name = "targetAddresses", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfUnicastIPAddressInfo targetAddresses,
        @WebParam(name = "targetCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Credentials targetCredentials
    );

    /**
     * 
     * @param parameters
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/TestEmailNotification", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/TestEmailNotificationResponse", fault = {@FaultAction(className = CoreServiceTestEmailNotificationCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/TestEmailNotificationCoreFaultFault")})
    @RequestWrapper(localName = "TestEmailNotification", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.TestEmailNotification")
    @WebMethod(operationName = "TestEmailNotification", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/TestEmailNotification")
    @ResponseWrapper(localName = "TestEmailNotificationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.TestEmailNotificationResponse")
    public void testEmailNotification(
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        EmailNotificationTestParameters parameters
    ) throws CoreServiceTestEmailNotificationCoreFaultFaultFaultMessage;

    // Callback form of TestEmailNotification, whose only input is an
    // EmailNotificationTestParameters bean under the parameters element. The synchronous form
    // returns void, so the handler's TestEmailNotificationResponse holds no value. Success or
    // failure shows only in whether Response.get() inside the handler throws. The handler may run
    // on a runtime thread rather than the caller's, so any shared state it touches needs its own
    // synchronisation.
    @WebMethod(operationName = "TestEmailNotification")
    @ResponseWrapper(localName = "TestEmailNotificationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.TestEmailNotificationResponse")
    @RequestWrapper(localName = "TestEmailNotification", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.TestEmailNotification")
    public Future<?> testEmailNotificationAsync(
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        EmailNotificationTestParameters parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<TestEmailNotificationResponse> asyncHandler
    );

    // Polling form of TestEmailNotification. Response.isDone() lets a caller check progress
    // without blocking, and get(timeout, unit) bounds the wait. A plain get() blocks the calling
    // thread for as long as the service takes to answer. A TimeoutException from the bounded get
    // ends only the wait and does not withdraw the request already sent.
    @WebMethod(operationName = "TestEmailNotification")
    @ResponseWrapper(localName = "TestEmailNotificationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.TestEmailNotificationResponse")
    @RequestWrapper(localName = "TestEmailNotification", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.TestEmailNotification")
    public Response<TestEmailNotificationResponse> testEmailNotificationAsync(
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        EmailNotificationTestParameters parameters
    );

    /**
     * 
     * @param settings
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ApplyEmailSettings", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ApplyEmailSettingsResponse", fault = {@FaultAction(className = CoreServiceApplyEmailSettingsCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ApplyEmailSettingsCoreFaultFault")})
    @RequestWrapper(localName = "ApplyEmailSettings", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ApplyEmailSettings")
    @WebMethod(operationName = "ApplyEmailSettings", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ApplyEmailSettings")
    @ResponseWrapper(localName = "ApplyEmailSettingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ApplyEmailSettingsResponse")
    public void applyEmailSettings(
        @WebParam(name = "settings", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        EmailNotificationSettings settings
    ) throws CoreServiceApplyEmailSettingsCoreFaultFaultFaultMessage;

    // Callback form of ApplyEmailSettings. It sends the same EmailNotificationSettings type that
    // GetEmailSettings returns. A caller can therefore read the current settings, change fields,
    // and send that same object back without converting it. No result is returned beyond
    // completion, which the handler sees through its Response; a fault shows up there as an
    // ExecutionException cause.
    @WebMethod(operationName = "ApplyEmailSettings")
    @ResponseWrapper(localName = "ApplyEmailSettingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ApplyEmailSettingsResponse")
    @RequestWrapper(localName = "ApplyEmailSettings", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ApplyEmailSettings")
    public Future<?> applyEmailSettingsAsync(
        @WebParam(name = "settings", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        EmailNotificationSettings settings,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ApplyEmailSettingsResponse> asyncHandler
    );

    // Polling form of ApplyEmailSettings. Cancelling the returned Response affects only the
    // client's wait. Nothing in this contract reverses a request the service has already received,
    // so the settings may still take effect after a cancel. A caller that needs to know the
    // outcome should let get() complete instead of cancelling.
    @WebMethod(operationName = "ApplyEmailSettings")
    @ResponseWrapper(localName = "ApplyEmailSettingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ApplyEmailSettingsResponse")
    @RequestWrapper(localName = "ApplyEmailSettings", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ApplyEmailSettings")
    public Response<ApplyEmailSettingsResponse> applyEmailSettingsAsync(
        @WebParam(name = "settings", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        EmailNotificationSettings settings
    );

    /**
     * 
     * @param monitor
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/UpdateFileShares", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/UpdateFileSharesResponse", fault = {@FaultAction(className = CoreServiceUpdateFileSharesCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/UpdateFileSharesCoreFaultFault")})
    @RequestWrapper(localName = "UpdateFileShares", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.UpdateFileShares")
    @WebMethod(operationName = "UpdateFileShares", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/UpdateFileShares")
    @ResponseWrapper(localName = "UpdateFileSharesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.UpdateFileSharesResponse")
    public void updateFileShares(
        @WebParam(name = "monitor", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        MonitorConfiguration monitor
    ) throws CoreServiceUpdateFileSharesCoreFaultFaultFaultMessage;

    // Callback form of UpdateFileShares. It sends a single MonitorConfiguration rather than the
    // ArrayOfMonitorConfiguration container that SetMonitors uses, so each call carries one
    // configuration. The reply wrapper is empty, and the handler learns of a fault only through
    // Response.get(). The handler also receives the Response object, so it needs no reference back
    // to the Future returned here.
    @WebMethod(operationName = "UpdateFileShares")
    @ResponseWrapper(localName = "UpdateFileSharesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.UpdateFileSharesResponse")
    @RequestWrapper(localName = "UpdateFileShares", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.UpdateFileShares")
    public Future<?> updateFileSharesAsync(
        @WebParam(name = "monitor", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        MonitorConfiguration monitor,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<UpdateFileSharesResponse> asyncHandler
    );

    // Polling form of UpdateFileShares. Updating several configurations takes one call per
    // MonitorConfiguration. Issuing all of them through this method and then calling get() on each
    // collects every failure. A simple loop over the synchronous form stops at the first thrown
    // fault and leaves the later configurations unsent.
    @WebMethod(operationName = "UpdateFileShares")
    @ResponseWrapper(localName = "UpdateFileSharesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.UpdateFileSharesResponse")
    @RequestWrapper(localName = "UpdateFileShares", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.UpdateFileShares")
    public Response<UpdateFileSharesResponse> updateFileSharesAsync(
        @WebParam(name = "monitor", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        MonitorConfiguration monitor
    );

    /**
     * 
     * @param path
     * @param arguments
     * @param interactionMode
     * @return
     *     returns Integer
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/TestScript", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/TestScriptResponse", fault = {@FaultAction(className = CoreServiceTestScriptCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/TestScriptCoreFaultFault")})
    @WebResult(name = "TestScriptResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @RequestWrapper(localName = "TestScript", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.TestScript")
    @WebMethod(operationName = "TestScript", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/TestScript")
    @ResponseWrapper(localName = "TestScriptResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.TestScriptResponse")
    public Integer testScript(
        @WebParam(name = "path", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        String path,
        @WebParam(name = "arguments", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        String arguments,
        @WebParam(name = "interactionMode", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        DesktopInteractionMode interactionMode
    ) throws CoreServiceTestScriptCoreFaultFaultFaultMessage;

    // Callback form of TestScript. Three elements are sent: path and arguments as plain strings,
    // and interactionMode as a DesktopInteractionMode. The arguments travel as one string, not a
    // list. The Integer result arrives inside TestScriptResponse under the TestScriptResult
    // element. Because it is boxed it can be null, so the handler should check it before unboxing
    // to avoid a NullPointerException.
    @WebMethod(operationName = "TestScript")
    @ResponseWrapper(localName = "TestScriptResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.TestScriptResponse")
    @RequestWrapper(localName = "TestScript", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.TestScript")
    public Future<?> testScriptAsync(
        @WebParam(name = "path", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        String path,
        @WebParam(name = "arguments", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        String arguments,
        @WebParam(name = "interactionMode", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        DesktopInteractionMode interactionMode,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<TestScriptResponse> asyncHandler
    );

    // Polling form of TestScript, with the same three inputs as the synchronous form. If the
    // operation is slow, this form lets the caller wait with get(timeout, unit) instead of tying
    // up a thread in the blocking call. A TimeoutException from get() only ends the wait and says
    // nothing about how the request fared on the service side.
    @WebMethod(operationName = "TestScript")
    @ResponseWrapper(localName = "TestScriptResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.TestScriptResponse")
    @RequestWrapper(localName = "TestScript", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.TestScript")
    public Response<TestScriptResponse> testScriptAsync(
        @WebParam(name = "path", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        String path,
        @WebParam(name = "arguments", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        String arguments,
        @WebParam(name = "interactionMode", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        DesktopInteractionMode interactionMode
    );

    // Returns the whole set of monitor configurations as one ArrayOfMonitorConfiguration
    // container. SetMonitors accepts the same container type, so a read-modify-write cycle can
    // reuse the object it gets here. No request data is sent. A fault from the service surfaces as
    // CoreServiceGetMonitorsCoreFaultFaultFaultMessage, and its addressing action is the one
    // paired with that class in @FaultAction.
    @WebMethod(operationName = "GetMonitors", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetMonitors")
    @WebResult(name = "GetMonitorsResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @RequestWrapper(localName = "GetMonitors", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetMonitors")
    @ResponseWrapper(localName = "GetMonitorsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetMonitorsResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetMonitors", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetMonitorsResponse", fault = {@FaultAction(className = CoreServiceGetMonitorsCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetMonitorsCoreFaultFault")})
    public ArrayOfMonitorConfiguration getMonitors() throws CoreServiceGetMonitorsCoreFaultFaultFaultMessage;

    // Callback form of GetMonitors. Because the request has no parameters, the asyncHandler is the
    // only argument. The ArrayOfMonitorConfiguration sits inside the GetMonitorsResponse bean the
    // handler receives, so the handler must unwrap it exactly as a polling caller would.
    @WebMethod(operationName = "GetMonitors")
    @ResponseWrapper(localName = "GetMonitorsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetMonitorsResponse")
    @RequestWrapper(localName = "GetMonitors", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetMonitors")
    public Future<?> getMonitorsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetMonitorsResponse> asyncHandler
    );

    // Polling form of GetMonitors, taking no arguments at all. Response extends Future. Once it
    // has completed, get() can be called again and returns the same wrapper each time without
    // another round trip. To see current data, the caller has to issue a new request.
    @WebMethod(operationName = "GetMonitors")
    @ResponseWrapper(localName = "GetMonitorsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetMonitorsResponse")
    @RequestWrapper(localName = "GetMonitors", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetMonitors")
    public Response<GetMonitorsResponse> getMonitorsAsync();

    /**
     * 
     * @param addOnCodes
     * @param codes
     * @return
     *     returns ActivationStatus
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ValidateActivationParameters", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ValidateActivationParametersResponse", fault = {@FaultAction(className = CoreServiceValidateActivationParametersCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ValidateActivationParametersCoreFaultFault")})
    @WebResult(name = "ValidateActivationParametersResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @RequestWrapper(localName = "ValidateActivationParameters", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ValidateActivationParameters")
    @WebMethod(operationName = "ValidateActivationParameters", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ValidateActivationParameters")
    @ResponseWrapper(localName = "ValidateActivationParametersResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ValidateActivationParametersResponse")
    public ActivationStatus validateActivationParameters(
        @WebParam(name = "codes", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfstring codes,
        @WebParam(name = "addOnCodes", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfstring addOnCodes
    ) throws CoreServiceValidateActivationParametersCoreFaultFaultFaultMessage;

    // Callback form of ValidateActivationParameters. The codes and addOnCodes arguments are
    // separate ArrayOfstring containers, so the service receives two lists, not one merged list.
    // An empty container for addOnCodes is marshalled as an empty element, which differs on the
    // wire from passing null. The ActivationStatus result is read from the
    // ValidateActivationParametersResponse bean inside the handler.
    @WebMethod(operationName = "ValidateActivationParameters")
    @ResponseWrapper(localName = "ValidateActivationParametersResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ValidateActivationParametersResponse")
    @RequestWrapper(localName = "ValidateActivationParameters", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ValidateActivationParameters")
    public Future<?> validateActivationParametersAsync(
        @WebParam(name = "codes", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfstring codes,
        @WebParam(name = "addOnCodes", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfstring addOnCodes,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ValidateActivationParametersResponse> asyncHandler
    );

    // Polling form of ValidateActivationParameters. Its signature matches
    // ApplyActivationParameters exactly. A caller can check a pair of lists here first and, if the
    // returned ActivationStatus is acceptable, pass the very same two containers to the apply
    // operation without rebuilding them.
    @WebMethod(operationName = "ValidateActivationParameters")
    @ResponseWrapper(localName = "ValidateActivationParametersResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ValidateActivationParametersResponse")
    @RequestWrapper(localName = "ValidateActivationParameters", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ValidateActivationParameters")
    public Response<ValidateActivationParametersResponse> validateActivationParametersAsync(
        @WebParam(name = "codes", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfstring codes,
        @WebParam(name = "addOnCodes", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfstring addOnCodes
    );

    // Reads the current entries as an ArrayOfPathBlockingEntry. The write side, SetPathBlocking,
    // takes a source address string and a PathBlockingMode rather than this container, so changes
    // go one address per call. Calling this method again afterwards is the way to see the combined
    // result. The request carries no arguments.
    @WebMethod(operationName = "GetPathBlockingEntries", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetPathBlockingEntries")
    @WebResult(name = "GetPathBlockingEntriesResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @RequestWrapper(localName = "GetPathBlockingEntries", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetPathBlockingEntries")
    @ResponseWrapper(localName = "GetPathBlockingEntriesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetPathBlockingEntriesResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetPathBlockingEntries", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetPathBlockingEntriesResponse", fault = {@FaultAction(className = CoreServiceGetPathBlockingEntriesCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetPathBlockingEntriesCoreFaultFault")})
    public ArrayOfPathBlockingEntry getPathBlockingEntries() throws CoreServiceGetPathBlockingEntriesCoreFaultFaultFaultMessage;

    // Callback form of GetPathBlockingEntries. The handler receives the
    // GetPathBlockingEntriesResponse wrapper, and the entries container is taken from that. The
    // handler runs on the client side, so an exception thrown inside it is never reported back to
    // the service, and the caller must log or handle it there.
    @WebMethod(operationName = "GetPathBlockingEntries")
    @ResponseWrapper(localName = "GetPathBlockingEntriesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetPathBlockingEntriesResponse")
    @RequestWrapper(localName = "GetPathBlockingEntries", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetPathBlockingEntries")
    public Future<?> getPathBlockingEntriesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetPathBlockingEntriesResponse> asyncHandler
    );

    // Polling form of GetPathBlockingEntries, with no request data. A transport error and a
    // service fault both appear as an ExecutionException from get(). The cause tells them apart: a
    // WebServiceException for the transport error, and
    // CoreServiceGetPathBlockingEntriesCoreFaultFaultFaultMessage for the fault the synchronous
    // form declares.
    @WebMethod(operationName = "GetPathBlockingEntries")
    @ResponseWrapper(localName = "GetPathBlockingEntriesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetPathBlockingEntriesResponse")
    @RequestWrapper(localName = "GetPathBlockingEntries", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetPathBlockingEntries")
    public Response<GetPathBlockingEntriesResponse> getPathBlockingEntriesAsync();

    /**
     * 
     * @param failbackOption
     * @param monitor
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/Failback", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/FailbackResponse", fault = {@FaultAction(className = CoreServiceFailbackCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/FailbackCoreFaultFault")})
    @RequestWrapper(localName = "Failback", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.Failback")
    @WebMethod(operationName = "Failback", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/Failback")
    @ResponseWrapper(localName = "FailbackResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.FailbackResponse")
    public void failback(
        @WebParam(name = "monitor", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        MonitorConfiguration monitor,
        @WebParam(name = "failbackOption", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        FailbackOption failbackOption
    ) throws CoreServiceFailbackCoreFaultFaultFaultMessage;

    // Callback form of Failback. It sends one MonitorConfiguration under monitor and a
    // FailbackOption under failbackOption. The option is a separate element, not a field of the
    // configuration, so the same configuration object can be reused with different options. The
    // FailbackResponse given to the handler carries no value.
    @WebMethod(operationName = "Failback")
    @ResponseWrapper(localName = "FailbackResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.FailbackResponse")
    @RequestWrapper(localName = "Failback", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.Failback")
    public Future<?> failbackAsync(
        @WebParam(name = "monitor", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        MonitorConfiguration monitor,
        @WebParam(name = "failbackOption", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        FailbackOption failbackOption,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<FailbackResponse> asyncHandler
    );

    // Polling form of Failback. Its parameters match Failover's in shape: a MonitorConfiguration
    // plus one selector. The selector types differ, FailbackOption here and FailoverDataAction
    // there, so the compiler rejects passing one operation's selector to the other. Mixing the two
    // calls up therefore shows at compile time, not at run time.
    @WebMethod(operationName = "Failback")
    @ResponseWrapper(localName = "FailbackResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.FailbackResponse")
    @RequestWrapper(localName = "Failback", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.Failback")
    public Response<FailbackResponse> failbackAsync(
        @WebParam(name = "monitor", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        MonitorConfiguration monitor,
        @WebParam(name = "failbackOption", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        FailbackOption failbackOption
    );

    /**
     * 
     * @param shutdownOption
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ShutdownService", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ShutdownServiceResponse", fault = {@FaultAction(className = CoreServiceShutdownServiceCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ShutdownServiceCoreFaultFault")})
    @RequestWrapper(localName = "ShutdownService", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ShutdownService")
    @WebMethod(operationName = "ShutdownService", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ShutdownService")
    @ResponseWrapper(localName = "ShutdownServiceResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ShutdownServiceResponse")
    public void shutdownService(
        @WebParam(name = "shutdownOption", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ShutdownOption shutdownOption
    ) throws CoreServiceShutdownServiceCoreFaultFaultFaultMessage;

    // Callback form of ShutdownService, sending a single ShutdownOption. The reply is empty, so
    // the handler learns the outcome only from whether Response.get() throws. A transport failure
    // reported there does not show whether the service acted on the request before the connection
    // failed.
    @WebMethod(operationName = "ShutdownService")
    @ResponseWrapper(localName = "ShutdownServiceResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ShutdownServiceResponse")
    @RequestWrapper(localName = "ShutdownService", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ShutdownService")
    public Future<?> shutdownServiceAsync(
        @WebParam(name = "shutdownOption", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ShutdownOption shutdownOption,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ShutdownServiceResponse> asyncHandler
    );

    // Polling form of ShutdownService. The ShutdownOption is the only input, so every variation of
    // the request is chosen through that one value. As in the other polling forms, the declared
    // fault arrives as the cause of an ExecutionException from get() rather than being thrown
    // here.
    @WebMethod(operationName = "ShutdownService")
    @ResponseWrapper(localName = "ShutdownServiceResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ShutdownServiceResponse")
    @RequestWrapper(localName = "ShutdownService", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ShutdownService")
    public Response<ShutdownServiceResponse> shutdownServiceAsync(
        @WebParam(name = "shutdownOption", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ShutdownOption shutdownOption
    );

    /**
     * 
     * @param names
     * @return
     *     returns ArrayOfNamedSetting
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetProductSettings", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetProductSettingsResponse", fault = {@FaultAction(className = CoreServiceGetProductSettingsCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetProductSettingsCoreFaultFault")})
    @WebResult(name = "GetProductSettingsResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @RequestWrapper(localName = "GetProductSettings", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetProductSettings")
    @WebMethod(operationName = "GetProductSettings", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetProductSettings")
    @ResponseWrapper(localName = "GetProductSettingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetProductSettingsResponse")
    public ArrayOfNamedSetting getProductSettings(
        @WebParam(name = "names", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfstring names
    ) throws CoreServiceGetProductSettingsCoreFaultFaultFaultMessage;

    // Callback form of GetProductSettings. The names container selects which settings to fetch.
    // The reply's ArrayOfNamedSetting is the same container type that ApplyProductSettings
    // accepts, so a fetched set can be edited and sent back. How an empty list or an unknown name
    // is treated is decided by the service, not by this interface.
    @WebMethod(operationName = "GetProductSettings")
    @ResponseWrapper(localName = "GetProductSettingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetProductSettingsResponse")
    @RequestWrapper(localName = "GetProductSettings", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetProductSettings")
    public Future<?> getProductSettingsAsync(
        @WebParam(name = "names", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfstring names,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetProductSettingsResponse> asyncHandler
    );

    // Polling form of GetProductSettings. For example, a request naming two settings yields a
    // Response whose get() returns a GetProductSettingsResponse. The named settings are inside
    // that bean, under GetProductSettingsResult; they are not the Response's own value.
    @WebMethod(operationName = "GetProductSettings")
    @ResponseWrapper(localName = "GetProductSettingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetProductSettingsResponse")
    @RequestWrapper(localName = "GetProductSettings", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetProductSettings")
    public Response<GetProductSettingsResponse> getProductSettingsAsync(
        @WebParam(name = "names", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfstring names
    );

    // Returns a single ProductInfo, with no request arguments. The GetProductInfoResult name in
    // @WebResult must match the element in the response schema. If it differs, JAXB by default
    // skips the unknown element, and the method can return null instead of failing.
    @WebMethod(operationName = "GetProductInfo", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetProductInfo")
    @WebResult(name = "GetProductInfoResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @RequestWrapper(localName = "GetProductInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetProductInfo")
    @ResponseWrapper(localName = "GetProductInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetProductInfoResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetProductInfo", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetProductInfoResponse", fault = {@FaultAction(className = CoreServiceGetProductInfoCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetProductInfoCoreFaultFault")})
    public ProductInfo getProductInfo() throws CoreServiceGetProductInfoCoreFaultFaultFaultMessage;

    // Callback form of GetProductInfo. The handler takes the ProductInfo from the
    // GetProductInfoResponse bean. The Future returned here can be cancelled, which only means the
    // handler may not be called; it does not stop a request already sent.
    @WebMethod(operationName = "GetProductInfo")
    @ResponseWrapper(localName = "GetProductInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetProductInfoResponse")
    @RequestWrapper(localName = "GetProductInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetProductInfo")
    public Future<?> getProductInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetProductInfoResponse> asyncHandler
    );

    // Polling form of GetProductInfo, with no arguments. get() returns the GetProductInfoResponse
    // wrapper, and the ProductInfo sits under the same GetProductInfoResult element that the
    // synchronous form unwraps for its caller.
    @WebMethod(operationName = "GetProductInfo")
    @ResponseWrapper(localName = "GetProductInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetProductInfoResponse")
    @RequestWrapper(localName = "GetProductInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetProductInfo")
    public Response<GetProductInfoResponse> getProductInfoAsync();

    // Reads the EmailNotificationSettings that ApplyEmailSettings writes, taking no arguments.
    // TestEmailNotification takes a different type, EmailNotificationTestParameters, so a settings
    // object read here cannot be passed to it directly and has to be turned into test parameters
    // first.
    @WebMethod(operationName = "GetEmailSettings", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetEmailSettings")
    @WebResult(name = "GetEmailSettingsResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @RequestWrapper(localName = "GetEmailSettings", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetEmailSettings")
    @ResponseWrapper(localName = "GetEmailSettingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetEmailSettingsResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetEmailSettings", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetEmailSettingsResponse", fault = {@FaultAction(className = CoreServiceGetEmailSettingsCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetEmailSettingsCoreFaultFault")})
    public EmailNotificationSettings getEmailSettings() throws CoreServiceGetEmailSettingsCoreFaultFaultFaultMessage;

    // Callback form of GetEmailSettings. The settings arrive inside the GetEmailSettingsResponse
    // wrapper given to the handler. A fault shows up as an ExecutionException from that Response's
    // get(), with CoreServiceGetEmailSettingsCoreFaultFaultFaultMessage as its cause.
    @WebMethod(operationName = "GetEmailSettings")
    @ResponseWrapper(localName = "GetEmailSettingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetEmailSettingsResponse")
    @RequestWrapper(localName = "GetEmailSettings", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetEmailSettings")
    public Future<?> getEmailSettingsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetEmailSettingsResponse> asyncHandler
    );

    // Polling form of GetEmailSettings. A caller that reads settings here and then applies changes
    // through applyEmailSettingsAsync must wait for this get() to complete first. The two requests
    // are independent, so nothing in this contract orders them for the caller.
    @WebMethod(operationName = "GetEmailSettings")
    @ResponseWrapper(localName = "GetEmailSettingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetEmailSettingsResponse")
    @RequestWrapper(localName = "GetEmailSettings", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetEmailSettings")
    public Response<GetEmailSettingsResponse> getEmailSettingsAsync();

    /**
     * 
     * @param action
     * @param monitor
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/Failover", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/FailoverResponse", fault = {@FaultAction(className = CoreServiceFailoverCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/FailoverCoreFaultFault")})
    @RequestWrapper(localName = "Failover", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.Failover")
    @WebMethod(operationName = "Failover", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/Failover")
    @ResponseWrapper(localName = "FailoverResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.FailoverResponse")
    public void failover(
        @WebParam(name = "monitor", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        MonitorConfiguration monitor,
        @WebParam(name = "action", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        FailoverDataAction action
    ) throws CoreServiceFailoverCoreFaultFaultFaultMessage;

    // Callback form of Failover. It sends one MonitorConfiguration under monitor and a
    // FailoverDataAction under action. The Java parameter order matches the synchronous form,
    // monitor first and action second, so switching between the sync and async forms needs only
    // the added handler argument.
    @WebMethod(operationName = "Failover")
    @ResponseWrapper(localName = "FailoverResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.FailoverResponse")
    @RequestWrapper(localName = "Failover", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.Failover")
    public Future<?> failoverAsync(
        @WebParam(name = "monitor", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        MonitorConfiguration monitor,
        @WebParam(name = "action", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        FailoverDataAction action,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<FailoverResponse> asyncHandler
    );

    // Polling form of Failover. The FailoverResponse returned by get() is empty. A caller that
    // needs to know whether the call succeeded must still call get() and handle an
    // ExecutionException, whose cause is the declared
    // CoreServiceFailoverCoreFaultFaultFaultMessage.
    @WebMethod(operationName = "Failover")
    @ResponseWrapper(localName = "FailoverResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.FailoverResponse")
    @RequestWrapper(localName = "Failover", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.Failover")
    public Response<FailoverResponse> failoverAsync(
        @WebParam(name = "monitor", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        MonitorConfiguration monitor,
        @WebParam(name = "action", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        FailoverDataAction action
    );

    /**
     * 
     * @param sourceCredentials
     * @param parameters
     * @param connectionGuid
     * @return
     *     returns Guid
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/Restore", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/RestoreResponse", fault = {@FaultAction(className = CoreServiceRestoreCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/RestoreCoreFaultFault")})
    @WebResult(name = "RestoreResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @RequestWrapper(localName = "Restore", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.Restore")
    @WebMethod(operationName = "Restore", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/Restore")
    @ResponseWrapper(localName = "RestoreResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.RestoreResponse")
    public Guid restore(
        @WebParam(name = "connectionGuid", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Guid connectionGuid,
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        RestoreParameters parameters,
        @WebParam(name = "sourceCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Credentials sourceCredentials
    ) throws CoreServiceRestoreCoreFaultFaultFaultMessage;

    // Callback form of Restore. Three elements are sent: a Guid under connectionGuid, a
    // RestoreParameters bean, and sourceCredentials. The reply holds a Guid under RestoreResult
    // inside the RestoreResponse bean. The handler should keep that value, because it is the only
    // thing the operation returns.
    @WebMethod(operationName = "Restore")
    @ResponseWrapper(localName = "RestoreResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.RestoreResponse")
    @RequestWrapper(localName = "Restore", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.Restore")
    public Future<?> restoreAsync(
        @WebParam(name = "connectionGuid", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Guid connectionGuid,
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        RestoreParameters parameters,
        @WebParam(name = "sourceCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Credentials sourceCredentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<RestoreResponse> asyncHandler
    );

    // Polling form of Restore. A Guid goes both in and out: connectionGuid is an input and
    // RestoreResult is the output. They share a type but are separate values, and the returned one
    // is read from the RestoreResponse wrapper only after get() completes.
    @WebMethod(operationName = "Restore")
    @ResponseWrapper(localName = "RestoreResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.RestoreResponse")
    @RequestWrapper(localName = "Restore", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.Restore")
    public Response<RestoreResponse> restoreAsync(
        @WebParam(name = "connectionGuid", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Guid connectionGuid,
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        RestoreParameters parameters,
        @WebParam(name = "sourceCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Credentials sourceCredentials
    );

    /**
     * 
     * @param addOnCodes
     * @param codes
     * @return
     *     returns ActivationStatus
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ApplyActivationParameters", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ApplyActivationParametersResponse", fault = {@FaultAction(className = CoreServiceApplyActivationParametersCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ApplyActivationParametersCoreFaultFault")})
    @WebResult(name = "ApplyActivationParametersResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @RequestWrapper(localName = "ApplyActivationParameters", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ApplyActivationParameters")
    @WebMethod(operationName = "ApplyActivationParameters", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ApplyActivationParameters")
    @ResponseWrapper(localName = "ApplyActivationParametersResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ApplyActivationParametersResponse")
    public ActivationStatus applyActivationParameters(
        @WebParam(name = "codes", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfstring codes,
        @WebParam(name = "addOnCodes", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfstring addOnCodes
    ) throws CoreServiceApplyActivationParametersCoreFaultFaultFaultMessage;

    // Callback form of ApplyActivationParameters. It takes the same codes and addOnCodes pair as
    // ValidateActivationParameters and also returns an ActivationStatus. The handler should read
    // that status from the ApplyActivationParametersResponse rather than assume the apply
    // succeeded just because no fault arrived.
    @WebMethod(operationName = "ApplyActivationParameters")
    @ResponseWrapper(localName = "ApplyActivationParametersResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ApplyActivationParametersResponse")
    @RequestWrapper(localName = "ApplyActivationParameters", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ApplyActivationParameters")
    public Future<?> applyActivationParametersAsync(
        @WebParam(name = "codes", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfstring codes,
        @WebParam(name = "addOnCodes", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfstring addOnCodes,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ApplyActivationParametersResponse> asyncHandler
    );

    // Polling form of ApplyActivationParameters. get() yields the wrapper holding the
    // ActivationStatus. If the lists were first checked with validateActivationParametersAsync,
    // the caller has to wait for that check to complete before calling this, because each call
    // runs independently.
    @WebMethod(operationName = "ApplyActivationParameters")
    @ResponseWrapper(localName = "ApplyActivationParametersResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ApplyActivationParametersResponse")
    @RequestWrapper(localName = "ApplyActivationParameters", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ApplyActivationParameters")
    public Response<ApplyActivationParametersResponse> applyActivationParametersAsync(
        @WebParam(name = "codes", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfstring codes,
        @WebParam(name = "addOnCodes", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfstring addOnCodes
    );

    /**
     * 
     * @param settings
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ApplyProductSettings", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ApplyProductSettingsResponse", fault = {@FaultAction(className = CoreServiceApplyProductSettingsCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ApplyProductSettingsCoreFaultFault")})
    @RequestWrapper(localName = "ApplyProductSettings", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ApplyProductSettings")
    @WebMethod(operationName = "ApplyProductSettings", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ApplyProductSettings")
    @ResponseWrapper(localName = "ApplyProductSettingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ApplyProductSettingsResponse")
    public void applyProductSettings(
        @WebParam(name = "settings", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfNamedSetting settings
    ) throws CoreServiceApplyProductSettingsCoreFaultFaultFaultMessage;

    // Callback form of ApplyProductSettings, sending an ArrayOfNamedSetting under settings. The
    // reply is empty. Which settings change is defined entirely by the container's contents, so an
    // empty container sends a request that names no setting.
    @WebMethod(operationName = "ApplyProductSettings")
    @ResponseWrapper(localName = "ApplyProductSettingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ApplyProductSettingsResponse")
    @RequestWrapper(localName = "ApplyProductSettings", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ApplyProductSettings")
    public Future<?> applyProductSettingsAsync(
        @WebParam(name = "settings", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfNamedSetting settings,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ApplyProductSettingsResponse> asyncHandler
    );

    // Polling form of ApplyProductSettings. To confirm what took effect, a caller can call
    // getProductSettingsAsync with the same names after this get() completes. This operation
    // returns no settings of its own.
    @WebMethod(operationName = "ApplyProductSettings")
    @ResponseWrapper(localName = "ApplyProductSettingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ApplyProductSettingsResponse")
    @RequestWrapper(localName = "ApplyProductSettings", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ApplyProductSettings")
    public Response<ApplyProductSettingsResponse> applyProductSettingsAsync(
        @WebParam(name = "settings", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfNamedSetting settings
    );

    // Returns the Credentials object, the same type that SetScriptCredentials sends and
    // ValidateScriptCredentials checks. It takes no arguments. A fault surfaces as
    // CoreServiceGetScriptCredentialsCoreFaultFaultFaultMessage, paired in @FaultAction with its
    // addressing action.
    @WebMethod(operationName = "GetScriptCredentials", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetScriptCredentials")
    @WebResult(name = "GetScriptCredentialsResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @RequestWrapper(localName = "GetScriptCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetScriptCredentials")
    @ResponseWrapper(localName = "GetScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetScriptCredentialsResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetScriptCredentials", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetScriptCredentialsResponse", fault = {@FaultAction(className = CoreServiceGetScriptCredentialsCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetScriptCredentialsCoreFaultFault")})
    public Credentials getScriptCredentials() throws CoreServiceGetScriptCredentialsCoreFaultFaultFaultMessage;

    // Callback form of GetScriptCredentials. The Credentials arrive inside the
    // GetScriptCredentialsResponse wrapper. Because the handler runs asynchronously, a caller that
    // stores the result in a shared field must publish it in a way other threads can see, for
    // example through a volatile field or a lock.
    @WebMethod(operationName = "GetScriptCredentials")
    @ResponseWrapper(localName = "GetScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetScriptCredentialsResponse")
    @RequestWrapper(localName = "GetScriptCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetScriptCredentials")
    public Future<?> getScriptCredentialsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetScriptCredentialsResponse> asyncHandler
    );

    // Polling form of GetScriptCredentials, taking no arguments. get() returns the wrapper, and
    // the Credentials sit under GetScriptCredentialsResult, the element the synchronous form
    // unwraps.
    @WebMethod(operationName = "GetScriptCredentials")
    @ResponseWrapper(localName = "GetScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetScriptCredentialsResponse")
    @RequestWrapper(localName = "GetScriptCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetScriptCredentials")
    public Response<GetScriptCredentialsResponse> getScriptCredentialsAsync();

    /**
     * 
     * @param monitors
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/SetMonitors", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/SetMonitorsResponse", fault = {@FaultAction(className = CoreServiceSetMonitorsCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/SetMonitorsCoreFaultFault")})
    @RequestWrapper(localName = "SetMonitors", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.SetMonitors")
    @WebMethod(operationName = "SetMonitors", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/SetMonitors")
    @ResponseWrapper(localName = "SetMonitorsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.SetMonitorsResponse")
    public void setMonitors(
        @WebParam(name = "monitors", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfMonitorConfiguration monitors
    ) throws CoreServiceSetMonitorsCoreFaultFaultFaultMessage;

    // Callback form of SetMonitors. It sends the full ArrayOfMonitorConfiguration container in one
    // request, unlike RemoveMonitor and UpdateFileShares, which take one MonitorConfiguration
    // each. Whether configurations missing from the container are kept or dropped is up to the
    // service, not this contract.
    @WebMethod(operationName = "SetMonitors")
    @ResponseWrapper(localName = "SetMonitorsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.SetMonitorsResponse")
    @RequestWrapper(localName = "SetMonitors", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.SetMonitors")
    public Future<?> setMonitorsAsync(
        @WebParam(name = "monitors", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfMonitorConfiguration monitors,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<SetMonitorsResponse> asyncHandler
    );

    // Polling form of SetMonitors. Pairing it with getMonitorsAsync gives a read-modify-write
    // cycle: wait for the GetMonitors get(), change the container, send it here, then call get()
    // on this Response to confirm that no fault occurred.
    @WebMethod(operationName = "SetMonitors")
    @ResponseWrapper(localName = "SetMonitorsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.SetMonitorsResponse")
    @RequestWrapper(localName = "SetMonitors", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.SetMonitors")
    public Response<SetMonitorsResponse> setMonitorsAsync(
        @WebParam(name = "monitors", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ArrayOfMonitorConfiguration monitors
    );

    // Returns workload entries as a plain ArrayOfstring, the same serialization array container
    // used for the activation code lists, rather than a dedicated type. No arguments are sent. A
    // fault surfaces as CoreServiceGetWorkloadsCoreFaultFaultFaultMessage.
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetWorkloads", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetWorkloadsResponse", fault = {@FaultAction(className = CoreServiceGetWorkloadsCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetWorkloadsCoreFaultFault")})
    @RequestWrapper(localName = "GetWorkloads", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetWorkloads")
    @WebMethod(operationName = "GetWorkloads", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetWorkloads")
    @WebResult(name = "GetWorkloadsResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @ResponseWrapper(localName = "GetWorkloadsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetWorkloadsResponse")
    public ArrayOfstring getWorkloads() throws CoreServiceGetWorkloadsCoreFaultFaultFaultMessage;

    // Callback form of GetWorkloads. The ArrayOfstring is read from the GetWorkloadsResponse bean
    // given to the handler, under the GetWorkloadsResult element.
    @WebMethod(operationName = "GetWorkloads")
    @ResponseWrapper(localName = "GetWorkloadsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetWorkloadsResponse")
    @RequestWrapper(localName = "GetWorkloads", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetWorkloads")
    public Future<?> getWorkloadsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetWorkloadsResponse> asyncHandler
    );

    // Polling form of GetWorkloads. get() blocks until the reply arrives or throws
    // ExecutionException. Use isDone() first if the calling thread must not block.
    @WebMethod(operationName = "GetWorkloads")
    @ResponseWrapper(localName = "GetWorkloadsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetWorkloadsResponse")
    @RequestWrapper(localName = "GetWorkloads", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetWorkloads")
    public Response<GetWorkloadsResponse> getWorkloadsAsync();

    // Returns an AccessLevel with no request arguments. Since it takes no input, the answer can
    // only depend on the call's context, such as the transport identity the port is configured
    // with, and not on anything passed here.
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetAccessLevel", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetAccessLevelResponse", fault = {@FaultAction(className = CoreServiceGetAccessLevelCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetAccessLevelCoreFaultFault")})
    @WebResult(name = "GetAccessLevelResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @RequestWrapper(localName = "GetAccessLevel", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetAccessLevel")
    @WebMethod(operationName = "GetAccessLevel", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetAccessLevel")
    @ResponseWrapper(localName = "GetAccessLevelResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetAccessLevelResponse")
    public AccessLevel getAccessLevel() throws CoreServiceGetAccessLevelCoreFaultFaultFaultMessage;

    // Callback form of GetAccessLevel. The AccessLevel arrives inside GetAccessLevelResponse. A
    // caller gating other calls on it has to wait for this handler to run before making them.
    @WebMethod(operationName = "GetAccessLevel")
    @ResponseWrapper(localName = "GetAccessLevelResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetAccessLevelResponse")
    @RequestWrapper(localName = "GetAccessLevel", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetAccessLevel")
    public Future<?> getAccessLevelAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetAccessLevelResponse> asyncHandler
    );

    // Polling form of GetAccessLevel, taking no arguments. get() returns the wrapper holding the
    // AccessLevel under GetAccessLevelResult.
    @WebMethod(operationName = "GetAccessLevel")
    @ResponseWrapper(localName = "GetAccessLevelResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetAccessLevelResponse")
    @RequestWrapper(localName = "GetAccessLevel", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetAccessLevel")
    public Response<GetAccessLevelResponse> getAccessLevelAsync();

    /**
     * 
     * @param sourceCredentials
     * @param sourceNameOrIP
     * @return
     *     returns MonitorQualificationResult
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/QualifyMonitor", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/QualifyMonitorResponse", fault = {@FaultAction(className = CoreServiceQualifyMonitorCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/QualifyMonitorCoreFaultFault")})
    @WebResult(name = "QualifyMonitorResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @RequestWrapper(localName = "QualifyMonitor", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.QualifyMonitor")
    @WebMethod(operationName = "QualifyMonitor", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/QualifyMonitor")
    @ResponseWrapper(localName = "QualifyMonitorResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.QualifyMonitorResponse")
    public MonitorQualificationResult qualifyMonitor(
        @WebParam(name = "sourceNameOrIP", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        String sourceNameOrIP,
        @WebParam(name = "sourceCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Credentials sourceCredentials
    ) throws CoreServiceQualifyMonitorCoreFaultFaultFaultMessage;

    // Callback form of QualifyMonitor. It sends a single string under sourceNameOrIP plus
    // sourceCredentials. By contrast, QualifyConnection takes a structured
    // ArrayOfUnicastIPAddressInfo. The MonitorQualificationResult is read from the
    // QualifyMonitorResponse bean in the handler.
    @WebMethod(operationName = "QualifyMonitor")
    @ResponseWrapper(localName = "QualifyMonitorResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.QualifyMonitorResponse")
    @RequestWrapper(localName = "QualifyMonitor", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.QualifyMonitor")
    public Future<?> qualifyMonitorAsync(
        @WebParam(name = "sourceNameOrIP", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        String sourceNameOrIP,
        @WebParam(name = "sourceCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Credentials sourceCredentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<QualifyMonitorResponse> asyncHandler
    );

    // Polling form of QualifyMonitor. The string parameter is sent as given, and nothing in this
    // interface parses or checks it. A malformed value can only be reported by the service, as a
    // fault that reaches the caller through get().
    @WebMethod(operationName = "QualifyMonitor")
    @ResponseWrapper(localName = "QualifyMonitorResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.QualifyMonitorResponse")
    @RequestWrapper(localName = "QualifyMonitor", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.QualifyMonitor")
    public Response<QualifyMonitorResponse> qualifyMonitorAsync(
        @WebParam(name = "sourceNameOrIP", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        String sourceNameOrIP,
        @WebParam(name = "sourceCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Credentials sourceCredentials
    );

    /**
     * 
     * @param blockingMode
     * @param sourceAddress
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/SetPathBlocking", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/SetPathBlockingResponse", fault = {@FaultAction(className = CoreServiceSetPathBlockingCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/SetPathBlockingCoreFaultFault")})
    @WebMethod(operationName = "SetPathBlocking", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/SetPathBlocking")
    @RequestWrapper(localName = "SetPathBlocking", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.SetPathBlocking")
    @ResponseWrapper(localName = "SetPathBlockingResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.SetPathBlockingResponse")
    public void setPathBlocking(
        @WebParam(name = "sourceAddress", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        String sourceAddress,
        @WebParam(name = "blockingMode", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        PathBlockingMode blockingMode
    ) throws CoreServiceSetPathBlockingCoreFaultFaultFaultMessage;

    // Callback form of SetPathBlocking. It sends a sourceAddress string and a PathBlockingMode,
    // and the reply is empty. Each call names one address, so changing several addresses takes one
    // call each.
    @WebMethod(operationName = "SetPathBlocking")
    @ResponseWrapper(localName = "SetPathBlockingResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.SetPathBlockingResponse")
    @RequestWrapper(localName = "SetPathBlocking", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.SetPathBlocking")
    public Future<?> setPathBlockingAsync(
        @WebParam(name = "sourceAddress", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        String sourceAddress,
        @WebParam(name = "blockingMode", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        PathBlockingMode blockingMode,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<SetPathBlockingResponse> asyncHandler
    );

    // Polling form of SetPathBlocking. Calling getPathBlockingEntriesAsync after this get()
    // completes shows the resulting entries, since this operation returns none itself.
    @WebMethod(operationName = "SetPathBlocking")
    @ResponseWrapper(localName = "SetPathBlockingResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.SetPathBlockingResponse")
    @RequestWrapper(localName = "SetPathBlocking", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.SetPathBlocking")
    public Response<SetPathBlockingResponse> setPathBlockingAsync(
        @WebParam(name = "sourceAddress", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        String sourceAddress,
        @WebParam(name = "blockingMode", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        PathBlockingMode blockingMode
    );

    /**
     * 
     * @param monitor
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/RemoveMonitor", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/RemoveMonitorResponse", fault = {@FaultAction(className = CoreServiceRemoveMonitorCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/RemoveMonitorCoreFaultFault")})
    @RequestWrapper(localName = "RemoveMonitor", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.RemoveMonitor")
    @WebMethod(operationName = "RemoveMonitor", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/RemoveMonitor")
    @ResponseWrapper(localName = "RemoveMonitorResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.RemoveMonitorResponse")
    public void removeMonitor(
        @WebParam(name = "monitor", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        MonitorConfiguration monitor
    ) throws CoreServiceRemoveMonitorCoreFaultFaultFaultMessage;

    // Callback form of RemoveMonitor. It sends one MonitorConfiguration under monitor, and the
    // RemoveMonitorResponse carries no value. The handler sees only success or an
    // ExecutionException from get().
    @WebMethod(operationName = "RemoveMonitor")
    @ResponseWrapper(localName = "RemoveMonitorResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.RemoveMonitorResponse")
    @RequestWrapper(localName = "RemoveMonitor", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.RemoveMonitor")
    public Future<?> removeMonitorAsync(
        @WebParam(name = "monitor", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        MonitorConfiguration monitor,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<RemoveMonitorResponse> asyncHandler
    );

    // Polling form of RemoveMonitor. How the service picks which stored configuration the one sent
    // here refers to is not defined by this interface. Sending an object obtained from GetMonitors
    // is the simplest way to refer to an existing one.
    @WebMethod(operationName = "RemoveMonitor")
    @ResponseWrapper(localName = "RemoveMonitorResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.RemoveMonitorResponse")
    @RequestWrapper(localName = "RemoveMonitor", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.RemoveMonitor")
    public Response<RemoveMonitorResponse> removeMonitorAsync(
        @WebParam(name = "monitor", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        MonitorConfiguration monitor
    );

    /**
     * 
     * @param credentials
     * @return
     *     returns Boolean
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ValidateScriptCredentials", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ValidateScriptCredentialsResponse", fault = {@FaultAction(className = CoreServiceValidateScriptCredentialsCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ValidateScriptCredentialsCoreFaultFault")})
    @WebResult(name = "ValidateScriptCredentialsResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @RequestWrapper(localName = "ValidateScriptCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ValidateScriptCredentials")
    @WebMethod(operationName = "ValidateScriptCredentials", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ValidateScriptCredentials")
    @ResponseWrapper(localName = "ValidateScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ValidateScriptCredentialsResponse")
    public Boolean validateScriptCredentials(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Credentials credentials
    ) throws CoreServiceValidateScriptCredentialsCoreFaultFaultFaultMessage;

    // Callback form of ValidateScriptCredentials. It sends Credentials and receives a Boolean
    // inside ValidateScriptCredentialsResponse. The value is boxed and can be null, so the handler
    // should compare with Boolean.TRUE rather than unbox it directly.
    @WebMethod(operationName = "ValidateScriptCredentials")
    @ResponseWrapper(localName = "ValidateScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ValidateScriptCredentialsResponse")
    @RequestWrapper(localName = "ValidateScriptCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ValidateScriptCredentials")
    public Future<?> validateScriptCredentialsAsync(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Credentials credentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ValidateScriptCredentialsResponse> asyncHandler
    );

    // Polling form of ValidateScriptCredentials. A false result and a fault are different
    // outcomes. A false comes back as a normal wrapper from get(); a fault comes as an
    // ExecutionException, whose cause is
    // CoreServiceValidateScriptCredentialsCoreFaultFaultFaultMessage.
    @WebMethod(operationName = "ValidateScriptCredentials")
    @ResponseWrapper(localName = "ValidateScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ValidateScriptCredentialsResponse")
    @RequestWrapper(localName = "ValidateScriptCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ValidateScriptCredentials")
    public Response<ValidateScriptCredentialsResponse> validateScriptCredentialsAsync(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Credentials credentials
    );

    /**
     * 
     * @param reference
     * @return
     *     returns ArrayOfProtectableItem
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetProtectableItems", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetProtectableItemsResponse", fault = {@FaultAction(className = CoreServiceGetProtectableItemsCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetProtectableItemsCoreFaultFault")})
    @WebResult(name = "GetProtectableItemsResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @RequestWrapper(localName = "GetProtectableItems", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetProtectableItems")
    @WebMethod(operationName = "GetProtectableItems", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetProtectableItems")
    @ResponseWrapper(localName = "GetProtectableItemsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetProtectableItemsResponse")
    public ArrayOfProtectableItem getProtectableItems(
        @WebParam(name = "reference", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ProtectableItem reference
    ) throws CoreServiceGetProtectableItemsCoreFaultFaultFaultMessage;

    // Callback form of GetProtectableItems. It sends one ProtectableItem under reference, and the
    // reply holds an ArrayOfProtectableItem. Because the types match, an item returned by one call
    // can be passed as the reference of the next.
    @WebMethod(operationName = "GetProtectableItems")
    @ResponseWrapper(localName = "GetProtectableItemsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetProtectableItemsResponse")
    @RequestWrapper(localName = "GetProtectableItems", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetProtectableItems")
    public Future<?> getProtectableItemsAsync(
        @WebParam(name = "reference", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ProtectableItem reference,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetProtectableItemsResponse> asyncHandler
    );

    // Polling form of GetProtectableItems. A caller that follows returned items with further calls
    // can issue one of these per item and collect the results with get() afterwards, instead of
    // waiting for each reply in turn.
    @WebMethod(operationName = "GetProtectableItems")
    @ResponseWrapper(localName = "GetProtectableItemsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetProtectableItemsResponse")
    @RequestWrapper(localName = "GetProtectableItems", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetProtectableItems")
    public Response<GetProtectableItemsResponse> getProtectableItemsAsync(
        @WebParam(name = "reference", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        ProtectableItem reference
    );

    // Returns the ArrayOfConnectionInfo container, with no arguments. Restore takes a
    // connectionGuid of type Guid, but this interface does not say whether ConnectionInfo carries
    // that value. A fault surfaces as CoreServiceGetConnectionsCoreFaultFaultFaultMessage.
    @WebMethod(operationName = "GetConnections", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetConnections")
    @WebResult(name = "GetConnectionsResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @RequestWrapper(localName = "GetConnections", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetConnections")
    @ResponseWrapper(localName = "GetConnectionsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetConnectionsResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetConnections", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetConnectionsResponse", fault = {@FaultAction(className = CoreServiceGetConnectionsCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetConnectionsCoreFaultFault")})
    public ArrayOfConnectionInfo getConnections() throws CoreServiceGetConnectionsCoreFaultFaultFaultMessage;

    // Callback form of GetConnections. The handler reads the container from GetConnectionsResponse
    // under GetConnectionsResult.
    @WebMethod(operationName = "GetConnections")
    @ResponseWrapper(localName = "GetConnectionsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetConnectionsResponse")
    @RequestWrapper(localName = "GetConnections", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetConnections")
    public Future<?> getConnectionsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetConnectionsResponse> asyncHandler
    );

    // Polling form of GetConnections. As with the other no-argument reads, get() after completion
    // returns the same wrapper each time; a fresh list needs a new call.
    @WebMethod(operationName = "GetConnections")
    @ResponseWrapper(localName = "GetConnectionsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetConnectionsResponse")
    @RequestWrapper(localName = "GetConnections", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetConnections")
    public Response<GetConnectionsResponse> getConnectionsAsync();

    // Returns a single ServerInfo, with no arguments. Its @WebResult element name is
    // GetServerInfoResult, which the runtime uses to find the value inside the response wrapper. A
    // fault surfaces as CoreServiceGetServerInfoCoreFaultFaultFaultMessage.
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetServerInfo", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetServerInfoResponse", fault = {@FaultAction(className = CoreServiceGetServerInfoCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetServerInfoCoreFaultFault")})
    @RequestWrapper(localName = "GetServerInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetServerInfo")
    @WebMethod(operationName = "GetServerInfo", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetServerInfo")
    @WebResult(name = "GetServerInfoResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @ResponseWrapper(localName = "GetServerInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetServerInfoResponse")
    public ServerInfo getServerInfo() throws CoreServiceGetServerInfoCoreFaultFaultFaultMessage;

    // Callback form of GetServerInfo. The ServerInfo is taken from the GetServerInfoResponse bean
    // the handler receives.
    @WebMethod(operationName = "GetServerInfo")
    @ResponseWrapper(localName = "GetServerInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetServerInfoResponse")
    @RequestWrapper(localName = "GetServerInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetServerInfo")
    public Future<?> getServerInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetServerInfoResponse> asyncHandler
    );

    // Polling form of GetServerInfo. The call returns at once, and get() blocks until the
    // ServerInfo wrapper arrives or an ExecutionException carries the failure.
    @WebMethod(operationName = "GetServerInfo")
    @ResponseWrapper(localName = "GetServerInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetServerInfoResponse")
    @RequestWrapper(localName = "GetServerInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetServerInfo")
    public Response<GetServerInfoResponse> getServerInfoAsync();

    /**
     * 
     * @param credentials
     * @return
     *     returns Boolean
     */
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ValidateActiveDirectoryCredentials", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ValidateActiveDirectoryCredentialsResponse", fault = {@FaultAction(className = CoreServiceValidateActiveDirectoryCredentialsCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ValidateActiveDirectoryCredentialsCoreFaultFault")})
    @WebResult(name = "ValidateActiveDirectoryCredentialsResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @RequestWrapper(localName = "ValidateActiveDirectoryCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ValidateActiveDirectoryCredentials")
    @WebMethod(operationName = "ValidateActiveDirectoryCredentials", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/ValidateActiveDirectoryCredentials")
    @ResponseWrapper(localName = "ValidateActiveDirectoryCredentialsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ValidateActiveDirectoryCredentialsResponse")
    public Boolean validateActiveDirectoryCredentials(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Credentials credentials
    ) throws CoreServiceValidateActiveDirectoryCredentialsCoreFaultFaultFaultMessage;

    // Callback form of ValidateActiveDirectoryCredentials. It has the same shape as
    // ValidateScriptCredentials, Credentials in and Boolean out, but it is a separate operation
    // with its own wrapper and fault classes, so the response types cannot be swapped. The boxed
    // result can be null.
    @WebMethod(operationName = "ValidateActiveDirectoryCredentials")
    @ResponseWrapper(localName = "ValidateActiveDirectoryCredentialsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ValidateActiveDirectoryCredentialsResponse")
    @RequestWrapper(localName = "ValidateActiveDirectoryCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ValidateActiveDirectoryCredentials")
    public Future<?> validateActiveDirectoryCredentialsAsync(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Credentials credentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ValidateActiveDirectoryCredentialsResponse> asyncHandler
    );

    // Polling form of ValidateActiveDirectoryCredentials. The Boolean sits in the wrapper from
    // get(). A false result means the call completed, while a fault arrives as an
    // ExecutionException instead.
    @WebMethod(operationName = "ValidateActiveDirectoryCredentials")
    @ResponseWrapper(localName = "ValidateActiveDirectoryCredentialsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ValidateActiveDirectoryCredentialsResponse")
    @RequestWrapper(localName = "ValidateActiveDirectoryCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.ValidateActiveDirectoryCredentials")
    public Response<ValidateActiveDirectoryCredentialsResponse> validateActiveDirectoryCredentialsAsync(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
        Credentials credentials
    );

    // Returns an ArrayOfNetworkInterfaceInfo container, with no arguments. Its element type
    // differs from the ArrayOfUnicastIPAddressInfo that QualifyConnection takes, so entries read
    // here have to be converted before they can be passed there.
    @Action(input = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetNetworkInterfaceInfo", output = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetNetworkInterfaceInfoResponse", fault = {@FaultAction(className = CoreServiceGetNetworkInterfaceInfoCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetNetworkInterfaceInfoCoreFaultFault")})
    @RequestWrapper(localName = "GetNetworkInterfaceInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetNetworkInterfaceInfo")
    @WebMethod(operationName = "GetNetworkInterfaceInfo", action = "http://www.garberio.com/Core/Contract/ServiceOperations/CoreService/GetNetworkInterfaceInfo")
    @WebResult(name = "GetNetworkInterfaceInfoResult", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations")
    @ResponseWrapper(localName = "GetNetworkInterfaceInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetNetworkInterfaceInfoResponse")
    public ArrayOfNetworkInterfaceInfo getNetworkInterfaceInfo() throws CoreServiceGetNetworkInterfaceInfoCoreFaultFaultFaultMessage;

    // Callback form of GetNetworkInterfaceInfo. The handler reads the container from
    // GetNetworkInterfaceInfoResponse, and a fault reaches it through Response.get().
    @WebMethod(operationName = "GetNetworkInterfaceInfo")
    @ResponseWrapper(localName = "GetNetworkInterfaceInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetNetworkInterfaceInfoResponse")
    @RequestWrapper(localName = "GetNetworkInterfaceInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetNetworkInterfaceInfo")
    public Future<?> getNetworkInterfaceInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetNetworkInterfaceInfoResponse> asyncHandler
    );

    // Polling form of GetNetworkInterfaceInfo. get() returns the wrapper holding the interface
    // list under GetNetworkInterfaceInfoResult, and a declared fault arrives as the cause of an
    // ExecutionException.
    @WebMethod(operationName = "GetNetworkInterfaceInfo")
    @ResponseWrapper(localName = "GetNetworkInterfaceInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetNetworkInterfaceInfoResponse")
    @RequestWrapper(localName = "GetNetworkInterfaceInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ServiceOperations", className = "com.garberio.core.contract.serviceoperations.GetNetworkInterfaceInfo")
    public Response<GetNetworkInterfaceInfoResponse> getNetworkInterfaceInfoAsync();
}

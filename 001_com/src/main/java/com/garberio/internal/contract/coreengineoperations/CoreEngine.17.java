package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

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
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfProtectableItem;
import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_core.ProtectableItem;
import org.datacontract.schemas._2004._07.garberio_core.ServerInfo;

/**
 * CoreEngine web service interface. Among its operations are those that delete a
 * clustered connection, read physical items, validate Active Directory credentials,
 * and fetch server info and compression algorithms, each with its synchronous and
 * asynchronous forms.
 */
@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", name = "CoreEngine")
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class,
        com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
        com.garberio.core.contract.serviceoperations.ObjectFactory.class,
        dthv.contract.jobs.garberio.ObjectFactory.class,
        org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, ObjectFactory.class,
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
public interface CoreEngine {

    // The @WebParam names, not the Java names arg0 to arg2, are what go on the wire. Renaming the
    // Java parameters is harmless, but changing a @WebParam name or namespace breaks the request.
    // Each of the four fault classes listed in @Action is thrown as its own checked exception. A
    // SOAP fault matching none of them arrives as an unchecked SOAPFaultException instead. The
    // Boolean result is a wrapper type, so callers that unbox it should allow for null.
    @WebMethod(operationName = "DeleteClusteredConnection", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteClusteredConnection")
    @WebResult(name = "DeleteClusteredConnectionResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "DeleteClusteredConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteClusteredConnection")
    @ResponseWrapper(localName = "DeleteClusteredConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteClusteredConnectionResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteClusteredConnection", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteClusteredConnectionResponse", fault = {@FaultAction(className = CoreEngineDeleteClusteredConnectionCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteClusteredConnectionCommonFaultFault"), @FaultAction(className = CoreEngineDeleteClusteredConnectionEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteClusteredConnectionEngineCommunicationFaultFault"), @FaultAction(className = CoreEngineDeleteClusteredConnectionArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteClusteredConnectionArgumentFaultFault"), @FaultAction(className = CoreEngineDeleteClusteredConnectionEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteClusteredConnectionEngineCommandFailedFaultFault")})
    public Boolean deleteClusteredConnection(
            @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Guid arg0,
            @WebParam(name = "discardTargetQueue", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Boolean arg1,
            @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") String arg2)
            throws CoreEngineDeleteClusteredConnectionCommonFaultFaultFaultMessage, CoreEngineDeleteClusteredConnectionEngineCommunicationFaultFaultFaultMessage, CoreEngineDeleteClusteredConnectionArgumentFaultFaultFaultMessage, CoreEngineDeleteClusteredConnectionEngineCommandFailedFaultFaultFaultMessage;

    // The refItem argument is marshalled through the ProtectableItem type. A subtype sent or
    // received in its place is only recognized if its ObjectFactory is in the @XmlSeeAlso list on
    // this interface. Only CommonFault is mapped to a checked exception; any other fault is
    // unchecked.
    @WebMethod(operationName = "GetPhysicalItems", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetPhysicalItems")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetPhysicalItems", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetPhysicalItemsResponse", fault = {@FaultAction(className = CoreEngineGetPhysicalItemsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetPhysicalItemsCommonFaultFault")})
    @WebResult(name = "GetPhysicalItemsResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "GetPhysicalItems", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetPhysicalItems")
    @ResponseWrapper(localName = "GetPhysicalItemsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetPhysicalItemsResponse")
    public ArrayOfProtectableItem getPhysicalItems(
            @WebParam(name = "refItem", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") ProtectableItem arg0)
            throws CoreEngineGetPhysicalItemsCommonFaultFaultFaultMessage;

    // Callback form of GetPhysicalItems. The handler runs on a thread from the Service's executor,
    // not the caller's thread, so anything it touches must be safe to share across threads. Faults
    // are not thrown from this method. They surface as an ExecutionException when the handler
    // calls get() on the Response it is given. The returned Future is only for waiting on or
    // cancelling the call; it does not carry the result. The asyncHandler parameter is never
    // written into the SOAP message, so its empty namespace has no effect on the wire.
    @WebMethod(operationName = "GetPhysicalItems")
    @RequestWrapper(localName = "GetPhysicalItems", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetPhysicalItems")
    @ResponseWrapper(localName = "GetPhysicalItemsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetPhysicalItemsResponse")
    public Future<?> getPhysicalItemsAsync(
            @WebParam(name = "refItem", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") ProtectableItem arg0,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetPhysicalItemsResponse> asyncHandler);

    // Polling form of GetPhysicalItems. The Response yields the whole GetPhysicalItemsResponse
    // wrapper bean rather than the unwrapped ArrayOfProtectableItem that the synchronous form
    // returns. The request and response wrapper class names must stay identical across all three
    // GetPhysicalItems methods, because they bind to the same WSDL operation and share one
    // marshalling.
    @WebMethod(operationName = "GetPhysicalItems")
    @RequestWrapper(localName = "GetPhysicalItems", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetPhysicalItems")
    @ResponseWrapper(localName = "GetPhysicalItemsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetPhysicalItemsResponse")
    public Response<GetPhysicalItemsResponse> getPhysicalItemsAsync(
            @WebParam(name = "refItem", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") ProtectableItem arg0);

    // Only two faults are mapped here, and there is no CommonFault as the other operations have.
    // Any other fault the service sends reaches the caller as an unchecked SOAPFaultException, not
    // as a checked exception. The action strings must match the service exactly, since they are
    // sent as the SOAPAction and WS-Addressing Action values.
    @WebMethod(operationName = "ValidateActiveDirectoryCredentials", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ValidateActiveDirectoryCredentials")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ValidateActiveDirectoryCredentials", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ValidateActiveDirectoryCredentialsResponse", fault = {@FaultAction(className = CoreEngineValidateActiveDirectoryCredentialsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ValidateActiveDirectoryCredentialsEngineCommunicationFaultFault"), @FaultAction(className = CoreEngineValidateActiveDirectoryCredentialsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ValidateActiveDirectoryCredentialsArgumentFaultFault")})
    @WebResult(name = "ValidateActiveDirectoryCredentialsResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "ValidateActiveDirectoryCredentials", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateActiveDirectoryCredentials")
    @ResponseWrapper(localName = "ValidateActiveDirectoryCredentialsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateActiveDirectoryCredentialsResponse")
    public Boolean validateActiveDirectoryCredentials(
            @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Credentials arg0)
            throws CoreEngineValidateActiveDirectoryCredentialsEngineCommunicationFaultFaultFaultMessage, CoreEngineValidateActiveDirectoryCredentialsArgumentFaultFaultFaultMessage;

    // Callback form of the credential check. It declares no checked faults, because the two mapped
    // faults come through the handler's Response.get() wrapped in an ExecutionException. The
    // handler may run on a thread other than the caller's.
    @WebMethod(operationName = "ValidateActiveDirectoryCredentials")
    @RequestWrapper(localName = "ValidateActiveDirectoryCredentials", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateActiveDirectoryCredentials")
    @ResponseWrapper(localName = "ValidateActiveDirectoryCredentialsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateActiveDirectoryCredentialsResponse")
    public Future<?> validateActiveDirectoryCredentialsAsync(
            @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Credentials arg0,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<ValidateActiveDirectoryCredentialsResponse> asyncHandler);

    // Polling form of the credential check. Response.get() blocks until the reply arrives and
    // returns the ValidateActiveDirectoryCredentialsResponse wrapper bean, not the bare Boolean.
    // Faults come out of get() wrapped in an ExecutionException.
    @WebMethod(operationName = "ValidateActiveDirectoryCredentials")
    @RequestWrapper(localName = "ValidateActiveDirectoryCredentials", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateActiveDirectoryCredentials")
    @ResponseWrapper(localName = "ValidateActiveDirectoryCredentialsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateActiveDirectoryCredentialsResponse")
    public Response<ValidateActiveDirectoryCredentialsResponse> validateActiveDirectoryCredentialsAsync(
            @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Credentials arg0);

    // This operation takes no arguments, but an empty GetServerInfo wrapper element is still sent
    // as the request body. A CommonFault is thrown as a checked exception; any other fault is
    // unchecked.
    @WebMethod(operationName = "GetServerInfo", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetServerInfo")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetServerInfo", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetServerInfoResponse", fault = {@FaultAction(className = CoreEngineGetServerInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetServerInfoCommonFaultFault")})
    @WebResult(name = "GetServerInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "GetServerInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetServerInfo")
    @ResponseWrapper(localName = "GetServerInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetServerInfoResponse")
    public ServerInfo getServerInfo()
            throws CoreEngineGetServerInfoCommonFaultFaultFaultMessage;

    // Callback form of GetServerInfo. The handler receives the GetServerInfoResponse wrapper.
    // Faults appear only when the handler calls get() on its Response. The returned Future serves
    // only for waiting or cancelling.
    @WebMethod(operationName = "GetServerInfo")
    @RequestWrapper(localName = "GetServerInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetServerInfo")
    @ResponseWrapper(localName = "GetServerInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetServerInfoResponse")
    public Future<?> getServerInfoAsync(
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetServerInfoResponse> asyncHandler);

    // Polling form of GetServerInfo. It shares its operation name and wrapper classes with the
    // synchronous form, so any change to one of the three must be made to all of them.
    @WebMethod(operationName = "GetServerInfo")
    @RequestWrapper(localName = "GetServerInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetServerInfo")
    @ResponseWrapper(localName = "GetServerInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetServerInfoResponse")
    public Response<GetServerInfoResponse> getServerInfoAsync();

    // The result is returned as an ArrayOfint wrapper bean rather than a Java array or list.
    // CommonFault is the only fault mapped to a checked exception.
    @WebMethod(operationName = "GetCompressionAlgorithms", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetCompressionAlgorithms")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetCompressionAlgorithms", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetCompressionAlgorithmsResponse", fault = {@FaultAction(className = CoreEngineGetCompressionAlgorithmsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetCompressionAlgorithmsCommonFaultFault")})
    @WebResult(name = "GetCompressionAlgorithmsResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "GetCompressionAlgorithms", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetCompressionAlgorithms")
    @ResponseWrapper(localName = "GetCompressionAlgorithmsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetCompressionAlgorithmsResponse")
    public ArrayOfint getCompressionAlgorithms()
            throws CoreEngineGetCompressionAlgorithmsCommonFaultFaultFaultMessage;

    // Callback form of GetCompressionAlgorithms. The handler gets the
    // GetCompressionAlgorithmsResponse wrapper and may run on another thread. Faults arrive
    // through Response.get() as an ExecutionException.
    @WebMethod(operationName = "GetCompressionAlgorithms")
    @RequestWrapper(localName = "GetCompressionAlgorithms", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetCompressionAlgorithms")
    @ResponseWrapper(localName = "GetCompressionAlgorithmsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetCompressionAlgorithmsResponse")
    public Future<?> getCompressionAlgorithmsAsync(
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetCompressionAlgorithmsResponse> asyncHandler);

    // Polling form of GetCompressionAlgorithms. get() returns the response wrapper bean, from
    // which the ArrayOfint result still has to be read.
    @WebMethod(operationName = "GetCompressionAlgorithms")
    @RequestWrapper(localName = "GetCompressionAlgorithms", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetCompressionAlgorithms")
    @ResponseWrapper(localName = "GetCompressionAlgorithmsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetCompressionAlgorithmsResponse")
    public Response<GetCompressionAlgorithmsResponse> getCompressionAlgorithmsAsync();
}

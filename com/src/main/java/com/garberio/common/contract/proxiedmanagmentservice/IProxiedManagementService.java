/*
 * Declares a JAX-WS SOAP service interface for managing a remote server through a proxy. Each call
 * passes ServiceConnectionParameters first. Each operation comes in three forms: a blocking call
 * that declares its SOAP faults as checked exceptions, a callback form that takes an AsyncHandler
 * and returns a Future, and a polling form that returns a Response; the two asynchronous forms
 * declare no faults, so per JAX-WS a fault reaches the caller as an ExecutionException from get().
 * The DtInfo calls share a Guid: collectDtInfo returns it, getDtInfoCollectionStatus and
 * cancelDtInfoCollection take it, and listActiveDtInfoCollections returns the Guids still active.
 */
package com.garberio.common.contract.proxiedmanagmentservice;

import com.garberio.common.contract.ArrayOfEventLogEntryData2;
import com.garberio.common.contract.ArrayOfLogMessage;
import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;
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

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;
import org.datacontract.schemas._2004._07.garberio_common.PropertyBag;
import org.datacontract.schemas._2004._07.garberio_core.ActivationStatus;
import org.datacontract.schemas._2004._07.garberio_core.ProductInfo;
import org.datacontract.schemas._2004._07.garberio_core.ServerInfo;
import org.datacontract.schemas._2004._07.garberio_diagnostics.DtInfoCollectionStatus;
import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * Identifies the operations and options for a management interface that is executed through a proxy
 * 
 */
@WebService(targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", name = "IProxiedManagementService")
@XmlSeeAlso({
    // This list lets the JAXB context built for this interface bind every type in these packages,
    // including types that can appear inside messages without being named in any method signature.
    // Removing an entry can make values from that package fail to marshal or unmarshal. The bare
    // ObjectFactory.class entry has no import, so it resolves to this interface's own package.
    com.garberio.jobs.contract.ObjectFactory.class,
    contract.jobs.garberio.ObjectFactory.class,
    com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.serviceoperations.ObjectFactory.class,
    dthv.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
    com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,
    tasks.common.garberio.ObjectFactory.class,
    com.garberio.failover.contract.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
    com.selretec.ObjectFactory.class,
    org.tempuri.ObjectFactory.class,
    fullserver.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class,
    com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class,
    com.garberio.common.contract.managmentservice.ObjectFactory.class,
    ObjectFactory.class,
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
    com.garberio.common.contract.ObjectFactory.class
})
public interface IProxiedManagementService {


    /**
     * Starts an asynchronous collection of DtInfo data
     * 
     * @param serviceConnectionParameters
     */
    @WebMethod(operationName = "CollectDtInfo", action = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/CollectDtInfo")
    @WebResult(name = "CollectDtInfoResult", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
    @RequestWrapper(localName = "CollectDtInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.CollectDtInfo")
    @ResponseWrapper(localName = "CollectDtInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.CollectDtInfoResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/CollectDtInfo", output = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/CollectDtInfoResponse", fault = {
        @FaultAction(className = IProxiedManagementServiceCollectDtInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/CollectDtInfoCommonFaultFault"),
        @FaultAction(className = IProxiedManagementServiceCollectDtInfoAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/CollectDtInfoAccessLevelRequiredFaultFault")
    })
    public Guid collectDtInfo(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters)
        throws IProxiedManagementServiceCollectDtInfoCommonFaultFaultFaultMessage, IProxiedManagementServiceCollectDtInfoAccessLevelRequiredFaultFaultFaultMessage
    ;

    /**
     * Starts an asynchronous collection of DtInfo data
     * 
     * @param serviceConnectionParameters
     */
    @WebMethod(operationName = "CollectDtInfo")
    @RequestWrapper(localName = "CollectDtInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.CollectDtInfo")
    @ResponseWrapper(localName = "CollectDtInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.CollectDtInfoResponse")
    public Future<?> collectDtInfoAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CollectDtInfoResponse> asyncHandler);

    /**
     * Starts an asynchronous collection of DtInfo data
     * 
     * @param serviceConnectionParameters
     */
    @WebMethod(operationName = "CollectDtInfo")
    @RequestWrapper(localName = "CollectDtInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.CollectDtInfo")
    @ResponseWrapper(localName = "CollectDtInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.CollectDtInfoResponse")
    public Response<CollectDtInfoResponse> collectDtInfoAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters);

    /**
     * Retrieves the UUID for the server
     * 
     * @param serviceConnectionParameters
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.Guid
     */
    @WebMethod(operationName = "GetServerUUID", action = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetServerUUID")
    @WebResult(name = "GetServerUUIDResult", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
    @RequestWrapper(localName = "GetServerUUID", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetServerUUID")
    @ResponseWrapper(localName = "GetServerUUIDResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetServerUUIDResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetServerUUID", output = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetServerUUIDResponse", fault = {
        @FaultAction(className = IProxiedManagementServiceGetServerUUIDCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetServerUUIDCoreFaultFault")
    })
    public Guid getServerUUID(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters)
        throws IProxiedManagementServiceGetServerUUIDCoreFaultFaultFaultMessage
    ;

    /**
     * Retrieves the UUID for the server
     * 
     * @param serviceConnectionParameters
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetServerUUID")
    @RequestWrapper(localName = "GetServerUUID", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetServerUUID")
    @ResponseWrapper(localName = "GetServerUUIDResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetServerUUIDResponse")
    public Future<?> getServerUUIDAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetServerUUIDResponse> asyncHandler);

    /**
     * Retrieves the UUID for the server
     * 
     * @param serviceConnectionParameters
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.proxiedmanagmentservice.GetServerUUIDResponse>
     */
    @WebMethod(operationName = "GetServerUUID")
    @RequestWrapper(localName = "GetServerUUID", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetServerUUID")
    @ResponseWrapper(localName = "GetServerUUIDResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetServerUUIDResponse")
    public Response<GetServerUUIDResponse> getServerUUIDAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters);

    /**
     * Returns the product's entries from the Windows event log
     * 
     * @param serviceConnectionParameters
     * @param chunkSize
     * @param lastIndex
     * @return
     *     returns com.garberio.common.contract.ArrayOfEventLogEntryData2
     */
    @WebMethod(operationName = "GetEventLogEntries", action = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetEventLogEntries")
    @WebResult(name = "GetEventLogEntriesResult", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
    @RequestWrapper(localName = "GetEventLogEntries", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetEventLogEntries")
    @ResponseWrapper(localName = "GetEventLogEntriesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetEventLogEntriesResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetEventLogEntries", output = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetEventLogEntriesResponse", fault = {
        @FaultAction(className = IProxiedManagementServiceGetEventLogEntriesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetEventLogEntriesCommonFaultFault"),
        @FaultAction(className = IProxiedManagementServiceGetEventLogEntriesAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetEventLogEntriesAccessLevelRequiredFaultFault")
    })
    public ArrayOfEventLogEntryData2 getEventLogEntries(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        Integer chunkSize,
        @WebParam(name = "lastIndex", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        Integer lastIndex)
        throws IProxiedManagementServiceGetEventLogEntriesCommonFaultFaultFaultMessage, IProxiedManagementServiceGetEventLogEntriesAccessLevelRequiredFaultFaultFaultMessage
    ;

    /**
     * Returns the product's entries from the Windows event log
     * 
     * @param serviceConnectionParameters
     * @param chunkSize
     * @param lastIndex
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetEventLogEntries")
    @RequestWrapper(localName = "GetEventLogEntries", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetEventLogEntries")
    @ResponseWrapper(localName = "GetEventLogEntriesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetEventLogEntriesResponse")
    public Future<?> getEventLogEntriesAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        Integer chunkSize,
        @WebParam(name = "lastIndex", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        Integer lastIndex,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetEventLogEntriesResponse> asyncHandler);

    /**
     * Returns the product's entries from the Windows event log
     * 
     * @param serviceConnectionParameters
     * @param chunkSize
     * @param lastIndex
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.proxiedmanagmentservice.GetEventLogEntriesResponse>
     */
    @WebMethod(operationName = "GetEventLogEntries")
    @RequestWrapper(localName = "GetEventLogEntries", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetEventLogEntries")
    @ResponseWrapper(localName = "GetEventLogEntriesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetEventLogEntriesResponse")
    public Response<GetEventLogEntriesResponse> getEventLogEntriesAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        Integer chunkSize,
        @WebParam(name = "lastIndex", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        Integer lastIndex);

    /**
     * Retrieves the server information for the specified options.
     * 
     * @param serviceConnectionParameters
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ServerInfo
     */
    @WebMethod(operationName = "GetServerInfo", action = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetServerInfo")
    @WebResult(name = "GetServerInfoResult", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
    @RequestWrapper(localName = "GetServerInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetServerInfo")
    @ResponseWrapper(localName = "GetServerInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetServerInfoResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetServerInfo", output = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetServerInfoResponse", fault = {
        @FaultAction(className = IProxiedManagementServiceGetServerInfoCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetServerInfoCoreFaultFault")
    })
    public ServerInfo getServerInfo(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters)
        throws IProxiedManagementServiceGetServerInfoCoreFaultFaultFaultMessage
    ;

    /**
     * Retrieves the server information for the specified options.
     * 
     * @param serviceConnectionParameters
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetServerInfo")
    @RequestWrapper(localName = "GetServerInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetServerInfo")
    @ResponseWrapper(localName = "GetServerInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetServerInfoResponse")
    public Future<?> getServerInfoAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetServerInfoResponse> asyncHandler);

    /**
     * Retrieves the server information for the specified options.
     * 
     * @param serviceConnectionParameters
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.proxiedmanagmentservice.GetServerInfoResponse>
     */
    @WebMethod(operationName = "GetServerInfo")
    @RequestWrapper(localName = "GetServerInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetServerInfo")
    @ResponseWrapper(localName = "GetServerInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetServerInfoResponse")
    public Response<GetServerInfoResponse> getServerInfoAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters);

    /**
     * Sets one or more of the engine options.
     * 
     * @param serviceConnectionParameters
     * @param options
     */
    @WebMethod(operationName = "SetOptions", action = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/SetOptions")
    @RequestWrapper(localName = "SetOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.SetOptions")
    @ResponseWrapper(localName = "SetOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.SetOptionsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/SetOptions", output = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/SetOptionsResponse", fault = {
        @FaultAction(className = IProxiedManagementServiceSetOptionsEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/SetOptionsEngineCommandFailedFaultFault"),
        @FaultAction(className = IProxiedManagementServiceSetOptionsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/SetOptionsEngineCommunicationFaultFault"),
        @FaultAction(className = IProxiedManagementServiceSetOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/SetOptionsArgumentFaultFault"),
        @FaultAction(className = IProxiedManagementServiceSetOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/SetOptionsAccessLevelRequiredFaultFault")
    })
    public void setOptions(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        PropertyBag options)
        throws IProxiedManagementServiceSetOptionsEngineCommandFailedFaultFaultFaultMessage, IProxiedManagementServiceSetOptionsEngineCommunicationFaultFaultFaultMessage, IProxiedManagementServiceSetOptionsArgumentFaultFaultFaultMessage, IProxiedManagementServiceSetOptionsAccessLevelRequiredFaultFaultFaultMessage
    ;

    /**
     * Sets one or more of the engine options.
     * 
     * @param serviceConnectionParameters
     * @param options
     */
    @WebMethod(operationName = "SetOptions")
    @RequestWrapper(localName = "SetOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.SetOptions")
    @ResponseWrapper(localName = "SetOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.SetOptionsResponse")
    public Future<?> setOptionsAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        PropertyBag options,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetOptionsResponse> asyncHandler);

    /**
     * Sets one or more of the engine options.
     * 
     * @param serviceConnectionParameters
     * @param options
     */
    @WebMethod(operationName = "SetOptions")
    @RequestWrapper(localName = "SetOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.SetOptions")
    @ResponseWrapper(localName = "SetOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.SetOptionsResponse")
    public Response<SetOptionsResponse> setOptionsAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        PropertyBag options);

    /**
     * Validate activation parameters.
     * 
     * @param serviceConnectionParameters
     * @param activationCodes
     * @param additionalCodes
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ActivationStatus
     */
    @WebMethod(operationName = "ValidateActivationParameters", action = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/ValidateActivationParameters")
    @WebResult(name = "ValidateActivationParametersResult", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
    @RequestWrapper(localName = "ValidateActivationParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.ValidateActivationParameters")
    @ResponseWrapper(localName = "ValidateActivationParametersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.ValidateActivationParametersResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/ValidateActivationParameters", output = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/ValidateActivationParametersResponse", fault = {
        @FaultAction(className = IProxiedManagementServiceValidateActivationParametersEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/ValidateActivationParametersEngineCommandFailedFaultFault"),
        @FaultAction(className = IProxiedManagementServiceValidateActivationParametersEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/ValidateActivationParametersEngineCommunicationFaultFault"),
        @FaultAction(className = IProxiedManagementServiceValidateActivationParametersArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/ValidateActivationParametersArgumentFaultFault"),
        @FaultAction(className = IProxiedManagementServiceValidateActivationParametersAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/ValidateActivationParametersAccessLevelRequiredFaultFault")
    })
    public ActivationStatus validateActivationParameters(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ArrayOfstring additionalCodes)
        throws IProxiedManagementServiceValidateActivationParametersEngineCommandFailedFaultFaultFaultMessage, IProxiedManagementServiceValidateActivationParametersEngineCommunicationFaultFaultFaultMessage, IProxiedManagementServiceValidateActivationParametersArgumentFaultFaultFaultMessage, IProxiedManagementServiceValidateActivationParametersAccessLevelRequiredFaultFaultFaultMessage
    ;

    /**
     * Validate activation parameters.
     * 
     * @param serviceConnectionParameters
     * @param activationCodes
     * @param additionalCodes
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ValidateActivationParameters")
    @RequestWrapper(localName = "ValidateActivationParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.ValidateActivationParameters")
    @ResponseWrapper(localName = "ValidateActivationParametersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.ValidateActivationParametersResponse")
    public Future<?> validateActivationParametersAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ArrayOfstring additionalCodes,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ValidateActivationParametersResponse> asyncHandler);

    /**
     * Validate activation parameters.
     * 
     * @param serviceConnectionParameters
     * @param activationCodes
     * @param additionalCodes
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.proxiedmanagmentservice.ValidateActivationParametersResponse>
     */
    @WebMethod(operationName = "ValidateActivationParameters")
    @RequestWrapper(localName = "ValidateActivationParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.ValidateActivationParameters")
    @ResponseWrapper(localName = "ValidateActivationParametersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.ValidateActivationParametersResponse")
    public Response<ValidateActivationParametersResponse> validateActivationParametersAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ArrayOfstring additionalCodes);

    /**
     * Retrieves the information for the product.
     * 
     * @param serviceConnectionParameters
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ProductInfo
     */
    @WebMethod(operationName = "GetProductInfo", action = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetProductInfo")
    @WebResult(name = "GetProductInfoResult", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
    @RequestWrapper(localName = "GetProductInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetProductInfo")
    @ResponseWrapper(localName = "GetProductInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetProductInfoResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetProductInfo", output = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetProductInfoResponse", fault = {
        @FaultAction(className = IProxiedManagementServiceGetProductInfoCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetProductInfoCoreFaultFault")
    })
    public ProductInfo getProductInfo(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters)
        throws IProxiedManagementServiceGetProductInfoCoreFaultFaultFaultMessage
    ;

    /**
     * Retrieves the information for the product.
     * 
     * @param serviceConnectionParameters
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetProductInfo")
    @RequestWrapper(localName = "GetProductInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetProductInfo")
    @ResponseWrapper(localName = "GetProductInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetProductInfoResponse")
    public Future<?> getProductInfoAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetProductInfoResponse> asyncHandler);

    /**
     * Retrieves the information for the product.
     * 
     * @param serviceConnectionParameters
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.proxiedmanagmentservice.GetProductInfoResponse>
     */
    @WebMethod(operationName = "GetProductInfo")
    @RequestWrapper(localName = "GetProductInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetProductInfo")
    @ResponseWrapper(localName = "GetProductInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetProductInfoResponse")
    public Response<GetProductInfoResponse> getProductInfoAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters);

    /**
     * Cancels an asynchronous collection of DtInfo data
     * 
     * @param serviceConnectionParameters
     * @param collectionId
     */
    @WebMethod(operationName = "CancelDtInfoCollection", action = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/CancelDtInfoCollection")
    @RequestWrapper(localName = "CancelDtInfoCollection", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.CancelDtInfoCollection")
    @ResponseWrapper(localName = "CancelDtInfoCollectionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.CancelDtInfoCollectionResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/CancelDtInfoCollection", output = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/CancelDtInfoCollectionResponse", fault = {
        @FaultAction(className = IProxiedManagementServiceCancelDtInfoCollectionCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/CancelDtInfoCollectionCommonFaultFault"),
        @FaultAction(className = IProxiedManagementServiceCancelDtInfoCollectionAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/CancelDtInfoCollectionAccessLevelRequiredFaultFault")
    })
    public void cancelDtInfoCollection(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "collectionId", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        Guid collectionId)
        throws IProxiedManagementServiceCancelDtInfoCollectionCommonFaultFaultFaultMessage, IProxiedManagementServiceCancelDtInfoCollectionAccessLevelRequiredFaultFaultFaultMessage
    ;

    /**
     * Cancels an asynchronous collection of DtInfo data
     * 
     * @param serviceConnectionParameters
     * @param collectionId
     */
    @WebMethod(operationName = "CancelDtInfoCollection")
    @RequestWrapper(localName = "CancelDtInfoCollection", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.CancelDtInfoCollection")
    @ResponseWrapper(localName = "CancelDtInfoCollectionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.CancelDtInfoCollectionResponse")
    public Future<?> cancelDtInfoCollectionAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "collectionId", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        Guid collectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CancelDtInfoCollectionResponse> asyncHandler);

    /**
     * Cancels an asynchronous collection of DtInfo data
     * 
     * @param serviceConnectionParameters
     * @param collectionId
     */
    @WebMethod(operationName = "CancelDtInfoCollection")
    @RequestWrapper(localName = "CancelDtInfoCollection", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.CancelDtInfoCollection")
    @ResponseWrapper(localName = "CancelDtInfoCollectionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.CancelDtInfoCollectionResponse")
    public Response<CancelDtInfoCollectionResponse> cancelDtInfoCollectionAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "collectionId", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        Guid collectionId);

    /**
     * Retrieves one or more of the engine options.
     * 
     * @param serviceConnectionParameters
     * @param optionNames
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_common.PropertyBag
     */
    @WebMethod(operationName = "GetOptions", action = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetOptions")
    @WebResult(name = "GetOptionsResult", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
    @RequestWrapper(localName = "GetOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetOptions")
    @ResponseWrapper(localName = "GetOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetOptionsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetOptions", output = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetOptionsResponse", fault = {
        @FaultAction(className = IProxiedManagementServiceGetOptionsEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetOptionsEngineCommandFailedFaultFault"),
        @FaultAction(className = IProxiedManagementServiceGetOptionsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetOptionsEngineCommunicationFaultFault"),
        @FaultAction(className = IProxiedManagementServiceGetOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetOptionsArgumentFaultFault"),
        @FaultAction(className = IProxiedManagementServiceGetOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetOptionsAccessLevelRequiredFaultFault")
    })
    public PropertyBag getOptions(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "optionNames", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ArrayOfstring optionNames)
        throws IProxiedManagementServiceGetOptionsEngineCommandFailedFaultFaultFaultMessage, IProxiedManagementServiceGetOptionsEngineCommunicationFaultFaultFaultMessage, IProxiedManagementServiceGetOptionsArgumentFaultFaultFaultMessage, IProxiedManagementServiceGetOptionsAccessLevelRequiredFaultFaultFaultMessage
    ;

    /**
     * Retrieves one or more of the engine options.
     * 
     * @param serviceConnectionParameters
     * @param optionNames
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetOptions")
    @RequestWrapper(localName = "GetOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetOptions")
    @ResponseWrapper(localName = "GetOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetOptionsResponse")
    public Future<?> getOptionsAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "optionNames", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ArrayOfstring optionNames,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetOptionsResponse> asyncHandler);

    /**
     * Retrieves one or more of the engine options.
     * 
     * @param serviceConnectionParameters
     * @param optionNames
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.proxiedmanagmentservice.GetOptionsResponse>
     */
    @WebMethod(operationName = "GetOptions")
    @RequestWrapper(localName = "GetOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetOptions")
    @ResponseWrapper(localName = "GetOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetOptionsResponse")
    public Response<GetOptionsResponse> getOptionsAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "optionNames", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ArrayOfstring optionNames);

    /**
     * Retrieves the status of an asynchronous collection of DtInfo data
     * 
     * @param serviceConnectionParameters
     * @param collectionId
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_diagnostics.DtInfoCollectionStatus
     */
    @WebMethod(operationName = "GetDtInfoCollectionStatus", action = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetDtInfoCollectionStatus")
    @WebResult(name = "GetDtInfoCollectionStatusResult", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
    @RequestWrapper(localName = "GetDtInfoCollectionStatus", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetDtInfoCollectionStatus")
    @ResponseWrapper(localName = "GetDtInfoCollectionStatusResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetDtInfoCollectionStatusResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetDtInfoCollectionStatus", output = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetDtInfoCollectionStatusResponse", fault = {
        @FaultAction(className = IProxiedManagementServiceGetDtInfoCollectionStatusCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetDtInfoCollectionStatusCommonFaultFault"),
        @FaultAction(className = IProxiedManagementServiceGetDtInfoCollectionStatusAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetDtInfoCollectionStatusAccessLevelRequiredFaultFault")
    })
    public DtInfoCollectionStatus getDtInfoCollectionStatus(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "collectionId", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        Guid collectionId)
        throws IProxiedManagementServiceGetDtInfoCollectionStatusCommonFaultFaultFaultMessage, IProxiedManagementServiceGetDtInfoCollectionStatusAccessLevelRequiredFaultFaultFaultMessage
    ;

    /**
     * Retrieves the status of an asynchronous collection of DtInfo data
     * 
     * @param serviceConnectionParameters
     * @param collectionId
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetDtInfoCollectionStatus")
    @RequestWrapper(localName = "GetDtInfoCollectionStatus", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetDtInfoCollectionStatus")
    @ResponseWrapper(localName = "GetDtInfoCollectionStatusResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetDtInfoCollectionStatusResponse")
    public Future<?> getDtInfoCollectionStatusAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "collectionId", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        Guid collectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDtInfoCollectionStatusResponse> asyncHandler);

    /**
     * Retrieves the status of an asynchronous collection of DtInfo data
     * 
     * @param serviceConnectionParameters
     * @param collectionId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.proxiedmanagmentservice.GetDtInfoCollectionStatusResponse>
     */
    @WebMethod(operationName = "GetDtInfoCollectionStatus")
    @RequestWrapper(localName = "GetDtInfoCollectionStatus", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetDtInfoCollectionStatus")
    @ResponseWrapper(localName = "GetDtInfoCollectionStatusResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetDtInfoCollectionStatusResponse")
    public Response<GetDtInfoCollectionStatusResponse> getDtInfoCollectionStatusAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "collectionId", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        Guid collectionId);

    /**
     * Set the activation parameters to the specified activation codes.
     * 
     * @param serviceConnectionParameters
     * @param activationCodes
     * @param additionalCodes
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ActivationStatus
     */
    @WebMethod(operationName = "SetActivationParameters", action = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/SetActivationParameters")
    @WebResult(name = "SetActivationParametersResult", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
    @RequestWrapper(localName = "SetActivationParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.SetActivationParameters")
    @ResponseWrapper(localName = "SetActivationParametersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.SetActivationParametersResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/SetActivationParameters", output = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/SetActivationParametersResponse", fault = {
        @FaultAction(className = IProxiedManagementServiceSetActivationParametersEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/SetActivationParametersEngineCommandFailedFaultFault"),
        @FaultAction(className = IProxiedManagementServiceSetActivationParametersEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/SetActivationParametersEngineCommunicationFaultFault"),
        @FaultAction(className = IProxiedManagementServiceSetActivationParametersArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/SetActivationParametersArgumentFaultFault"),
        @FaultAction(className = IProxiedManagementServiceSetActivationParametersAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/SetActivationParametersAccessLevelRequiredFaultFault")
    })
    public ActivationStatus setActivationParameters(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ArrayOfstring additionalCodes)
        throws IProxiedManagementServiceSetActivationParametersEngineCommandFailedFaultFaultFaultMessage, IProxiedManagementServiceSetActivationParametersEngineCommunicationFaultFaultFaultMessage, IProxiedManagementServiceSetActivationParametersArgumentFaultFaultFaultMessage, IProxiedManagementServiceSetActivationParametersAccessLevelRequiredFaultFaultFaultMessage
    ;

    /**
     * Set the activation parameters to the specified activation codes.
     * 
     * @param serviceConnectionParameters
     * @param activationCodes
     * @param additionalCodes
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "SetActivationParameters")
    @RequestWrapper(localName = "SetActivationParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.SetActivationParameters")
    @ResponseWrapper(localName = "SetActivationParametersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.SetActivationParametersResponse")
    public Future<?> setActivationParametersAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ArrayOfstring additionalCodes,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetActivationParametersResponse> asyncHandler);

    /**
     * Set the activation parameters to the specified activation codes.
     * 
     * @param serviceConnectionParameters
     * @param activationCodes
     * @param additionalCodes
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.proxiedmanagmentservice.SetActivationParametersResponse>
     */
    @WebMethod(operationName = "SetActivationParameters")
    @RequestWrapper(localName = "SetActivationParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.SetActivationParameters")
    @ResponseWrapper(localName = "SetActivationParametersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.SetActivationParametersResponse")
    public Response<SetActivationParametersResponse> setActivationParametersAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ArrayOfstring additionalCodes);

    /**
     * Returns an array of log messages from the recent log messages
     * 
     * @param serviceConnectionParameters
     * @param chunkSize
     * @param source
     * @param hash
     * @param lastTimestamp
     * @return
     *     returns com.garberio.common.contract.ArrayOfLogMessage
     */
    @WebMethod(operationName = "GetLogMessages", action = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetLogMessages")
    @WebResult(name = "GetLogMessagesResult", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
    @RequestWrapper(localName = "GetLogMessages", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetLogMessages")
    @ResponseWrapper(localName = "GetLogMessagesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetLogMessagesResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetLogMessages", output = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetLogMessagesResponse", fault = {
        @FaultAction(className = IProxiedManagementServiceGetLogMessagesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetLogMessagesCommonFaultFault"),
        @FaultAction(className = IProxiedManagementServiceGetLogMessagesAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/GetLogMessagesAccessLevelRequiredFaultFault")
    })
    public ArrayOfLogMessage getLogMessages(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        Integer chunkSize,
        @WebParam(name = "source", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        String source,
        @WebParam(name = "hash", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        Integer hash,
        @WebParam(name = "lastTimestamp", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        DateTimeOffset lastTimestamp)
        throws IProxiedManagementServiceGetLogMessagesCommonFaultFaultFaultMessage, IProxiedManagementServiceGetLogMessagesAccessLevelRequiredFaultFaultFaultMessage
    ;

    /**
     * Returns an array of log messages from the recent log messages
     * 
     * @param serviceConnectionParameters
     * @param chunkSize
     * @param source
     * @param hash
     * @param lastTimestamp
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetLogMessages")
    @RequestWrapper(localName = "GetLogMessages", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetLogMessages")
    @ResponseWrapper(localName = "GetLogMessagesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetLogMessagesResponse")
    public Future<?> getLogMessagesAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        Integer chunkSize,
        @WebParam(name = "source", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        String source,
        @WebParam(name = "hash", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        Integer hash,
        @WebParam(name = "lastTimestamp", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        DateTimeOffset lastTimestamp,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetLogMessagesResponse> asyncHandler);

    /**
     * Returns an array of log messages from the recent log messages
     * 
     * @param serviceConnectionParameters
     * @param chunkSize
     * @param source
     * @param hash
     * @param lastTimestamp
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.proxiedmanagmentservice.GetLogMessagesResponse>
     */
    @WebMethod(operationName = "GetLogMessages")
    @RequestWrapper(localName = "GetLogMessages", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetLogMessages")
    @ResponseWrapper(localName = "GetLogMessagesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.GetLogMessagesResponse")
    public Response<GetLogMessagesResponse> getLogMessagesAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        Integer chunkSize,
        @WebParam(name = "source", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        String source,
        @WebParam(name = "hash", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        Integer hash,
        @WebParam(name = "lastTimestamp", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        DateTimeOffset lastTimestamp);

    /**
     * Return the list of active DtInfo collections
     * 
     * @param serviceConnectionParameters
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid
     */
    @WebMethod(operationName = "ListActiveDtInfoCollections", action = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/ListActiveDtInfoCollections")
    @WebResult(name = "ListActiveDtInfoCollectionsResult", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
    @RequestWrapper(localName = "ListActiveDtInfoCollections", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.ListActiveDtInfoCollections")
    @ResponseWrapper(localName = "ListActiveDtInfoCollectionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.ListActiveDtInfoCollectionsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/ListActiveDtInfoCollections", output = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/ListActiveDtInfoCollectionsResponse", fault = {
        @FaultAction(className = IProxiedManagementServiceListActiveDtInfoCollectionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/ListActiveDtInfoCollectionsCommonFaultFault"),
        @FaultAction(className = IProxiedManagementServiceListActiveDtInfoCollectionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ProxiedManagmentService/IProxiedManagementService/ListActiveDtInfoCollectionsAccessLevelRequiredFaultFault")
    })
    public ArrayOfguid listActiveDtInfoCollections(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters)
        throws IProxiedManagementServiceListActiveDtInfoCollectionsCommonFaultFaultFaultMessage, IProxiedManagementServiceListActiveDtInfoCollectionsAccessLevelRequiredFaultFaultFaultMessage
    ;

    /**
     * Return the list of active DtInfo collections
     * 
     * @param serviceConnectionParameters
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ListActiveDtInfoCollections")
    @RequestWrapper(localName = "ListActiveDtInfoCollections", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.ListActiveDtInfoCollections")
    @ResponseWrapper(localName = "ListActiveDtInfoCollectionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.ListActiveDtInfoCollectionsResponse")
    public Future<?> listActiveDtInfoCollectionsAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ListActiveDtInfoCollectionsResponse> asyncHandler);

    /**
     * Return the list of active DtInfo collections
     * 
     * @param serviceConnectionParameters
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.proxiedmanagmentservice.ListActiveDtInfoCollectionsResponse>
     */
    @WebMethod(operationName = "ListActiveDtInfoCollections")
    @RequestWrapper(localName = "ListActiveDtInfoCollections", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.ListActiveDtInfoCollections")
    @ResponseWrapper(localName = "ListActiveDtInfoCollectionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", className = "com.garberio.common.contract.proxiedmanagmentservice.ListActiveDtInfoCollectionsResponse")
    public Response<ListActiveDtInfoCollectionsResponse> listActiveDtInfoCollectionsAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService")
        ServiceConnectionParameters serviceConnectionParameters);

}

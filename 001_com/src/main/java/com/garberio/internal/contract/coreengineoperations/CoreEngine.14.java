package com.garberio.internal.contract.coreengineoperations;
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
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfNetworkInterfaceInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionParameters;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionStartParameters;
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotCreationReason;

/**
 * CoreEngine web service interface. Operations come in synchronous,
 * asynchronous-response and asynchronous-handler forms.
 */
@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", name = "CoreEngine")
@XmlSeeAlso({
    // Every class in this list is added to the JAXB context that JAX-WS builds for this interface.
    // Types reached only through these factories, and not through a method signature, would
    // otherwise be unknown to that context. A reply that names such a type by xsi:type would then
    // fail to unmarshal when it arrives. Removing an entry compiles cleanly and breaks only at
    // runtime, on the first message that uses a type from that package.
    ObjectFactory.class,
    com.garberio.common.contract.ObjectFactory.class,
    com.garberio.common.contract.servicesmanager.ObjectFactory.class,
    diagnostics.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class,
    com.garberio.common.contract.collectorconfiguration.ObjectFactory.class,
    com.garberio.core.contract.systemstateoperations.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.garberio.jobs.contract.ObjectFactory.class,
    contract.jobs.garberio.ObjectFactory.class,
    com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.serviceoperations.ObjectFactory.class,
    dthv.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
    tasks.common.garberio.ObjectFactory.class,
    com.garberio.failover.contract.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
    com.selretec.ObjectFactory.class,
    org.tempuri.ObjectFactory.class,
    fullserver.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class,
    com.garberio.common.contract.managmentservice.ObjectFactory.class,
    briveren.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class,
    com.garberio.virtualization.contract.vra.ObjectFactory.class,
    com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class,
    com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class,
    com.garberio.core.contract.clusteroperations.ObjectFactory.class,
    com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio.ObjectFactory.class,
    contract.core.garberio.ObjectFactory.class,
    com.garberio.virtualization.contract.dthv.ObjectFactory.class,
    com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class,
    com.garberio.core.contract.utilityoperations.ObjectFactory.class,
    com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class,
    com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class,
    com.garberio.internal.contract.clusteroperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class,
    com.garberio.core.contract.statusoperations.ObjectFactory.class,
    uvra.contract.jobs.garberio.ObjectFactory.class,
    imagebased.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class,
    vra.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.core.contract.dnsoperations.ObjectFactory.class,
    com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class,
    install.common.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class,
    com.garberio.services.contract.metaserviceoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_net.ObjectFactory.class
})
public interface CoreEngine {


    /**
     * 
     * @param startParameters
     * @param parameters
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionInfo
     * @throws CoreEngineCreateConnectionInvalidOperationFaultFaultFaultMessage
     * @throws CoreEngineCreateConnectionCommonFaultFaultFaultMessage
     * @throws CoreEngineCreateConnectionEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineCreateConnectionArgumentFaultFaultFaultMessage
     * @throws CoreEngineCreateConnectionEngineCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CreateConnection", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateConnection")
    @WebResult(name = "CreateConnectionResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "CreateConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateConnection")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateConnection", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateConnectionResponse", fault = {
        @FaultAction(className = CoreEngineCreateConnectionInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateConnectionInvalidOperationFaultFault"),
        @FaultAction(className = CoreEngineCreateConnectionCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateConnectionCommonFaultFault"),
        @FaultAction(className = CoreEngineCreateConnectionEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateConnectionEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineCreateConnectionArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateConnectionArgumentFaultFault"),
        @FaultAction(className = CoreEngineCreateConnectionEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateConnectionEngineCommandFailedFaultFault")
    })
    @ResponseWrapper(localName = "CreateConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateConnectionResponse")
    public ConnectionInfo createConnection(
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ConnectionParameters parameters,
        @WebParam(name = "startParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ConnectionStartParameters startParameters)
        throws CoreEngineCreateConnectionInvalidOperationFaultFaultFaultMessage, CoreEngineCreateConnectionArgumentFaultFaultFaultMessage, CoreEngineCreateConnectionCommonFaultFaultFaultMessage, CoreEngineCreateConnectionEngineCommandFailedFaultFaultFaultMessage, CoreEngineCreateConnectionEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.GetAllReplicationSetsResponse>
     */
    @WebMethod(operationName = "GetAllReplicationSets")
    @RequestWrapper(localName = "GetAllReplicationSets", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetAllReplicationSets")
    @ResponseWrapper(localName = "GetAllReplicationSetsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetAllReplicationSetsResponse")
    public Response<GetAllReplicationSetsResponse> getAllReplicationSetsAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetAllReplicationSets")
    @RequestWrapper(localName = "GetAllReplicationSets", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetAllReplicationSets")
    @ResponseWrapper(localName = "GetAllReplicationSetsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetAllReplicationSetsResponse")
    public Future<?> getAllReplicationSetsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetAllReplicationSetsResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws CoreEngineGetAllReplicationSetsCommonFaultFaultFaultMessage
     * @throws CoreEngineGetAllReplicationSetsEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetAllReplicationSets", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetAllReplicationSets")
    @WebResult(name = "GetAllReplicationSetsResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "GetAllReplicationSets", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetAllReplicationSets")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetAllReplicationSets", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetAllReplicationSetsResponse", fault = {
        @FaultAction(className = CoreEngineGetAllReplicationSetsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetAllReplicationSetsCommonFaultFault"),
        @FaultAction(className = CoreEngineGetAllReplicationSetsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetAllReplicationSetsEngineCommunicationFaultFault")
    })
    @ResponseWrapper(localName = "GetAllReplicationSetsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetAllReplicationSetsResponse")
    public ArrayOfstring getAllReplicationSets()
        throws CoreEngineGetAllReplicationSetsCommonFaultFaultFaultMessage, CoreEngineGetAllReplicationSetsEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.GetNetworkInterfaceInfoResponse>
     */
    @WebMethod(operationName = "GetNetworkInterfaceInfo")
    @RequestWrapper(localName = "GetNetworkInterfaceInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetNetworkInterfaceInfo")
    @ResponseWrapper(localName = "GetNetworkInterfaceInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetNetworkInterfaceInfoResponse")
    public Response<GetNetworkInterfaceInfoResponse> getNetworkInterfaceInfoAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetNetworkInterfaceInfo")
    @RequestWrapper(localName = "GetNetworkInterfaceInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetNetworkInterfaceInfo")
    @ResponseWrapper(localName = "GetNetworkInterfaceInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetNetworkInterfaceInfoResponse")
    public Future<?> getNetworkInterfaceInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetNetworkInterfaceInfoResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ArrayOfNetworkInterfaceInfo
     * @throws CoreEngineGetNetworkInterfaceInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetNetworkInterfaceInfo", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetNetworkInterfaceInfo")
    @WebResult(name = "GetNetworkInterfaceInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "GetNetworkInterfaceInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetNetworkInterfaceInfo")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetNetworkInterfaceInfo", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetNetworkInterfaceInfoResponse", fault = {
        @FaultAction(className = CoreEngineGetNetworkInterfaceInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetNetworkInterfaceInfoCommonFaultFault")
    })
    @ResponseWrapper(localName = "GetNetworkInterfaceInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetNetworkInterfaceInfoResponse")
    public ArrayOfNetworkInterfaceInfo getNetworkInterfaceInfo()
        throws CoreEngineGetNetworkInterfaceInfoCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param sourceIPEndpoints
     * @param reason
     * @param engineConnectionId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.TakeSnapshotResponse>
     */
    @WebMethod(operationName = "TakeSnapshot")
    @RequestWrapper(localName = "TakeSnapshot", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.TakeSnapshot")
    @ResponseWrapper(localName = "TakeSnapshotResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.TakeSnapshotResponse")
    public Response<TakeSnapshotResponse> takeSnapshotAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "reason", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        SnapshotCreationReason reason);

    /**
     * 
     * @param sourceIPEndpoints
     * @param reason
     * @param engineConnectionId
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "TakeSnapshot")
    @RequestWrapper(localName = "TakeSnapshot", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.TakeSnapshot")
    @ResponseWrapper(localName = "TakeSnapshotResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.TakeSnapshotResponse")
    public Future<?> takeSnapshotAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "reason", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        SnapshotCreationReason reason,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TakeSnapshotResponse> asyncHandler);

    /**
     * 
     * @param sourceIPEndpoints
     * @param reason
     * @param engineConnectionId
     * @throws CoreEngineTakeSnapshotEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineTakeSnapshotCommonFaultFaultFaultMessage
     * @throws CoreEngineTakeSnapshotEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "TakeSnapshot", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/TakeSnapshot")
    @RequestWrapper(localName = "TakeSnapshot", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.TakeSnapshot")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/TakeSnapshot", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/TakeSnapshotResponse", fault = {
        @FaultAction(className = CoreEngineTakeSnapshotCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/TakeSnapshotCommonFaultFault"),
        @FaultAction(className = CoreEngineTakeSnapshotEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/TakeSnapshotEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineTakeSnapshotEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/TakeSnapshotEngineCommandFailedFaultFault")
    })
    @ResponseWrapper(localName = "TakeSnapshotResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.TakeSnapshotResponse")
    public void takeSnapshot(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "reason", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        SnapshotCreationReason reason)
        throws CoreEngineTakeSnapshotCommonFaultFaultFaultMessage, CoreEngineTakeSnapshotEngineCommunicationFaultFaultFaultMessage, CoreEngineTakeSnapshotEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     * 
     * @param sourceIPEndpoints
     * @param engineConnectionId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.GetSnapshotScheduleResponse>
     */
    @WebMethod(operationName = "GetSnapshotSchedule")
    @RequestWrapper(localName = "GetSnapshotSchedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSnapshotSchedule")
    @ResponseWrapper(localName = "GetSnapshotScheduleResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSnapshotScheduleResponse")
    public Response<GetSnapshotScheduleResponse> getSnapshotScheduleAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints);

    /**
     * 
     * @param sourceIPEndpoints
     * @param engineConnectionId
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetSnapshotSchedule")
    @RequestWrapper(localName = "GetSnapshotSchedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSnapshotSchedule")
    @ResponseWrapper(localName = "GetSnapshotScheduleResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSnapshotScheduleResponse")
    public Future<?> getSnapshotScheduleAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSnapshotScheduleResponse> asyncHandler);

}

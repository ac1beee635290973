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
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfScriptPoint;
import org.datacontract.schemas._2004._07.garberio_core_contract.ControlOperation;
import org.datacontract.schemas._2004._07.garberio_core_contract.ReMonitorAction;
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotAge;
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotQuality;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfConnectionInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.RestoreParameters;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import org.datacontract.schemas._2004._07.garberio_core.PathBlockingMode;
import org.datacontract.schemas._2004._07.garberio_core.ReplicationSetInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfCompressionLevel;
import org.datacontract.schemas._2004._07.garberio_core_contract.CompressionLevel;
import org.datacontract.schemas._2004._07.garberio_core.ActivationStatus;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfTargetStateInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ScriptPointType;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfMonitorInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.QueueTaskParameters;
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotCreationReason;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionSchedule;
import org.datacontract.schemas._2004._07.garberio_core_contract.MonitorInfo;
import org.datacontract.schemas._2004._07.garberio_common.PropertyBag;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfSnapshotEntry;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.MonitorConfiguration;
import org.datacontract.schemas._2004._07.garberio_core_contract.FailoverDataAction;
import org.datacontract.schemas._2004._07.garberio_core.MachineInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotSchedule;
import org.datacontract.schemas._2004._07.garberio_core.ProductInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionParameters;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionStartParameters;
import org.datacontract.schemas._2004._07.garberio_core_contract.MirrorParameters;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfNetworkInterfaceInfo;
import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfProtectableItem;
import org.datacontract.schemas._2004._07.garberio_core.ProtectableItem;
import org.datacontract.schemas._2004._07.garberio_core.ServerInfo;

/**
 * Web service interface for the core engine operations: script point retrieval,
 * replication control, re-monitoring and replication set rules.
 */
@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", name = "CoreEngine")
@XmlSeeAlso({
    // JAX-WS builds one JAXB context for this port from the interface signatures plus every class
    // listed in this annotation. Each ObjectFactory pulls in all types and global element
    // declarations of its package. That lets a payload carry a derived data contract through an
    // xsi:type attribute even when no method here names that type.
    com.garberio.jobs.contract.ObjectFactory.class,
    contract.jobs.garberio.ObjectFactory.class,
    com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.serviceoperations.ObjectFactory.class,
    dthv.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
    ObjectFactory.class,
    tasks.common.garberio.ObjectFactory.class,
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
    com.garberio.common.contract.ObjectFactory.class
})
public interface CoreEngine {

    /**
     * 
     * @param connectionId
     * @param operation
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.ControlReplicationResponse>
     */
    @WebMethod(operationName = "ControlReplication")
    @RequestWrapper(localName = "ControlReplication", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlReplication")
    @ResponseWrapper(localName = "ControlReplicationResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlReplicationResponse")
    public Response<ControlReplicationResponse> controlReplicationAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "operation", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ControlOperation operation);

    /**
     * 
     * @param connectionId
     * @param operation
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "ControlReplication")
    @RequestWrapper(localName = "ControlReplication", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlReplication")
    @ResponseWrapper(localName = "ControlReplicationResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlReplicationResponse")
    public Future<?> controlReplicationAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "operation", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ControlOperation operation,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ControlReplicationResponse> asyncHandler);

    /**
     * 
     * @param connectionId
     * @param operation
     * @throws CoreEngineControlReplicationArgumentFaultFaultFaultMessage
     * @throws CoreEngineControlReplicationEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineControlReplicationCommonFaultFaultFaultMessage
     * @throws CoreEngineControlReplicationEngineCommunicationFaultFaultFaultMessage
     */
    @RequestWrapper(localName = "ControlReplication", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlReplication")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlReplication", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlReplicationResponse", fault = {
        @FaultAction(className = CoreEngineControlReplicationEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlReplicationEngineCommandFailedFaultFault"),
        @FaultAction(className = CoreEngineControlReplicationCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlReplicationCommonFaultFault"),
        @FaultAction(className = CoreEngineControlReplicationArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlReplicationArgumentFaultFault"),
        @FaultAction(className = CoreEngineControlReplicationEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlReplicationEngineCommunicationFaultFault")
    })
    @WebMethod(operationName = "ControlReplication", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlReplication")
    @ResponseWrapper(localName = "ControlReplicationResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlReplicationResponse")
    public void controlReplication(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "operation", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ControlOperation operation)
        throws CoreEngineControlReplicationArgumentFaultFaultFaultMessage, CoreEngineControlReplicationCommonFaultFaultFaultMessage, CoreEngineControlReplicationEngineCommandFailedFaultFaultFaultMessage, CoreEngineControlReplicationEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param monitorId
     * @param reMonitorAction
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.ReMonitorResponse>
     */
    @WebMethod(operationName = "ReMonitor")
    @RequestWrapper(localName = "ReMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ReMonitor")
    @ResponseWrapper(localName = "ReMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ReMonitorResponse")
    public Response<ReMonitorResponse> reMonitorAsync(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId,
        @WebParam(name = "reMonitorAction", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ReMonitorAction reMonitorAction);

    /**
     * 
     * @param monitorId
     * @param reMonitorAction
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "ReMonitor")
    @RequestWrapper(localName = "ReMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ReMonitor")
    @ResponseWrapper(localName = "ReMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ReMonitorResponse")
    public Future<?> reMonitorAsync(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId,
        @WebParam(name = "reMonitorAction", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ReMonitorAction reMonitorAction,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ReMonitorResponse> asyncHandler);

    /**
     * 
     * @param monitorId
     * @param reMonitorAction
     * @throws CoreEngineReMonitorCommonFaultFaultFaultMessage
     * @throws CoreEngineReMonitorArgumentFaultFaultFaultMessage
     * @throws CoreEngineReMonitorEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineReMonitorEngineCommunicationFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ReMonitor", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ReMonitorResponse", fault = {
        @FaultAction(className = CoreEngineReMonitorEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ReMonitorEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineReMonitorCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ReMonitorCommonFaultFault"),
        @FaultAction(className = CoreEngineReMonitorEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ReMonitorEngineCommandFailedFaultFault"),
        @FaultAction(className = CoreEngineReMonitorArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ReMonitorArgumentFaultFault")
    })
    @RequestWrapper(localName = "ReMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ReMonitor")
    @WebMethod(operationName = "ReMonitor", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ReMonitor")
    @ResponseWrapper(localName = "ReMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ReMonitorResponse")
    public void reMonitor(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId,
        @WebParam(name = "reMonitorAction", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ReMonitorAction reMonitorAction)
        throws CoreEngineReMonitorArgumentFaultFaultFaultMessage, CoreEngineReMonitorCommonFaultFaultFaultMessage, CoreEngineReMonitorEngineCommandFailedFaultFaultFaultMessage, CoreEngineReMonitorEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param name
     * @param rules
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.SetReplicationSetRulesResponse>
     */
    @WebMethod(operationName = "SetReplicationSetRules")
    @RequestWrapper(localName = "SetReplicationSetRules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetReplicationSetRules")
    @ResponseWrapper(localName = "SetReplicationSetRulesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetReplicationSetRulesResponse")
    public Response<SetReplicationSetRulesResponse> setReplicationSetRulesAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name,
        @WebParam(name = "rules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfPhysicalRule rules);

    /**
     * 
     * @param name
     * @param rules
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "SetReplicationSetRules")
    @RequestWrapper(localName = "SetReplicationSetRules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetReplicationSetRules")
    @ResponseWrapper(localName = "SetReplicationSetRulesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetReplicationSetRulesResponse")
    public Future<?> setReplicationSetRulesAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name,
        @WebParam(name = "rules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfPhysicalRule rules,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetReplicationSetRulesResponse> asyncHandler);

    /**
     * 
     * @param engineConnectionId
     * @param sourceIPEndpoints
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfScriptPoint
     * @throws CoreEngineGetScriptPointsCommonFaultFaultFaultMessage
     * @throws CoreEngineGetScriptPointsEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineGetScriptPointsEngineCommunicationFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetScriptPoints", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetScriptPointsResponse", fault = {
        @FaultAction(className = CoreEngineGetScriptPointsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetScriptPointsCommonFaultFault"),
        @FaultAction(className = CoreEngineGetScriptPointsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetScriptPointsEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineGetScriptPointsEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetScriptPointsEngineCommandFailedFaultFault")
    })
    @RequestWrapper(localName = "GetScriptPoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetScriptPoints")
    @WebMethod(operationName = "GetScriptPoints", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetScriptPoints")
    @ResponseWrapper(localName = "GetScriptPointsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetScriptPointsResponse")
    @WebResult(name = "GetScriptPointsResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    public ArrayOfScriptPoint getScriptPoints(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints)
        throws CoreEngineGetScriptPointsCommonFaultFaultFaultMessage, CoreEngineGetScriptPointsEngineCommandFailedFaultFaultFaultMessage, CoreEngineGetScriptPointsEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param engineConnectionId
     * @param sourceIPEndpoints
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.GetScriptPointsResponse>
     */
    @WebMethod(operationName = "GetScriptPoints")
    @RequestWrapper(localName = "GetScriptPoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetScriptPoints")
    @ResponseWrapper(localName = "GetScriptPointsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetScriptPointsResponse")
    public Response<GetScriptPointsResponse> getScriptPointsAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints);

    /**
     * 
     * @param engineConnectionId
     * @param sourceIPEndpoints
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetScriptPoints")
    @RequestWrapper(localName = "GetScriptPoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetScriptPoints")
    @ResponseWrapper(localName = "GetScriptPointsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetScriptPointsResponse")
    public Future<?> getScriptPointsAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetScriptPointsResponse> asyncHandler);



    /**
     *
     * @param name
     * @param rules
     * @throws CoreEngineSetReplicationSetRulesEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineSetReplicationSetRulesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetReplicationSetRules", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetReplicationSetRules")
    @RequestWrapper(localName = "SetReplicationSetRules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetReplicationSetRules")
    @ResponseWrapper(localName = "SetReplicationSetRulesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetReplicationSetRulesResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetReplicationSetRules", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetReplicationSetRulesResponse", fault = {
        @FaultAction(className = CoreEngineSetReplicationSetRulesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetReplicationSetRulesCommonFaultFault"),
        @FaultAction(className = CoreEngineSetReplicationSetRulesEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetReplicationSetRulesEngineCommunicationFaultFault")
    })
    public void setReplicationSetRules(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name,
        @WebParam(name = "rules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfPhysicalRule rules)
        throws CoreEngineSetReplicationSetRulesCommonFaultFaultFaultMessage, CoreEngineSetReplicationSetRulesEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     *
     * @param engineConnectionId
     * @param sourceIPEndpoints
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.GetSnapshotRevertStatusResponse>
     */
    @WebMethod(operationName = "GetSnapshotRevertStatus")
    @RequestWrapper(localName = "GetSnapshotRevertStatus", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSnapshotRevertStatus")
    @ResponseWrapper(localName = "GetSnapshotRevertStatusResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSnapshotRevertStatusResponse")
    public Response<GetSnapshotRevertStatusResponse> getSnapshotRevertStatusAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints);

    /**
     *
     * @param engineConnectionId
     * @param asyncHandler
     * @param sourceIPEndpoints
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetSnapshotRevertStatus")
    @RequestWrapper(localName = "GetSnapshotRevertStatus", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSnapshotRevertStatus")
    @ResponseWrapper(localName = "GetSnapshotRevertStatusResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSnapshotRevertStatusResponse")
    public Future<?> getSnapshotRevertStatusAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSnapshotRevertStatusResponse> asyncHandler);

    /**
     *
     * @param engineConnectionId
     * @param sourceIPEndpoints
     * @return
     *     returns java.lang.Integer
     * @throws CoreEngineGetSnapshotRevertStatusEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineGetSnapshotRevertStatusEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineGetSnapshotRevertStatusCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetSnapshotRevertStatus", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSnapshotRevertStatus")
    @WebResult(name = "GetSnapshotRevertStatusResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "GetSnapshotRevertStatus", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSnapshotRevertStatus")
    @ResponseWrapper(localName = "GetSnapshotRevertStatusResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSnapshotRevertStatusResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSnapshotRevertStatus", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSnapshotRevertStatusResponse", fault = {
        @FaultAction(className = CoreEngineGetSnapshotRevertStatusCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSnapshotRevertStatusCommonFaultFault"),
        @FaultAction(className = CoreEngineGetSnapshotRevertStatusEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSnapshotRevertStatusEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineGetSnapshotRevertStatusEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSnapshotRevertStatusEngineCommandFailedFaultFault")
    })
    public Integer getSnapshotRevertStatus(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints)
        throws CoreEngineGetSnapshotRevertStatusCommonFaultFaultFaultMessage, CoreEngineGetSnapshotRevertStatusEngineCommunicationFaultFaultFaultMessage, CoreEngineGetSnapshotRevertStatusEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     *
     * @param monitorId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.RemoveMonitorResponse>
     */
    @WebMethod(operationName = "RemoveMonitor")
    @RequestWrapper(localName = "RemoveMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveMonitor")
    @ResponseWrapper(localName = "RemoveMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveMonitorResponse")
    public Response<RemoveMonitorResponse> removeMonitorAsync(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId);

    /**
     *
     * @param monitorId
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "RemoveMonitor")
    @RequestWrapper(localName = "RemoveMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveMonitor")
    @ResponseWrapper(localName = "RemoveMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveMonitorResponse")
    public Future<?> removeMonitorAsync(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RemoveMonitorResponse> asyncHandler);

    /**
     *
     * @param monitorId
     * @throws CoreEngineRemoveMonitorEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineRemoveMonitorArgumentFaultFaultFaultMessage
     * @throws CoreEngineRemoveMonitorEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineRemoveMonitorCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "RemoveMonitor", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveMonitor")
    @RequestWrapper(localName = "RemoveMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveMonitor")
    @ResponseWrapper(localName = "RemoveMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveMonitorResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveMonitor", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveMonitorResponse", fault = {
        @FaultAction(className = CoreEngineRemoveMonitorCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveMonitorCommonFaultFault"),
        @FaultAction(className = CoreEngineRemoveMonitorEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveMonitorEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineRemoveMonitorArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveMonitorArgumentFaultFault"),
        @FaultAction(className = CoreEngineRemoveMonitorEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveMonitorEngineCommandFailedFaultFault")
    })
    public void removeMonitor(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId)
        throws CoreEngineRemoveMonitorCommonFaultFaultFaultMessage, CoreEngineRemoveMonitorEngineCommunicationFaultFaultFaultMessage, CoreEngineRemoveMonitorArgumentFaultFaultFaultMessage, CoreEngineRemoveMonitorEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     *
     * @param engineConnectionId
     * @param scriptPoints
     * @param sourceIPEndpoints
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.SetScriptPointsResponse>
     */
    @WebMethod(operationName = "SetScriptPoints")
    @RequestWrapper(localName = "SetScriptPoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetScriptPoints")
    @ResponseWrapper(localName = "SetScriptPointsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetScriptPointsResponse")
    public Response<SetScriptPointsResponse> setScriptPointsAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "scriptPoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfScriptPoint scriptPoints);

    /**
     *
     * @param engineConnectionId
     * @param scriptPoints
     * @param sourceIPEndpoints
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "SetScriptPoints")
    @RequestWrapper(localName = "SetScriptPoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetScriptPoints")
    @ResponseWrapper(localName = "SetScriptPointsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetScriptPointsResponse")
    public Future<?> setScriptPointsAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "scriptPoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfScriptPoint scriptPoints,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetScriptPointsResponse> asyncHandler);

    /**
     *
     * @param engineConnectionId
     * @param scriptPoints
     * @param sourceIPEndpoints
     * @throws CoreEngineSetScriptPointsEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineSetScriptPointsCommonFaultFaultFaultMessage
     * @throws CoreEngineSetScriptPointsEngineCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetScriptPoints", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetScriptPoints")
    @RequestWrapper(localName = "SetScriptPoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetScriptPoints")
    @ResponseWrapper(localName = "SetScriptPointsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetScriptPointsResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetScriptPoints", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetScriptPointsResponse", fault = {
        @FaultAction(className = CoreEngineSetScriptPointsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetScriptPointsCommonFaultFault"),
        @FaultAction(className = CoreEngineSetScriptPointsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetScriptPointsEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineSetScriptPointsEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetScriptPointsEngineCommandFailedFaultFault")
    })
    public void setScriptPoints(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "scriptPoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfScriptPoint scriptPoints)
        throws CoreEngineSetScriptPointsCommonFaultFaultFaultMessage, CoreEngineSetScriptPointsEngineCommunicationFaultFaultFaultMessage, CoreEngineSetScriptPointsEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     *
     * @param ageCriteria
     * @param engineConnectionId
     * @param qualityCriteria
     * @param sourceIPEndpoints
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.RemoveSnapshotsResponse>
     */
    @WebMethod(operationName = "RemoveSnapshots")
    @RequestWrapper(localName = "RemoveSnapshots", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveSnapshots")
    @ResponseWrapper(localName = "RemoveSnapshotsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveSnapshotsResponse")
    public Response<RemoveSnapshotsResponse> removeSnapshotsAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "qualityCriteria", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        SnapshotQuality qualityCriteria,
        @WebParam(name = "ageCriteria", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        SnapshotAge ageCriteria);

    // Callback form of RemoveSnapshots. No polling variant that returns Response is declared for
    // this operation, so callers that want the result asynchronously must pass a handler. The
    // asyncHandler parameter has an empty namespace, is never sent on the wire, and JAX-WS expects
    // it last. The other parameters must keep the same order and element names as the synchronous
    // removeSnapshots. The wrapper response carries no result value, so completion of the returned
    // Future only signals that the call finished. No fault types are declared here, so a service
    // fault reaches the caller through the Future or the handler's Response, not as a checked
    // exception.
    @RequestWrapper(localName = "RemoveSnapshots", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveSnapshots")
    @ResponseWrapper(localName = "RemoveSnapshotsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveSnapshotsResponse")
    @WebMethod(operationName = "RemoveSnapshots")
    public Future<?> removeSnapshotsAsync(
            @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
            Integer engineConnectionId,
            @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
            ArrayOfstring sourceIPEndpoints,
            @WebParam(name = "qualityCriteria", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
            SnapshotQuality qualityCriteria,
            @WebParam(name = "ageCriteria", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
            SnapshotAge ageCriteria,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<RemoveSnapshotsResponse> asyncHandler);

    /**
     * 
     * @param qualityCriteria
     * @param ageCriteria
     * @param engineConnectionId
     * @param sourceIPEndpoints
     * @throws CoreEngineRemoveSnapshotsEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineRemoveSnapshotsEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineRemoveSnapshotsCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveSnapshots", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveSnapshotsResponse", fault = {
        @FaultAction(className = CoreEngineRemoveSnapshotsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveSnapshotsCommonFaultFault"),
        @FaultAction(className = CoreEngineRemoveSnapshotsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveSnapshotsEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineRemoveSnapshotsEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveSnapshotsEngineCommandFailedFaultFault")
    })
    @RequestWrapper(localName = "RemoveSnapshots", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveSnapshots")
    @WebMethod(operationName = "RemoveSnapshots", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveSnapshots")
    @ResponseWrapper(localName = "RemoveSnapshotsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveSnapshotsResponse")
    public void removeSnapshots(
            @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
            Integer engineConnectionId,
            @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
            ArrayOfstring sourceIPEndpoints,
            @WebParam(name = "qualityCriteria", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
            SnapshotQuality qualityCriteria,
            @WebParam(name = "ageCriteria", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
            SnapshotAge ageCriteria)
            throws CoreEngineRemoveSnapshotsCommonFaultFaultFaultMessage, CoreEngineRemoveSnapshotsEngineCommunicationFaultFaultFaultMessage, CoreEngineRemoveSnapshotsEngineCommandFailedFaultFaultFaultMessage
    ;

    // Polling form of Restore. The returned Response yields the RestoreResponse wrapper, not the
    // Integer that restore returns directly, so callers unwrap the RestoreResult value themselves.
    // The four checked faults of the synchronous restore are not declared here; they are reported
    // only when the Response is read.
    @RequestWrapper(localName = "Restore", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.Restore")
    @ResponseWrapper(localName = "RestoreResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RestoreResponse")
    @WebMethod(operationName = "Restore")
    public Response<RestoreResponse> restoreAsync(
            @WebParam(name = "restoreParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
            RestoreParameters restoreParameters);

    // Callback form of Restore. The RestoreParameters argument is the only payload element and
    // goes out unchanged in the Restore request wrapper. The handler is invoked with the
    // RestoreResponse wrapper once the call completes or fails.
    @RequestWrapper(localName = "Restore", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.Restore")
    @ResponseWrapper(localName = "RestoreResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RestoreResponse")
    @WebMethod(operationName = "Restore")
    public Future<?> restoreAsync(
            @WebParam(name = "restoreParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
            RestoreParameters restoreParameters,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<RestoreResponse> asyncHandler);

    /**
     * 
     * @param restoreParameters
     * @return
     *     returns int
     * @throws CoreEngineRestoreEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineRestoreArgumentFaultFaultFaultMessage
     * @throws CoreEngineRestoreEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineRestoreCommonFaultFaultFaultMessage
     */
    @WebResult(name = "RestoreResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/Restore", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RestoreResponse", fault = {
        @FaultAction(className = CoreEngineRestoreCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RestoreCommonFaultFault"),
        @FaultAction(className = CoreEngineRestoreEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RestoreEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineRestoreArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RestoreArgumentFaultFault"),
        @FaultAction(className = CoreEngineRestoreEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RestoreEngineCommandFailedFaultFault")
    })
    @RequestWrapper(localName = "Restore", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.Restore")
    @WebMethod(operationName = "Restore", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/Restore")
    @ResponseWrapper(localName = "RestoreResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RestoreResponse")
    public Integer restore(
            @WebParam(name = "restoreParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
            RestoreParameters restoreParameters)
            throws CoreEngineRestoreCommonFaultFaultFaultMessage, CoreEngineRestoreEngineCommunicationFaultFaultFaultMessage, CoreEngineRestoreArgumentFaultFaultFaultMessage, CoreEngineRestoreEngineCommandFailedFaultFaultFaultMessage
    ;

    // Polling form of DeleteReplicationSet. The Response yields the DeleteReplicationSetResponse
    // wrapper, whose DeleteReplicationSetResult element is the Boolean that deleteReplicationSet
    // returns directly. The invalid-operation, communication and common faults declared on the
    // synchronous method appear only when that Response is read.
    @RequestWrapper(localName = "DeleteReplicationSet", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteReplicationSet")
    @ResponseWrapper(localName = "DeleteReplicationSetResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteReplicationSetResponse")
    @WebMethod(operationName = "DeleteReplicationSet")
    public Response<DeleteReplicationSetResponse> deleteReplicationSetAsync(
            @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
            String name);

    // Callback form of DeleteReplicationSet. The name must be passed under the same element name
    // and namespace as in the synchronous call, and the handler parameter must stay last.
    @RequestWrapper(localName = "DeleteReplicationSet", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteReplicationSet")
    @ResponseWrapper(localName = "DeleteReplicationSetResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteReplicationSetResponse")
    @WebMethod(operationName = "DeleteReplicationSet")
    public Future<?> deleteReplicationSetAsync(
            @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
            String name,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<DeleteReplicationSetResponse> asyncHandler);

    /**
     * 
     * @param name
     * @return
     *     returns boolean
     * @throws CoreEngineDeleteReplicationSetEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineDeleteReplicationSetCommonFaultFaultFaultMessage
     * @throws CoreEngineDeleteReplicationSetInvalidOperationFaultFaultFaultMessage
     */
    @WebResult(name = "DeleteReplicationSetResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteReplicationSet", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteReplicationSetResponse", fault = {
        @FaultAction(className = CoreEngineDeleteReplicationSetInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteReplicationSetInvalidOperationFaultFault"),
        @FaultAction(className = CoreEngineDeleteReplicationSetCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteReplicationSetCommonFaultFault"),
        @FaultAction(className = CoreEngineDeleteReplicationSetEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteReplicationSetEngineCommunicationFaultFault")
    })
    @RequestWrapper(localName = "DeleteReplicationSet", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteReplicationSet")
    @WebMethod(operationName = "DeleteReplicationSet", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteReplicationSet")
    @ResponseWrapper(localName = "DeleteReplicationSetResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteReplicationSetResponse")
    public Boolean deleteReplicationSet(
            @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
            String name)
            throws CoreEngineDeleteReplicationSetInvalidOperationFaultFaultFaultMessage, CoreEngineDeleteReplicationSetCommonFaultFaultFaultMessage, CoreEngineDeleteReplicationSetEngineCommunicationFaultFaultFaultMessage
    ;

    // Polling form of GetAllConnections. The request wrapper has no child elements, so this form
    // takes no arguments. The ArrayOfConnectionInfo result sits inside the
    // GetAllConnectionsResponse wrapper the Response yields.
    @RequestWrapper(localName = "GetAllConnections", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetAllConnections")
    @ResponseWrapper(localName = "GetAllConnectionsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetAllConnectionsResponse")
    @WebMethod(operationName = "GetAllConnections")
    public Response<GetAllConnectionsResponse> getAllConnectionsAsync();

    // Callback form of GetAllConnections. The handler is the only parameter and is not part of the
    // request. The single common fault declared on getAllConnections reaches the handler through
    // its Response, not as a checked exception.
    @RequestWrapper(localName = "GetAllConnections", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetAllConnections")
    @ResponseWrapper(localName = "GetAllConnectionsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetAllConnectionsResponse")
    @WebMethod(operationName = "GetAllConnections")
    public Future<?> getAllConnectionsAsync(
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetAllConnectionsResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfConnectionInfo
     * @throws CoreEngineGetAllConnectionsCommonFaultFaultFaultMessage
     */
    @WebResult(name = "GetAllConnectionsResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetAllConnections", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetAllConnectionsResponse", fault = {
        @FaultAction(className = CoreEngineGetAllConnectionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetAllConnectionsCommonFaultFault")
    })
    @RequestWrapper(localName = "GetAllConnections", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetAllConnections")
    @WebMethod(operationName = "GetAllConnections", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetAllConnections")
    @ResponseWrapper(localName = "GetAllConnectionsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetAllConnectionsResponse")
    public ArrayOfConnectionInfo getAllConnections()
        throws CoreEngineGetAllConnectionsCommonFaultFaultFaultMessage
    ;

    // Polling form of GetReplicationSetInfo. This interface declares only the two asynchronous
    // forms of this operation, with no synchronous method. Callers therefore read the result from
    // the GetReplicationSetInfoResponse wrapper once the Response completes, and any fault
    // surfaces when that Response is read.
    @RequestWrapper(localName = "GetReplicationSetInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetReplicationSetInfo")
    @ResponseWrapper(localName = "GetReplicationSetInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetReplicationSetInfoResponse")
    @WebMethod(operationName = "GetReplicationSetInfo")
    public Response<GetReplicationSetInfoResponse> getReplicationSetInfoAsync(
            @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
            String name);

    // Callback form of GetReplicationSetInfo. The handler receives the same
    // GetReplicationSetInfoResponse wrapper as the polling form. The name argument is sent under
    // the same element name and namespace as in that form, and the handler parameter must stay
    // last.
    @RequestWrapper(localName = "GetReplicationSetInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetReplicationSetInfo")
    @ResponseWrapper(localName = "GetReplicationSetInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetReplicationSetInfoResponse")
    @WebMethod(operationName = "GetReplicationSetInfo")
    public Future<?> getReplicationSetInfoAsync(
            @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
            String name,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetReplicationSetInfoResponse> asyncHandler);


    /**
     * 
     * @param name
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ReplicationSetInfo
     * @throws CoreEngineGetReplicationSetInfoCommonFaultFaultFaultMessage
     * @throws CoreEngineGetReplicationSetInfoEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetReplicationSetInfo", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetReplicationSetInfo")
    @WebResult(name = "GetReplicationSetInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "GetReplicationSetInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetReplicationSetInfo")
    @ResponseWrapper(localName = "GetReplicationSetInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetReplicationSetInfoResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetReplicationSetInfo", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetReplicationSetInfoResponse", fault = {
        @FaultAction(className = CoreEngineGetReplicationSetInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetReplicationSetInfoCommonFaultFault"),
        @FaultAction(className = CoreEngineGetReplicationSetInfoEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetReplicationSetInfoEngineCommunicationFaultFault")
    })
    public ReplicationSetInfo getReplicationSetInfo(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name)
        throws CoreEngineGetReplicationSetInfoCommonFaultFaultFaultMessage, CoreEngineGetReplicationSetInfoEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param connectionId
     * @param level
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "SetCompressionLevel")
    @RequestWrapper(localName = "SetCompressionLevel", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetCompressionLevel")
    @ResponseWrapper(localName = "SetCompressionLevelResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetCompressionLevelResponse")
    public Future<?> setCompressionLevelAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "level", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        CompressionLevel level,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetCompressionLevelResponse> asyncHandler);

    /**
     * 
     * @param connectionId
     * @param level
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.SetCompressionLevelResponse>
     */
    @WebMethod(operationName = "SetCompressionLevel")
    @RequestWrapper(localName = "SetCompressionLevel", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetCompressionLevel")
    @ResponseWrapper(localName = "SetCompressionLevelResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetCompressionLevelResponse")
    public Response<SetCompressionLevelResponse> setCompressionLevelAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "level", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        CompressionLevel level);

    /**
     * 
     * @param connectionId
     * @param level
     * @throws CoreEngineSetCompressionLevelCommonFaultFaultFaultMessage
     * @throws CoreEngineSetCompressionLevelEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineSetCompressionLevelArgumentFaultFaultFaultMessage
     * @throws CoreEngineSetCompressionLevelEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetCompressionLevel", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetCompressionLevel")
    @RequestWrapper(localName = "SetCompressionLevel", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetCompressionLevel")
    @ResponseWrapper(localName = "SetCompressionLevelResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetCompressionLevelResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetCompressionLevel", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetCompressionLevelResponse", fault = {
        @FaultAction(className = CoreEngineSetCompressionLevelCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetCompressionLevelCommonFaultFault"),
        @FaultAction(className = CoreEngineSetCompressionLevelEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetCompressionLevelEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineSetCompressionLevelArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetCompressionLevelArgumentFaultFault"),
        @FaultAction(className = CoreEngineSetCompressionLevelEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetCompressionLevelEngineCommandFailedFaultFault")
    })
    public void setCompressionLevel(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "level", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        CompressionLevel level)
        throws CoreEngineSetCompressionLevelCommonFaultFaultFaultMessage, CoreEngineSetCompressionLevelEngineCommunicationFaultFaultFaultMessage, CoreEngineSetCompressionLevelArgumentFaultFaultFaultMessage, CoreEngineSetCompressionLevelEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     * 
     * @param algorithms
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CoalesceCompressionAlgorithms")
    @RequestWrapper(localName = "CoalesceCompressionAlgorithms", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CoalesceCompressionAlgorithms")
    @ResponseWrapper(localName = "CoalesceCompressionAlgorithmsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CoalesceCompressionAlgorithmsResponse")
    public Future<?> coalesceCompressionAlgorithmsAsync(
        @WebParam(name = "algorithms", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfint algorithms,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CoalesceCompressionAlgorithmsResponse> asyncHandler);

    /**
     * 
     * @param algorithms
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.CoalesceCompressionAlgorithmsResponse>
     */
    @WebMethod(operationName = "CoalesceCompressionAlgorithms")
    @RequestWrapper(localName = "CoalesceCompressionAlgorithms", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CoalesceCompressionAlgorithms")
    @ResponseWrapper(localName = "CoalesceCompressionAlgorithmsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CoalesceCompressionAlgorithmsResponse")
    public Response<CoalesceCompressionAlgorithmsResponse> coalesceCompressionAlgorithmsAsync(
        @WebParam(name = "algorithms", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfint algorithms);

    /**
     * 
     * @param algorithms
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfCompressionLevel
     * @throws CoreEngineCoalesceCompressionAlgorithmsCommonFaultFaultFaultMessage
     * @throws CoreEngineCoalesceCompressionAlgorithmsArgumentFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CoalesceCompressionAlgorithms", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CoalesceCompressionAlgorithms")
    @WebResult(name = "CoalesceCompressionAlgorithmsResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "CoalesceCompressionAlgorithms", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CoalesceCompressionAlgorithms")
    @ResponseWrapper(localName = "CoalesceCompressionAlgorithmsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CoalesceCompressionAlgorithmsResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CoalesceCompressionAlgorithms", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CoalesceCompressionAlgorithmsResponse", fault = {
        @FaultAction(className = CoreEngineCoalesceCompressionAlgorithmsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CoalesceCompressionAlgorithmsCommonFaultFault"),
        @FaultAction(className = CoreEngineCoalesceCompressionAlgorithmsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CoalesceCompressionAlgorithmsArgumentFaultFault")
    })
    public ArrayOfCompressionLevel coalesceCompressionAlgorithms(
        @WebParam(name = "algorithms", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfint algorithms)
        throws CoreEngineCoalesceCompressionAlgorithmsCommonFaultFaultFaultMessage, CoreEngineCoalesceCompressionAlgorithmsArgumentFaultFaultFaultMessage
    ;

    /**
     * 
     * @param monitorId
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "UpdateFileShares")
    @RequestWrapper(localName = "UpdateFileShares", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.UpdateFileShares")
    @ResponseWrapper(localName = "UpdateFileSharesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.UpdateFileSharesResponse")
    public Future<?> updateFileSharesAsync(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateFileSharesResponse> asyncHandler);

    /**
     * 
     * @param monitorId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.UpdateFileSharesResponse>
     */
    @WebMethod(operationName = "UpdateFileShares")
    @RequestWrapper(localName = "UpdateFileShares", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.UpdateFileShares")
    @ResponseWrapper(localName = "UpdateFileSharesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.UpdateFileSharesResponse")
    public Response<UpdateFileSharesResponse> updateFileSharesAsync(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId);

    /**
     * 
     * @param monitorId
     * @throws CoreEngineUpdateFileSharesEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineUpdateFileSharesArgumentFaultFaultFaultMessage
     * @throws CoreEngineUpdateFileSharesEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineUpdateFileSharesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateFileShares", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/UpdateFileShares")
    @RequestWrapper(localName = "UpdateFileShares", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.UpdateFileShares")
    @ResponseWrapper(localName = "UpdateFileSharesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.UpdateFileSharesResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/UpdateFileShares", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/UpdateFileSharesResponse", fault = {
        @FaultAction(className = CoreEngineUpdateFileSharesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/UpdateFileSharesCommonFaultFault"),
        @FaultAction(className = CoreEngineUpdateFileSharesEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/UpdateFileSharesEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineUpdateFileSharesArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/UpdateFileSharesArgumentFaultFault"),
        @FaultAction(className = CoreEngineUpdateFileSharesEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/UpdateFileSharesEngineCommandFailedFaultFault")
    })
    public void updateFileShares(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId)
        throws CoreEngineUpdateFileSharesCommonFaultFaultFaultMessage, CoreEngineUpdateFileSharesEngineCommunicationFaultFaultFaultMessage, CoreEngineUpdateFileSharesArgumentFaultFaultFaultMessage, CoreEngineUpdateFileSharesEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     * 
     * @param engineConnectionId
     * @param sourceIPEndpoint
     * @param pathBlockingMode
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.SetPathBlockingResponse>
     */
    @WebMethod(operationName = "SetPathBlocking")
    @RequestWrapper(localName = "SetPathBlocking", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetPathBlocking")
    @ResponseWrapper(localName = "SetPathBlockingResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetPathBlockingResponse")
    public Response<SetPathBlockingResponse> setPathBlockingAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoint", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceIPEndpoint,
        @WebParam(name = "pathBlockingMode", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        PathBlockingMode pathBlockingMode);


    /**
     * 
     * @param engineConnectionId
     * @param sourceIPEndpoint
     * @param pathBlockingMode
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "SetPathBlocking")
    @ResponseWrapper(localName = "SetPathBlockingResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetPathBlockingResponse")
    @RequestWrapper(localName = "SetPathBlocking", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetPathBlocking")
    public Future<?> setPathBlockingAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoint", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceIPEndpoint,
        @WebParam(name = "pathBlockingMode", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        PathBlockingMode pathBlockingMode,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetPathBlockingResponse> asyncHandler);

    /**
     * 
     * @param engineConnectionId
     * @param sourceIPEndpoint
     * @param pathBlockingMode
     * @throws CoreEngineSetPathBlockingCommonFaultFaultFaultMessage
     * @throws CoreEngineSetPathBlockingEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineSetPathBlockingEngineCommunicationFaultFaultFaultMessage
     */
    @RequestWrapper(localName = "SetPathBlocking", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetPathBlocking")
    @WebMethod(operationName = "SetPathBlocking", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetPathBlocking")
    @ResponseWrapper(localName = "SetPathBlockingResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetPathBlockingResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetPathBlocking", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetPathBlockingResponse", fault = {
        @FaultAction(className = CoreEngineSetPathBlockingCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetPathBlockingCommonFaultFault"),
        @FaultAction(className = CoreEngineSetPathBlockingEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetPathBlockingEngineCommandFailedFaultFault"),
        @FaultAction(className = CoreEngineSetPathBlockingEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetPathBlockingEngineCommunicationFaultFault")
    })
    public void setPathBlocking(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoint", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceIPEndpoint,
        @WebParam(name = "pathBlockingMode", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        PathBlockingMode pathBlockingMode)
        throws CoreEngineSetPathBlockingCommonFaultFaultFaultMessage, CoreEngineSetPathBlockingEngineCommandFailedFaultFaultFaultMessage, CoreEngineSetPathBlockingEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * Tells the Core Engine to apply the activation parameters.
     * 
     * @param additionalCodes
     * @param activationCodes
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.ApplyActivationParametersResponse>
     */
    @WebMethod(operationName = "ApplyActivationParameters")
    @ResponseWrapper(localName = "ApplyActivationParametersResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ApplyActivationParametersResponse")
    @RequestWrapper(localName = "ApplyActivationParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ApplyActivationParameters")
    public Response<ApplyActivationParametersResponse> applyActivationParametersAsync(
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring additionalCodes);

    /**
     * Tells the Core Engine to apply the activation parameters.
     * 
     * @param additionalCodes
     * @param activationCodes
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ApplyActivationParameters")
    @ResponseWrapper(localName = "ApplyActivationParametersResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ApplyActivationParametersResponse")
    @RequestWrapper(localName = "ApplyActivationParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ApplyActivationParameters")
    public Future<?> applyActivationParametersAsync(
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring additionalCodes,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ApplyActivationParametersResponse> asyncHandler);

    /**
     * Tells the Core Engine to apply the activation parameters.
     * 
     * @param additionalCodes
     * @param activationCodes
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ActivationStatus
     * @throws CoreEngineApplyActivationParametersCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ApplyActivationParameters", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ApplyActivationParameters")
    @WebResult(name = "ApplyActivationParametersResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "ApplyActivationParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ApplyActivationParameters")
    @ResponseWrapper(localName = "ApplyActivationParametersResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ApplyActivationParametersResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ApplyActivationParameters", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ApplyActivationParametersResponse", fault = {
        @FaultAction(className = CoreEngineApplyActivationParametersCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ApplyActivationParametersCommonFaultFault")
    })
    public ActivationStatus applyActivationParameters(
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring additionalCodes)
        throws CoreEngineApplyActivationParametersCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param engineConnectionId
     * @param sourceIPEndpoints
     * @param type
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.RemoveScriptPointResponse>
     */
    @WebMethod(operationName = "RemoveScriptPoint")
    @ResponseWrapper(localName = "RemoveScriptPointResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveScriptPointResponse")
    @RequestWrapper(localName = "RemoveScriptPoint", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveScriptPoint")
    public Response<RemoveScriptPointResponse> removeScriptPointAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "type", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ScriptPointType type);

    /**
     * 
     * @param engineConnectionId
     * @param sourceIPEndpoints
     * @param type
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "RemoveScriptPoint")
    @ResponseWrapper(localName = "RemoveScriptPointResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveScriptPointResponse")
    @RequestWrapper(localName = "RemoveScriptPoint", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveScriptPoint")
    public Future<?> removeScriptPointAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "type", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ScriptPointType type,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RemoveScriptPointResponse> asyncHandler);

    /**
     * 
     * @param engineConnectionId
     * @param sourceIPEndpoints
     * @param type
     * @throws CoreEngineRemoveScriptPointCommonFaultFaultFaultMessage
     * @throws CoreEngineRemoveScriptPointEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineRemoveScriptPointEngineCommunicationFaultFaultFaultMessage
     */
    @RequestWrapper(localName = "RemoveScriptPoint", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveScriptPoint")
    @WebMethod(operationName = "RemoveScriptPoint", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveScriptPoint")
    @ResponseWrapper(localName = "RemoveScriptPointResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveScriptPointResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveScriptPoint", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveScriptPointResponse", fault = {
        @FaultAction(className = CoreEngineRemoveScriptPointCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveScriptPointCommonFaultFault"),
        @FaultAction(className = CoreEngineRemoveScriptPointEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveScriptPointEngineCommandFailedFaultFault"),
        @FaultAction(className = CoreEngineRemoveScriptPointEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveScriptPointEngineCommunicationFaultFault")
    })
    public void removeScriptPoint(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "type", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ScriptPointType type)
        throws CoreEngineRemoveScriptPointCommonFaultFaultFaultMessage, CoreEngineRemoveScriptPointEngineCommandFailedFaultFaultFaultMessage, CoreEngineRemoveScriptPointEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.GetTargetStatesResponse>
     */
    @WebMethod(operationName = "GetTargetStates")
    @ResponseWrapper(localName = "GetTargetStatesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetTargetStatesResponse")
    @RequestWrapper(localName = "GetTargetStates", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetTargetStates")
    public Response<GetTargetStatesResponse> getTargetStatesAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetTargetStates")
    @ResponseWrapper(localName = "GetTargetStatesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetTargetStatesResponse")
    @RequestWrapper(localName = "GetTargetStates", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetTargetStates")
    public Future<?> getTargetStatesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetTargetStatesResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfTargetStateInfo
     * @throws CoreEngineGetTargetStatesCommonFaultFaultFaultMessage
     * @throws CoreEngineGetTargetStatesEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineGetTargetStatesEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetTargetStates", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetTargetStates")
    @WebResult(name = "GetTargetStatesResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "GetTargetStates", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetTargetStates")
    @ResponseWrapper(localName = "GetTargetStatesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetTargetStatesResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetTargetStates", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetTargetStatesResponse", fault = {
        @FaultAction(className = CoreEngineGetTargetStatesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetTargetStatesCommonFaultFault"),
        @FaultAction(className = CoreEngineGetTargetStatesEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetTargetStatesEngineCommandFailedFaultFault"),
        @FaultAction(className = CoreEngineGetTargetStatesEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetTargetStatesEngineCommunicationFaultFault")
    })
    public ArrayOfTargetStateInfo getTargetStates()
        throws CoreEngineGetTargetStatesCommonFaultFaultFaultMessage, CoreEngineGetTargetStatesEngineCommandFailedFaultFaultFaultMessage, CoreEngineGetTargetStatesEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param snapshotId
     * @param mountPath
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.MountSnapshotResponse>
     */
    @WebMethod(operationName = "MountSnapshot")
    @ResponseWrapper(localName = "MountSnapshotResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.MountSnapshotResponse")
    @RequestWrapper(localName = "MountSnapshot", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.MountSnapshot")
    public Response<MountSnapshotResponse> mountSnapshotAsync(
        @WebParam(name = "snapshotId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid snapshotId,
        @WebParam(name = "mountPath", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String mountPath);


    /**
     * @param snapshotId
     * @param mountPath
     * @throws CoreEngineMountSnapshotCommonFaultFaultFaultMessage
     * @throws CoreEngineMountSnapshotEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineMountSnapshotEngineCommandFailedFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/MountSnapshot", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/MountSnapshotResponse", fault = {
        @FaultAction(className = CoreEngineMountSnapshotCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/MountSnapshotCommonFaultFault"),
        @FaultAction(className = CoreEngineMountSnapshotEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/MountSnapshotEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineMountSnapshotEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/MountSnapshotEngineCommandFailedFaultFault")
    })
	@RequestWrapper(localName = "MountSnapshot", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.MountSnapshot")
    @WebMethod(operationName = "MountSnapshot", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/MountSnapshot")
    @ResponseWrapper(localName = "MountSnapshotResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.MountSnapshotResponse")
    public void mountSnapshot(
        @WebParam(name = "snapshotId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid snapshotId,
        @WebParam(name = "mountPath", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String mountPath)
        throws CoreEngineMountSnapshotCommonFaultFaultFaultMessage, CoreEngineMountSnapshotEngineCommunicationFaultFaultFaultMessage, CoreEngineMountSnapshotEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     * @param snapshotId
     * @param mountPath
     * @param asyncHandler
     * @return
     * 		returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "MountSnapshot")
    @RequestWrapper(localName = "MountSnapshot", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.MountSnapshot")
    @ResponseWrapper(localName = "MountSnapshotResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.MountSnapshotResponse")
    public Future<?> mountSnapshotAsync(
        @WebParam(name = "snapshotId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid snapshotId,
        @WebParam(name = "mountPath", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String mountPath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<MountSnapshotResponse> asyncHandler);

    /**
     * @param connectionId
     * @param parameters
     * @return
     * 		returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.QueueTaskResponse>
     */
    @WebMethod(operationName = "QueueTask")
    @RequestWrapper(localName = "QueueTask", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.QueueTask")
    @ResponseWrapper(localName = "QueueTaskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.QueueTaskResponse")
    public Response<QueueTaskResponse> queueTaskAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        QueueTaskParameters parameters);

    /**
     * @param connectionId
     * @param parameters
     * @param asyncHandler
     * @return
     * 		returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "QueueTask")
    @RequestWrapper(localName = "QueueTask", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.QueueTask")
    @ResponseWrapper(localName = "QueueTaskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.QueueTaskResponse")
    public Future<?> queueTaskAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        QueueTaskParameters parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<QueueTaskResponse> asyncHandler);

    /**
     * @param connectionId
     * @param parameters
     * @throws CoreEngineQueueTaskEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineQueueTaskEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineQueueTaskArgumentFaultFaultFaultMessage
     * @throws CoreEngineQueueTaskCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/QueueTask", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/QueueTaskResponse", fault = {
        @FaultAction(className = CoreEngineQueueTaskCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/QueueTaskCommonFaultFault"),
        @FaultAction(className = CoreEngineQueueTaskEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/QueueTaskEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineQueueTaskArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/QueueTaskArgumentFaultFault"),
        @FaultAction(className = CoreEngineQueueTaskEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/QueueTaskEngineCommandFailedFaultFault")
    })
	    @RequestWrapper(localName = "QueueTask", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.QueueTask")
    @WebMethod(operationName = "QueueTask", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/QueueTask")
    @ResponseWrapper(localName = "QueueTaskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.QueueTaskResponse")
    public void queueTask(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        QueueTaskParameters parameters)
        throws CoreEngineQueueTaskCommonFaultFaultFaultMessage, CoreEngineQueueTaskEngineCommunicationFaultFaultFaultMessage, CoreEngineQueueTaskArgumentFaultFaultFaultMessage, CoreEngineQueueTaskEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     * @param engineConnectionId
     * @param sourceIPEndpoints
     * @param reason
     * @return
     * 		returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.RevertToLastSnapshotResponse>
     */
    @WebMethod(operationName = "RevertToLastSnapshot")
    @RequestWrapper(localName = "RevertToLastSnapshot", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RevertToLastSnapshot")
    @ResponseWrapper(localName = "RevertToLastSnapshotResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RevertToLastSnapshotResponse")
    public Response<RevertToLastSnapshotResponse> revertToLastSnapshotAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "reason", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        SnapshotCreationReason reason);

    /**
     * @param engineConnectionId
     * @param sourceIPEndpoints
     * @param reason
     * @param asyncHandler
     * @return
     * 		returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "RevertToLastSnapshot")
    @RequestWrapper(localName = "RevertToLastSnapshot", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RevertToLastSnapshot")
    @ResponseWrapper(localName = "RevertToLastSnapshotResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RevertToLastSnapshotResponse")
    public Future<?> revertToLastSnapshotAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "reason", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        SnapshotCreationReason reason,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RevertToLastSnapshotResponse> asyncHandler);

    /**
     * @param engineConnectionId
     * @param sourceIPEndpoints
     * @param reason
     * @throws CoreEngineRevertToLastSnapshotEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineRevertToLastSnapshotEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineRevertToLastSnapshotCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RevertToLastSnapshot", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RevertToLastSnapshotResponse", fault = {
        @FaultAction(className = CoreEngineRevertToLastSnapshotCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RevertToLastSnapshotCommonFaultFault"),
        @FaultAction(className = CoreEngineRevertToLastSnapshotEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RevertToLastSnapshotEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineRevertToLastSnapshotEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RevertToLastSnapshotEngineCommandFailedFaultFault")
    })
	    @RequestWrapper(localName = "RevertToLastSnapshot", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RevertToLastSnapshot")
    @WebMethod(operationName = "RevertToLastSnapshot", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RevertToLastSnapshot")
    @ResponseWrapper(localName = "RevertToLastSnapshotResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RevertToLastSnapshotResponse")
    public void revertToLastSnapshot(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "reason", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        SnapshotCreationReason reason)
        throws CoreEngineRevertToLastSnapshotCommonFaultFaultFaultMessage, CoreEngineRevertToLastSnapshotEngineCommunicationFaultFaultFaultMessage, CoreEngineRevertToLastSnapshotEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     * @return
     * 		returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.GetMonitorsResponse>
     */
    @WebMethod(operationName = "GetMonitors")
    @RequestWrapper(localName = "GetMonitors", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMonitors")
    @ResponseWrapper(localName = "GetMonitorsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMonitorsResponse")
    public Response<GetMonitorsResponse> getMonitorsAsync();

    /**
     * @param asyncHandler
     * @return
     * 		returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetMonitors")
    @RequestWrapper(localName = "GetMonitors", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMonitors")
    @ResponseWrapper(localName = "GetMonitorsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMonitorsResponse")
    public Future<?> getMonitorsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetMonitorsResponse> asyncHandler);

    /**
     * @throws CoreEngineGetMonitorsCommonFaultFaultFaultMessage
     * @return
     * 		returns org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfMonitorInfo
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMonitors", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMonitorsResponse", fault = {
        @FaultAction(className = CoreEngineGetMonitorsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMonitorsCommonFaultFault")
    })
    @RequestWrapper(localName = "GetMonitors", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMonitors")
    @WebMethod(operationName = "GetMonitors", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMonitors")
    @WebResult(name = "GetMonitorsResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @ResponseWrapper(localName = "GetMonitorsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMonitorsResponse")
    public ArrayOfMonitorInfo getMonitors()
        throws CoreEngineGetMonitorsCommonFaultFaultFaultMessage
    ;

    /**
     * @param engineConnectionId
     * @param sourceIPEndpoint
     * @return
     * 		returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.GetConnectionPathBlockingModeResponse>
     */
    @WebMethod(operationName = "GetConnectionPathBlockingMode")
    @RequestWrapper(localName = "GetConnectionPathBlockingMode", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnectionPathBlockingMode")
    @ResponseWrapper(localName = "GetConnectionPathBlockingModeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnectionPathBlockingModeResponse")
    public Response<GetConnectionPathBlockingModeResponse> getConnectionPathBlockingModeAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoint", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceIPEndpoint);


    /**
     * Retrieves path blocking mode for path
     *
     * @param sourceIPEndpoint
     * @param engineConnectionId
     * @return
     */
    @RequestWrapper(localName = "GetConnectionPathBlockingMode", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnectionPathBlockingMode")
    @WebMethod(operationName = "GetConnectionPathBlockingMode")
    @ResponseWrapper(localName = "GetConnectionPathBlockingModeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnectionPathBlockingModeResponse")
    public java.util.concurrent.Future<?> getConnectionPathBlockingModeAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoint", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceIPEndpoint,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetConnectionPathBlockingModeResponse> asyncHandler);

    /**
     * Retrieves path blocking mode for path
     *
     * @param sourceIPEndpoint
     * @param engineConnectionId
     * @return
     * @throws CoreEngineGetConnectionPathBlockingModeEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineGetConnectionPathBlockingModeCommonFaultFaultFaultMessage
     * @throws CoreEngineGetConnectionPathBlockingModeEngineCommandFailedFaultFaultFaultMessage
     */
    @WebResult(name = "GetConnectionPathBlockingModeResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "GetConnectionPathBlockingMode", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnectionPathBlockingMode")
    @WebMethod(operationName = "GetConnectionPathBlockingMode", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionPathBlockingMode")
    @Action(
        input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionPathBlockingMode",
        output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionPathBlockingModeResponse",
        fault = {
            @FaultAction(className = CoreEngineGetConnectionPathBlockingModeCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionPathBlockingModeCommonFaultFault"),
            @FaultAction(className = CoreEngineGetConnectionPathBlockingModeEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionPathBlockingModeEngineCommunicationFaultFault"),
            @FaultAction(className = CoreEngineGetConnectionPathBlockingModeEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionPathBlockingModeEngineCommandFailedFaultFault")
        })
    @ResponseWrapper(localName = "GetConnectionPathBlockingModeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnectionPathBlockingModeResponse")
    public PathBlockingMode getConnectionPathBlockingMode(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoint", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceIPEndpoint)
        throws CoreEngineGetConnectionPathBlockingModeCommonFaultFaultFaultMessage, CoreEngineGetConnectionPathBlockingModeEngineCommunicationFaultFaultFaultMessage, CoreEngineGetConnectionPathBlockingModeEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     * Sets connection schedule
     *
     * @param connectionId
     * @param schedule
     */
    @RequestWrapper(localName = "SetConnectionSchedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetConnectionSchedule")
    @WebMethod(operationName = "SetConnectionSchedule")
    @ResponseWrapper(localName = "SetConnectionScheduleResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetConnectionScheduleResponse")
    public java.util.concurrent.Future<?> setConnectionScheduleAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "schedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ConnectionSchedule schedule,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetConnectionScheduleResponse> asyncHandler);

    /**
     * 
     * @param schedule
     * @param connectionId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.SetConnectionScheduleResponse>
     */
    @RequestWrapper(localName = "SetConnectionSchedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetConnectionSchedule")
    @WebMethod(operationName = "SetConnectionSchedule")
    @ResponseWrapper(localName = "SetConnectionScheduleResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetConnectionScheduleResponse")
    public Response<SetConnectionScheduleResponse> setConnectionScheduleAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "schedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ConnectionSchedule schedule);

    /**
     * Sets connection schedule
     *
     * @param connectionId
     * @param schedule
     * @throws CoreEngineSetConnectionScheduleEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage
     * @throws CoreEngineSetConnectionScheduleCommonFaultFaultFaultMessage
     * @throws CoreEngineSetConnectionScheduleEngineCommandFailedFaultFaultFaultMessage
     */
    @RequestWrapper(localName = "SetConnectionSchedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetConnectionSchedule")
    @WebMethod(operationName = "SetConnectionSchedule", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetConnectionSchedule")
    @Action(
        input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetConnectionSchedule",
        output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetConnectionScheduleResponse",
        fault = {
            @FaultAction(className = CoreEngineSetConnectionScheduleCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetConnectionScheduleCommonFaultFault"),
            @FaultAction(className = CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetConnectionScheduleArgumentFaultFault"),
            @FaultAction(className = CoreEngineSetConnectionScheduleEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetConnectionScheduleEngineCommunicationFaultFault"),
            @FaultAction(className = CoreEngineSetConnectionScheduleEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetConnectionScheduleEngineCommandFailedFaultFault")
        })
    @ResponseWrapper(localName = "SetConnectionScheduleResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetConnectionScheduleResponse")
    public void setConnectionSchedule(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "schedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ConnectionSchedule schedule)
        throws CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage, CoreEngineSetConnectionScheduleCommonFaultFaultFaultMessage, CoreEngineSetConnectionScheduleEngineCommandFailedFaultFaultFaultMessage, CoreEngineSetConnectionScheduleEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * Get monitor info object for given monitor id
     *
     * @param monitorId
     */
    @RequestWrapper(localName = "GetMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMonitor")
    @WebMethod(operationName = "GetMonitor")
    @ResponseWrapper(localName = "GetMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMonitorResponse")
    public java.util.concurrent.Future<?> getMonitorAsync(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetMonitorResponse> asyncHandler);

    /**
     * 
     * @param monitorId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.GetMonitorResponse>
     */
    @RequestWrapper(localName = "GetMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMonitor")
    @WebMethod(operationName = "GetMonitor")
    @ResponseWrapper(localName = "GetMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMonitorResponse")
    public Response<GetMonitorResponse> getMonitorAsync(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId);

    /**
     * Get monitor info object for given monitor id
     *
     * @param monitorId
     * @return
     * @throws CoreEngineGetMonitorCommonFaultFaultFaultMessage
     * @throws CoreEngineGetMonitorArgumentFaultFaultFaultMessage
     */
    @WebResult(name = "GetMonitorResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "GetMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMonitor")
    @WebMethod(operationName = "GetMonitor", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMonitor")
    @Action(
        input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMonitor",
        output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMonitorResponse",
        fault = {
            @FaultAction(className = CoreEngineGetMonitorCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMonitorCommonFaultFault"),
            @FaultAction(className = CoreEngineGetMonitorArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMonitorArgumentFaultFault")
        })
    @ResponseWrapper(localName = "GetMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMonitorResponse")
    public MonitorInfo getMonitor(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId)
        throws CoreEngineGetMonitorCommonFaultFaultFaultMessage, CoreEngineGetMonitorArgumentFaultFaultFaultMessage
    ;

    @RequestWrapper(localName = "DeleteConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteConnection")
    @WebMethod(operationName = "DeleteConnection")
    @ResponseWrapper(localName = "DeleteConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteConnectionResponse")
    public java.util.concurrent.Future<?> deleteConnectionAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "discardTargetQueue", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Boolean discardTargetQueue,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteConnectionResponse> asyncHandler);

    /**
     * 
     * @param connectionId
     * @param discardTargetQueue
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.DeleteConnectionResponse>
     */
    @RequestWrapper(localName = "DeleteConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteConnection")
    @WebMethod(operationName = "DeleteConnection")
    @ResponseWrapper(localName = "DeleteConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteConnectionResponse")
    public Response<DeleteConnectionResponse> deleteConnectionAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "discardTargetQueue", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Boolean discardTargetQueue);

    /**
     * Delete the given connection
     * 
     * @param connectionId
     * @param discardTargetQueue
     * @return
     *     returns boolean
     * @throws CoreEngineDeleteConnectionEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineDeleteConnectionArgumentFaultFaultFaultMessage
     * @throws CoreEngineDeleteConnectionCommonFaultFaultFaultMessage
     * @throws CoreEngineDeleteConnectionEngineCommandFailedFaultFaultFaultMessage
     */
    @WebResult(name = "DeleteConnectionResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "DeleteConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteConnection")
    @WebMethod(operationName = "DeleteConnection", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteConnection")
    @Action(
        input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteConnection",
        output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteConnectionResponse",
        fault = {
            @FaultAction(className = CoreEngineDeleteConnectionCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteConnectionCommonFaultFault"),
            @FaultAction(className = CoreEngineDeleteConnectionArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteConnectionArgumentFaultFault"),
            @FaultAction(className = CoreEngineDeleteConnectionEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteConnectionEngineCommunicationFaultFault"),
            @FaultAction(className = CoreEngineDeleteConnectionEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteConnectionEngineCommandFailedFaultFault")
        })
    @ResponseWrapper(localName = "DeleteConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteConnectionResponse")
    public Boolean deleteConnection(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "discardTargetQueue", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Boolean discardTargetQueue)
        throws CoreEngineDeleteConnectionArgumentFaultFaultFaultMessage, CoreEngineDeleteConnectionCommonFaultFaultFaultMessage, CoreEngineDeleteConnectionEngineCommandFailedFaultFaultFaultMessage, 
        CoreEngineDeleteConnectionEngineCommunicationFaultFaultFaultMessage
    ;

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


    /**
     * 
     * @param sessionKey
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "RegisterSession")
    @RequestWrapper(localName = "RegisterSession", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RegisterSession")
    @ResponseWrapper(localName = "RegisterSessionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RegisterSessionResponse")
    public Future<?> registerSessionAsync(
        @WebParam(name = "sessionKey", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Long sessionKey,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RegisterSessionResponse> asyncHandler);

    /**
     * 
     * @param sessionKey
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.RegisterSessionResponse>
     */
    @WebMethod(operationName = "RegisterSession")
    @RequestWrapper(localName = "RegisterSession", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RegisterSession")
    @ResponseWrapper(localName = "RegisterSessionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RegisterSessionResponse")
    public Response<com.garberio.internal.contract.coreengineoperations.RegisterSessionResponse> registerSessionAsync(
        @WebParam(name = "sessionKey", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Long sessionKey);

    /**
     * 
     * @param sourceIPEndpoints
     * @param snapshotId
     * @param engineConnectionId
     * @throws CoreEngineRevertToSpecificSnapshotCommonFaultFaultFaultMessage
     * @throws CoreEngineRevertToSpecificSnapshotEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineRevertToSpecificSnapshotEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "RevertToSpecificSnapshot", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RevertToSpecificSnapshot")
    @RequestWrapper(localName = "RevertToSpecificSnapshot", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RevertToSpecificSnapshot")
    @ResponseWrapper(localName = "RevertToSpecificSnapshotResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RevertToSpecificSnapshotResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RevertToSpecificSnapshot", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RevertToSpecificSnapshotResponse", fault = {
        @FaultAction(className = CoreEngineRevertToSpecificSnapshotCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RevertToSpecificSnapshotCommonFaultFault"),
        @FaultAction(className = CoreEngineRevertToSpecificSnapshotEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RevertToSpecificSnapshotEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineRevertToSpecificSnapshotEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RevertToSpecificSnapshotEngineCommandFailedFaultFault")
    })
    public void revertToSpecificSnapshot(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "snapshotId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid snapshotId)
        throws CoreEngineRevertToSpecificSnapshotCommonFaultFaultFaultMessage, CoreEngineRevertToSpecificSnapshotEngineCommandFailedFaultFaultFaultMessage, CoreEngineRevertToSpecificSnapshotEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param sourceIPEndpoints
     * @param snapshotId
     * @param asyncHandler
     * @param engineConnectionId
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "RevertToSpecificSnapshot")
    @RequestWrapper(localName = "RevertToSpecificSnapshot", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RevertToSpecificSnapshot")
    @ResponseWrapper(localName = "RevertToSpecificSnapshotResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RevertToSpecificSnapshotResponse")
    public Future<?> revertToSpecificSnapshotAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "snapshotId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid snapshotId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RevertToSpecificSnapshotResponse> asyncHandler);

    /**
     * 
     * @param name
     * @param rulePaths
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeleteReplicationSetRules")
    @RequestWrapper(localName = "DeleteReplicationSetRules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteReplicationSetRules")
    @ResponseWrapper(localName = "DeleteReplicationSetRulesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteReplicationSetRulesResponse")
    public Future<?> deleteReplicationSetRulesAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name,
        @WebParam(name = "rulePaths", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring rulePaths,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteReplicationSetRulesResponse> asyncHandler);

    /**
     * 
     * @param name
     * @param rulePaths
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.DeleteReplicationSetRulesResponse>
     */
    @WebMethod(operationName = "DeleteReplicationSetRules")
    @RequestWrapper(localName = "DeleteReplicationSetRules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteReplicationSetRules")
    @ResponseWrapper(localName = "DeleteReplicationSetRulesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteReplicationSetRulesResponse")
    public Response<com.garberio.internal.contract.coreengineoperations.DeleteReplicationSetRulesResponse> deleteReplicationSetRulesAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name,
        @WebParam(name = "rulePaths", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring rulePaths);

    /**
     * 
     * @param rulePaths
     * @param name
     * @throws CoreEngineDeleteReplicationSetRulesCommonFaultFaultFaultMessage
     * @throws CoreEngineDeleteReplicationSetRulesEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteReplicationSetRules", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteReplicationSetRules")
    @RequestWrapper(localName = "DeleteReplicationSetRules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteReplicationSetRules")
    @ResponseWrapper(localName = "DeleteReplicationSetRulesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteReplicationSetRulesResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteReplicationSetRules", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteReplicationSetRulesResponse", fault = {
        @FaultAction(className = CoreEngineDeleteReplicationSetRulesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteReplicationSetRulesCommonFaultFault"),
        @FaultAction(className = CoreEngineDeleteReplicationSetRulesEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteReplicationSetRulesEngineCommunicationFaultFault")
    })
    public void deleteReplicationSetRules(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name,
        @WebParam(name = "rulePaths", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring rulePaths)
        throws CoreEngineDeleteReplicationSetRulesCommonFaultFaultFaultMessage, CoreEngineDeleteReplicationSetRulesEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param options
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.SetOptionsResponse>
     */
    @WebMethod(operationName = "SetOptions")
    @RequestWrapper(localName = "SetOptions", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetOptions")
    @ResponseWrapper(localName = "SetOptionsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetOptionsResponse")
    public Response<com.garberio.internal.contract.coreengineoperations.SetOptionsResponse> setOptionsAsync(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        PropertyBag options);

    /**
     * 
     * @param options
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "SetOptions")
    @RequestWrapper(localName = "SetOptions", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetOptions")
    @ResponseWrapper(localName = "SetOptionsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetOptionsResponse")
    public Future<?> setOptionsAsync(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        PropertyBag options,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetOptionsResponse> asyncHandler);

    /**
     * 
     * @param options
     * @throws CoreEngineSetOptionsCommonFaultFaultFaultMessage
     * @throws CoreEngineSetOptionsArgumentFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetOptions", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetOptions")
    @RequestWrapper(localName = "SetOptions", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetOptions")
    @ResponseWrapper(localName = "SetOptionsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetOptionsResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetOptions", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetOptionsResponse", fault = {
        @FaultAction(className = CoreEngineSetOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetOptionsCommonFaultFault"),
        @FaultAction(className = CoreEngineSetOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetOptionsArgumentFaultFault")
    })
    public void setOptions(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        PropertyBag options)
        throws CoreEngineSetOptionsCommonFaultFaultFaultMessage, CoreEngineSetOptionsArgumentFaultFaultFaultMessage
    ;

    /**
     * 
     * @param monitorConfiguration
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateMonitor")
    @RequestWrapper(localName = "CreateMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateMonitor")
    @ResponseWrapper(localName = "CreateMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateMonitorResponse")
    public Future<?> createMonitorAsync(
        @WebParam(name = "monitorConfiguration", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        MonitorConfiguration monitorConfiguration,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateMonitorResponse> asyncHandler);

    /**
     * 
     * @param monitorConfiguration
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.CreateMonitorResponse>
     */
    @WebMethod(operationName = "CreateMonitor")
    @RequestWrapper(localName = "CreateMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateMonitor")
    @ResponseWrapper(localName = "CreateMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateMonitorResponse")
    public Response<com.garberio.internal.contract.coreengineoperations.CreateMonitorResponse> createMonitorAsync(
        @WebParam(name = "monitorConfiguration", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        MonitorConfiguration monitorConfiguration);

    /**
     * 
     * @param monitorConfiguration
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.MonitorInfo
     * @throws CoreEngineCreateMonitorEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineCreateMonitorEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineCreateMonitorCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CreateMonitor", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateMonitor")
    @WebResult(name = "CreateMonitorResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "CreateMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateMonitor")
    @ResponseWrapper(localName = "CreateMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateMonitorResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateMonitor", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateMonitorResponse", fault = {
        @FaultAction(className = CoreEngineCreateMonitorCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateMonitorCommonFaultFault"),
        @FaultAction(className = CoreEngineCreateMonitorEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateMonitorEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineCreateMonitorEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateMonitorEngineCommandFailedFaultFault")
    })
    public MonitorInfo createMonitor(
        @WebParam(name = "monitorConfiguration", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        MonitorConfiguration monitorConfiguration)
        throws CoreEngineCreateMonitorCommonFaultFaultFaultMessage, CoreEngineCreateMonitorEngineCommandFailedFaultFaultFaultMessage, CoreEngineCreateMonitorEngineCommunicationFaultFaultFaultMessage
    ;


    /**
     * 
     * @param sessionKey
     * @throws CoreEngineRegisterSessionCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "RegisterSession", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RegisterSession")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RegisterSession", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RegisterSessionResponse", fault = {
        @FaultAction(className = CoreEngineRegisterSessionCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RegisterSessionCommonFaultFault")
    })
    @RequestWrapper(localName = "RegisterSession", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RegisterSession")
    @ResponseWrapper(localName = "RegisterSessionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RegisterSessionResponse")
    public void registerSession(
        @WebParam(name = "sessionKey", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Long sessionKey)
        throws CoreEngineRegisterSessionCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param name
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.GetReplicationSetRulesResponse>
     */
    @WebMethod(operationName = "GetReplicationSetRules")
    @RequestWrapper(localName = "GetReplicationSetRules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetReplicationSetRules")
    @ResponseWrapper(localName = "GetReplicationSetRulesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetReplicationSetRulesResponse")
    public Response<GetReplicationSetRulesResponse> getReplicationSetRulesAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name);

    /**
     * 
     * @param name
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetReplicationSetRules")
    @RequestWrapper(localName = "GetReplicationSetRules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetReplicationSetRules")
    @ResponseWrapper(localName = "GetReplicationSetRulesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetReplicationSetRulesResponse")
    public Future<?> getReplicationSetRulesAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetReplicationSetRulesResponse> asyncHandler);

    /**
     * 
     * @param name
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule
     * @throws CoreEngineGetReplicationSetRulesCommonFaultFaultFaultMessage
     * @throws CoreEngineGetReplicationSetRulesEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetReplicationSetRules", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetReplicationSetRules")
    @WebResult(name = "GetReplicationSetRulesResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetReplicationSetRules", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetReplicationSetRulesResponse", fault = {
        @FaultAction(className = CoreEngineGetReplicationSetRulesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetReplicationSetRulesCommonFaultFault"),
        @FaultAction(className = CoreEngineGetReplicationSetRulesEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetReplicationSetRulesEngineCommunicationFaultFault")
    })
    @RequestWrapper(localName = "GetReplicationSetRules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetReplicationSetRules")
    @ResponseWrapper(localName = "GetReplicationSetRulesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetReplicationSetRulesResponse")
    public ArrayOfPhysicalRule getReplicationSetRules(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name)
        throws CoreEngineGetReplicationSetRulesCommonFaultFaultFaultMessage, CoreEngineGetReplicationSetRulesEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param connectionId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.GetCompressionLevelResponse>
     */
    @WebMethod(operationName = "GetCompressionLevel")
    @RequestWrapper(localName = "GetCompressionLevel", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetCompressionLevel")
    @ResponseWrapper(localName = "GetCompressionLevelResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetCompressionLevelResponse")
    public Response<GetCompressionLevelResponse> getCompressionLevelAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId);

    /**
     * 
     * @param connectionId
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetCompressionLevel")
    @RequestWrapper(localName = "GetCompressionLevel", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetCompressionLevel")
    @ResponseWrapper(localName = "GetCompressionLevelResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetCompressionLevelResponse")
    public Future<?> getCompressionLevelAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCompressionLevelResponse> asyncHandler);

    /**
     * 
     * @param connectionId
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.CompressionLevel
     * @throws CoreEngineGetCompressionLevelCommonFaultFaultFaultMessage
     * @throws CoreEngineGetCompressionLevelEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineGetCompressionLevelArgumentFaultFaultFaultMessage
     * @throws CoreEngineGetCompressionLevelEngineCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetCompressionLevel", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetCompressionLevel")
    @WebResult(name = "GetCompressionLevelResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetCompressionLevel", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetCompressionLevelResponse", fault = {
        @FaultAction(className = CoreEngineGetCompressionLevelCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetCompressionLevelCommonFaultFault"),
        @FaultAction(className = CoreEngineGetCompressionLevelEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetCompressionLevelEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineGetCompressionLevelArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetCompressionLevelArgumentFaultFault"),
        @FaultAction(className = CoreEngineGetCompressionLevelEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetCompressionLevelEngineCommandFailedFaultFault")
    })
    @RequestWrapper(localName = "GetCompressionLevel", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetCompressionLevel")
    @ResponseWrapper(localName = "GetCompressionLevelResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetCompressionLevelResponse")
    public CompressionLevel getCompressionLevel(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId)
        throws CoreEngineGetCompressionLevelCommonFaultFaultFaultMessage, CoreEngineGetCompressionLevelEngineCommunicationFaultFaultFaultMessage, CoreEngineGetCompressionLevelArgumentFaultFaultFaultMessage, CoreEngineGetCompressionLevelEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     * 
     * @param operation
     * @param connectionId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.ControlTransmissionResponse>
     */
    @WebMethod(operationName = "ControlTransmission")
    @RequestWrapper(localName = "ControlTransmission", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlTransmission")
    @ResponseWrapper(localName = "ControlTransmissionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlTransmissionResponse")
    public Response<ControlTransmissionResponse> controlTransmissionAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "operation", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ControlOperation operation);

    /**
     * 
     * @param operation
     * @param connectionId
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ControlTransmission")
    @RequestWrapper(localName = "ControlTransmission", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlTransmission")
    @ResponseWrapper(localName = "ControlTransmissionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlTransmissionResponse")
    public Future<?> controlTransmissionAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "operation", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ControlOperation operation,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ControlTransmissionResponse> asyncHandler);

    /**
     * 
     * @param connectionId
     * @param operation
     * @throws CoreEngineControlTransmissionCommonFaultFaultFaultMessage
     * @throws CoreEngineControlTransmissionEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineControlTransmissionArgumentFaultFaultFaultMessage
     * @throws CoreEngineControlTransmissionEngineCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ControlTransmission", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlTransmission")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlTransmission", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlTransmissionResponse", fault = {
        @FaultAction(className = CoreEngineControlTransmissionCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlTransmissionCommonFaultFault"),
        @FaultAction(className = CoreEngineControlTransmissionEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlTransmissionEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineControlTransmissionArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlTransmissionArgumentFaultFault"),
        @FaultAction(className = CoreEngineControlTransmissionEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlTransmissionEngineCommandFailedFaultFault")
    })
    @RequestWrapper(localName = "ControlTransmission", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlTransmission")
    @ResponseWrapper(localName = "ControlTransmissionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlTransmissionResponse")
    public void controlTransmission(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "operation", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ControlOperation operation)
        throws CoreEngineControlTransmissionCommonFaultFaultFaultMessage, CoreEngineControlTransmissionEngineCommunicationFaultFaultFaultMessage, CoreEngineControlTransmissionArgumentFaultFaultFaultMessage, CoreEngineControlTransmissionEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     * 
     * @param monitorId
     * @param failoverDataAction
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.FailoverResponse>
     */
    @WebMethod(operationName = "Failover")
    @RequestWrapper(localName = "Failover", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.Failover")
    @ResponseWrapper(localName = "FailoverResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.FailoverResponse")
    public Response<FailoverResponse> failoverAsync(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId,
        @WebParam(name = "failoverDataAction", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        FailoverDataAction failoverDataAction);

    /**
     * 
     * @param monitorId
     * @param failoverDataAction
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "Failover")
    @RequestWrapper(localName = "Failover", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.Failover")
    @ResponseWrapper(localName = "FailoverResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.FailoverResponse")
    public Future<?> failoverAsync(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId,
        @WebParam(name = "failoverDataAction", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        FailoverDataAction failoverDataAction,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<FailoverResponse> asyncHandler);

    /**
     *
     * @param monitorId
     * @param failoverDataAction
     * @throws CoreEngineFailoverArgumentFaultFaultFaultMessage
     * @throws CoreEngineFailoverCommonFaultFaultFaultMessage
     * @throws CoreEngineFailoverEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineFailoverEngineCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Failover", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/Failover")
    @RequestWrapper(localName = "Failover", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.Failover")
    @ResponseWrapper(localName = "FailoverResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.FailoverResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/Failover", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/FailoverResponse", fault =
    {
        @FaultAction(className = CoreEngineFailoverCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/FailoverCommonFaultFault"),
        @FaultAction(className = CoreEngineFailoverEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/FailoverEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineFailoverArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/FailoverArgumentFaultFault"),
        @FaultAction(className = CoreEngineFailoverEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/FailoverEngineCommandFailedFaultFault")
    })
    public void failover(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId,
        @WebParam(name = "failoverDataAction", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        FailoverDataAction failoverDataAction)
        throws CoreEngineFailoverCommonFaultFaultFaultMessage, CoreEngineFailoverEngineCommunicationFaultFaultFaultMessage, CoreEngineFailoverArgumentFaultFaultFaultMessage, CoreEngineFailoverEngineCommandFailedFaultFaultFaultMessage
        ;

    /**
     *
     * @param sourceIPEndpoints
     * @param sourceName
     * @return returns javax.xml.ws.Response<com.garberio.internal.contract.
     * coreengineoperations.IsRestoreRequiredResponse>
     */
    @WebMethod(operationName = "IsRestoreRequired")
    @RequestWrapper(localName = "IsRestoreRequired", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.IsRestoreRequired")
    @ResponseWrapper(localName = "IsRestoreRequiredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.IsRestoreRequiredResponse")
    public Response<IsRestoreRequiredResponse> isRestoreRequiredAsync(
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "sourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceName);

    /**
     *
     * @param sourceIPEndpoints
     * @param sourceName
     * @param asyncHandler
     * @return returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "IsRestoreRequired")
    @RequestWrapper(localName = "IsRestoreRequired", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.IsRestoreRequired")
    @ResponseWrapper(localName = "IsRestoreRequiredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.IsRestoreRequiredResponse")
    public java.util.concurrent.Future<?> isRestoreRequiredAsync(
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "sourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<IsRestoreRequiredResponse> asyncHandler);

    /**
     *
     * @param sourceIPEndpoints
     * @param sourceName
     * @return returns java.lang.Boolean
     * @throws CoreEngineIsRestoreRequiredCommonFaultFaultFaultMessage
     * @throws CoreEngineIsRestoreRequiredEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineIsRestoreRequiredEngineCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "IsRestoreRequired", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/IsRestoreRequired")
    @WebResult(name = "IsRestoreRequiredResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "IsRestoreRequired", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.IsRestoreRequired")
    @ResponseWrapper(localName = "IsRestoreRequiredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.IsRestoreRequiredResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/IsRestoreRequired", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/IsRestoreRequiredResponse", fault =
    {
        @FaultAction(className = CoreEngineIsRestoreRequiredCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/IsRestoreRequiredCommonFaultFault"),
        @FaultAction(className = CoreEngineIsRestoreRequiredEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/IsRestoreRequiredEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineIsRestoreRequiredEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/IsRestoreRequiredEngineCommandFailedFaultFault")
    })
    public Boolean isRestoreRequired(
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "sourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceName)
        throws CoreEngineIsRestoreRequiredCommonFaultFaultFaultMessage, CoreEngineIsRestoreRequiredEngineCommunicationFaultFaultFaultMessage, CoreEngineIsRestoreRequiredEngineCommandFailedFaultFaultFaultMessage
            ;

    /**
     *
     * @return returns javax.xml.ws.Response<com.garberio.internal.contract.
     * coreengineoperations.GetSessionKeyResponse>
     */
    @WebMethod(operationName = "GetSessionKey")
    @RequestWrapper(localName = "GetSessionKey", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSessionKey")
    @ResponseWrapper(localName = "GetSessionKeyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSessionKeyResponse")
    public Response<GetSessionKeyResponse> getSessionKeyAsync();

    /**
     *
     * @param asyncHandler
     * @return returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetSessionKey")
    @RequestWrapper(localName = "GetSessionKey", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSessionKey")
    @ResponseWrapper(localName = "GetSessionKeyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSessionKeyResponse")
    public java.util.concurrent.Future<?> getSessionKeyAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSessionKeyResponse> asyncHandler);

    /**
     *
     * @return returns java.lang.Long
     * @throws CoreEngineGetSessionKeyCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetSessionKey", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSessionKey")
    @WebResult(name = "GetSessionKeyResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "GetSessionKey", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSessionKey")
    @ResponseWrapper(localName = "GetSessionKeyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSessionKeyResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSessionKey", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSessionKeyResponse", fault =
    {
        @FaultAction(className = CoreEngineGetSessionKeyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSessionKeyCommonFaultFault")
    })
    public Long getSessionKey()
        throws CoreEngineGetSessionKeyCommonFaultFaultFaultMessage
        ;

    /**
     *
     * @param monitorId
     * @return returns javax.xml.ws.Response<com.garberio.internal.contract.
     * coreengineoperations.FailbackResponse>
     */
    @WebMethod(operationName = "Failback")
    @RequestWrapper(localName = "Failback", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.Failback")
    @ResponseWrapper(localName = "FailbackResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.FailbackResponse")
    public Response<FailbackResponse> failbackAsync(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId);

    /**
     *
     * @param monitorId
     * @param asyncHandler
     * @return returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "Failback")
    @RequestWrapper(localName = "Failback", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.Failback")
    @ResponseWrapper(localName = "FailbackResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.FailbackResponse")
    public java.util.concurrent.Future<?> failbackAsync(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<FailbackResponse> asyncHandler);

    /**
     *
     * @param monitorId
     * @throws CoreEngineFailbackArgumentFaultFaultFaultMessage
     * @throws CoreEngineFailbackCommonFaultFaultFaultMessage
     * @throws CoreEngineFailbackEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineFailbackEngineCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Failback", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/Failback")
    @RequestWrapper(localName = "Failback", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.Failback")
    @ResponseWrapper(localName = "FailbackResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.FailbackResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/Failback", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/FailbackResponse", fault =
    {
        @FaultAction(className = CoreEngineFailbackCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/FailbackCommonFaultFault"),
        @FaultAction(className = CoreEngineFailbackEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/FailbackEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineFailbackArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/FailbackArgumentFaultFault"),
        @FaultAction(className = CoreEngineFailbackEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/FailbackEngineCommandFailedFaultFault")
    })
    public void failback(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId)
        throws CoreEngineFailbackCommonFaultFaultFaultMessage, CoreEngineFailbackEngineCommunicationFaultFaultFaultMessage, CoreEngineFailbackArgumentFaultFaultFaultMessage, CoreEngineFailbackEngineCommandFailedFaultFaultFaultMessage
            ;

    /**
     *
     * @return returns javax.xml.ws.Response<com.garberio.internal.contract.
     * coreengineoperations.GetMachineInfoResponse>
     */
    @WebMethod(operationName = "GetMachineInfo")
    @RequestWrapper(localName = "GetMachineInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMachineInfo")
    @ResponseWrapper(localName = "GetMachineInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMachineInfoResponse")
    public Response<GetMachineInfoResponse> getMachineInfoAsync();

    /**
     *
     * @param asyncHandler
     * @return returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetMachineInfo")
    @RequestWrapper(localName = "GetMachineInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMachineInfo")
    @ResponseWrapper(localName = "GetMachineInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMachineInfoResponse")
    public java.util.concurrent.Future<?> getMachineInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetMachineInfoResponse> asyncHandler);

    /**
     *
     * @return returns org.datacontract.schemas._2004._07.garberio_core.MachineInfo
     * @throws CoreEngineGetMachineInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetMachineInfo", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMachineInfo")
    @WebResult(name = "GetMachineInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "GetMachineInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMachineInfo")
    @ResponseWrapper(localName = "GetMachineInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMachineInfoResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMachineInfo", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMachineInfoResponse", fault =
    {
        @FaultAction(className = CoreEngineGetMachineInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMachineInfoCommonFaultFault")
    })
    public MachineInfo getMachineInfo()
        throws CoreEngineGetMachineInfoCommonFaultFaultFaultMessage
        ;

    /**
     *
     * @param name
     * @param rules
     * @return returns javax.xml.ws.Response<com.garberio.internal.contract.
     * coreengineoperations.AddReplicationSetRulesResponse>
     */
    @WebMethod(operationName = "AddReplicationSetRules")
    @RequestWrapper(localName = "AddReplicationSetRules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.AddReplicationSetRules")
    @ResponseWrapper(localName = "AddReplicationSetRulesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.AddReplicationSetRulesResponse")
    public Response<AddReplicationSetRulesResponse> addReplicationSetRulesAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name,
        @WebParam(name = "rules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfPhysicalRule rules);


    /**
     * 
     * @param engineConnectionId
     * @param sourceIPEndpoints
     * @param schedule
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.SetSnapshotScheduleResponse>
     */
    @WebMethod(operationName = "SetSnapshotSchedule")
    @RequestWrapper(localName = "SetSnapshotSchedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetSnapshotSchedule")
    @ResponseWrapper(localName = "SetSnapshotScheduleResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetSnapshotScheduleResponse")
    public Response<SetSnapshotScheduleResponse> setSnapshotScheduleAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "schedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        SnapshotSchedule schedule
    );

    /**
     * 
     * @param engineConnectionId
     * @param sourceIPEndpoints
     * @param schedule
     * @param asyncHandler
     * @return
     *     returns javax.xml.ws.Future<?>
     */
    @WebMethod(operationName = "SetSnapshotSchedule")
    @RequestWrapper(localName = "SetSnapshotSchedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetSnapshotSchedule")
    @ResponseWrapper(localName = "SetSnapshotScheduleResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetSnapshotScheduleResponse")
    public Future<?> setSnapshotScheduleAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "schedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        SnapshotSchedule schedule,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetSnapshotScheduleResponse> asyncHandler
    );

    /**
     * 
     * @param engineConnectionId
     * @param sourceIPEndpoints
     * @param schedule
     * @throws CoreEngineSetSnapshotScheduleCommonFaultFaultFaultMessage
     * @throws CoreEngineSetSnapshotScheduleEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineSetSnapshotScheduleEngineCommunicationFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetSnapshotSchedule", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetSnapshotScheduleResponse", fault = {
        @FaultAction(className = CoreEngineSetSnapshotScheduleCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetSnapshotScheduleCommonFaultFault"),
        @FaultAction(className = CoreEngineSetSnapshotScheduleEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetSnapshotScheduleEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineSetSnapshotScheduleEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetSnapshotScheduleEngineCommandFailedFaultFault")
    })
    @WebMethod(operationName = "SetSnapshotSchedule", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetSnapshotSchedule")
    @RequestWrapper(localName = "SetSnapshotSchedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetSnapshotSchedule")
    @ResponseWrapper(localName = "SetSnapshotScheduleResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetSnapshotScheduleResponse")
    public void setSnapshotSchedule(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "schedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        SnapshotSchedule schedule)
        throws CoreEngineSetSnapshotScheduleCommonFaultFaultFaultMessage, CoreEngineSetSnapshotScheduleEngineCommandFailedFaultFaultFaultMessage, CoreEngineSetSnapshotScheduleEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param additionalCodes
     * @param activationCodes
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.ValidateActivationParametersResponse>
     */
    @WebMethod(operationName = "ValidateActivationParameters")
    @RequestWrapper(localName = "ValidateActivationParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateActivationParameters")
    @ResponseWrapper(localName = "ValidateActivationParametersResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateActivationParametersResponse")
    public Response<ValidateActivationParametersResponse> validateActivationParametersAsync(
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring additionalCodes
    );

    /**
     * 
     * @param additionalCodes
     * @param activationCodes
     * @param asyncHandler
     * @return
     *     returns javax.xml.ws.Future<?>
     */
    @WebMethod(operationName = "ValidateActivationParameters")
    @RequestWrapper(localName = "ValidateActivationParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateActivationParameters")
    @ResponseWrapper(localName = "ValidateActivationParametersResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateActivationParametersResponse")
    public Future<?> validateActivationParametersAsync(
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring additionalCodes,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ValidateActivationParametersResponse> asyncHandler
    );

    /**
     * 
     * @param additionalCodes
     * @param activationCodes
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ActivationStatus
     * @throws CoreEngineValidateActivationParametersCommonFaultFaultFaultMessage
     */
    @WebResult(name = "ValidateActivationParametersResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ValidateActivationParameters", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ValidateActivationParametersResponse", fault = {
        @FaultAction(className = CoreEngineValidateActivationParametersCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ValidateActivationParametersCommonFaultFault")
    })
    @WebMethod(operationName = "ValidateActivationParameters", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ValidateActivationParameters")
    @RequestWrapper(localName = "ValidateActivationParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateActivationParameters")
    @ResponseWrapper(localName = "ValidateActivationParametersResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateActivationParametersResponse")
    public ActivationStatus validateActivationParameters(
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring additionalCodes)
        throws CoreEngineValidateActivationParametersCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param usageType
     * @param name
     * @param rules
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.CreateReplicationSetResponse>
     */
    @WebMethod(operationName = "CreateReplicationSet")
    @RequestWrapper(localName = "CreateReplicationSet", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateReplicationSet")
    @ResponseWrapper(localName = "CreateReplicationSetResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateReplicationSetResponse")
    public Response<CreateReplicationSetResponse> createReplicationSetAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name,
        @WebParam(name = "usageType", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String usageType,
        @WebParam(name = "rules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfPhysicalRule rules
    );

    /**
     * 
     * @param usageType
     * @param name
     * @param rules
     * @param asyncHandler
     * @return
     *     returns javax.xml.ws.Future<?>
     */
    @WebMethod(operationName = "CreateReplicationSet")
    @RequestWrapper(localName = "CreateReplicationSet", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateReplicationSet")
    @ResponseWrapper(localName = "CreateReplicationSetResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateReplicationSetResponse")
    public Future<?> createReplicationSetAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name,
        @WebParam(name = "usageType", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String usageType,
        @WebParam(name = "rules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfPhysicalRule rules,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateReplicationSetResponse> asyncHandler
    );

    /**
     * 
     * @param usageType
     * @param name
     * @param rules
     * @throws CoreEngineCreateReplicationSetCommonFaultFaultFaultMessage
     * @throws CoreEngineCreateReplicationSetEngineCommunicationFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateReplicationSet", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateReplicationSetResponse", fault = {
        @FaultAction(className = CoreEngineCreateReplicationSetCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateReplicationSetCommonFaultFault"),
        @FaultAction(className = CoreEngineCreateReplicationSetEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateReplicationSetEngineCommunicationFaultFault")
    })
    @WebMethod(operationName = "CreateReplicationSet", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateReplicationSet")
    @RequestWrapper(localName = "CreateReplicationSet", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateReplicationSet")
    @ResponseWrapper(localName = "CreateReplicationSetResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateReplicationSetResponse")
    public void createReplicationSet(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name,
        @WebParam(name = "usageType", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String usageType,
        @WebParam(name = "rules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfPhysicalRule rules)
        throws CoreEngineCreateReplicationSetCommonFaultFaultFaultMessage, CoreEngineCreateReplicationSetEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param targetRoute
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.VerifyTargetRouteResponse>
     */
    @WebMethod(operationName = "VerifyTargetRoute")
    @RequestWrapper(localName = "VerifyTargetRoute", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.VerifyTargetRoute")
    @ResponseWrapper(localName = "VerifyTargetRouteResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.VerifyTargetRouteResponse")
    public Response<VerifyTargetRouteResponse> verifyTargetRouteAsync(
        @WebParam(name = "targetRoute", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String targetRoute
    );

    /**
     * 
     * @param name
     * @param rules
     * @param asyncHandler
     * @return
     *     returns javax.xml.ws.Future<?>
     */
    @WebMethod(operationName = "AddReplicationSetRules")
    @RequestWrapper(localName = "AddReplicationSetRules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.AddReplicationSetRules")
    @ResponseWrapper(localName = "AddReplicationSetRulesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.AddReplicationSetRulesResponse")
    public Future<?> addReplicationSetRulesAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name,
        @WebParam(name = "rules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfPhysicalRule rules,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddReplicationSetRulesResponse> asyncHandler
    );

    /**
     * 
     * @param name
     * @param rules
     * @throws CoreEngineAddReplicationSetRulesCommonFaultFaultFaultMessage
     * @throws CoreEngineAddReplicationSetRulesEngineCommunicationFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/AddReplicationSetRules", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/AddReplicationSetRulesResponse", fault = {
        @FaultAction(className = CoreEngineAddReplicationSetRulesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/AddReplicationSetRulesCommonFaultFault"),
        @FaultAction(className = CoreEngineAddReplicationSetRulesEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/AddReplicationSetRulesEngineCommunicationFaultFault")
    })
    @WebMethod(operationName = "AddReplicationSetRules", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/AddReplicationSetRules")
    @RequestWrapper(localName = "AddReplicationSetRules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.AddReplicationSetRules")
    @ResponseWrapper(localName = "AddReplicationSetRulesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.AddReplicationSetRulesResponse")
    public void addReplicationSetRules(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name,
        @WebParam(name = "rules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfPhysicalRule rules)
        throws CoreEngineAddReplicationSetRulesCommonFaultFaultFaultMessage, CoreEngineAddReplicationSetRulesEngineCommunicationFaultFaultFaultMessage
    ;


    /**
     * 
     * @param targetRoute
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "VerifyTargetRoute", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.VerifyTargetRoute")
    @ResponseWrapper(localName = "VerifyTargetRouteResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.VerifyTargetRouteResponse")
    @WebMethod(operationName = "VerifyTargetRoute")
    public Future<?> verifyTargetRouteAsync(
        @WebParam(name = "targetRoute", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String targetRoute,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VerifyTargetRouteResponse> asyncHandler);

    /**
     * 
     * @param targetRoute
     * @throws CoreEngineVerifyTargetRouteEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineVerifyTargetRouteArgumentFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/VerifyTargetRoute", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/VerifyTargetRouteResponse", fault = {
        @FaultAction(className = CoreEngineVerifyTargetRouteEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/VerifyTargetRouteEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineVerifyTargetRouteArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/VerifyTargetRouteArgumentFaultFault")
    })
    @RequestWrapper(localName = "VerifyTargetRoute", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.VerifyTargetRoute")
    @WebMethod(operationName = "VerifyTargetRoute", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/VerifyTargetRoute")
    @ResponseWrapper(localName = "VerifyTargetRouteResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.VerifyTargetRouteResponse")
    public void verifyTargetRoute(
        @WebParam(name = "targetRoute", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String targetRoute)
        throws CoreEngineVerifyTargetRouteEngineCommunicationFaultFaultFaultMessage, CoreEngineVerifyTargetRouteArgumentFaultFaultFaultMessage
    ;

    /**
     * 
     * @param sourceIPEndpoints
     * @param sourceName
     * @param restoreRequired
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.SetRestoreRequiredResponse>
     */
    @RequestWrapper(localName = "SetRestoreRequired", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetRestoreRequired")
    @WebMethod(operationName = "SetRestoreRequired")
    @ResponseWrapper(localName = "SetRestoreRequiredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetRestoreRequiredResponse")
    public Response<SetRestoreRequiredResponse> setRestoreRequiredAsync(
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "sourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceName,
        @WebParam(name = "restoreRequired", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Boolean restoreRequired);

    /**
     * 
     * @param sourceIPEndpoints
     * @param sourceName
     * @param restoreRequired
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "SetRestoreRequired", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetRestoreRequired")
    @WebMethod(operationName = "SetRestoreRequired")
    @ResponseWrapper(localName = "SetRestoreRequiredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetRestoreRequiredResponse")
    public Future<?> setRestoreRequiredAsync(
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "sourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceName,
        @WebParam(name = "restoreRequired", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Boolean restoreRequired,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetRestoreRequiredResponse> asyncHandler);

    /**
     * 
     * @param sourceIPEndpoints
     * @param sourceName
     * @param restoreRequired
     * @throws CoreEngineSetRestoreRequiredCommonFaultFaultFaultMessage
     * @throws CoreEngineSetRestoreRequiredEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineSetRestoreRequiredEngineCommandFailedFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetRestoreRequired", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetRestoreRequiredResponse", fault = {
        @FaultAction(className = CoreEngineSetRestoreRequiredCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetRestoreRequiredCommonFaultFault"),
        @FaultAction(className = CoreEngineSetRestoreRequiredEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetRestoreRequiredEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineSetRestoreRequiredEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetRestoreRequiredEngineCommandFailedFaultFault")
    })
    @RequestWrapper(localName = "SetRestoreRequired", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetRestoreRequired")
    @WebMethod(operationName = "SetRestoreRequired", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetRestoreRequired")
    @ResponseWrapper(localName = "SetRestoreRequiredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetRestoreRequiredResponse")
    public void setRestoreRequired(
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "sourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceName,
        @WebParam(name = "restoreRequired", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Boolean restoreRequired)
        throws CoreEngineSetRestoreRequiredCommonFaultFaultFaultMessage, CoreEngineSetRestoreRequiredEngineCommunicationFaultFaultFaultMessage, CoreEngineSetRestoreRequiredEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     * 
     * @param connectionId
     * @param operation
     * @param startParameters
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.ControlMirroringResponse>
     */
    @RequestWrapper(localName = "ControlMirroring", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlMirroring")
    @WebMethod(operationName = "ControlMirroring")
    @ResponseWrapper(localName = "ControlMirroringResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlMirroringResponse")
    public Response<ControlMirroringResponse> controlMirroringAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "operation", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ControlOperation operation,
        @WebParam(name = "startParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        MirrorParameters startParameters);

    /**
     * 
     * @param connectionId
     * @param operation
     * @param startParameters
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "ControlMirroring", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlMirroring")
    @WebMethod(operationName = "ControlMirroring")
    @ResponseWrapper(localName = "ControlMirroringResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlMirroringResponse")
    public Future<?> controlMirroringAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "operation", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ControlOperation operation,
        @WebParam(name = "startParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        MirrorParameters startParameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ControlMirroringResponse> asyncHandler);

    /**
     * 
     * @param connectionId
     * @param operation
     * @param startParameters
     * @throws CoreEngineControlMirroringCommonFaultFaultFaultMessage
     * @throws CoreEngineControlMirroringEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineControlMirroringArgumentFaultFaultFaultMessage
     * @throws CoreEngineControlMirroringEngineCommandFailedFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlMirroring", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlMirroringResponse", fault = {
        @FaultAction(className = CoreEngineControlMirroringCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlMirroringCommonFaultFault"),
        @FaultAction(className = CoreEngineControlMirroringEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlMirroringEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineControlMirroringArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlMirroringArgumentFaultFault"),
        @FaultAction(className = CoreEngineControlMirroringEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlMirroringEngineCommandFailedFaultFault")
    })
    @RequestWrapper(localName = "ControlMirroring", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlMirroring")
    @WebMethod(operationName = "ControlMirroring", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlMirroring")
    @ResponseWrapper(localName = "ControlMirroringResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlMirroringResponse")
    public void controlMirroring(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "operation", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ControlOperation operation,
        @WebParam(name = "startParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        MirrorParameters startParameters)
        throws CoreEngineControlMirroringCommonFaultFaultFaultMessage, CoreEngineControlMirroringEngineCommunicationFaultFaultFaultMessage, CoreEngineControlMirroringArgumentFaultFaultFaultMessage, CoreEngineControlMirroringEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.GetProductInfoResponse>
     */
    @RequestWrapper(localName = "GetProductInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetProductInfo")
    @WebMethod(operationName = "GetProductInfo")
    @ResponseWrapper(localName = "GetProductInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetProductInfoResponse")
    public Response<GetProductInfoResponse> getProductInfoAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetProductInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetProductInfo")
    @WebMethod(operationName = "GetProductInfo")
    @ResponseWrapper(localName = "GetProductInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetProductInfoResponse")
    public Future<?> getProductInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetProductInfoResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ProductInfo
     * @throws CoreEngineGetProductInfoCommonFaultFaultFaultMessage
     */
    @WebResult(name = "GetProductInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetProductInfo", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetProductInfoResponse", fault = {
        @FaultAction(className = CoreEngineGetProductInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetProductInfoCommonFaultFault")
    })
    @RequestWrapper(localName = "GetProductInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetProductInfo")
    @WebMethod(operationName = "GetProductInfo", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetProductInfo")
    @ResponseWrapper(localName = "GetProductInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetProductInfoResponse")
    public ProductInfo getProductInfo()
        throws CoreEngineGetProductInfoCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @param startParameters
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.CreateConnectionResponse>
     */
    @RequestWrapper(localName = "CreateConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateConnection")
    @WebMethod(operationName = "CreateConnection")
    @ResponseWrapper(localName = "CreateConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateConnectionResponse")
    public Response<CreateConnectionResponse> createConnectionAsync(
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ConnectionParameters parameters,
        @WebParam(name = "startParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ConnectionStartParameters startParameters);

    /**
     * 
     * @param parameters
     * @param startParameters
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "CreateConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateConnection")
    @WebMethod(operationName = "CreateConnection")
    @ResponseWrapper(localName = "CreateConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateConnectionResponse")
    public Future<?> createConnectionAsync(
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ConnectionParameters parameters,
        @WebParam(name = "startParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ConnectionStartParameters startParameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateConnectionResponse> asyncHandler);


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


    /**
     * 
     * @param engineConnectionId
     * @param sourceIPEndpoints
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotSchedule
     * @throws CoreEngineGetSnapshotScheduleCommonFaultFaultFaultMessage
     * @throws CoreEngineGetSnapshotScheduleEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineGetSnapshotScheduleEngineCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetSnapshotSchedule", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSnapshotSchedule")
    @WebResult(name = "GetSnapshotScheduleResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "GetSnapshotSchedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSnapshotSchedule")
    @ResponseWrapper(localName = "GetSnapshotScheduleResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSnapshotScheduleResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSnapshotSchedule", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSnapshotScheduleResponse", fault = {
        @FaultAction(className = CoreEngineGetSnapshotScheduleCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSnapshotScheduleCommonFaultFault"),
        @FaultAction(className = CoreEngineGetSnapshotScheduleEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSnapshotScheduleEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineGetSnapshotScheduleEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSnapshotScheduleEngineCommandFailedFaultFault")
    })
    public SnapshotSchedule getSnapshotSchedule(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints)
        throws CoreEngineGetSnapshotScheduleCommonFaultFaultFaultMessage, CoreEngineGetSnapshotScheduleEngineCommunicationFaultFaultFaultMessage, CoreEngineGetSnapshotScheduleEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     * 
     * @param connectionId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.GetConnectionScheduleResponse>
     */
    @WebMethod(operationName = "GetConnectionSchedule")
    @RequestWrapper(localName = "GetConnectionSchedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnectionSchedule")
    @ResponseWrapper(localName = "GetConnectionScheduleResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnectionScheduleResponse")
    public Response<GetConnectionScheduleResponse> getConnectionScheduleAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId);

    /**
     * 
     * @param connectionId
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetConnectionSchedule")
    @RequestWrapper(localName = "GetConnectionSchedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnectionSchedule")
    @ResponseWrapper(localName = "GetConnectionScheduleResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnectionScheduleResponse")
    public Future<?> getConnectionScheduleAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetConnectionScheduleResponse> asyncHandler);

    /**
     * 
     * @param connectionId
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionSchedule
     * @throws CoreEngineGetConnectionScheduleCommonFaultFaultFaultMessage
     * @throws CoreEngineGetConnectionScheduleEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineGetConnectionScheduleArgumentFaultFaultFaultMessage
     * @throws CoreEngineGetConnectionScheduleEngineCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetConnectionSchedule", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionSchedule")
    @WebResult(name = "GetConnectionScheduleResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "GetConnectionSchedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnectionSchedule")
    @ResponseWrapper(localName = "GetConnectionScheduleResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnectionScheduleResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionSchedule", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionScheduleResponse", fault = {
        @FaultAction(className = CoreEngineGetConnectionScheduleCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionScheduleCommonFaultFault"),
        @FaultAction(className = CoreEngineGetConnectionScheduleEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionScheduleEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineGetConnectionScheduleArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionScheduleArgumentFaultFault"),
        @FaultAction(className = CoreEngineGetConnectionScheduleEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionScheduleEngineCommandFailedFaultFault")
    })
    public ConnectionSchedule getConnectionSchedule(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId)
        throws CoreEngineGetConnectionScheduleCommonFaultFaultFaultMessage, CoreEngineGetConnectionScheduleEngineCommunicationFaultFaultFaultMessage, CoreEngineGetConnectionScheduleArgumentFaultFaultFaultMessage, CoreEngineGetConnectionScheduleEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     * 
     * @param credentials
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.ValidateScriptCredentialsResponse>
     */
    @WebMethod(operationName = "ValidateScriptCredentials")
    @RequestWrapper(localName = "ValidateScriptCredentials", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateScriptCredentials")
    @ResponseWrapper(localName = "ValidateScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateScriptCredentialsResponse")
    public Response<ValidateScriptCredentialsResponse> validateScriptCredentialsAsync(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Credentials credentials);

    /**
     * 
     * @param credentials
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "ValidateScriptCredentials")
    @RequestWrapper(localName = "ValidateScriptCredentials", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateScriptCredentials")
    @ResponseWrapper(localName = "ValidateScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateScriptCredentialsResponse")
    public Future<?> validateScriptCredentialsAsync(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Credentials credentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ValidateScriptCredentialsResponse> asyncHandler);

    /**
     * 
     * @param credentials
     * @return
     *     returns java.lang.Boolean
     * @throws CoreEngineValidateScriptCredentialsEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineValidateScriptCredentialsArgumentFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ValidateScriptCredentials", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ValidateScriptCredentials")
    @WebResult(name = "ValidateScriptCredentialsResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "ValidateScriptCredentials", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateScriptCredentials")
    @ResponseWrapper(localName = "ValidateScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateScriptCredentialsResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ValidateScriptCredentials", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ValidateScriptCredentialsResponse", fault = {
        @FaultAction(className = CoreEngineValidateScriptCredentialsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ValidateScriptCredentialsEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineValidateScriptCredentialsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ValidateScriptCredentialsArgumentFaultFault")
    })
    public Boolean validateScriptCredentials(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Credentials credentials)
        throws CoreEngineValidateScriptCredentialsEngineCommunicationFaultFaultFaultMessage, CoreEngineValidateScriptCredentialsArgumentFaultFaultFaultMessage
    ;

    /**
     * 
     * @param operation
     * @param sourceIPEndpoint
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.ControlTargetOperationsResponse>
     */
    @WebMethod(operationName = "ControlTargetOperations")
    @RequestWrapper(localName = "ControlTargetOperations", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlTargetOperations")
    @ResponseWrapper(localName = "ControlTargetOperationsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlTargetOperationsResponse")
    public Response<ControlTargetOperationsResponse> controlTargetOperationsAsync(
        @WebParam(name = "sourceIPEndpoint", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceIPEndpoint,
        @WebParam(name = "operation", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ControlOperation operation);

    /**
     * 
     * @param operation
     * @param sourceIPEndpoint
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "ControlTargetOperations")
    @RequestWrapper(localName = "ControlTargetOperations", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlTargetOperations")
    @ResponseWrapper(localName = "ControlTargetOperationsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlTargetOperationsResponse")
    public Future<?> controlTargetOperationsAsync(
        @WebParam(name = "sourceIPEndpoint", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceIPEndpoint,
        @WebParam(name = "operation", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ControlOperation operation,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ControlTargetOperationsResponse> asyncHandler);

    /**
     * 
     * @param operation
     * @param sourceIPEndpoint
     * @throws CoreEngineControlTargetOperationsCommonFaultFaultFaultMessage
     * @throws CoreEngineControlTargetOperationsEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineControlTargetOperationsEngineCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ControlTargetOperations", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlTargetOperations")
    @RequestWrapper(localName = "ControlTargetOperations", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlTargetOperations")
    @ResponseWrapper(localName = "ControlTargetOperationsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ControlTargetOperationsResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlTargetOperations", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlTargetOperationsResponse", fault = {
        @FaultAction(className = CoreEngineControlTargetOperationsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlTargetOperationsCommonFaultFault"),
        @FaultAction(className = CoreEngineControlTargetOperationsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlTargetOperationsEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineControlTargetOperationsEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/ControlTargetOperationsEngineCommandFailedFaultFault")
    })
    public void controlTargetOperations(
        @WebParam(name = "sourceIPEndpoint", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceIPEndpoint,
        @WebParam(name = "operation", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ControlOperation operation)
        throws CoreEngineControlTargetOperationsCommonFaultFaultFaultMessage, CoreEngineControlTargetOperationsEngineCommunicationFaultFaultFaultMessage, CoreEngineControlTargetOperationsEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     * 
     * @param repsetName
     * @param restoreRequired
     * @param sourceName
     * @param sourceIPEndpoints
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.SetRestoreRequiredWithRepsetNameResponse>
     */
    @WebMethod(operationName = "SetRestoreRequiredWithRepsetName")
    @RequestWrapper(localName = "SetRestoreRequiredWithRepsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetRestoreRequiredWithRepsetName")
    @ResponseWrapper(localName = "SetRestoreRequiredWithRepsetNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetRestoreRequiredWithRepsetNameResponse")
    public Response<SetRestoreRequiredWithRepsetNameResponse> setRestoreRequiredWithRepsetNameAsync(
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "sourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceName,
        @WebParam(name = "repsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String repsetName,
        @WebParam(name = "restoreRequired", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Boolean restoreRequired);


    /**
     * 
     * @param repsetName
     * @param restoreRequired
     * @param sourceIPEndpoints
     * @param sourceName
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "SetRestoreRequiredWithRepsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetRestoreRequiredWithRepsetName")
    @ResponseWrapper(localName = "SetRestoreRequiredWithRepsetNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetRestoreRequiredWithRepsetNameResponse")
    @WebMethod(operationName = "SetRestoreRequiredWithRepsetName")
    public Future<?> setRestoreRequiredWithRepsetNameAsync(
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "sourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceName,
        @WebParam(name = "repsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String repsetName,
        @WebParam(name = "restoreRequired", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Boolean restoreRequired,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetRestoreRequiredWithRepsetNameResponse> asyncHandler);

    /**
     * 
     * @param repsetName
     * @param restoreRequired
     * @param sourceIPEndpoints
     * @param sourceName
     * @throws CoreEngineSetRestoreRequiredWithRepsetNameEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineSetRestoreRequiredWithRepsetNameEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineSetRestoreRequiredWithRepsetNameCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetRestoreRequiredWithRepsetName", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetRestoreRequiredWithRepsetNameResponse", fault = {
        @FaultAction(className = CoreEngineSetRestoreRequiredWithRepsetNameCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetRestoreRequiredWithRepsetNameCommonFaultFault"),
        @FaultAction(className = CoreEngineSetRestoreRequiredWithRepsetNameEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetRestoreRequiredWithRepsetNameEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineSetRestoreRequiredWithRepsetNameEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetRestoreRequiredWithRepsetNameEngineCommandFailedFaultFault")
    })
    @RequestWrapper(localName = "SetRestoreRequiredWithRepsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetRestoreRequiredWithRepsetName")
    @WebMethod(operationName = "SetRestoreRequiredWithRepsetName", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetRestoreRequiredWithRepsetName")
    @ResponseWrapper(localName = "SetRestoreRequiredWithRepsetNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetRestoreRequiredWithRepsetNameResponse")
    public void setRestoreRequiredWithRepsetName(
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "sourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceName,
        @WebParam(name = "repsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String repsetName,
        @WebParam(name = "restoreRequired", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Boolean restoreRequired)
        throws CoreEngineSetRestoreRequiredWithRepsetNameCommonFaultFaultFaultMessage, CoreEngineSetRestoreRequiredWithRepsetNameEngineCommunicationFaultFaultFaultMessage, CoreEngineSetRestoreRequiredWithRepsetNameEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     * 
     * @param snapshotId
     * @param sourceIPEndpoints
     * @param engineConnectionId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.RemoveSnapshotResponse>
     */
    @RequestWrapper(localName = "RemoveSnapshot", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveSnapshot")
    @ResponseWrapper(localName = "RemoveSnapshotResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveSnapshotResponse")
    @WebMethod(operationName = "RemoveSnapshot")
    public Response<RemoveSnapshotResponse> removeSnapshotAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "snapshotId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid snapshotId);

    /**
     * 
     * @param snapshotId
     * @param sourceIPEndpoints
     * @param engineConnectionId
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "RemoveSnapshot", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveSnapshot")
    @ResponseWrapper(localName = "RemoveSnapshotResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveSnapshotResponse")
    @WebMethod(operationName = "RemoveSnapshot")
    public Future<?> removeSnapshotAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "snapshotId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid snapshotId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RemoveSnapshotResponse> asyncHandler);

    /**
     * 
     * @param snapshotId
     * @param sourceIPEndpoints
     * @param engineConnectionId
     * @throws CoreEngineRemoveSnapshotCommonFaultFaultFaultMessage
     * @throws CoreEngineRemoveSnapshotEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineRemoveSnapshotEngineCommunicationFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveSnapshot", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveSnapshotResponse", fault = {
        @FaultAction(className = CoreEngineRemoveSnapshotCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveSnapshotCommonFaultFault"),
        @FaultAction(className = CoreEngineRemoveSnapshotEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveSnapshotEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineRemoveSnapshotEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveSnapshotEngineCommandFailedFaultFault")
    })
    @RequestWrapper(localName = "RemoveSnapshot", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveSnapshot")
    @WebMethod(operationName = "RemoveSnapshot", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RemoveSnapshot")
    @ResponseWrapper(localName = "RemoveSnapshotResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RemoveSnapshotResponse")
    public void removeSnapshot(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "snapshotId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid snapshotId)
        throws CoreEngineRemoveSnapshotCommonFaultFaultFaultMessage, CoreEngineRemoveSnapshotEngineCommunicationFaultFaultFaultMessage, CoreEngineRemoveSnapshotEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     * 
     * @param monitorId
     * @param monitorConfiguration
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.EditMonitorResponse>
     */
    @RequestWrapper(localName = "EditMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.EditMonitor")
    @ResponseWrapper(localName = "EditMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.EditMonitorResponse")
    @WebMethod(operationName = "EditMonitor")
    public Response<EditMonitorResponse> editMonitorAsync(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId,
        @WebParam(name = "monitorConfiguration", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        MonitorConfiguration monitorConfiguration);

    /**
     * 
     * @param monitorId
     * @param monitorConfiguration
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "EditMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.EditMonitor")
    @ResponseWrapper(localName = "EditMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.EditMonitorResponse")
    @WebMethod(operationName = "EditMonitor")
    public Future<?> editMonitorAsync(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId,
        @WebParam(name = "monitorConfiguration", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        MonitorConfiguration monitorConfiguration,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<EditMonitorResponse> asyncHandler);

    /**
     * 
     * @param monitorId
     * @param monitorConfiguration
     * @throws CoreEngineEditMonitorCommonFaultFaultFaultMessage
     * @throws CoreEngineEditMonitorEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineEditMonitorEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineEditMonitorArgumentFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/EditMonitor", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/EditMonitorResponse", fault = {
        @FaultAction(className = CoreEngineEditMonitorCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/EditMonitorCommonFaultFault"),
        @FaultAction(className = CoreEngineEditMonitorEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/EditMonitorEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineEditMonitorArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/EditMonitorArgumentFaultFault"),
        @FaultAction(className = CoreEngineEditMonitorEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/EditMonitorEngineCommandFailedFaultFault")
    })
    @RequestWrapper(localName = "EditMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.EditMonitor")
    @WebMethod(operationName = "EditMonitor", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/EditMonitor")
    @ResponseWrapper(localName = "EditMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.EditMonitorResponse")
    public void editMonitor(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId,
        @WebParam(name = "monitorConfiguration", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        MonitorConfiguration monitorConfiguration)
        throws CoreEngineEditMonitorCommonFaultFaultFaultMessage, CoreEngineEditMonitorEngineCommunicationFaultFaultFaultMessage, CoreEngineEditMonitorArgumentFaultFaultFaultMessage, CoreEngineEditMonitorEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     * 
     * @param connectionId
     * @param discardTargetQueue
     * @param resourceName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.DeleteClusteredConnectionResponse>
     */
    @RequestWrapper(localName = "DeleteClusteredConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteClusteredConnection")
    @ResponseWrapper(localName = "DeleteClusteredConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteClusteredConnectionResponse")
    @WebMethod(operationName = "DeleteClusteredConnection")
    public Response<DeleteClusteredConnectionResponse> deleteClusteredConnectionAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "discardTargetQueue", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Boolean discardTargetQueue,
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String resourceName);

    /**
     * 
     * @param connectionId
     * @param discardTargetQueue
     * @param resourceName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "DeleteClusteredConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteClusteredConnection")
    @ResponseWrapper(localName = "DeleteClusteredConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteClusteredConnectionResponse")
    @WebMethod(operationName = "DeleteClusteredConnection")
    public Future<?> deleteClusteredConnectionAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "discardTargetQueue", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Boolean discardTargetQueue,
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String resourceName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteClusteredConnectionResponse> asyncHandler);

    // The @WebParam names are what go on the wire. Changing a @WebParam name or namespace breaks
    // the request.
    // Each of the four fault classes listed in @Action is thrown as its own checked exception. A
    // SOAP fault matching none of them arrives as an unchecked SOAPFaultException instead. The
    // Boolean result is a wrapper type, so callers that unbox it should allow for null.
    @WebMethod(operationName = "DeleteClusteredConnection", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteClusteredConnection")
    @WebResult(name = "DeleteClusteredConnectionResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "DeleteClusteredConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteClusteredConnection")
    @ResponseWrapper(localName = "DeleteClusteredConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteClusteredConnectionResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteClusteredConnection", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteClusteredConnectionResponse", fault = {@FaultAction(className = CoreEngineDeleteClusteredConnectionCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteClusteredConnectionCommonFaultFault"), @FaultAction(className = CoreEngineDeleteClusteredConnectionEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteClusteredConnectionEngineCommunicationFaultFault"), @FaultAction(className = CoreEngineDeleteClusteredConnectionArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteClusteredConnectionArgumentFaultFault"), @FaultAction(className = CoreEngineDeleteClusteredConnectionEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteClusteredConnectionEngineCommandFailedFaultFault")})
    public Boolean deleteClusteredConnection(
            @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Guid connectionId,
            @WebParam(name = "discardTargetQueue", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Boolean discardTargetQueue,
            @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") String resourceName)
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
            @WebParam(name = "refItem", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") ProtectableItem refItem)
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
            @WebParam(name = "refItem", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") ProtectableItem refItem,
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
            @WebParam(name = "refItem", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") ProtectableItem refItem);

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
            @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Credentials credentials)
            throws CoreEngineValidateActiveDirectoryCredentialsEngineCommunicationFaultFaultFaultMessage, CoreEngineValidateActiveDirectoryCredentialsArgumentFaultFaultFaultMessage;

    // Callback form of the credential check. It declares no checked faults, because the two mapped
    // faults come through the handler's Response.get() wrapped in an ExecutionException. The
    // handler may run on a thread other than the caller's.
    @WebMethod(operationName = "ValidateActiveDirectoryCredentials")
    @RequestWrapper(localName = "ValidateActiveDirectoryCredentials", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateActiveDirectoryCredentials")
    @ResponseWrapper(localName = "ValidateActiveDirectoryCredentialsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateActiveDirectoryCredentialsResponse")
    public Future<?> validateActiveDirectoryCredentialsAsync(
            @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Credentials credentials,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<ValidateActiveDirectoryCredentialsResponse> asyncHandler);

    // Polling form of the credential check. Response.get() blocks until the reply arrives and
    // returns the ValidateActiveDirectoryCredentialsResponse wrapper bean, not the bare Boolean.
    // Faults come out of get() wrapped in an ExecutionException.
    @WebMethod(operationName = "ValidateActiveDirectoryCredentials")
    @RequestWrapper(localName = "ValidateActiveDirectoryCredentials", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateActiveDirectoryCredentials")
    @ResponseWrapper(localName = "ValidateActiveDirectoryCredentialsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.ValidateActiveDirectoryCredentialsResponse")
    public Response<ValidateActiveDirectoryCredentialsResponse> validateActiveDirectoryCredentialsAsync(
            @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations") Credentials credentials);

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

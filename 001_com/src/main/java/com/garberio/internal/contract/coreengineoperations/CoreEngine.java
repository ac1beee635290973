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

}

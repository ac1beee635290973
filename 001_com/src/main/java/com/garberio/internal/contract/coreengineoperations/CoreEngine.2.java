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
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotAge;
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotQuality;

/**
 * JAX-WS service interface for the internal CoreEngine operations.
 */
@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", name = "CoreEngine")
@XmlSeeAlso({
    // These factories are pulled into the JAXB context that the JAX-WS runtime builds for this
    // interface. That context lets the client read and write types that no method signature names
    // directly, such as subtypes sent with xsi:type and fault detail beans. Dropping an entry
    // still compiles, so any breakage would only show at runtime, when a message carries a type
    // from that package. Order in this list does not matter to JAXB. The unqualified
    // ObjectFactory.class is this package's own factory, and it holds the request and response
    // wrappers named by the annotations below. Every operation here exists as a blocking call plus
    // two async forms, one polling a Response and one taking an AsyncHandler. All three share the
    // operation name and wrapper classes, so a change to one signature has to be made to all
    // three.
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

}

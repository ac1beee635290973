package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
import org.datacontract.schemas._2004._07.garberio_core_contract.MonitorConfiguration;

@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", name = "CoreEngine")
@XmlSeeAlso({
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

}

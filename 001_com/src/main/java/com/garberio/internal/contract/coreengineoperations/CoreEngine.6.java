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
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfMonitorInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.QueueTaskParameters;
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotCreationReason;

/**
 * This is a JAX-WS service endpoint interface. Each operation appears in up to three Java forms
 * that map to one wire operation: a blocking method, a polling method returning Response<T>, and a
 * callback method taking an AsyncHandler<T> and returning Future<?>.
 */
@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", name = "CoreEngine")
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class})
public interface CoreEngine {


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

}

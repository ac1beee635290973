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
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfConnectionInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.RestoreParameters;
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotAge;
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotQuality;

@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", name = "CoreEngine")
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class})
public interface CoreEngine {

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

}

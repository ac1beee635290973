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
import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionSchedule;
import org.datacontract.schemas._2004._07.garberio_core_contract.ControlOperation;
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotSchedule;

/**
 * This interface is a JAX-WS service endpoint interface. The targetNamespace and name here have to
 * match the service's WSDL portType, or the proxy binds to nothing on the server.
 */
@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", name = "CoreEngine")
@XmlSeeAlso({
    // Every ObjectFactory listed here is added to the JAXB context that the proxy uses to marshal
    // requests and unmarshal replies, across all of these schema namespaces.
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

}

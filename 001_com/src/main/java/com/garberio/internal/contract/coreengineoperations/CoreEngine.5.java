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
import org.datacontract.schemas._2004._07.garberio_core.ActivationStatus;
import org.datacontract.schemas._2004._07.garberio_core.PathBlockingMode;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfTargetStateInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ScriptPointType;

/**
 * This is the JAX-WS endpoint interface for the CoreEngine port type. The targetNamespace and name
 * here, the namespace on every WebParam and wrapper, and the action URIs must all match the
 * service contract exactly. A mismatch still compiles but fails at call time, because the runtime
 * cannot match the SOAP elements or actions.
 */
@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", name = "CoreEngine")
@XmlSeeAlso({
    // XmlSeeAlso adds every listed ObjectFactory to the JAXBContext built for this interface. This
    // lets types from other contract namespaces be marshalled and unmarshalled even when no method
    // signature here names them, for example a subtype arriving by xsi:type inside
    // ArrayOfTargetStateInfo. Removing a factory can make such content fail to unmarshal at run
    // time. The list covers many contract packages besides this one, so entries can be added or
    // reordered, but one dropped because it looks unrelated may still be needed.
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class,
    com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class,
    com.garberio.internal.contract.clusteroperations.ObjectFactory.class,
    com.selretec.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class,
    org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class,
    com.garberio.failover.contract.ObjectFactory.class,
    com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class,
    com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_net.ObjectFactory.class,
    install.common.garberio.ObjectFactory.class,
    com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.garberio.virtualization.contract.dthv.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio.ObjectFactory.class,
    fullserver.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class,
    org.tempuri.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class,
    diagnostics.contract.jobs.garberio.ObjectFactory.class,
    uvra.contract.jobs.garberio.ObjectFactory.class,
    contract.core.garberio.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.garberio.common.contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class,
    contract.jobs.garberio.ObjectFactory.class,
    com.garberio.core.contract.serviceoperations.ObjectFactory.class,
    com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    imagebased.contract.jobs.garberio.ObjectFactory.class,
    briveren.contract.jobs.garberio.ObjectFactory.class,
    dthv.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
    com.garberio.jobs.contract.ObjectFactory.class,
    com.garberio.services.contract.metaserviceoperations.ObjectFactory.class,
    com.garberio.virtualization.contract.vra.ObjectFactory.class,
    com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class,
    vra.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class,
    com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
    tasks.common.garberio.ObjectFactory.class,
    com.garberio.common.contract.managmentservice.ObjectFactory.class,
    com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class,
    com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class,
    com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class,
    com.garberio.core.contract.systemstateoperations.ObjectFactory.class,
    com.garberio.core.contract.clusteroperations.ObjectFactory.class,
    com.garberio.core.contract.utilityoperations.ObjectFactory.class,
    com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class,
    com.garberio.core.contract.statusoperations.ObjectFactory.class,
    com.garberio.core.contract.dnsoperations.ObjectFactory.class,
    com.garberio.common.contract.collectorconfiguration.ObjectFactory.class,
    com.garberio.common.contract.servicesmanager.ObjectFactory.class
})
public interface CoreEngine {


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

}

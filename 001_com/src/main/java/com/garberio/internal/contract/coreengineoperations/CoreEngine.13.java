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
import org.datacontract.schemas._2004._07.garberio_core.ProductInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionParameters;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionStartParameters;
import org.datacontract.schemas._2004._07.garberio_core_contract.ControlOperation;
import org.datacontract.schemas._2004._07.garberio_core_contract.MirrorParameters;

/**
 * Web service interface of the core engine operations. Operations come with
 * synchronous and asynchronous forms, with their binding annotations.
 */
@WebService(name = "CoreEngine", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
@XmlSeeAlso({
// Each factory in this list is added to the JAXB context the JAX-WS runtime builds for this
// interface, next to the classes reached from the method signatures. A class that is reachable
// only through one of these factories, such as a derived type that arrives under an xsi:type
// attribute, can be bound to its Java class only while its factory stays listed here.
com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class,
com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
com.garberio.core.contract.serviceoperations.ObjectFactory.class,
dthv.contract.jobs.garberio.ObjectFactory.class,
org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, ObjectFactory.class,
tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class,
com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class,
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
org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class,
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
uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class,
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

}

package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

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
import org.datacontract.schemas._2004._07.garberio_core_contract.CompressionLevel;
import org.datacontract.schemas._2004._07.garberio_core_contract.ControlOperation;
import org.datacontract.schemas._2004._07.garberio_core_contract.FailoverDataAction;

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

}

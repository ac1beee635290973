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
import org.datacontract.schemas._2004._07.garberio_core.ActivationStatus;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule;
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotSchedule;

@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", name = "CoreEngine")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB load every listed ObjectFactory into the context it builds for this
    // interface. Types from these packages can then be marshalled and unmarshalled even when no
    // method signature names them directly. One example is a subtype sent with xsi:type in place
    // of a declared base type. Another is a type nested inside a wrapper class from a different
    // package, such as the SnapshotSchedule, ActivationStatus, ArrayOfPhysicalRule and
    // ArrayOfstring types used here. If a factory is dropped from this list, messages carrying
    // types known only to that package fail to bind at runtime, typically as an unmarshalling
    // error or an unknown-element fault, even though the code still compiles. The order of entries
    // has no effect. The unqualified ObjectFactory entry is the one in this interface's own
    // package, which defines the request, response and fault wrapper types named in the
    // annotations below.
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

}

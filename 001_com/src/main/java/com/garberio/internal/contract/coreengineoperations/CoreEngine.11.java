package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
import org.datacontract.schemas._2004._07.garberio_core.MachineInfo;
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
public interface CoreEngine
{

    /**
     *
     * @param monitorId
     * @param failoverDataAction
     * @throws CoreEngineFailoverArgumentFaultFaultFaultMessage
     * @throws CoreEngineFailoverCommonFaultFaultFaultMessage
     * @throws CoreEngineFailoverEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineFailoverEngineCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Failover", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/Failover")
    @RequestWrapper(localName = "Failover", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.Failover")
    @ResponseWrapper(localName = "FailoverResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.FailoverResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/Failover", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/FailoverResponse", fault =
    {
        @FaultAction(className = CoreEngineFailoverCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/FailoverCommonFaultFault"),
        @FaultAction(className = CoreEngineFailoverEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/FailoverEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineFailoverArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/FailoverArgumentFaultFault"),
        @FaultAction(className = CoreEngineFailoverEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/FailoverEngineCommandFailedFaultFault")
    })
    public void failover(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId,
        @WebParam(name = "failoverDataAction", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        FailoverDataAction failoverDataAction)
        throws CoreEngineFailoverCommonFaultFaultFaultMessage, CoreEngineFailoverEngineCommunicationFaultFaultFaultMessage, CoreEngineFailoverArgumentFaultFaultFaultMessage, CoreEngineFailoverEngineCommandFailedFaultFaultFaultMessage
        ;

    /**
     *
     * @param sourceIPEndpoints
     * @param sourceName
     * @return returns javax.xml.ws.Response<com.garberio.internal.contract.
     * coreengineoperations.IsRestoreRequiredResponse>
     */
    @WebMethod(operationName = "IsRestoreRequired")
    @RequestWrapper(localName = "IsRestoreRequired", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.IsRestoreRequired")
    @ResponseWrapper(localName = "IsRestoreRequiredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.IsRestoreRequiredResponse")
    public Response<IsRestoreRequiredResponse> isRestoreRequiredAsync(
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "sourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceName);

    /**
     *
     * @param sourceIPEndpoints
     * @param sourceName
     * @param asyncHandler
     * @return returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "IsRestoreRequired")
    @RequestWrapper(localName = "IsRestoreRequired", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.IsRestoreRequired")
    @ResponseWrapper(localName = "IsRestoreRequiredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.IsRestoreRequiredResponse")
    public java.util.concurrent.Future<?> isRestoreRequiredAsync(
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "sourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<IsRestoreRequiredResponse> asyncHandler);

    /**
     *
     * @param sourceIPEndpoints
     * @param sourceName
     * @return returns java.lang.Boolean
     * @throws CoreEngineIsRestoreRequiredCommonFaultFaultFaultMessage
     * @throws CoreEngineIsRestoreRequiredEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineIsRestoreRequiredEngineCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "IsRestoreRequired", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/IsRestoreRequired")
    @WebResult(name = "IsRestoreRequiredResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "IsRestoreRequired", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.IsRestoreRequired")
    @ResponseWrapper(localName = "IsRestoreRequiredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.IsRestoreRequiredResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/IsRestoreRequired", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/IsRestoreRequiredResponse", fault =
    {
        @FaultAction(className = CoreEngineIsRestoreRequiredCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/IsRestoreRequiredCommonFaultFault"),
        @FaultAction(className = CoreEngineIsRestoreRequiredEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/IsRestoreRequiredEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineIsRestoreRequiredEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/IsRestoreRequiredEngineCommandFailedFaultFault")
    })
    public Boolean isRestoreRequired(
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "sourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceName)
        throws CoreEngineIsRestoreRequiredCommonFaultFaultFaultMessage, CoreEngineIsRestoreRequiredEngineCommunicationFaultFaultFaultMessage, CoreEngineIsRestoreRequiredEngineCommandFailedFaultFaultFaultMessage
            ;

    /**
     *
     * @return returns javax.xml.ws.Response<com.garberio.internal.contract.
     * coreengineoperations.GetSessionKeyResponse>
     */
    @WebMethod(operationName = "GetSessionKey")
    @RequestWrapper(localName = "GetSessionKey", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSessionKey")
    @ResponseWrapper(localName = "GetSessionKeyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSessionKeyResponse")
    public Response<GetSessionKeyResponse> getSessionKeyAsync();

    /**
     *
     * @param asyncHandler
     * @return returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetSessionKey")
    @RequestWrapper(localName = "GetSessionKey", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSessionKey")
    @ResponseWrapper(localName = "GetSessionKeyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSessionKeyResponse")
    public java.util.concurrent.Future<?> getSessionKeyAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSessionKeyResponse> asyncHandler);

    /**
     *
     * @return returns java.lang.Long
     * @throws CoreEngineGetSessionKeyCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetSessionKey", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSessionKey")
    @WebResult(name = "GetSessionKeyResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "GetSessionKey", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSessionKey")
    @ResponseWrapper(localName = "GetSessionKeyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetSessionKeyResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSessionKey", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSessionKeyResponse", fault =
    {
        @FaultAction(className = CoreEngineGetSessionKeyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetSessionKeyCommonFaultFault")
    })
    public Long getSessionKey()
        throws CoreEngineGetSessionKeyCommonFaultFaultFaultMessage
        ;

    /**
     *
     * @param monitorId
     * @return returns javax.xml.ws.Response<com.garberio.internal.contract.
     * coreengineoperations.FailbackResponse>
     */
    @WebMethod(operationName = "Failback")
    @RequestWrapper(localName = "Failback", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.Failback")
    @ResponseWrapper(localName = "FailbackResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.FailbackResponse")
    public Response<FailbackResponse> failbackAsync(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId);

    /**
     *
     * @param monitorId
     * @param asyncHandler
     * @return returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "Failback")
    @RequestWrapper(localName = "Failback", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.Failback")
    @ResponseWrapper(localName = "FailbackResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.FailbackResponse")
    public java.util.concurrent.Future<?> failbackAsync(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<FailbackResponse> asyncHandler);

    /**
     *
     * @param monitorId
     * @throws CoreEngineFailbackArgumentFaultFaultFaultMessage
     * @throws CoreEngineFailbackCommonFaultFaultFaultMessage
     * @throws CoreEngineFailbackEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineFailbackEngineCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Failback", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/Failback")
    @RequestWrapper(localName = "Failback", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.Failback")
    @ResponseWrapper(localName = "FailbackResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.FailbackResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/Failback", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/FailbackResponse", fault =
    {
        @FaultAction(className = CoreEngineFailbackCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/FailbackCommonFaultFault"),
        @FaultAction(className = CoreEngineFailbackEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/FailbackEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineFailbackArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/FailbackArgumentFaultFault"),
        @FaultAction(className = CoreEngineFailbackEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/FailbackEngineCommandFailedFaultFault")
    })
    public void failback(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId)
        throws CoreEngineFailbackCommonFaultFaultFaultMessage, CoreEngineFailbackEngineCommunicationFaultFaultFaultMessage, CoreEngineFailbackArgumentFaultFaultFaultMessage, CoreEngineFailbackEngineCommandFailedFaultFaultFaultMessage
            ;

    /**
     *
     * @return returns javax.xml.ws.Response<com.garberio.internal.contract.
     * coreengineoperations.GetMachineInfoResponse>
     */
    @WebMethod(operationName = "GetMachineInfo")
    @RequestWrapper(localName = "GetMachineInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMachineInfo")
    @ResponseWrapper(localName = "GetMachineInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMachineInfoResponse")
    public Response<GetMachineInfoResponse> getMachineInfoAsync();

    /**
     *
     * @param asyncHandler
     * @return returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetMachineInfo")
    @RequestWrapper(localName = "GetMachineInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMachineInfo")
    @ResponseWrapper(localName = "GetMachineInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMachineInfoResponse")
    public java.util.concurrent.Future<?> getMachineInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetMachineInfoResponse> asyncHandler);

    /**
     *
     * @return returns org.datacontract.schemas._2004._07.garberio_core.MachineInfo
     * @throws CoreEngineGetMachineInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetMachineInfo", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMachineInfo")
    @WebResult(name = "GetMachineInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "GetMachineInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMachineInfo")
    @ResponseWrapper(localName = "GetMachineInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMachineInfoResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMachineInfo", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMachineInfoResponse", fault =
    {
        @FaultAction(className = CoreEngineGetMachineInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMachineInfoCommonFaultFault")
    })
    public MachineInfo getMachineInfo()
        throws CoreEngineGetMachineInfoCommonFaultFaultFaultMessage
        ;

    /**
     *
     * @param name
     * @param rules
     * @return returns javax.xml.ws.Response<com.garberio.internal.contract.
     * coreengineoperations.AddReplicationSetRulesResponse>
     */
    @WebMethod(operationName = "AddReplicationSetRules")
    @RequestWrapper(localName = "AddReplicationSetRules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.AddReplicationSetRules")
    @ResponseWrapper(localName = "AddReplicationSetRulesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.AddReplicationSetRulesResponse")
    public Response<AddReplicationSetRulesResponse> addReplicationSetRulesAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name,
        @WebParam(name = "rules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfPhysicalRule rules);

}

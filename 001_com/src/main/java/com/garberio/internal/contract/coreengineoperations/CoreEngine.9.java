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

import org.datacontract.schemas._2004._07.garberio_common.PropertyBag;
import org.datacontract.schemas._2004._07.garberio_core_contract.MonitorConfiguration;
import org.datacontract.schemas._2004._07.garberio_core_contract.MonitorInfo;

@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", name = "CoreEngine")
@XmlSeeAlso({
    // This list decides which JAXB types the runtime can read and write for every operation below,
    // not just the types named in the method signatures. Parameters such as PropertyBag,
    // MonitorConfiguration and the array wrappers may carry elements whose concrete class lives in
    // another of these packages, and JAXB can only marshal or unmarshal such a value if that
    // package's ObjectFactory is listed here. Removing an entry that looks unrelated can therefore
    // break a call at run time rather than at compile time. The symptom is an unknown or
    // unexpected element, or a subclass arriving as its base type. Adding a package that a new
    // payload type lives in is the matching change. Each entry is written out in full because many
    // packages in this program hold a class named ObjectFactory. The one bare ObjectFactory.class
    // resolves to this interface's own package, which holds the request and response wrapper
    // classes named in the annotations below. The order of entries has no effect on how JAXB
    // resolves types.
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
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "RegisterSession")
    @RequestWrapper(localName = "RegisterSession", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RegisterSession")
    @ResponseWrapper(localName = "RegisterSessionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RegisterSessionResponse")
    public Future<?> registerSessionAsync(
        @WebParam(name = "sessionKey", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Long sessionKey,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RegisterSessionResponse> asyncHandler);

    /**
     * 
     * @param sessionKey
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.RegisterSessionResponse>
     */
    @WebMethod(operationName = "RegisterSession")
    @RequestWrapper(localName = "RegisterSession", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RegisterSession")
    @ResponseWrapper(localName = "RegisterSessionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RegisterSessionResponse")
    public Response<com.garberio.internal.contract.coreengineoperations.RegisterSessionResponse> registerSessionAsync(
        @WebParam(name = "sessionKey", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Long sessionKey);

    /**
     * 
     * @param sourceIPEndpoints
     * @param snapshotId
     * @param engineConnectionId
     * @throws CoreEngineRevertToSpecificSnapshotCommonFaultFaultFaultMessage
     * @throws CoreEngineRevertToSpecificSnapshotEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineRevertToSpecificSnapshotEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "RevertToSpecificSnapshot", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RevertToSpecificSnapshot")
    @RequestWrapper(localName = "RevertToSpecificSnapshot", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RevertToSpecificSnapshot")
    @ResponseWrapper(localName = "RevertToSpecificSnapshotResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RevertToSpecificSnapshotResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RevertToSpecificSnapshot", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RevertToSpecificSnapshotResponse", fault = {
        @FaultAction(className = CoreEngineRevertToSpecificSnapshotCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RevertToSpecificSnapshotCommonFaultFault"),
        @FaultAction(className = CoreEngineRevertToSpecificSnapshotEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RevertToSpecificSnapshotEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineRevertToSpecificSnapshotEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/RevertToSpecificSnapshotEngineCommandFailedFaultFault")
    })
    public void revertToSpecificSnapshot(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "snapshotId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid snapshotId)
        throws CoreEngineRevertToSpecificSnapshotCommonFaultFaultFaultMessage, CoreEngineRevertToSpecificSnapshotEngineCommandFailedFaultFaultFaultMessage, CoreEngineRevertToSpecificSnapshotEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param sourceIPEndpoints
     * @param snapshotId
     * @param asyncHandler
     * @param engineConnectionId
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "RevertToSpecificSnapshot")
    @RequestWrapper(localName = "RevertToSpecificSnapshot", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RevertToSpecificSnapshot")
    @ResponseWrapper(localName = "RevertToSpecificSnapshotResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.RevertToSpecificSnapshotResponse")
    public Future<?> revertToSpecificSnapshotAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoints", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring sourceIPEndpoints,
        @WebParam(name = "snapshotId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid snapshotId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RevertToSpecificSnapshotResponse> asyncHandler);

    /**
     * 
     * @param name
     * @param rulePaths
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeleteReplicationSetRules")
    @RequestWrapper(localName = "DeleteReplicationSetRules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteReplicationSetRules")
    @ResponseWrapper(localName = "DeleteReplicationSetRulesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteReplicationSetRulesResponse")
    public Future<?> deleteReplicationSetRulesAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name,
        @WebParam(name = "rulePaths", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring rulePaths,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteReplicationSetRulesResponse> asyncHandler);

    /**
     * 
     * @param name
     * @param rulePaths
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.DeleteReplicationSetRulesResponse>
     */
    @WebMethod(operationName = "DeleteReplicationSetRules")
    @RequestWrapper(localName = "DeleteReplicationSetRules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteReplicationSetRules")
    @ResponseWrapper(localName = "DeleteReplicationSetRulesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteReplicationSetRulesResponse")
    public Response<com.garberio.internal.contract.coreengineoperations.DeleteReplicationSetRulesResponse> deleteReplicationSetRulesAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name,
        @WebParam(name = "rulePaths", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring rulePaths);

    /**
     * 
     * @param rulePaths
     * @param name
     * @throws CoreEngineDeleteReplicationSetRulesCommonFaultFaultFaultMessage
     * @throws CoreEngineDeleteReplicationSetRulesEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteReplicationSetRules", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteReplicationSetRules")
    @RequestWrapper(localName = "DeleteReplicationSetRules", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteReplicationSetRules")
    @ResponseWrapper(localName = "DeleteReplicationSetRulesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteReplicationSetRulesResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteReplicationSetRules", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteReplicationSetRulesResponse", fault = {
        @FaultAction(className = CoreEngineDeleteReplicationSetRulesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteReplicationSetRulesCommonFaultFault"),
        @FaultAction(className = CoreEngineDeleteReplicationSetRulesEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteReplicationSetRulesEngineCommunicationFaultFault")
    })
    public void deleteReplicationSetRules(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name,
        @WebParam(name = "rulePaths", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfstring rulePaths)
        throws CoreEngineDeleteReplicationSetRulesCommonFaultFaultFaultMessage, CoreEngineDeleteReplicationSetRulesEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param options
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.SetOptionsResponse>
     */
    @WebMethod(operationName = "SetOptions")
    @RequestWrapper(localName = "SetOptions", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetOptions")
    @ResponseWrapper(localName = "SetOptionsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetOptionsResponse")
    public Response<com.garberio.internal.contract.coreengineoperations.SetOptionsResponse> setOptionsAsync(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        PropertyBag options);

    /**
     * 
     * @param options
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "SetOptions")
    @RequestWrapper(localName = "SetOptions", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetOptions")
    @ResponseWrapper(localName = "SetOptionsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetOptionsResponse")
    public Future<?> setOptionsAsync(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        PropertyBag options,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetOptionsResponse> asyncHandler);

    /**
     * 
     * @param options
     * @throws CoreEngineSetOptionsCommonFaultFaultFaultMessage
     * @throws CoreEngineSetOptionsArgumentFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetOptions", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetOptions")
    @RequestWrapper(localName = "SetOptions", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetOptions")
    @ResponseWrapper(localName = "SetOptionsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetOptionsResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetOptions", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetOptionsResponse", fault = {
        @FaultAction(className = CoreEngineSetOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetOptionsCommonFaultFault"),
        @FaultAction(className = CoreEngineSetOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetOptionsArgumentFaultFault")
    })
    public void setOptions(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        PropertyBag options)
        throws CoreEngineSetOptionsCommonFaultFaultFaultMessage, CoreEngineSetOptionsArgumentFaultFaultFaultMessage
    ;

    /**
     * 
     * @param monitorConfiguration
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateMonitor")
    @RequestWrapper(localName = "CreateMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateMonitor")
    @ResponseWrapper(localName = "CreateMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateMonitorResponse")
    public Future<?> createMonitorAsync(
        @WebParam(name = "monitorConfiguration", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        MonitorConfiguration monitorConfiguration,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateMonitorResponse> asyncHandler);

    /**
     * 
     * @param monitorConfiguration
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.CreateMonitorResponse>
     */
    @WebMethod(operationName = "CreateMonitor")
    @RequestWrapper(localName = "CreateMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateMonitor")
    @ResponseWrapper(localName = "CreateMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateMonitorResponse")
    public Response<com.garberio.internal.contract.coreengineoperations.CreateMonitorResponse> createMonitorAsync(
        @WebParam(name = "monitorConfiguration", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        MonitorConfiguration monitorConfiguration);

    /**
     * 
     * @param monitorConfiguration
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.MonitorInfo
     * @throws CoreEngineCreateMonitorEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineCreateMonitorEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineCreateMonitorCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CreateMonitor", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateMonitor")
    @WebResult(name = "CreateMonitorResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "CreateMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateMonitor")
    @ResponseWrapper(localName = "CreateMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CreateMonitorResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateMonitor", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateMonitorResponse", fault = {
        @FaultAction(className = CoreEngineCreateMonitorCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateMonitorCommonFaultFault"),
        @FaultAction(className = CoreEngineCreateMonitorEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateMonitorEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineCreateMonitorEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CreateMonitorEngineCommandFailedFaultFault")
    })
    public MonitorInfo createMonitor(
        @WebParam(name = "monitorConfiguration", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        MonitorConfiguration monitorConfiguration)
        throws CoreEngineCreateMonitorCommonFaultFaultFaultMessage, CoreEngineCreateMonitorEngineCommandFailedFaultFaultFaultMessage, CoreEngineCreateMonitorEngineCommunicationFaultFaultFaultMessage
    ;

}

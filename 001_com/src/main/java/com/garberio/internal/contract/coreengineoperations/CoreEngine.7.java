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
import org.datacontract.schemas._2004._07.garberio_core.PathBlockingMode;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionSchedule;
import org.datacontract.schemas._2004._07.garberio_core_contract.MonitorInfo;

@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", name = "CoreEngine")
@XmlSeeAlso({
    // The XmlSeeAlso list adds each of these ObjectFactory classes to the JAXBContext built for
    // this interface. JAXB can then bind element types and derived types from those packages even
    // though no method signature names them. A response element that carries a type from an
    // unlisted package cannot be unmarshalled into its Java class. Removing an entry can therefore
    // break a call that returns that type only as a subtype or as a nested value. The order of the
    // list has no effect, and a duplicate entry adds nothing. All listed packages share this one
    // context, so adding a package affects the binding of every operation on the interface, not
    // just one.
    com.garberio.jobs.contract.ObjectFactory.class,
    contract.jobs.garberio.ObjectFactory.class,
    com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.serviceoperations.ObjectFactory.class,
    dthv.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
    org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
    com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,
    tasks.common.garberio.ObjectFactory.class,
    com.garberio.failover.contract.ObjectFactory.class,
    com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class,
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
    com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class,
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
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    diagnostics.contract.jobs.garberio.ObjectFactory.class,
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
     * Retrieves path blocking mode for path
     *
     * @param sourceIPEndpoint
     * @param engineConnectionId
     * @return
     */
    @RequestWrapper(localName = "GetConnectionPathBlockingMode", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnectionPathBlockingMode")
    @WebMethod(operationName = "GetConnectionPathBlockingMode")
    @ResponseWrapper(localName = "GetConnectionPathBlockingModeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnectionPathBlockingModeResponse")
    public java.util.concurrent.Future<?> getConnectionPathBlockingModeAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoint", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceIPEndpoint,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetConnectionPathBlockingModeResponse> asyncHandler);

    /**
     * Retrieves path blocking mode for path
     *
     * @param sourceIPEndpoint
     * @param engineConnectionId
     * @return
     * @throws CoreEngineGetConnectionPathBlockingModeEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineGetConnectionPathBlockingModeCommonFaultFaultFaultMessage
     * @throws CoreEngineGetConnectionPathBlockingModeEngineCommandFailedFaultFaultFaultMessage
     */
    @WebResult(name = "GetConnectionPathBlockingModeResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "GetConnectionPathBlockingMode", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnectionPathBlockingMode")
    @WebMethod(operationName = "GetConnectionPathBlockingMode", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionPathBlockingMode")
    @Action(
        input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionPathBlockingMode",
        output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionPathBlockingModeResponse",
        fault = {
            @FaultAction(className = CoreEngineGetConnectionPathBlockingModeCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionPathBlockingModeCommonFaultFault"),
            @FaultAction(className = CoreEngineGetConnectionPathBlockingModeEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionPathBlockingModeEngineCommunicationFaultFault"),
            @FaultAction(className = CoreEngineGetConnectionPathBlockingModeEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetConnectionPathBlockingModeEngineCommandFailedFaultFault")
        })
    @ResponseWrapper(localName = "GetConnectionPathBlockingModeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetConnectionPathBlockingModeResponse")
    public PathBlockingMode getConnectionPathBlockingMode(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoint", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceIPEndpoint)
        throws CoreEngineGetConnectionPathBlockingModeCommonFaultFaultFaultMessage, CoreEngineGetConnectionPathBlockingModeEngineCommunicationFaultFaultFaultMessage, CoreEngineGetConnectionPathBlockingModeEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     * Sets connection schedule
     *
     * @param connectionId
     * @param schedule
     */
    @RequestWrapper(localName = "SetConnectionSchedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetConnectionSchedule")
    @WebMethod(operationName = "SetConnectionSchedule")
    @ResponseWrapper(localName = "SetConnectionScheduleResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetConnectionScheduleResponse")
    public java.util.concurrent.Future<?> setConnectionScheduleAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "schedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ConnectionSchedule schedule,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetConnectionScheduleResponse> asyncHandler);

    /**
     * 
     * @param schedule
     * @param connectionId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.SetConnectionScheduleResponse>
     */
    @RequestWrapper(localName = "SetConnectionSchedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetConnectionSchedule")
    @WebMethod(operationName = "SetConnectionSchedule")
    @ResponseWrapper(localName = "SetConnectionScheduleResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetConnectionScheduleResponse")
    public Response<SetConnectionScheduleResponse> setConnectionScheduleAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "schedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ConnectionSchedule schedule);

    /**
     * Sets connection schedule
     *
     * @param connectionId
     * @param schedule
     * @throws CoreEngineSetConnectionScheduleEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage
     * @throws CoreEngineSetConnectionScheduleCommonFaultFaultFaultMessage
     * @throws CoreEngineSetConnectionScheduleEngineCommandFailedFaultFaultFaultMessage
     */
    @RequestWrapper(localName = "SetConnectionSchedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetConnectionSchedule")
    @WebMethod(operationName = "SetConnectionSchedule", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetConnectionSchedule")
    @Action(
        input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetConnectionSchedule",
        output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetConnectionScheduleResponse",
        fault = {
            @FaultAction(className = CoreEngineSetConnectionScheduleCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetConnectionScheduleCommonFaultFault"),
            @FaultAction(className = CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetConnectionScheduleArgumentFaultFault"),
            @FaultAction(className = CoreEngineSetConnectionScheduleEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetConnectionScheduleEngineCommunicationFaultFault"),
            @FaultAction(className = CoreEngineSetConnectionScheduleEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetConnectionScheduleEngineCommandFailedFaultFault")
        })
    @ResponseWrapper(localName = "SetConnectionScheduleResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetConnectionScheduleResponse")
    public void setConnectionSchedule(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "schedule", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ConnectionSchedule schedule)
        throws CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage, CoreEngineSetConnectionScheduleCommonFaultFaultFaultMessage, CoreEngineSetConnectionScheduleEngineCommandFailedFaultFaultFaultMessage, CoreEngineSetConnectionScheduleEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * Get monitor info object for given monitor id
     *
     * @param monitorId
     */
    @RequestWrapper(localName = "GetMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMonitor")
    @WebMethod(operationName = "GetMonitor")
    @ResponseWrapper(localName = "GetMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMonitorResponse")
    public java.util.concurrent.Future<?> getMonitorAsync(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetMonitorResponse> asyncHandler);

    /**
     * 
     * @param monitorId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.GetMonitorResponse>
     */
    @RequestWrapper(localName = "GetMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMonitor")
    @WebMethod(operationName = "GetMonitor")
    @ResponseWrapper(localName = "GetMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMonitorResponse")
    public Response<GetMonitorResponse> getMonitorAsync(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId);

    /**
     * Get monitor info object for given monitor id
     *
     * @param monitorId
     * @return
     * @throws CoreEngineGetMonitorCommonFaultFaultFaultMessage
     * @throws CoreEngineGetMonitorArgumentFaultFaultFaultMessage
     */
    @WebResult(name = "GetMonitorResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "GetMonitor", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMonitor")
    @WebMethod(operationName = "GetMonitor", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMonitor")
    @Action(
        input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMonitor",
        output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMonitorResponse",
        fault = {
            @FaultAction(className = CoreEngineGetMonitorCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMonitorCommonFaultFault"),
            @FaultAction(className = CoreEngineGetMonitorArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetMonitorArgumentFaultFault")
        })
    @ResponseWrapper(localName = "GetMonitorResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetMonitorResponse")
    public MonitorInfo getMonitor(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId)
        throws CoreEngineGetMonitorCommonFaultFaultFaultMessage, CoreEngineGetMonitorArgumentFaultFaultFaultMessage
    ;

    @RequestWrapper(localName = "DeleteConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteConnection")
    @WebMethod(operationName = "DeleteConnection")
    @ResponseWrapper(localName = "DeleteConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteConnectionResponse")
    public java.util.concurrent.Future<?> deleteConnectionAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "discardTargetQueue", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Boolean discardTargetQueue,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteConnectionResponse> asyncHandler);

    /**
     * 
     * @param connectionId
     * @param discardTargetQueue
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.DeleteConnectionResponse>
     */
    @RequestWrapper(localName = "DeleteConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteConnection")
    @WebMethod(operationName = "DeleteConnection")
    @ResponseWrapper(localName = "DeleteConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteConnectionResponse")
    public Response<DeleteConnectionResponse> deleteConnectionAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "discardTargetQueue", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Boolean discardTargetQueue);

    /**
     * Delete the given connection
     * 
     * @param connectionId
     * @param discardTargetQueue
     * @return
     *     returns boolean
     * @throws CoreEngineDeleteConnectionEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineDeleteConnectionArgumentFaultFaultFaultMessage
     * @throws CoreEngineDeleteConnectionCommonFaultFaultFaultMessage
     * @throws CoreEngineDeleteConnectionEngineCommandFailedFaultFaultFaultMessage
     */
    @WebResult(name = "DeleteConnectionResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "DeleteConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteConnection")
    @WebMethod(operationName = "DeleteConnection", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteConnection")
    @Action(
        input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteConnection",
        output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteConnectionResponse",
        fault = {
            @FaultAction(className = CoreEngineDeleteConnectionCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteConnectionCommonFaultFault"),
            @FaultAction(className = CoreEngineDeleteConnectionArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteConnectionArgumentFaultFault"),
            @FaultAction(className = CoreEngineDeleteConnectionEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteConnectionEngineCommunicationFaultFault"),
            @FaultAction(className = CoreEngineDeleteConnectionEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/DeleteConnectionEngineCommandFailedFaultFault")
        })
    @ResponseWrapper(localName = "DeleteConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.DeleteConnectionResponse")
    public Boolean deleteConnection(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "discardTargetQueue", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Boolean discardTargetQueue)
        throws CoreEngineDeleteConnectionArgumentFaultFaultFaultMessage, CoreEngineDeleteConnectionCommonFaultFaultFaultMessage, CoreEngineDeleteConnectionEngineCommandFailedFaultFaultFaultMessage, 
        CoreEngineDeleteConnectionEngineCommunicationFaultFaultFaultMessage
    ;

}

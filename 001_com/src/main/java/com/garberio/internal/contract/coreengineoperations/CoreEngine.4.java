package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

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
import org.datacontract.schemas._2004._07.garberio_core.ReplicationSetInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfCompressionLevel;
import org.datacontract.schemas._2004._07.garberio_core_contract.CompressionLevel;

/**
 * This interface is the JAX-WS client contract for the CoreEngine port type. The target namespace
 * and the name must stay equal to the service's WSDL, or requests will not match its operations.
 */
@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", name = "CoreEngine")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB add every listed ObjectFactory, and so every type in those packages,
    // to the context built for this interface. A type that is reached only through xsi:type or a
    // subclass, and whose package is missing from the list, fails at marshal or unmarshal time
    // rather than at compile time. The order of the entries has no effect, and a duplicate does no
    // harm. The bare ObjectFactory.class entry is the factory of this interface's own package.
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
     * @param name
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ReplicationSetInfo
     * @throws CoreEngineGetReplicationSetInfoCommonFaultFaultFaultMessage
     * @throws CoreEngineGetReplicationSetInfoEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetReplicationSetInfo", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetReplicationSetInfo")
    @WebResult(name = "GetReplicationSetInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "GetReplicationSetInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetReplicationSetInfo")
    @ResponseWrapper(localName = "GetReplicationSetInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.GetReplicationSetInfoResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetReplicationSetInfo", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetReplicationSetInfoResponse", fault = {
        @FaultAction(className = CoreEngineGetReplicationSetInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetReplicationSetInfoCommonFaultFault"),
        @FaultAction(className = CoreEngineGetReplicationSetInfoEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/GetReplicationSetInfoEngineCommunicationFaultFault")
    })
    public ReplicationSetInfo getReplicationSetInfo(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String name)
        throws CoreEngineGetReplicationSetInfoCommonFaultFaultFaultMessage, CoreEngineGetReplicationSetInfoEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param connectionId
     * @param level
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "SetCompressionLevel")
    @RequestWrapper(localName = "SetCompressionLevel", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetCompressionLevel")
    @ResponseWrapper(localName = "SetCompressionLevelResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetCompressionLevelResponse")
    public Future<?> setCompressionLevelAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "level", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        CompressionLevel level,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetCompressionLevelResponse> asyncHandler);

    /**
     * 
     * @param connectionId
     * @param level
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.SetCompressionLevelResponse>
     */
    @WebMethod(operationName = "SetCompressionLevel")
    @RequestWrapper(localName = "SetCompressionLevel", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetCompressionLevel")
    @ResponseWrapper(localName = "SetCompressionLevelResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetCompressionLevelResponse")
    public Response<SetCompressionLevelResponse> setCompressionLevelAsync(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "level", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        CompressionLevel level);

    /**
     * 
     * @param connectionId
     * @param level
     * @throws CoreEngineSetCompressionLevelCommonFaultFaultFaultMessage
     * @throws CoreEngineSetCompressionLevelEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineSetCompressionLevelArgumentFaultFaultFaultMessage
     * @throws CoreEngineSetCompressionLevelEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetCompressionLevel", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetCompressionLevel")
    @RequestWrapper(localName = "SetCompressionLevel", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetCompressionLevel")
    @ResponseWrapper(localName = "SetCompressionLevelResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetCompressionLevelResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetCompressionLevel", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetCompressionLevelResponse", fault = {
        @FaultAction(className = CoreEngineSetCompressionLevelCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetCompressionLevelCommonFaultFault"),
        @FaultAction(className = CoreEngineSetCompressionLevelEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetCompressionLevelEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineSetCompressionLevelArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetCompressionLevelArgumentFaultFault"),
        @FaultAction(className = CoreEngineSetCompressionLevelEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/SetCompressionLevelEngineCommandFailedFaultFault")
    })
    public void setCompressionLevel(
        @WebParam(name = "connectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid connectionId,
        @WebParam(name = "level", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        CompressionLevel level)
        throws CoreEngineSetCompressionLevelCommonFaultFaultFaultMessage, CoreEngineSetCompressionLevelEngineCommunicationFaultFaultFaultMessage, CoreEngineSetCompressionLevelArgumentFaultFaultFaultMessage, CoreEngineSetCompressionLevelEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     * 
     * @param algorithms
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CoalesceCompressionAlgorithms")
    @RequestWrapper(localName = "CoalesceCompressionAlgorithms", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CoalesceCompressionAlgorithms")
    @ResponseWrapper(localName = "CoalesceCompressionAlgorithmsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CoalesceCompressionAlgorithmsResponse")
    public Future<?> coalesceCompressionAlgorithmsAsync(
        @WebParam(name = "algorithms", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfint algorithms,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CoalesceCompressionAlgorithmsResponse> asyncHandler);

    /**
     * 
     * @param algorithms
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.CoalesceCompressionAlgorithmsResponse>
     */
    @WebMethod(operationName = "CoalesceCompressionAlgorithms")
    @RequestWrapper(localName = "CoalesceCompressionAlgorithms", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CoalesceCompressionAlgorithms")
    @ResponseWrapper(localName = "CoalesceCompressionAlgorithmsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CoalesceCompressionAlgorithmsResponse")
    public Response<CoalesceCompressionAlgorithmsResponse> coalesceCompressionAlgorithmsAsync(
        @WebParam(name = "algorithms", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfint algorithms);

    /**
     * 
     * @param algorithms
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfCompressionLevel
     * @throws CoreEngineCoalesceCompressionAlgorithmsCommonFaultFaultFaultMessage
     * @throws CoreEngineCoalesceCompressionAlgorithmsArgumentFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CoalesceCompressionAlgorithms", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CoalesceCompressionAlgorithms")
    @WebResult(name = "CoalesceCompressionAlgorithmsResult", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
    @RequestWrapper(localName = "CoalesceCompressionAlgorithms", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CoalesceCompressionAlgorithms")
    @ResponseWrapper(localName = "CoalesceCompressionAlgorithmsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.CoalesceCompressionAlgorithmsResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CoalesceCompressionAlgorithms", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CoalesceCompressionAlgorithmsResponse", fault = {
        @FaultAction(className = CoreEngineCoalesceCompressionAlgorithmsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CoalesceCompressionAlgorithmsCommonFaultFault"),
        @FaultAction(className = CoreEngineCoalesceCompressionAlgorithmsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/CoalesceCompressionAlgorithmsArgumentFaultFault")
    })
    public ArrayOfCompressionLevel coalesceCompressionAlgorithms(
        @WebParam(name = "algorithms", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        ArrayOfint algorithms)
        throws CoreEngineCoalesceCompressionAlgorithmsCommonFaultFaultFaultMessage, CoreEngineCoalesceCompressionAlgorithmsArgumentFaultFaultFaultMessage
    ;

    /**
     * 
     * @param monitorId
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "UpdateFileShares")
    @RequestWrapper(localName = "UpdateFileShares", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.UpdateFileShares")
    @ResponseWrapper(localName = "UpdateFileSharesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.UpdateFileSharesResponse")
    public Future<?> updateFileSharesAsync(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateFileSharesResponse> asyncHandler);

    /**
     * 
     * @param monitorId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.UpdateFileSharesResponse>
     */
    @WebMethod(operationName = "UpdateFileShares")
    @RequestWrapper(localName = "UpdateFileShares", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.UpdateFileShares")
    @ResponseWrapper(localName = "UpdateFileSharesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.UpdateFileSharesResponse")
    public Response<UpdateFileSharesResponse> updateFileSharesAsync(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId);

    /**
     * 
     * @param monitorId
     * @throws CoreEngineUpdateFileSharesEngineCommandFailedFaultFaultFaultMessage
     * @throws CoreEngineUpdateFileSharesArgumentFaultFaultFaultMessage
     * @throws CoreEngineUpdateFileSharesEngineCommunicationFaultFaultFaultMessage
     * @throws CoreEngineUpdateFileSharesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateFileShares", action = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/UpdateFileShares")
    @RequestWrapper(localName = "UpdateFileShares", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.UpdateFileShares")
    @ResponseWrapper(localName = "UpdateFileSharesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.UpdateFileSharesResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/UpdateFileShares", output = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/UpdateFileSharesResponse", fault = {
        @FaultAction(className = CoreEngineUpdateFileSharesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/UpdateFileSharesCommonFaultFault"),
        @FaultAction(className = CoreEngineUpdateFileSharesEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/UpdateFileSharesEngineCommunicationFaultFault"),
        @FaultAction(className = CoreEngineUpdateFileSharesArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/UpdateFileSharesArgumentFaultFault"),
        @FaultAction(className = CoreEngineUpdateFileSharesEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/CoreEngineOperations/CoreEngine/UpdateFileSharesEngineCommandFailedFaultFault")
    })
    public void updateFileShares(
        @WebParam(name = "monitorId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Guid monitorId)
        throws CoreEngineUpdateFileSharesCommonFaultFaultFaultMessage, CoreEngineUpdateFileSharesEngineCommunicationFaultFaultFaultMessage, CoreEngineUpdateFileSharesArgumentFaultFaultFaultMessage, CoreEngineUpdateFileSharesEngineCommandFailedFaultFaultFaultMessage
    ;

    /**
     * 
     * @param engineConnectionId
     * @param sourceIPEndpoint
     * @param pathBlockingMode
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.coreengineoperations.SetPathBlockingResponse>
     */
    @WebMethod(operationName = "SetPathBlocking")
    @RequestWrapper(localName = "SetPathBlocking", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetPathBlocking")
    @ResponseWrapper(localName = "SetPathBlockingResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", className = "com.garberio.internal.contract.coreengineoperations.SetPathBlockingResponse")
    public Response<SetPathBlockingResponse> setPathBlockingAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        Integer engineConnectionId,
        @WebParam(name = "sourceIPEndpoint", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        String sourceIPEndpoint,
        @WebParam(name = "pathBlockingMode", targetNamespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations")
        PathBlockingMode pathBlockingMode);

}

package com.garberio.core.contract.systemstateoperations;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import contract.core.garberio.RebootAction;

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
import org.datacontract.schemas._2004._07.garberio_core.SystemStateCutoverStatus;

/**
 * This is a JAX-WS service endpoint interface. Every remote operation appears in three forms that
 * share one operationName and one pair of wrapper classes: a blocking method, a polling method
 * returning Response<T>, and a callback method taking an AsyncHandler<T> and returning Future<?>.
 * All three send the same request message and read the same response message.
 */
@WebService(targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", name = "CoreSystemState")
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class})
public interface CoreSystemState {


    /**
     * 
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws CoreSystemStateGetSystemStateDirectoriesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetSystemStateDirectories", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDirectories")
    @WebResult(name = "GetSystemStateDirectoriesResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetSystemStateDirectories", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDirectories")
    @ResponseWrapper(localName = "GetSystemStateDirectoriesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDirectoriesResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDirectories", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDirectoriesResponse", fault = {
        @FaultAction(className = CoreSystemStateGetSystemStateDirectoriesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDirectoriesCommonFaultFault")
    })
    public ArrayOfstring getSystemStateDirectories()
        throws CoreSystemStateGetSystemStateDirectoriesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetSystemStateDefinition")
    @RequestWrapper(localName = "GetSystemStateDefinition", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinition")
    @ResponseWrapper(localName = "GetSystemStateDefinitionResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinitionResponse")
    public Future<?> getSystemStateDefinitionAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSystemStateDefinitionResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetSystemStateDefinitionResponse>
     */
    @WebMethod(operationName = "GetSystemStateDefinition")
    @RequestWrapper(localName = "GetSystemStateDefinition", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinition")
    @ResponseWrapper(localName = "GetSystemStateDefinitionResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinitionResponse")
    public Response<GetSystemStateDefinitionResponse> getSystemStateDefinitionAsync();

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws CoreSystemStateGetSystemStateDefinitionCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetSystemStateDefinition", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDefinition")
    @WebResult(name = "GetSystemStateDefinitionResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetSystemStateDefinition", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinition")
    @ResponseWrapper(localName = "GetSystemStateDefinitionResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinitionResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDefinition", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDefinitionResponse", fault = {
        @FaultAction(className = CoreSystemStateGetSystemStateDefinitionCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDefinitionCommonFaultFault")
    })
    public String getSystemStateDefinition()
        throws CoreSystemStateGetSystemStateDefinitionCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param actionAfterCutover
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "Cutover")
    @RequestWrapper(localName = "Cutover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.Cutover")
    @ResponseWrapper(localName = "CutoverResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.CutoverResponse")
    public Future<?> cutoverAsync(
        @WebParam(name = "actionAfterCutover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        RebootAction actionAfterCutover,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CutoverResponse> asyncHandler);

    /**
     * 
     * @param actionAfterCutover
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.CutoverResponse>
     */
    @WebMethod(operationName = "Cutover")
    @RequestWrapper(localName = "Cutover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.Cutover")
    @ResponseWrapper(localName = "CutoverResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.CutoverResponse")
    public Response<CutoverResponse> cutoverAsync(
        @WebParam(name = "actionAfterCutover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        RebootAction actionAfterCutover);

    /**
     * 
     * @param actionAfterCutover
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.SystemStateCutoverStatus
     * @throws CoreSystemStateCutoverCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Cutover", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/Cutover")
    @WebResult(name = "CutoverResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "Cutover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.Cutover")
    @ResponseWrapper(localName = "CutoverResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.CutoverResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/Cutover", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/CutoverResponse", fault = {
        @FaultAction(className = CoreSystemStateCutoverCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/CutoverCommonFaultFault")
    })
    public SystemStateCutoverStatus cutover(
        @WebParam(name = "actionAfterCutover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        RebootAction actionAfterCutover)
        throws CoreSystemStateCutoverCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param stagingFolder
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "SetStagingFolder")
    @RequestWrapper(localName = "SetStagingFolder", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetStagingFolder")
    @ResponseWrapper(localName = "SetStagingFolderResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetStagingFolderResponse")
    public Future<?> setStagingFolderAsync(
        @WebParam(name = "stagingFolder", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String stagingFolder,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetStagingFolderResponse> asyncHandler);

    /**
     * 
     * @param stagingFolder
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.SetStagingFolderResponse>
     */
    @WebMethod(operationName = "SetStagingFolder")
    @RequestWrapper(localName = "SetStagingFolder", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetStagingFolder")
    @ResponseWrapper(localName = "SetStagingFolderResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetStagingFolderResponse")
    public Response<SetStagingFolderResponse> setStagingFolderAsync(
        @WebParam(name = "stagingFolder", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String stagingFolder);

    /**
     * 
     * @param stagingFolder
     * @throws CoreSystemStateSetStagingFolderCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetStagingFolder", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetStagingFolder")
    @RequestWrapper(localName = "SetStagingFolder", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetStagingFolder")
    @ResponseWrapper(localName = "SetStagingFolderResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetStagingFolderResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetStagingFolder", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetStagingFolderResponse", fault = {
        @FaultAction(className = CoreSystemStateSetStagingFolderCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetStagingFolderCommonFaultFault")
    })
    public void setStagingFolder(
        @WebParam(name = "stagingFolder", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String stagingFolder)
        throws CoreSystemStateSetStagingFolderCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.ShutdownNonCriticalTargetServicesResponse>
     */
    @WebMethod(operationName = "ShutdownNonCriticalTargetServices")
    @RequestWrapper(localName = "ShutdownNonCriticalTargetServices", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownNonCriticalTargetServices")
    @ResponseWrapper(localName = "ShutdownNonCriticalTargetServicesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownNonCriticalTargetServicesResponse")
    public Response<ShutdownNonCriticalTargetServicesResponse> shutdownNonCriticalTargetServicesAsync();

    /**
     * 
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ShutdownNonCriticalTargetServices")
    @RequestWrapper(localName = "ShutdownNonCriticalTargetServices", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownNonCriticalTargetServices")
    @ResponseWrapper(localName = "ShutdownNonCriticalTargetServicesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownNonCriticalTargetServicesResponse")
    public Future<?> shutdownNonCriticalTargetServicesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ShutdownNonCriticalTargetServicesResponse> asyncHandler);

    /**
     * 
     * @throws CoreSystemStateShutdownNonCriticalTargetServicesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ShutdownNonCriticalTargetServices", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/ShutdownNonCriticalTargetServices")
    @RequestWrapper(localName = "ShutdownNonCriticalTargetServices", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownNonCriticalTargetServices")
    @ResponseWrapper(localName = "ShutdownNonCriticalTargetServicesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownNonCriticalTargetServicesResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/ShutdownNonCriticalTargetServices", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/ShutdownNonCriticalTargetServicesResponse", fault = {
        @FaultAction(className = CoreSystemStateShutdownNonCriticalTargetServicesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/ShutdownNonCriticalTargetServicesCommonFaultFault")
    })
    public void shutdownNonCriticalTargetServices()
        throws CoreSystemStateShutdownNonCriticalTargetServicesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetSystemStateVolumesResponse>
     */
    @WebMethod(operationName = "GetSystemStateVolumes")
    @RequestWrapper(localName = "GetSystemStateVolumes", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateVolumes")
    @ResponseWrapper(localName = "GetSystemStateVolumesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateVolumesResponse")
    public Response<GetSystemStateVolumesResponse> getSystemStateVolumesAsync();

    /**
     * 
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetSystemStateVolumes")
    @RequestWrapper(localName = "GetSystemStateVolumes", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateVolumes")
    @ResponseWrapper(localName = "GetSystemStateVolumesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateVolumesResponse")
    public Future<?> getSystemStateVolumesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSystemStateVolumesResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws CoreSystemStateGetSystemStateVolumesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetSystemStateVolumes", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateVolumes")
    @WebResult(name = "GetSystemStateVolumesResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetSystemStateVolumes", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateVolumes")
    @ResponseWrapper(localName = "GetSystemStateVolumesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateVolumesResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateVolumes", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateVolumesResponse", fault = {
        @FaultAction(className = CoreSystemStateGetSystemStateVolumesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateVolumesCommonFaultFault")
    })
    public ArrayOfstring getSystemStateVolumes()
        throws CoreSystemStateGetSystemStateVolumesCommonFaultFaultFaultMessage
    ;

}

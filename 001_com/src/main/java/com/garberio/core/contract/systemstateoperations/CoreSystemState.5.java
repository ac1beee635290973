package com.garberio.core.contract.systemstateoperations;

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
import org.datacontract.schemas._2004._07.garberio_jobs.SystemStateOptions;

/**
 * This interface is a JAX-WS service endpoint interface for the CoreSystemState contract. Every
 * operation name, namespace, wrapper class and action URI in it must match the service contract
 * exactly. A mismatch does not show up at compile time; it surfaces at run time as a marshalling
 * failure or a fault.
 */
@WebService(targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", name = "CoreSystemState")
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class})
public interface CoreSystemState {


    /**
     * 
     * @param imageId
     * @param snapshotSetId
     * @param imagePath
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "GetSystemStateDefinitionFromImage", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinitionFromImage")
    @ResponseWrapper(localName = "GetSystemStateDefinitionFromImageResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinitionFromImageResponse")
    @WebMethod(operationName = "GetSystemStateDefinitionFromImage")
    public Future<?> getSystemStateDefinitionFromImageAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid snapshotSetId,
        @WebParam(name = "imagePath", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String imagePath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSystemStateDefinitionFromImageResponse> asyncHandler);

    /**
     * 
     * @param imagePath
     * @param imageId
     * @param snapshotSetId
     * @return
     *     returns java.lang.String
     * @throws CoreSystemStateGetSystemStateDefinitionFromImageCommonFaultFaultFaultMessage
     */
    @WebResult(name = "GetSystemStateDefinitionFromImageResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDefinitionFromImage", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDefinitionFromImageResponse", fault = {
        @FaultAction(className = CoreSystemStateGetSystemStateDefinitionFromImageCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDefinitionFromImageCommonFaultFault")
    })
    @RequestWrapper(localName = "GetSystemStateDefinitionFromImage", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinitionFromImage")
    @WebMethod(operationName = "GetSystemStateDefinitionFromImage", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDefinitionFromImage")
    @ResponseWrapper(localName = "GetSystemStateDefinitionFromImageResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinitionFromImageResponse")
    public String getSystemStateDefinitionFromImage(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid snapshotSetId,
        @WebParam(name = "imagePath", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String imagePath)
        throws CoreSystemStateGetSystemStateDefinitionFromImageCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param jobParameters
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.SetSystemStateOptionsResponse>
     */
    @RequestWrapper(localName = "SetSystemStateOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetSystemStateOptions")
    @ResponseWrapper(localName = "SetSystemStateOptionsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetSystemStateOptionsResponse")
    @WebMethod(operationName = "SetSystemStateOptions")
    public Response<SetSystemStateOptionsResponse> setSystemStateOptionsAsync(
        @WebParam(name = "jobParameters", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        SystemStateOptions jobParameters);

    /**
     * 
     * @param jobParameters
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "SetSystemStateOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetSystemStateOptions")
    @ResponseWrapper(localName = "SetSystemStateOptionsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetSystemStateOptionsResponse")
    @WebMethod(operationName = "SetSystemStateOptions")
    public Future<?> setSystemStateOptionsAsync(
        @WebParam(name = "jobParameters", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        SystemStateOptions jobParameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetSystemStateOptionsResponse> asyncHandler);

    /**
     * 
     * @param jobParameters
     * @throws CoreSystemStateSetSystemStateOptionsCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetSystemStateOptions", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetSystemStateOptionsResponse", fault = {
        @FaultAction(className = CoreSystemStateSetSystemStateOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetSystemStateOptionsCommonFaultFault")
    })
    @RequestWrapper(localName = "SetSystemStateOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetSystemStateOptions")
    @WebMethod(operationName = "SetSystemStateOptions", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetSystemStateOptions")
    @ResponseWrapper(localName = "SetSystemStateOptionsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetSystemStateOptionsResponse")
    public void setSystemStateOptions(
        @WebParam(name = "jobParameters", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        SystemStateOptions jobParameters)
        throws CoreSystemStateSetSystemStateOptionsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.ShutdownThisServerResponse>
     */
    @RequestWrapper(localName = "ShutdownThisServer", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownThisServer")
    @ResponseWrapper(localName = "ShutdownThisServerResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownThisServerResponse")
    @WebMethod(operationName = "ShutdownThisServer")
    public Response<ShutdownThisServerResponse> shutdownThisServerAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "ShutdownThisServer", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownThisServer")
    @ResponseWrapper(localName = "ShutdownThisServerResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownThisServerResponse")
    @WebMethod(operationName = "ShutdownThisServer")
    public Future<?> shutdownThisServerAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ShutdownThisServerResponse> asyncHandler);

    /**
     * 
     * @throws CoreSystemStateShutdownThisServerCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/ShutdownThisServer", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/ShutdownThisServerResponse", fault = {
        @FaultAction(className = CoreSystemStateShutdownThisServerCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/ShutdownThisServerCommonFaultFault")
    })
    @RequestWrapper(localName = "ShutdownThisServer", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownThisServer")
    @WebMethod(operationName = "ShutdownThisServer", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/ShutdownThisServer")
    @ResponseWrapper(localName = "ShutdownThisServerResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownThisServerResponse")
    public void shutdownThisServer()
        throws CoreSystemStateShutdownThisServerCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param keepTargetActivationCode
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.SetKeepTargetActivationCodeResponse>
     */
    @RequestWrapper(localName = "SetKeepTargetActivationCode", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetKeepTargetActivationCode")
    @ResponseWrapper(localName = "SetKeepTargetActivationCodeResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetKeepTargetActivationCodeResponse")
    @WebMethod(operationName = "SetKeepTargetActivationCode")
    public Response<SetKeepTargetActivationCodeResponse> setKeepTargetActivationCodeAsync(
        @WebParam(name = "keepTargetActivationCode", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Boolean keepTargetActivationCode);

    /**
     * 
     * @param keepTargetActivationCode
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "SetKeepTargetActivationCode", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetKeepTargetActivationCode")
    @ResponseWrapper(localName = "SetKeepTargetActivationCodeResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetKeepTargetActivationCodeResponse")
    @WebMethod(operationName = "SetKeepTargetActivationCode")
    public Future<?> setKeepTargetActivationCodeAsync(
        @WebParam(name = "keepTargetActivationCode", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Boolean keepTargetActivationCode,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetKeepTargetActivationCodeResponse> asyncHandler);

    /**
     * 
     * @param keepTargetActivationCode
     * @throws CoreSystemStateSetKeepTargetActivationCodeCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetKeepTargetActivationCode", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetKeepTargetActivationCodeResponse", fault = {
        @FaultAction(className = CoreSystemStateSetKeepTargetActivationCodeCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetKeepTargetActivationCodeCommonFaultFault")
    })
    @RequestWrapper(localName = "SetKeepTargetActivationCode", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetKeepTargetActivationCode")
    @WebMethod(operationName = "SetKeepTargetActivationCode", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetKeepTargetActivationCode")
    @ResponseWrapper(localName = "SetKeepTargetActivationCodeResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetKeepTargetActivationCodeResponse")
    public void setKeepTargetActivationCode(
        @WebParam(name = "keepTargetActivationCode", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Boolean keepTargetActivationCode)
        throws CoreSystemStateSetKeepTargetActivationCodeCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param sourceSystemStateDef
     * @param targetSystemStateDef
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.BuildSystemStateConfigurationResponse>
     */
    @RequestWrapper(localName = "BuildSystemStateConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.BuildSystemStateConfiguration")
    @ResponseWrapper(localName = "BuildSystemStateConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.BuildSystemStateConfigurationResponse")
    @WebMethod(operationName = "BuildSystemStateConfiguration")
    public Response<BuildSystemStateConfigurationResponse> buildSystemStateConfigurationAsync(
        @WebParam(name = "sourceSystemStateDef", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String sourceSystemStateDef,
        @WebParam(name = "targetSystemStateDef", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String targetSystemStateDef);

    /**
     * 
     * @param sourceSystemStateDef
     * @param targetSystemStateDef
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "BuildSystemStateConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.BuildSystemStateConfiguration")
    @ResponseWrapper(localName = "BuildSystemStateConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.BuildSystemStateConfigurationResponse")
    @WebMethod(operationName = "BuildSystemStateConfiguration")
    public Future<?> buildSystemStateConfigurationAsync(
        @WebParam(name = "sourceSystemStateDef", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String sourceSystemStateDef,
        @WebParam(name = "targetSystemStateDef", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String targetSystemStateDef,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<BuildSystemStateConfigurationResponse> asyncHandler);

    /**
     * 
     * @param sourceSystemStateDef
     * @param targetSystemStateDef
     * @throws CoreSystemStateBuildSystemStateConfigurationCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/BuildSystemStateConfiguration", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/BuildSystemStateConfigurationResponse", fault = {
        @FaultAction(className = CoreSystemStateBuildSystemStateConfigurationCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/BuildSystemStateConfigurationCommonFaultFault")
    })
    @RequestWrapper(localName = "BuildSystemStateConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.BuildSystemStateConfiguration")
    @WebMethod(operationName = "BuildSystemStateConfiguration", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/BuildSystemStateConfiguration")
    @ResponseWrapper(localName = "BuildSystemStateConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.BuildSystemStateConfigurationResponse")
    public void buildSystemStateConfiguration(
        @WebParam(name = "sourceSystemStateDef", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String sourceSystemStateDef,
        @WebParam(name = "targetSystemStateDef", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String targetSystemStateDef)
        throws CoreSystemStateBuildSystemStateConfigurationCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetTargetReservedAddressResponse>
     */
    @RequestWrapper(localName = "GetTargetReservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetTargetReservedAddress")
    @ResponseWrapper(localName = "GetTargetReservedAddressResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetTargetReservedAddressResponse")
    @WebMethod(operationName = "GetTargetReservedAddress")
    public Response<GetTargetReservedAddressResponse> getTargetReservedAddressAsync();

}

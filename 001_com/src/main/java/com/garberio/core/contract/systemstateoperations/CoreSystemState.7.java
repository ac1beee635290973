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
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfFullServerNicMappings;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfTargetServicesToStop;
import org.datacontract.schemas._2004._07.garberio_jobs.DNSOptions;
import org.datacontract.schemas._2004._07.system.IPAddress;

/**
 * Web service interface for the core system state operations.
 * Among them are the operations that read the staging folder, the services to stop,
 * the default DNS configuration, the source reserved address, the NIC mappings, the disk signature
 * setting, and the system state rules derived from an image.
 */
@WebService(name = "CoreSystemState", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
@XmlSeeAlso({ com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class })
public interface CoreSystemState {


    /**
     * 
     * @param imageId
     * @param snapshotSetId
     * @param imagePath
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromImageResponse>
     */
    @WebMethod(operationName = "GetSystemStateRulesFromImage")
    @RequestWrapper(localName = "GetSystemStateRulesFromImage", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromImage")
    @ResponseWrapper(localName = "GetSystemStateRulesFromImageResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromImageResponse")
    public Response<GetSystemStateRulesFromImageResponse> getSystemStateRulesFromImageAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid snapshotSetId,
        @WebParam(name = "imagePath", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String imagePath);

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws CoreSystemStateGetStagingFolderCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetStagingFolder", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetStagingFolder")
    @WebResult(name = "GetStagingFolderResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetStagingFolder", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetStagingFolder")
    @ResponseWrapper(localName = "GetStagingFolderResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetStagingFolderResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetStagingFolder", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetStagingFolderResponse", fault = @FaultAction(className = CoreSystemStateGetStagingFolderCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetStagingFolderCommonFaultFault"))
    public String getStagingFolder()
        throws CoreSystemStateGetStagingFolderCommonFaultFaultFaultMessage;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetServicesToStopResponse>
     */
    @WebMethod(operationName = "GetServicesToStop")
    @RequestWrapper(localName = "GetServicesToStop", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetServicesToStop")
    @ResponseWrapper(localName = "GetServicesToStopResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetServicesToStopResponse")
    public Response<GetServicesToStopResponse> getServicesToStopAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetServicesToStop")
    @RequestWrapper(localName = "GetServicesToStop", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetServicesToStop")
    @ResponseWrapper(localName = "GetServicesToStopResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetServicesToStopResponse")
    public Future<?> getServicesToStopAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetServicesToStopResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfTargetServicesToStop
     * @throws CoreSystemStateGetServicesToStopCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetServicesToStop", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetServicesToStop")
    @WebResult(name = "GetServicesToStopResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetServicesToStop", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetServicesToStop")
    @ResponseWrapper(localName = "GetServicesToStopResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetServicesToStopResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetServicesToStop", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetServicesToStopResponse", fault = @FaultAction(className = CoreSystemStateGetServicesToStopCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetServicesToStopCommonFaultFault"))
    public ArrayOfTargetServicesToStop getServicesToStop()
        throws CoreSystemStateGetServicesToStopCommonFaultFaultFaultMessage;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetDefaultDnsConfigurationResponse>
     */
    @WebMethod(operationName = "GetDefaultDnsConfiguration")
    @RequestWrapper(localName = "GetDefaultDnsConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetDefaultDnsConfiguration")
    @ResponseWrapper(localName = "GetDefaultDnsConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetDefaultDnsConfigurationResponse")
    public Response<GetDefaultDnsConfigurationResponse> getDefaultDnsConfigurationAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetDefaultDnsConfiguration")
    @RequestWrapper(localName = "GetDefaultDnsConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetDefaultDnsConfiguration")
    @ResponseWrapper(localName = "GetDefaultDnsConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetDefaultDnsConfigurationResponse")
    public Future<?> getDefaultDnsConfigurationAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDefaultDnsConfigurationResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_jobs.DNSOptions
     * @throws CoreSystemStateGetDefaultDnsConfigurationCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDefaultDnsConfiguration", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetDefaultDnsConfiguration")
    @WebResult(name = "GetDefaultDnsConfigurationResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetDefaultDnsConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetDefaultDnsConfiguration")
    @ResponseWrapper(localName = "GetDefaultDnsConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetDefaultDnsConfigurationResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetDefaultDnsConfiguration", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetDefaultDnsConfigurationResponse", fault = @FaultAction(className = CoreSystemStateGetDefaultDnsConfigurationCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetDefaultDnsConfigurationCommonFaultFault"))
    public DNSOptions getDefaultDnsConfiguration()
        throws CoreSystemStateGetDefaultDnsConfigurationCommonFaultFaultFaultMessage;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetSourceReservedAddressResponse>
     */
    @WebMethod(operationName = "GetSourceReservedAddress")
    @RequestWrapper(localName = "GetSourceReservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSourceReservedAddress")
    @ResponseWrapper(localName = "GetSourceReservedAddressResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSourceReservedAddressResponse")
    public Response<GetSourceReservedAddressResponse> getSourceReservedAddressAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetSourceReservedAddress")
    @RequestWrapper(localName = "GetSourceReservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSourceReservedAddress")
    @ResponseWrapper(localName = "GetSourceReservedAddressResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSourceReservedAddressResponse")
    public Future<?> getSourceReservedAddressAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSourceReservedAddressResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.system.IPAddress
     * @throws CoreSystemStateGetSourceReservedAddressCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetSourceReservedAddress", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSourceReservedAddress")
    @WebResult(name = "GetSourceReservedAddressResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetSourceReservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSourceReservedAddress")
    @ResponseWrapper(localName = "GetSourceReservedAddressResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSourceReservedAddressResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSourceReservedAddress", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSourceReservedAddressResponse", fault = @FaultAction(className = CoreSystemStateGetSourceReservedAddressCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSourceReservedAddressCommonFaultFault"))
    public IPAddress getSourceReservedAddress()
        throws CoreSystemStateGetSourceReservedAddressCommonFaultFaultFaultMessage;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetNicMappingsResponse>
     */
    @WebMethod(operationName = "GetNicMappings")
    @RequestWrapper(localName = "GetNicMappings", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetNicMappings")
    @ResponseWrapper(localName = "GetNicMappingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetNicMappingsResponse")
    public Response<GetNicMappingsResponse> getNicMappingsAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetNicMappings")
    @RequestWrapper(localName = "GetNicMappings", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetNicMappings")
    @ResponseWrapper(localName = "GetNicMappingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetNicMappingsResponse")
    public Future<?> getNicMappingsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetNicMappingsResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfFullServerNicMappings
     * @throws CoreSystemStateGetNicMappingsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetNicMappings", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetNicMappings")
    @WebResult(name = "GetNicMappingsResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetNicMappings", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetNicMappings")
    @ResponseWrapper(localName = "GetNicMappingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetNicMappingsResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetNicMappings", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetNicMappingsResponse", fault = @FaultAction(className = CoreSystemStateGetNicMappingsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetNicMappingsCommonFaultFault"))
    public ArrayOfFullServerNicMappings getNicMappings()
        throws CoreSystemStateGetNicMappingsCommonFaultFaultFaultMessage;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetShouldApplyDiskSignaturesResponse>
     */
    @WebMethod(operationName = "GetShouldApplyDiskSignatures")
    @RequestWrapper(localName = "GetShouldApplyDiskSignatures", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetShouldApplyDiskSignatures")
    @ResponseWrapper(localName = "GetShouldApplyDiskSignaturesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetShouldApplyDiskSignaturesResponse")
    public Response<GetShouldApplyDiskSignaturesResponse> getShouldApplyDiskSignaturesAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetShouldApplyDiskSignatures")
    @RequestWrapper(localName = "GetShouldApplyDiskSignatures", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetShouldApplyDiskSignatures")
    @ResponseWrapper(localName = "GetShouldApplyDiskSignaturesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetShouldApplyDiskSignaturesResponse")
    public Future<?> getShouldApplyDiskSignaturesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetShouldApplyDiskSignaturesResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     * @throws CoreSystemStateGetShouldApplyDiskSignaturesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetShouldApplyDiskSignatures", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetShouldApplyDiskSignatures")
    @WebResult(name = "GetShouldApplyDiskSignaturesResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetShouldApplyDiskSignatures", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetShouldApplyDiskSignatures")
    @ResponseWrapper(localName = "GetShouldApplyDiskSignaturesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetShouldApplyDiskSignaturesResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetShouldApplyDiskSignatures", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetShouldApplyDiskSignaturesResponse", fault = @FaultAction(className = CoreSystemStateGetShouldApplyDiskSignaturesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetShouldApplyDiskSignaturesCommonFaultFault"))
    public Boolean getShouldApplyDiskSignatures()
        throws CoreSystemStateGetShouldApplyDiskSignaturesCommonFaultFaultFaultMessage;

}

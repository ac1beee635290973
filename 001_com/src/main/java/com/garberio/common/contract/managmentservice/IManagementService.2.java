package com.garberio.common.contract.managmentservice;
import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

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
import org.datacontract.schemas._2004._07.garberio_core.AccessLevel;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfImageInfo;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfNetworkInterfaceInfo;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPathBlockingEntry;
import org.datacontract.schemas._2004._07.garberio_core.ImageDeleteOptions;

/**
* The management service consists of operations that relate to managing the
* GarbeRio agent.
* 
*/
@WebService(name = "IManagementService", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
@XmlSeeAlso({
    // Every ObjectFactory listed here is loaded into the single JAXB context built for this port,
    // so any type those factories declare can be marshalled or unmarshalled on the wire.
    com.garberio.jobs.contract.ObjectFactory.class,
    contract.jobs.garberio.ObjectFactory.class,
    com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.serviceoperations.ObjectFactory.class,
    dthv.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
    com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,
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
public interface IManagementService {


    /**
     * 
     * @param networkId
     * @param jobId
     */
    @WebMethod(operationName = "ShutdownRemoteServer", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ShutdownRemoteServer")
    @RequestWrapper(localName = "ShutdownRemoteServer", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ShutdownRemoteServer")
    @ResponseWrapper(localName = "ShutdownRemoteServerResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ShutdownRemoteServerResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ShutdownRemoteServer", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ShutdownRemoteServerResponse", fault = {
        @FaultAction(className = IManagementServiceShutdownRemoteServerAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ShutdownRemoteServerAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceShutdownRemoteServerCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ShutdownRemoteServerCommonFaultFault")
    })
    public void shutdownRemoteServer(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid jobId,
        @WebParam(name = "networkId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String networkId)
        throws IManagementServiceShutdownRemoteServerAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceShutdownRemoteServerCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param networkId
     * @param jobId
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object> <p/> Params:  jobId, networkId
     */
    @WebMethod(operationName = "ShutdownRemoteServer")
    @RequestWrapper(localName = "ShutdownRemoteServer", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ShutdownRemoteServer")
    @ResponseWrapper(localName = "ShutdownRemoteServerResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ShutdownRemoteServerResponse")
    public Future<?> shutdownRemoteServerAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid jobId,
        @WebParam(name = "networkId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String networkId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ShutdownRemoteServerResponse> asyncHandler);

    /**
     * 
     * @param networkId
     * @param jobId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.ShutdownRemoteServerResponse> <p/> Params:  jobId, networkId
     */
    @WebMethod(operationName = "ShutdownRemoteServer")
    @RequestWrapper(localName = "ShutdownRemoteServer", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ShutdownRemoteServer")
    @ResponseWrapper(localName = "ShutdownRemoteServerResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ShutdownRemoteServerResponse")
    public Response<ShutdownRemoteServerResponse> shutdownRemoteServerAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid jobId,
        @WebParam(name = "networkId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String networkId);

    /**
     * 
     * @throws IManagementServiceGetNetworkInterfaceInfoAccessLevelRequiredFaultFaultFaultMessage
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ArrayOfNetworkInterfaceInfo
     */
    @WebMethod(operationName = "GetNetworkInterfaceInfo", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetNetworkInterfaceInfo")
    @WebResult(name = "GetNetworkInterfaceInfoResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetNetworkInterfaceInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetNetworkInterfaceInfo")
    @ResponseWrapper(localName = "GetNetworkInterfaceInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetNetworkInterfaceInfoResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetNetworkInterfaceInfo", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetNetworkInterfaceInfoResponse", fault = {
        @FaultAction(className = IManagementServiceGetNetworkInterfaceInfoAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetNetworkInterfaceInfoAccessLevelRequiredFaultFault")
    })
    public ArrayOfNetworkInterfaceInfo getNetworkInterfaceInfo()
        throws IManagementServiceGetNetworkInterfaceInfoAccessLevelRequiredFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.AccessLevel
     */
    @WebMethod(operationName = "GetAccessLevel", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetAccessLevel")
    @WebResult(name = "GetAccessLevelResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetAccessLevel", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetAccessLevel")
    @ResponseWrapper(localName = "GetAccessLevelResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetAccessLevelResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetAccessLevel", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetAccessLevelResponse")
    public AccessLevel getAccessLevel();

    /**
     * 
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object> <p/>Params:
     */
    @WebMethod(operationName = "GetAccessLevel")
    @RequestWrapper(localName = "GetAccessLevel", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetAccessLevel")
    @ResponseWrapper(localName = "GetAccessLevelResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetAccessLevelResponse")
    public Future<?> getAccessLevelAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetAccessLevelResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetAccessLevelResponse> <p/>Params:
     */
    @WebMethod(operationName = "GetAccessLevel")
    @RequestWrapper(localName = "GetAccessLevel", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetAccessLevel")
    @ResponseWrapper(localName = "GetAccessLevelResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetAccessLevelResponse")
    public Response<GetAccessLevelResponse> getAccessLevelAsync();

    /**
     * 
     * @throws IManagementServiceGetPathBlockingEntriesAccessLevelRequiredFaultFaultFaultMessage,
     *     IManagementServiceGetPathBlockingEntriesEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetPathBlockingEntries", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetPathBlockingEntries")
    @WebResult(name = "GetPathBlockingEntriesResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetPathBlockingEntries", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetPathBlockingEntries")
    @ResponseWrapper(localName = "GetPathBlockingEntriesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetPathBlockingEntriesResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetPathBlockingEntries", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetPathBlockingEntriesResponse", fault = {
        @FaultAction(className = IManagementServiceGetPathBlockingEntriesAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetPathBlockingEntriesAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetPathBlockingEntriesEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetPathBlockingEntriesEngineCommunicationFaultFault")
    })
    public ArrayOfPathBlockingEntry getPathBlockingEntries()
        throws IManagementServiceGetPathBlockingEntriesAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetPathBlockingEntriesEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object> <p/>Params:
     */
    @WebMethod(operationName = "GetPathBlockingEntries")
    @RequestWrapper(localName = "GetPathBlockingEntries", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetPathBlockingEntries")
    @ResponseWrapper(localName = "GetPathBlockingEntriesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetPathBlockingEntriesResponse")
    public Future<?> getPathBlockingEntriesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPathBlockingEntriesResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetPathBlockingEntriesResponse> <p/>Params:
     */
    @WebMethod(operationName = "GetPathBlockingEntries")
    @RequestWrapper(localName = "GetPathBlockingEntries", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetPathBlockingEntries")
    @ResponseWrapper(localName = "GetPathBlockingEntriesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetPathBlockingEntriesResponse")
    public Response<GetPathBlockingEntriesResponse> getPathBlockingEntriesAsync();

    /**
     * 
     * @param imageDeleteOptions
     * @param imageIds
     * @throws IManagementServiceDeleteImagesAccessLevelRequiredFaultFaultFaultMessage,
     *     IManagementServiceDeleteImagesCommonFaultFaultFaultMessage
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ArrayOfImageInfo
     */
    @WebMethod(operationName = "DeleteImages", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/DeleteImages")
    @WebResult(name = "DeleteImagesResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "DeleteImages", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImages")
    @ResponseWrapper(localName = "DeleteImagesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImagesResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/DeleteImages", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/DeleteImagesResponse", fault = {
        @FaultAction(className = IManagementServiceDeleteImagesAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/DeleteImagesAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceDeleteImagesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/DeleteImagesCommonFaultFault")
    })
    public ArrayOfImageInfo deleteImages(
        @WebParam(name = "imageIds", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfguid imageIds,
        @WebParam(name = "imageDeleteOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ImageDeleteOptions imageDeleteOptions)
        throws IManagementServiceDeleteImagesAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceDeleteImagesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param imageDeleteOptions
     * @param imageIds
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object> <p/> Params:  imageIds, imageDeleteOptions
     */
    @WebMethod(operationName = "DeleteImages")
    @RequestWrapper(localName = "DeleteImages", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImages")
    @ResponseWrapper(localName = "DeleteImagesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImagesResponse")
    public Future<?> deleteImagesAsync(
        @WebParam(name = "imageIds", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfguid imageIds,
        @WebParam(name = "imageDeleteOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ImageDeleteOptions imageDeleteOptions,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteImagesResponse> asyncHandler);

    /**
     * 
     * @param imageDeleteOptions
     * @param imageIds
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.DeleteImagesResponse> <p/> Params:  imageIds, imageDeleteOptions
     */
    @WebMethod(operationName = "DeleteImages")
    @RequestWrapper(localName = "DeleteImages", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImages")
    @ResponseWrapper(localName = "DeleteImagesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImagesResponse")
    public Response<DeleteImagesResponse> deleteImagesAsync(
        @WebParam(name = "imageIds", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfguid imageIds,
        @WebParam(name = "imageDeleteOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ImageDeleteOptions imageDeleteOptions);

}

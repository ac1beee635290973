package com.garberio.common.contract.managmentservice;
import com.garberio.common.contract.ArrayOfLogMessage;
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
import org.datacontract.schemas._2004._07.garberio_core.ImageEditedProperties;
import org.datacontract.schemas._2004._07.garberio_core.ImageInfo;
import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * Client-side JAX-WS endpoint interface for the ManagmentService contract. Every name, namespace
 * and action URI here is matched literally against the service's WSDL, so the "Managment" spelling
 * must stay as it is. Correcting it in any one place would make requests or fault messages stop
 * matching.
 */
@WebService(targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", name = "IManagementService")
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class})
public interface IManagementService {


    /**
     * 
     * @param collectionId
     * @throws IManagementServiceCancelDtInfoCollectionAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceCancelDtInfoCollectionCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CancelDtInfoCollection", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/CancelDtInfoCollection")
    @RequestWrapper(localName = "CancelDtInfoCollection", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CancelDtInfoCollection")
    @ResponseWrapper(localName = "CancelDtInfoCollectionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CancelDtInfoCollectionResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/CancelDtInfoCollection", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/CancelDtInfoCollectionResponse", fault = {
        @FaultAction(className = IManagementServiceCancelDtInfoCollectionAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/CancelDtInfoCollectionAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceCancelDtInfoCollectionCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/CancelDtInfoCollectionCommonFaultFault")
    })
    public void cancelDtInfoCollection(
        @WebParam(name = "collectionId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid collectionId)
        throws IManagementServiceCancelDtInfoCollectionAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceCancelDtInfoCollectionCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param chunkSize
     * @param source
     * @param hash
     * @param lastTimestamp
     * @return
     *     returns javax.xml.ws.Response<GetLogMessagesResponse>
     */
    @WebMethod(operationName = "GetLogMessages")
    @RequestWrapper(localName = "GetLogMessages", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetLogMessages")
    @ResponseWrapper(localName = "GetLogMessagesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetLogMessagesResponse")
    public Response<GetLogMessagesResponse> getLogMessagesAsync(
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Integer chunkSize,
        @WebParam(name = "source", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String source,
        @WebParam(name = "hash", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Integer hash,
        @WebParam(name = "lastTimestamp", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        DateTimeOffset lastTimestamp);

    /**
     * 
     * @param chunkSize
     * @param source
     * @param hash
     * @param lastTimestamp
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetLogMessages")
    @RequestWrapper(localName = "GetLogMessages", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetLogMessages")
    @ResponseWrapper(localName = "GetLogMessagesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetLogMessagesResponse")
    public Future<?> getLogMessagesAsync(
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Integer chunkSize,
        @WebParam(name = "source", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String source,
        @WebParam(name = "hash", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Integer hash,
        @WebParam(name = "lastTimestamp", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        DateTimeOffset lastTimestamp,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetLogMessagesResponse> asyncHandler);

    /**
     * 
     * @param chunkSize
     * @param source
     * @param hash
     * @param lastTimestamp
     * @return
     *     returns com.garberio.common.contract.ArrayOfLogMessage
     * @throws IManagementServiceGetLogMessagesAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceGetLogMessagesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetLogMessages", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetLogMessages")
    @WebResult(name = "GetLogMessagesResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetLogMessages", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetLogMessages")
    @ResponseWrapper(localName = "GetLogMessagesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetLogMessagesResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetLogMessages", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetLogMessagesResponse", fault = {
        @FaultAction(className = IManagementServiceGetLogMessagesAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetLogMessagesAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetLogMessagesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetLogMessagesCommonFaultFault")
    })
    public ArrayOfLogMessage getLogMessages(
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Integer chunkSize,
        @WebParam(name = "source", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String source,
        @WebParam(name = "hash", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Integer hash,
        @WebParam(name = "lastTimestamp", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        DateTimeOffset lastTimestamp)
        throws IManagementServiceGetLogMessagesAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetLogMessagesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param imageInfo
     * @param editedProperties
     * @return
     *     returns javax.xml.ws.Response<UpdateImageInfoResponse>
     */
    @WebMethod(operationName = "UpdateImageInfo")
    @RequestWrapper(localName = "UpdateImageInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UpdateImageInfo")
    @ResponseWrapper(localName = "UpdateImageInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UpdateImageInfoResponse")
    public Response<UpdateImageInfoResponse> updateImageInfoAsync(
        @WebParam(name = "imageInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ImageInfo imageInfo,
        @WebParam(name = "editedProperties", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ImageEditedProperties editedProperties);

    /**
     * 
     * @param imageInfo
     * @param editedProperties
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "UpdateImageInfo")
    @RequestWrapper(localName = "UpdateImageInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UpdateImageInfo")
    @ResponseWrapper(localName = "UpdateImageInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UpdateImageInfoResponse")
    public Future<?> updateImageInfoAsync(
        @WebParam(name = "imageInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ImageInfo imageInfo,
        @WebParam(name = "editedProperties", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ImageEditedProperties editedProperties,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateImageInfoResponse> asyncHandler);

    /**
     * 
     * @param imageInfo
     * @param editedProperties
     * @throws IManagementServiceUpdateImageInfoAccessLevelRequiredFaultFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateImageInfo", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UpdateImageInfo")
    @RequestWrapper(localName = "UpdateImageInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UpdateImageInfo")
    @ResponseWrapper(localName = "UpdateImageInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UpdateImageInfoResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UpdateImageInfo", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UpdateImageInfoResponse", fault = {
        @FaultAction(className = IManagementServiceUpdateImageInfoAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UpdateImageInfoAccessLevelRequiredFaultFault")
    })
    public void updateImageInfo(
        @WebParam(name = "imageInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ImageInfo imageInfo,
        @WebParam(name = "editedProperties", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ImageEditedProperties editedProperties)
        throws IManagementServiceUpdateImageInfoAccessLevelRequiredFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<GetDomainRoleResponse>
     */
    @WebMethod(operationName = "GetDomainRole")
    @RequestWrapper(localName = "GetDomainRole", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDomainRole")
    @ResponseWrapper(localName = "GetDomainRoleResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDomainRoleResponse")
    public Response<GetDomainRoleResponse> getDomainRoleAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetDomainRole")
    @RequestWrapper(localName = "GetDomainRole", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDomainRole")
    @ResponseWrapper(localName = "GetDomainRoleResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDomainRoleResponse")
    public Future<?> getDomainRoleAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDomainRoleResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns java.lang.Integer
     * @throws IManagementServiceGetDomainRoleCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDomainRole", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDomainRole")
    @WebResult(name = "GetDomainRoleResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetDomainRole", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDomainRole")
    @ResponseWrapper(localName = "GetDomainRoleResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDomainRoleResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDomainRole", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDomainRoleResponse", fault = {
        @FaultAction(className = IManagementServiceGetDomainRoleCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDomainRoleCommonFaultFault")
    })
    public Integer getDomainRole()
        throws IManagementServiceGetDomainRoleCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param activationCodes
     * @param additionalCodes
     * @return
     *     returns javax.xml.ws.Response<ValidateActivationParametersResponse>
     */
    @WebMethod(operationName = "ValidateActivationParameters")
    @RequestWrapper(localName = "ValidateActivationParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActivationParameters")
    @ResponseWrapper(localName = "ValidateActivationParametersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActivationParametersResponse")
    public Response<ValidateActivationParametersResponse> validateActivationParametersAsync(
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring additionalCodes);

    /**
     * 
     * @param activationCodes
     * @param additionalCodes
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "ValidateActivationParameters")
    @RequestWrapper(localName = "ValidateActivationParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActivationParameters")
    @ResponseWrapper(localName = "ValidateActivationParametersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActivationParametersResponse")
    public Future<?> validateActivationParametersAsync(
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring additionalCodes,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ValidateActivationParametersResponse> asyncHandler);

}

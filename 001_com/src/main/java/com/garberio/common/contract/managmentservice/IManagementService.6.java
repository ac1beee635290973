package com.garberio.common.contract.managmentservice;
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
import org.datacontract.schemas._2004._07.garberio_core.ActivationStatus;
import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_diagnostics.DtInfoCollectionStatus;

@WebService(targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", name = "IManagementService")
@XmlSeeAlso({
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
    ObjectFactory.class,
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
     * @param additionalCodes
     * @param activationCodes
     * @return
     *     returns ActivationStatus
     * @throws IManagementServiceValidateActivationParametersAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceValidateActivationParametersEngineCommandFailedFaultFaultFaultMessage
     * @throws IManagementServiceValidateActivationParametersArgumentFaultFaultFaultMessage
     * @throws IManagementServiceValidateActivationParametersEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ValidateActivationParameters", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActivationParameters")
    @WebResult(name = "ValidateActivationParametersResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "ValidateActivationParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActivationParameters")
    @ResponseWrapper(localName = "ValidateActivationParametersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActivationParametersResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActivationParameters", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActivationParametersResponse", fault = {
        @FaultAction(className = IManagementServiceValidateActivationParametersAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActivationParametersAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceValidateActivationParametersEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActivationParametersEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceValidateActivationParametersArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActivationParametersArgumentFaultFault"),
        @FaultAction(className = IManagementServiceValidateActivationParametersEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActivationParametersEngineCommunicationFaultFault")
    })
    public ActivationStatus validateActivationParameters(
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring additionalCodes)
        throws IManagementServiceValidateActivationParametersAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceValidateActivationParametersEngineCommandFailedFaultFaultFaultMessage, IManagementServiceValidateActivationParametersArgumentFaultFaultFaultMessage, IManagementServiceValidateActivationParametersEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param additionalCodes
     * @param activationCodes
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.SetActivationParametersResponse>
     */
    @WebMethod(operationName = "SetActivationParameters")
    @RequestWrapper(localName = "SetActivationParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetActivationParameters")
    @ResponseWrapper(localName = "SetActivationParametersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetActivationParametersResponse")
    public Response<SetActivationParametersResponse> setActivationParametersAsync(
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring additionalCodes);

    /**
     * 
     * @param asyncHandler
     * @param additionalCodes
     * @param activationCodes
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "SetActivationParameters")
    @RequestWrapper(localName = "SetActivationParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetActivationParameters")
    @ResponseWrapper(localName = "SetActivationParametersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetActivationParametersResponse")
    public Future<?> setActivationParametersAsync(
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring additionalCodes,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetActivationParametersResponse> asyncHandler);

    /**
     * 
     * @param additionalCodes
     * @param activationCodes
     * @return
     *     returns ActivationStatus
     * @throws IManagementServiceSetActivationParametersAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceSetActivationParametersEngineCommandFailedFaultFaultFaultMessage
     * @throws IManagementServiceSetActivationParametersArgumentFaultFaultFaultMessage
     * @throws IManagementServiceSetActivationParametersEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetActivationParameters", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetActivationParameters")
    @WebResult(name = "SetActivationParametersResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "SetActivationParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetActivationParameters")
    @ResponseWrapper(localName = "SetActivationParametersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetActivationParametersResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetActivationParameters", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetActivationParametersResponse", fault = {
        @FaultAction(className = IManagementServiceSetActivationParametersAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetActivationParametersAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceSetActivationParametersEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetActivationParametersEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceSetActivationParametersArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetActivationParametersArgumentFaultFault"),
        @FaultAction(className = IManagementServiceSetActivationParametersEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetActivationParametersEngineCommunicationFaultFault")
    })
    public ActivationStatus setActivationParameters(
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring additionalCodes)
        throws IManagementServiceSetActivationParametersAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceSetActivationParametersEngineCommandFailedFaultFaultFaultMessage, IManagementServiceSetActivationParametersArgumentFaultFaultFaultMessage, IManagementServiceSetActivationParametersEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param optionName
     * @return
     *     returns java.lang.String
     * @throws IManagementServiceGetStringOptionAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceGetStringOptionEngineCommandFailedFaultFaultFaultMessage
     * @throws IManagementServiceGetStringOptionArgumentFaultFaultFaultMessage
     * @throws IManagementServiceGetStringOptionEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetStringOption", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetStringOption")
    @WebResult(name = "GetStringOptionResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetStringOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetStringOption")
    @ResponseWrapper(localName = "GetStringOptionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetStringOptionResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetStringOption", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetStringOptionResponse", fault = {
        @FaultAction(className = IManagementServiceGetStringOptionAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetStringOptionAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetStringOptionEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetStringOptionEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceGetStringOptionArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetStringOptionArgumentFaultFault"),
        @FaultAction(className = IManagementServiceGetStringOptionEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetStringOptionEngineCommunicationFaultFault")
    })
    public String getStringOption(
        @WebParam(name = "optionName", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String optionName)
        throws IManagementServiceGetStringOptionAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetStringOptionEngineCommandFailedFaultFaultFaultMessage, IManagementServiceGetStringOptionArgumentFaultFaultFaultMessage, IManagementServiceGetStringOptionEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param optionName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetStringOptionResponse>
     */
    @WebMethod(operationName = "GetStringOption")
    @RequestWrapper(localName = "GetStringOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetStringOption")
    @ResponseWrapper(localName = "GetStringOptionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetStringOptionResponse")
    public Response<GetStringOptionResponse> getStringOptionAsync(
        @WebParam(name = "optionName", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String optionName);

    /**
     * 
     * @param asyncHandler
     * @param optionName
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetStringOption")
    @RequestWrapper(localName = "GetStringOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetStringOption")
    @ResponseWrapper(localName = "GetStringOptionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetStringOptionResponse")
    public Future<?> getStringOptionAsync(
        @WebParam(name = "optionName", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String optionName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetStringOptionResponse> asyncHandler);

    /**
     * 
     * @param collectionId
     * @return
     *     returns DtInfoCollectionStatus
     * @throws IManagementServiceGetDtInfoCollectionStatusAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceGetDtInfoCollectionStatusCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDtInfoCollectionStatus", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDtInfoCollectionStatus")
    @WebResult(name = "GetDtInfoCollectionStatusResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetDtInfoCollectionStatus", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDtInfoCollectionStatus")
    @ResponseWrapper(localName = "GetDtInfoCollectionStatusResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDtInfoCollectionStatusResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDtInfoCollectionStatus", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDtInfoCollectionStatusResponse", fault = {
        @FaultAction(className = IManagementServiceGetDtInfoCollectionStatusAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDtInfoCollectionStatusAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetDtInfoCollectionStatusCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDtInfoCollectionStatusCommonFaultFault")
    })
    public DtInfoCollectionStatus getDtInfoCollectionStatus(
        @WebParam(name = "collectionId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid collectionId)
        throws IManagementServiceGetDtInfoCollectionStatusAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetDtInfoCollectionStatusCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param collectionId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetDtInfoCollectionStatusResponse>
     */
    @WebMethod(operationName = "GetDtInfoCollectionStatus")
    @RequestWrapper(localName = "GetDtInfoCollectionStatus", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDtInfoCollectionStatus")
    @ResponseWrapper(localName = "GetDtInfoCollectionStatusResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDtInfoCollectionStatusResponse")
    public Response<GetDtInfoCollectionStatusResponse> getDtInfoCollectionStatusAsync(
        @WebParam(name = "collectionId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid collectionId);

    /**
     * 
     * @param asyncHandler
     * @param collectionId
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetDtInfoCollectionStatus")
    @RequestWrapper(localName = "GetDtInfoCollectionStatus", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDtInfoCollectionStatus")
    @ResponseWrapper(localName = "GetDtInfoCollectionStatusResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDtInfoCollectionStatusResponse")
    public Future<?> getDtInfoCollectionStatusAsync(
        @WebParam(name = "collectionId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid collectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDtInfoCollectionStatusResponse> asyncHandler);

    /**
     * 
     * @param credentials
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.SetScriptCredentialsResponse>
     */
    @WebMethod(operationName = "SetScriptCredentials")
    @RequestWrapper(localName = "SetScriptCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetScriptCredentials")
    @ResponseWrapper(localName = "SetScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetScriptCredentialsResponse")
    public Response<SetScriptCredentialsResponse> setScriptCredentialsAsync(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials);

}

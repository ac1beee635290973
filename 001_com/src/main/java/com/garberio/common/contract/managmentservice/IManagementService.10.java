package com.garberio.common.contract.managmentservice;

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
import org.datacontract.schemas._2004._07.garberio_common.DashboardEngineOptions;
import org.datacontract.schemas._2004._07.garberio_common.EmailNotificationOptions;

/**
 * Every operation in this interface is declared up to three times under the same operationName and
 * the same request and response wrapper classes: a blocking method, an async method that returns
 * javax.xml.ws.Response, and an async method that takes an AsyncHandler and returns Future<?>. If
 * you change a wrapper class name, local name or namespace on one variant, change it on all
 * variants of that operation, or the variants will send or expect different messages.
 */
@WebService(targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", name = "IManagementService")
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class,
        com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
        com.garberio.core.contract.serviceoperations.ObjectFactory.class,
        dthv.contract.jobs.garberio.ObjectFactory.class,
        org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
        com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,
        tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class,
        com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
        com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class,
        fullserver.contract.jobs.garberio.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class,
        com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, ObjectFactory.class,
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
        org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class,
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
        uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class,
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
        com.garberio.common.contract.ObjectFactory.class})
public interface IManagementService {

    /**
     * 
     * @param optionName
     * @return
     *     returns java.lang.Long
     * @throws IManagementServiceGetIntegerOptionArgumentFaultFaultFaultMessage
     * @throws IManagementServiceGetIntegerOptionEngineCommunicationFaultFaultFaultMessage
     * @throws IManagementServiceGetIntegerOptionEngineCommandFailedFaultFaultFaultMessage
     * @throws IManagementServiceGetIntegerOptionAccessLevelRequiredFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetIntegerOption", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetIntegerOption")
    @WebResult(name = "GetIntegerOptionResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetIntegerOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetIntegerOption")
    @ResponseWrapper(localName = "GetIntegerOptionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetIntegerOptionResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetIntegerOption", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetIntegerOptionResponse", fault = {
        @FaultAction(className = IManagementServiceGetIntegerOptionAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetIntegerOptionAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetIntegerOptionEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetIntegerOptionEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceGetIntegerOptionArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetIntegerOptionArgumentFaultFault"),
        @FaultAction(className = IManagementServiceGetIntegerOptionEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetIntegerOptionEngineCommunicationFaultFault")
    })
    public Long getIntegerOption(
        @WebParam(name = "optionName", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String optionName)
        throws IManagementServiceGetIntegerOptionAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetIntegerOptionEngineCommandFailedFaultFaultFaultMessage, IManagementServiceGetIntegerOptionArgumentFaultFaultFaultMessage, IManagementServiceGetIntegerOptionEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param optionName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetIntegerOptionResponse>
     */
    @WebMethod(operationName = "GetIntegerOption")
    @RequestWrapper(localName = "GetIntegerOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetIntegerOption")
    @ResponseWrapper(localName = "GetIntegerOptionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetIntegerOptionResponse")
    public Response<GetIntegerOptionResponse> getIntegerOptionAsync(
        @WebParam(name = "optionName", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String optionName);

    /**
     * 
     * @param asyncHandler
     * @param optionName
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetIntegerOption")
    @RequestWrapper(localName = "GetIntegerOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetIntegerOption")
    @ResponseWrapper(localName = "GetIntegerOptionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetIntegerOptionResponse")
    public Future<?> getIntegerOptionAsync(
        @WebParam(name = "optionName", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String optionName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetIntegerOptionResponse> asyncHandler);

    /**
     * 
     * @param options
     * @throws IManagementServiceSetEmailNotificationOptionsArgumentFaultFaultFaultMessage
     * @throws IManagementServiceSetEmailNotificationOptionsCommonFaultFaultFaultMessage
     * @throws IManagementServiceSetEmailNotificationOptionsAccessLevelRequiredFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetEmailNotificationOptions", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetEmailNotificationOptions")
    @RequestWrapper(localName = "SetEmailNotificationOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetEmailNotificationOptions")
    @ResponseWrapper(localName = "SetEmailNotificationOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetEmailNotificationOptionsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetEmailNotificationOptions", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetEmailNotificationOptionsResponse", fault = {
        @FaultAction(className = IManagementServiceSetEmailNotificationOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetEmailNotificationOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceSetEmailNotificationOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetEmailNotificationOptionsCommonFaultFault"),
        @FaultAction(className = IManagementServiceSetEmailNotificationOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetEmailNotificationOptionsArgumentFaultFault")
    })
    public void setEmailNotificationOptions(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        EmailNotificationOptions options)
        throws IManagementServiceSetEmailNotificationOptionsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceSetEmailNotificationOptionsCommonFaultFaultFaultMessage, IManagementServiceSetEmailNotificationOptionsArgumentFaultFaultFaultMessage
    ;

    /**
     * 
     * @param options
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.SetEmailNotificationOptionsResponse>
     */
    @WebMethod(operationName = "SetEmailNotificationOptions")
    @RequestWrapper(localName = "SetEmailNotificationOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetEmailNotificationOptions")
    @ResponseWrapper(localName = "SetEmailNotificationOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetEmailNotificationOptionsResponse")
    public Response<SetEmailNotificationOptionsResponse> setEmailNotificationOptionsAsync(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        EmailNotificationOptions options);

    /**
     * 
     * @param asyncHandler
     * @param options
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "SetEmailNotificationOptions")
    @RequestWrapper(localName = "SetEmailNotificationOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetEmailNotificationOptions")
    @ResponseWrapper(localName = "SetEmailNotificationOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetEmailNotificationOptionsResponse")
    public Future<?> setEmailNotificationOptionsAsync(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        EmailNotificationOptions options,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetEmailNotificationOptionsResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_common.DashboardEngineOptions
     * @throws IManagementServiceGetDashboardEngineOptionsCommonFaultFaultFaultMessage
     * @throws IManagementServiceGetDashboardEngineOptionsAccessLevelRequiredFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDashboardEngineOptions", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDashboardEngineOptions")
    @WebResult(name = "GetDashboardEngineOptionsResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetDashboardEngineOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDashboardEngineOptions")
    @ResponseWrapper(localName = "GetDashboardEngineOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDashboardEngineOptionsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDashboardEngineOptions", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDashboardEngineOptionsResponse", fault = {
        @FaultAction(className = IManagementServiceGetDashboardEngineOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDashboardEngineOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetDashboardEngineOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDashboardEngineOptionsCommonFaultFault")
    })
    public DashboardEngineOptions getDashboardEngineOptions()
        throws IManagementServiceGetDashboardEngineOptionsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetDashboardEngineOptionsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetDashboardEngineOptionsResponse>
     */
    @WebMethod(operationName = "GetDashboardEngineOptions")
    @RequestWrapper(localName = "GetDashboardEngineOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDashboardEngineOptions")
    @ResponseWrapper(localName = "GetDashboardEngineOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDashboardEngineOptionsResponse")
    public Response<GetDashboardEngineOptionsResponse> getDashboardEngineOptionsAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetDashboardEngineOptions")
    @RequestWrapper(localName = "GetDashboardEngineOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDashboardEngineOptions")
    @ResponseWrapper(localName = "GetDashboardEngineOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDashboardEngineOptionsResponse")
    public Future<?> getDashboardEngineOptionsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDashboardEngineOptionsResponse> asyncHandler);

    /**
     * 
     * @throws IManagementServicePauseTargetEngineCommunicationFaultFaultFaultMessage
     * @throws IManagementServicePauseTargetEngineCommandFailedFaultFaultFaultMessage
     * @throws IManagementServicePauseTargetAccessLevelRequiredFaultFaultFaultMessage
     */
    @WebMethod(operationName = "PauseTarget", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/PauseTarget")
    @RequestWrapper(localName = "PauseTarget", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.PauseTarget")
    @ResponseWrapper(localName = "PauseTargetResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.PauseTargetResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/PauseTarget", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/PauseTargetResponse", fault = {
        @FaultAction(className = IManagementServicePauseTargetAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/PauseTargetAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServicePauseTargetEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/PauseTargetEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServicePauseTargetEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/PauseTargetEngineCommunicationFaultFault")
    })
    public void pauseTarget()
        throws IManagementServicePauseTargetAccessLevelRequiredFaultFaultFaultMessage, IManagementServicePauseTargetEngineCommandFailedFaultFaultFaultMessage, IManagementServicePauseTargetEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.PauseTargetResponse>
     */
    @WebMethod(operationName = "PauseTarget")
    @RequestWrapper(localName = "PauseTarget", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.PauseTarget")
    @ResponseWrapper(localName = "PauseTargetResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.PauseTargetResponse")
    public Response<PauseTargetResponse> pauseTargetAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "PauseTarget")
    @RequestWrapper(localName = "PauseTarget", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.PauseTarget")
    @ResponseWrapper(localName = "PauseTargetResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.PauseTargetResponse")
    public Future<?> pauseTargetAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<PauseTargetResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetServerInfoResponse>
     */
    @WebMethod(operationName = "GetServerInfo")
    @RequestWrapper(localName = "GetServerInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetServerInfo")
    @ResponseWrapper(localName = "GetServerInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetServerInfoResponse")
    public Response<GetServerInfoResponse> getServerInfoAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetServerInfo")
    @RequestWrapper(localName = "GetServerInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetServerInfo")
    @ResponseWrapper(localName = "GetServerInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetServerInfoResponse")
    public Future<?> getServerInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetServerInfoResponse> asyncHandler);

}

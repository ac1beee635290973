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
import org.datacontract.schemas._2004._07.garberio_common.DashboardEngineOptions;
import org.datacontract.schemas._2004._07.garberio_core.Credentials;

@WebService(targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", name = "IManagementService")
@XmlSeeAlso({
    // These factories extend the JAXB context built for this interface. By default that context
    // only holds classes reachable from the method signatures. An entry here registers types that
    // can appear inside messages without being named in any signature, such as subtypes of a
    // declared parameter type. Dropping a factory still compiles but can make marshalling or
    // unmarshalling of those types fail at run time. The unqualified ObjectFactory.class resolves
    // to the factory in this interface's own package. Order carries no meaning, and listing the
    // same factory twice adds nothing.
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
     * @param credentials
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "SetScriptCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetScriptCredentials")
    @ResponseWrapper(localName = "SetScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetScriptCredentialsResponse")
    @WebMethod(operationName = "SetScriptCredentials")
    Future<?> setScriptCredentialsAsync(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetScriptCredentialsResponse> asyncHandler);


    /**
     * 
     * @param credentials
     * @throws IManagementServiceSetScriptCredentialsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceSetScriptCredentialsArgumentFaultFaultFaultMessage
     * @throws IManagementServiceSetScriptCredentialsEngineCommandFailedFaultFaultFaultMessage
     * @throws IManagementServiceSetScriptCredentialsEngineCommunicationFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetScriptCredentials", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetScriptCredentialsResponse", fault = {
        @FaultAction(className = IManagementServiceSetScriptCredentialsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetScriptCredentialsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceSetScriptCredentialsEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetScriptCredentialsEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceSetScriptCredentialsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetScriptCredentialsArgumentFaultFault"),
        @FaultAction(className = IManagementServiceSetScriptCredentialsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetScriptCredentialsEngineCommunicationFaultFault")
    })
    @RequestWrapper(localName = "SetScriptCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetScriptCredentials")
    @WebMethod(operationName = "SetScriptCredentials", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetScriptCredentials")
    @ResponseWrapper(localName = "SetScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetScriptCredentialsResponse")
    public void setScriptCredentials(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials)
        throws IManagementServiceSetScriptCredentialsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceSetScriptCredentialsArgumentFaultFaultFaultMessage, IManagementServiceSetScriptCredentialsEngineCommandFailedFaultFaultFaultMessage, IManagementServiceSetScriptCredentialsEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param options
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.SetDashboardEngineOptionsResponse>
     */
    @RequestWrapper(localName = "SetDashboardEngineOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetDashboardEngineOptions")
    @ResponseWrapper(localName = "SetDashboardEngineOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetDashboardEngineOptionsResponse")
    @WebMethod(operationName = "SetDashboardEngineOptions")
    public Response<SetDashboardEngineOptionsResponse> setDashboardEngineOptionsAsync(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        DashboardEngineOptions options);

    /**
     * 
     * @param options
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "SetDashboardEngineOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetDashboardEngineOptions")
    @ResponseWrapper(localName = "SetDashboardEngineOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetDashboardEngineOptionsResponse")
    @WebMethod(operationName = "SetDashboardEngineOptions")
    public Future<?> setDashboardEngineOptionsAsync(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        DashboardEngineOptions options,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetDashboardEngineOptionsResponse> asyncHandler);

    /**
     * 
     * @param options
     * @throws IManagementServiceSetDashboardEngineOptionsCommonFaultFaultFaultMessage
     * @throws IManagementServiceSetDashboardEngineOptionsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceSetDashboardEngineOptionsArgumentFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetDashboardEngineOptions", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetDashboardEngineOptionsResponse", fault = {
        @FaultAction(className = IManagementServiceSetDashboardEngineOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetDashboardEngineOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceSetDashboardEngineOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetDashboardEngineOptionsCommonFaultFault"),
        @FaultAction(className = IManagementServiceSetDashboardEngineOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetDashboardEngineOptionsArgumentFaultFault")
    })
    @RequestWrapper(localName = "SetDashboardEngineOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetDashboardEngineOptions")
    @WebMethod(operationName = "SetDashboardEngineOptions", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetDashboardEngineOptions")
    @ResponseWrapper(localName = "SetDashboardEngineOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetDashboardEngineOptionsResponse")
    public void setDashboardEngineOptions(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        DashboardEngineOptions options)
        throws IManagementServiceSetDashboardEngineOptionsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceSetDashboardEngineOptionsArgumentFaultFaultFaultMessage, IManagementServiceSetDashboardEngineOptionsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param optionName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetMultiStringOptionResponse>
     */
    @RequestWrapper(localName = "GetMultiStringOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetMultiStringOption")
    @ResponseWrapper(localName = "GetMultiStringOptionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetMultiStringOptionResponse")
    @WebMethod(operationName = "GetMultiStringOption")
    public Response<GetMultiStringOptionResponse> getMultiStringOptionAsync(
        @WebParam(name = "optionName", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String optionName);

    /**
     * 
     * @param optionName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetMultiStringOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetMultiStringOption")
    @ResponseWrapper(localName = "GetMultiStringOptionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetMultiStringOptionResponse")
    @WebMethod(operationName = "GetMultiStringOption")
    public Future<?> getMultiStringOptionAsync(
        @WebParam(name = "optionName", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String optionName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetMultiStringOptionResponse> asyncHandler);

    /**
     * 
     * @param optionName
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws IManagementServiceGetMultiStringOptionArgumentFaultFaultFaultMessage
     * @throws IManagementServiceGetMultiStringOptionEngineCommandFailedFaultFaultFaultMessage
     * @throws IManagementServiceGetMultiStringOptionAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceGetMultiStringOptionEngineCommunicationFaultFaultFaultMessage
     */
    @WebResult(name = "GetMultiStringOptionResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetMultiStringOption", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetMultiStringOptionResponse", fault = {
        @FaultAction(className = IManagementServiceGetMultiStringOptionAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetMultiStringOptionAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetMultiStringOptionEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetMultiStringOptionEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceGetMultiStringOptionArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetMultiStringOptionArgumentFaultFault"),
        @FaultAction(className = IManagementServiceGetMultiStringOptionEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetMultiStringOptionEngineCommunicationFaultFault")
    })
    @RequestWrapper(localName = "GetMultiStringOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetMultiStringOption")
    @WebMethod(operationName = "GetMultiStringOption", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetMultiStringOption")
    @ResponseWrapper(localName = "GetMultiStringOptionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetMultiStringOptionResponse")
    public ArrayOfstring getMultiStringOption(
        @WebParam(name = "optionName", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String optionName)
        throws IManagementServiceGetMultiStringOptionAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetMultiStringOptionArgumentFaultFaultFaultMessage, IManagementServiceGetMultiStringOptionEngineCommandFailedFaultFaultFaultMessage, IManagementServiceGetMultiStringOptionEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param imageId
     * @param ownerId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.UnloadImageResponse>
     */
    @RequestWrapper(localName = "UnloadImage", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImage")
    @ResponseWrapper(localName = "UnloadImageResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImageResponse")
    @WebMethod(operationName = "UnloadImage")
    public Response<UnloadImageResponse> unloadImageAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String ownerId);

    /**
     * 
     * @param imageId
     * @param ownerId
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "UnloadImage", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImage")
    @ResponseWrapper(localName = "UnloadImageResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImageResponse")
    @WebMethod(operationName = "UnloadImage")
    public Future<?> unloadImageAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String ownerId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UnloadImageResponse> asyncHandler);

    /**
     * 
     * @param ownerId
     * @param imageId
     * @throws IManagementServiceUnloadImageCommonFaultFaultFaultMessage
     * @throws IManagementServiceUnloadImageAccessLevelRequiredFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UnloadImage", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UnloadImageResponse", fault = {
        @FaultAction(className = IManagementServiceUnloadImageAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UnloadImageAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceUnloadImageCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UnloadImageCommonFaultFault")
    })
    @RequestWrapper(localName = "UnloadImage", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImage")
    @WebMethod(operationName = "UnloadImage", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UnloadImage")
    @ResponseWrapper(localName = "UnloadImageResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImageResponse")
    public void unloadImage(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String ownerId)
        throws IManagementServiceUnloadImageAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceUnloadImageCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param imageId
     * @param snapshotSetId
     * @param ownerId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.LoadImageSnapshotResponse>
     */
    @RequestWrapper(localName = "LoadImageSnapshot", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.LoadImageSnapshot")
    @ResponseWrapper(localName = "LoadImageSnapshotResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.LoadImageSnapshotResponse")
    @WebMethod(operationName = "LoadImageSnapshot")
    public Response<LoadImageSnapshotResponse> loadImageSnapshotAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid snapshotSetId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String ownerId);

}

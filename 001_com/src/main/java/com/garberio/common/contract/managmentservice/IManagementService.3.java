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
import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_core.ShutdownOption;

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
     * @return
     *     returns java.lang.Boolean
     * @param credentials
     */
    @WebMethod(operationName = "ValidateScriptCredentials", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateScriptCredentials")
    @WebResult(name = "ValidateScriptCredentialsResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "ValidateScriptCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateScriptCredentials")
    @ResponseWrapper(localName = "ValidateScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateScriptCredentialsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateScriptCredentials", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateScriptCredentialsResponse", fault = {
        @FaultAction(className = IManagementServiceValidateScriptCredentialsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateScriptCredentialsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceValidateScriptCredentialsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateScriptCredentialsArgumentFaultFault"),
        @FaultAction(className = IManagementServiceValidateScriptCredentialsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateScriptCredentialsEngineCommunicationFaultFault")
    })
    public Boolean validateScriptCredentials(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials)
        throws IManagementServiceValidateScriptCredentialsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceValidateScriptCredentialsArgumentFaultFaultFaultMessage, IManagementServiceValidateScriptCredentialsEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param credentials
     * @param script
     * @param arguments
     */
    @WebMethod(operationName = "RunScript", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/RunScript")
    @RequestWrapper(localName = "RunScript", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.RunScript")
    @ResponseWrapper(localName = "RunScriptResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.RunScriptResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/RunScript", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/RunScriptResponse")
    public void runScript(
        @WebParam(name = "script", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String script,
        @WebParam(name = "arguments", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String arguments,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.Credentials
     */
    @WebMethod(operationName = "GetScriptCredentials", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetScriptCredentials")
    @WebResult(name = "GetScriptCredentialsResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetScriptCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetScriptCredentials")
    @ResponseWrapper(localName = "GetScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetScriptCredentialsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetScriptCredentials", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetScriptCredentialsResponse", fault = {
        @FaultAction(className = IManagementServiceGetScriptCredentialsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetScriptCredentialsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetScriptCredentialsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetScriptCredentialsArgumentFaultFault"),
        @FaultAction(className = IManagementServiceGetScriptCredentialsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetScriptCredentialsEngineCommunicationFaultFault")
    })
    public Credentials getScriptCredentials()
        throws IManagementServiceGetScriptCredentialsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetScriptCredentialsArgumentFaultFaultFaultMessage, IManagementServiceGetScriptCredentialsEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param shutdownOption
     */
    @WebMethod(operationName = "Shutdown")
    @RequestWrapper(localName = "Shutdown", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.Shutdown")
    @ResponseWrapper(localName = "ShutdownResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ShutdownResponse")
    public Response<ShutdownResponse> shutdownAsync(
        @WebParam(name = "shutdownOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ShutdownOption shutdownOption);

    /**
     * 
     * @param shutdownOption
     * @param asyncHandler
     */
    @WebMethod(operationName = "Shutdown")
    @RequestWrapper(localName = "Shutdown", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.Shutdown")
    @ResponseWrapper(localName = "ShutdownResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ShutdownResponse")
    public Future<?> shutdownAsync(
        @WebParam(name = "shutdownOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ShutdownOption shutdownOption, @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ShutdownResponse> asyncHandler);

    // Polling form of ResumeTarget. It shares the operation name and both wrapper class names with
    // the callback and blocking forms below, so renaming a wrapper class has to be done in all
    // three or the one operation ends up with mismatched bindings. No action or fault classes are
    // declared here, and a fault from the service does not arrive as a checked exception. It
    // appears only when get() is called on the returned Response, wrapped in an
    // ExecutionException. The result is the whole ResumeTargetResponse wrapper rather than void,
    // because the asynchronous mapping keeps the wrapper.
    @WebMethod(operationName = "ResumeTarget")
    @RequestWrapper(localName = "ResumeTarget", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ResumeTarget")
    @ResponseWrapper(localName = "ResumeTargetResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ResumeTargetResponse")
    public Response<ResumeTargetResponse> resumeTargetAsync();

    // Callback form of ResumeTarget. The asyncHandler parameter has an empty namespace because it
    // never goes into the message. The runtime calls the handler with the completed Response, and
    // the returned Future only lets the caller wait for or cancel the call. The handler's type
    // argument is the same ResumeTargetResponse class named in @ResponseWrapper, since that
    // wrapper is what the Response passed to it holds.
    @WebMethod(operationName = "ResumeTarget")
    @RequestWrapper(localName = "ResumeTarget", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ResumeTarget")
    @ResponseWrapper(localName = "ResumeTargetResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ResumeTargetResponse")
    public Future<?> resumeTargetAsync(@WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<ResumeTargetResponse> asyncHandler);

    // This blocking form is the only ResumeTarget variant that carries the SOAPAction and
    // WS-Addressing action URIs and the fault mappings. Each @FaultAction ties a fault action URI
    // to the checked exception that fault becomes, so a fault from the service is thrown as one of
    // the three listed types: access level required, engine command failed or engine
    // communication. ResumeTarget takes no parameters and returns nothing, yet its request and
    // response wrapper classes are still needed, because the wrapped document style always sends
    // and expects an element, even an empty one. Its fault set differs from the script credential
    // operations, which list an argument fault where this one lists an engine command failure.
    @WebMethod(operationName = "ResumeTarget", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ResumeTarget")
    @RequestWrapper(localName = "ResumeTarget", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ResumeTarget")
    @ResponseWrapper(localName = "ResumeTargetResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ResumeTargetResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ResumeTarget", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ResumeTargetResponse", fault = {
        @FaultAction(className = IManagementServiceResumeTargetAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ResumeTargetAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceResumeTargetEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ResumeTargetEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceResumeTargetEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ResumeTargetEngineCommunicationFaultFault")
    })
    public void resumeTarget()
        throws IManagementServiceResumeTargetAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceResumeTargetEngineCommandFailedFaultFaultFaultMessage, IManagementServiceResumeTargetEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param credentials
     */
    @WebMethod(operationName = "ValidateScriptCredentials")
    @RequestWrapper(localName = "ValidateScriptCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateScriptCredentials")
    @ResponseWrapper(localName = "ValidateScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateScriptCredentialsResponse")
    public Response<ValidateScriptCredentialsResponse> validateScriptCredentialsAsync(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials);

    /**
     * 
     * @param credentials
     * @param asyncHandler
     */
    @WebMethod(operationName = "ValidateScriptCredentials")
    @RequestWrapper(localName = "ValidateScriptCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateScriptCredentials")
    @ResponseWrapper(localName = "ValidateScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateScriptCredentialsResponse")
    public Future<?> validateScriptCredentialsAsync(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials, @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ValidateScriptCredentialsResponse> asyncHandler);

    /**
     * 
     * @param credentials
     * @param script
     * @param arguments
     */
    @WebMethod(operationName = "RunScript")
    @RequestWrapper(localName = "RunScript", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.RunScript")
    @ResponseWrapper(localName = "RunScriptResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.RunScriptResponse")
    public Response<RunScriptResponse> runScriptAsync(
        @WebParam(name = "script", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String script,
        @WebParam(name = "arguments", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String arguments,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials);

    /**
     * 
     * @param credentials
     * @param script
     * @param arguments
     * @param asyncHandler
     */
    @WebMethod(operationName = "RunScript")
    @RequestWrapper(localName = "RunScript", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.RunScript")
    @ResponseWrapper(localName = "RunScriptResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.RunScriptResponse")
    public Future<?> runScriptAsync(
        @WebParam(name = "script", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String script,
        @WebParam(name = "arguments", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String arguments,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials, @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RunScriptResponse> asyncHandler);

    // Polling form of GetScriptCredentials. The blocking getScriptCredentials hands back the
    // Credentials already taken out of GetScriptCredentialsResponse, but this form yields the
    // wrapper itself, so the caller reads the Credentials out of it after get(). The three faults
    // declared on the blocking form reach the caller here only as the cause of the
    // ExecutionException thrown by get().
    @WebMethod(operationName = "GetScriptCredentials")
    @RequestWrapper(localName = "GetScriptCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetScriptCredentials")
    @ResponseWrapper(localName = "GetScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetScriptCredentialsResponse")
    public Response<GetScriptCredentialsResponse> getScriptCredentialsAsync();

    // Callback form of GetScriptCredentials. The handler receives a Response holding the same
    // GetScriptCredentialsResponse wrapper. Calling get() on that Response inside the handler is
    // where a service fault or a transport failure shows up, so a handler that never calls it
    // cannot tell that the request failed. As with the other asynchronous forms, the asyncHandler
    // parameter with its empty namespace is not sent to the service.
    @WebMethod(operationName = "GetScriptCredentials")
    @RequestWrapper(localName = "GetScriptCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetScriptCredentials")
    @ResponseWrapper(localName = "GetScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetScriptCredentialsResponse")
    public Future<?> getScriptCredentialsAsync(@WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<GetScriptCredentialsResponse> asyncHandler);

}

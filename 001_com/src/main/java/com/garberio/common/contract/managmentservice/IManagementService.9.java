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

import org.datacontract.schemas._2004._07.garberio_common.ArrayOfTupleOfstringstring;
import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_core.DesktopInteractionMode;

@WebService(targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", name = "IManagementService")
@XmlSeeAlso({
    // Every ObjectFactory listed here is added to the JAXB context that this proxy uses to marshal
    // and unmarshal messages. A type from a namespace whose factory is missing cannot be bound,
    // even if no method here names it directly. This matters most for subtypes that arrive with
    // xsi:type in a response. The list order has no effect. The unqualified ObjectFactory near the
    // middle resolves to the one in this interface's own package. When a new contract package
    // starts appearing in these messages, its factory has to be added here, or messages carrying
    // those types will fail to bind at runtime rather than at compile time.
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
     * Calls the asynchronous CollectDtInfo web service operation.
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.CollectDtInfoResponse>
     */
    @WebMethod(operationName = "CollectDtInfo")
    @RequestWrapper(localName = "CollectDtInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CollectDtInfo")
    @ResponseWrapper(localName = "CollectDtInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CollectDtInfoResponse")
    public Response<CollectDtInfoResponse> collectDtInfoAsync();

    /**
     * Calls the asynchronous CollectDtInfo web service operation.
     * 
     * @param asyncHandler
     *     handles response
     * @return
     *     Returns a java.util.concurrent.Future to access the response
     */
    @WebMethod(operationName = "CollectDtInfo")
    @RequestWrapper(localName = "CollectDtInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CollectDtInfo")
    @ResponseWrapper(localName = "CollectDtInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CollectDtInfoResponse")
    public Future<?> collectDtInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CollectDtInfoResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.Guid
     * @throws IManagementServiceCollectDtInfoAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceCollectDtInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CollectDtInfo", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/CollectDtInfo")
    @WebResult(name = "CollectDtInfoResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "CollectDtInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CollectDtInfo")
    @ResponseWrapper(localName = "CollectDtInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CollectDtInfoResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/CollectDtInfo", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/CollectDtInfoResponse", fault = {
        @FaultAction(className = IManagementServiceCollectDtInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/CollectDtInfoCommonFaultFault"),
        @FaultAction(className = IManagementServiceCollectDtInfoAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/CollectDtInfoAccessLevelRequiredFaultFault")
    })
    public Guid collectDtInfo()
        throws IManagementServiceCollectDtInfoAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceCollectDtInfoCommonFaultFaultFaultMessage
    ;

    /**
     * Calls the asynchronous ListActiveDtInfoCollections web service operation.
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.ListActiveDtInfoCollectionsResponse>
     */
    @WebMethod(operationName = "ListActiveDtInfoCollections")
    @RequestWrapper(localName = "ListActiveDtInfoCollections", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ListActiveDtInfoCollections")
    @ResponseWrapper(localName = "ListActiveDtInfoCollectionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ListActiveDtInfoCollectionsResponse")
    public Response<ListActiveDtInfoCollectionsResponse> listActiveDtInfoCollectionsAsync();

    /**
     * Calls the asynchronous ListActiveDtInfoCollections web service operation.
     * 
     * @param asyncHandler
     *     handles response
     * @return
     *     Returns a java.util.concurrent.Future to access the response
     */
    @WebMethod(operationName = "ListActiveDtInfoCollections")
    @RequestWrapper(localName = "ListActiveDtInfoCollections", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ListActiveDtInfoCollections")
    @ResponseWrapper(localName = "ListActiveDtInfoCollectionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ListActiveDtInfoCollectionsResponse")
    public Future<?> listActiveDtInfoCollectionsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ListActiveDtInfoCollectionsResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid
     * @throws IManagementServiceListActiveDtInfoCollectionsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceListActiveDtInfoCollectionsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ListActiveDtInfoCollections", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ListActiveDtInfoCollections")
    @WebResult(name = "ListActiveDtInfoCollectionsResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "ListActiveDtInfoCollections", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ListActiveDtInfoCollections")
    @ResponseWrapper(localName = "ListActiveDtInfoCollectionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ListActiveDtInfoCollectionsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ListActiveDtInfoCollections", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ListActiveDtInfoCollectionsResponse", fault = {
        @FaultAction(className = IManagementServiceListActiveDtInfoCollectionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ListActiveDtInfoCollectionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceListActiveDtInfoCollectionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ListActiveDtInfoCollectionsCommonFaultFault")
    })
    public ArrayOfguid listActiveDtInfoCollections()
        throws IManagementServiceListActiveDtInfoCollectionsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceListActiveDtInfoCollectionsCommonFaultFaultFaultMessage
    ;

    /**
     * Calls the asynchronous ValidateActiveDirectoryCredentials2 web service operation.
     * 
     * @param computers
     * @param credentials
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentials2Response>
     */
    @WebMethod(operationName = "ValidateActiveDirectoryCredentials2")
    @RequestWrapper(localName = "ValidateActiveDirectoryCredentials2", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentials2")
    @ResponseWrapper(localName = "ValidateActiveDirectoryCredentials2Response", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentials2Response")
    public Response<ValidateActiveDirectoryCredentials2Response> validateActiveDirectoryCredentials2Async(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials,
        @WebParam(name = "computers", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfTupleOfstringstring computers);

    /**
     * Calls the asynchronous ValidateActiveDirectoryCredentials2 web service operation.
     * 
     * @param asyncHandler
     *     handles response
     * @param computers
     * @param credentials
     * @return
     *     Returns a java.util.concurrent.Future to access the response
     */
    @WebMethod(operationName = "ValidateActiveDirectoryCredentials2")
    @RequestWrapper(localName = "ValidateActiveDirectoryCredentials2", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentials2")
    @ResponseWrapper(localName = "ValidateActiveDirectoryCredentials2Response", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentials2Response")
    public Future<?> validateActiveDirectoryCredentials2Async(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials,
        @WebParam(name = "computers", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfTupleOfstringstring computers,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ValidateActiveDirectoryCredentials2Response> asyncHandler);

    /**
     * 
     * @param credentials
     * @param computers
     * @return
     *     returns java.lang.Boolean
     * @throws IManagementServiceValidateActiveDirectoryCredentials2EngineCommunicationFaultFaultFaultMessage
     * @throws IManagementServiceValidateActiveDirectoryCredentials2AccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceValidateActiveDirectoryCredentials2ArgumentFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ValidateActiveDirectoryCredentials2", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentials2")
    @WebResult(name = "ValidateActiveDirectoryCredentials2Result", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "ValidateActiveDirectoryCredentials2", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentials2")
    @ResponseWrapper(localName = "ValidateActiveDirectoryCredentials2Response", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentials2Response")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentials2", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentials2Response", fault = {
        @FaultAction(className = IManagementServiceValidateActiveDirectoryCredentials2ArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentials2ArgumentFaultFault"),
        @FaultAction(className = IManagementServiceValidateActiveDirectoryCredentials2EngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentials2EngineCommunicationFaultFault"),
        @FaultAction(className = IManagementServiceValidateActiveDirectoryCredentials2AccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentials2AccessLevelRequiredFaultFault")
    })
    public Boolean validateActiveDirectoryCredentials2(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials,
        @WebParam(name = "computers", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfTupleOfstringstring computers)
        throws IManagementServiceValidateActiveDirectoryCredentials2AccessLevelRequiredFaultFaultFaultMessage, IManagementServiceValidateActiveDirectoryCredentials2ArgumentFaultFaultFaultMessage, IManagementServiceValidateActiveDirectoryCredentials2EngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * Calls the asynchronous TestScript web service operation.
     * 
     * @param interactionMode
     * @param path
     * @param arguments
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.TestScriptResponse>
     */
    @WebMethod(operationName = "TestScript")
    @RequestWrapper(localName = "TestScript", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestScript")
    @ResponseWrapper(localName = "TestScriptResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestScriptResponse")
    public Response<TestScriptResponse> testScriptAsync(
        @WebParam(name = "path", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String path,
        @WebParam(name = "arguments", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String arguments,
        @WebParam(name = "interactionMode", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        DesktopInteractionMode interactionMode);

    /**
     * Calls the asynchronous TestScript web service operation.
     * 
     * @param asyncHandler
     *     handles response
     * @param interactionMode
     * @param path
     * @param arguments
     * @return
     *     Returns a java.util.concurrent.Future to access the response
     */
    @WebMethod(operationName = "TestScript")
    @RequestWrapper(localName = "TestScript", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestScript")
    @ResponseWrapper(localName = "TestScriptResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestScriptResponse")
    public Future<?> testScriptAsync(
        @WebParam(name = "path", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String path,
        @WebParam(name = "arguments", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String arguments,
        @WebParam(name = "interactionMode", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        DesktopInteractionMode interactionMode,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TestScriptResponse> asyncHandler);

    /**
     * 
     * @param interactionMode
     * @param path
     * @param arguments
     * @return
     *     returns java.lang.Integer
     * @throws IManagementServiceTestScriptEngineCommunicationFaultFaultFaultMessage
     * @throws IManagementServiceTestScriptAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceTestScriptArgumentFaultFaultFaultMessage
     */
    @WebMethod(operationName = "TestScript", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestScript")
    @WebResult(name = "TestScriptResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "TestScript", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestScript")
    @ResponseWrapper(localName = "TestScriptResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestScriptResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestScript", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestScriptResponse", fault = {
        @FaultAction(className = IManagementServiceTestScriptArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestScriptArgumentFaultFault"),
        @FaultAction(className = IManagementServiceTestScriptEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestScriptEngineCommunicationFaultFault"),
        @FaultAction(className = IManagementServiceTestScriptAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestScriptAccessLevelRequiredFaultFault")
    })
    public Integer testScript(
        @WebParam(name = "path", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String path,
        @WebParam(name = "arguments", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String arguments,
        @WebParam(name = "interactionMode", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        DesktopInteractionMode interactionMode)
        throws IManagementServiceTestScriptAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceTestScriptArgumentFaultFaultFaultMessage, IManagementServiceTestScriptEngineCommunicationFaultFaultFaultMessage
    ;

}

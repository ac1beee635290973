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
import org.datacontract.schemas._2004._07.garberio_common.EmailNotificationOptions;
import org.datacontract.schemas._2004._07.garberio_common.PropertyBag;
import org.datacontract.schemas._2004._07.garberio_core.ShutdownOption;

/**
 * The namespace string, spelled ManagmentService as it stands, has to match the service's contract
 * character for character. The same value is repeated in every annotation of this interface:
 * wrapper namespaces, parameter namespaces, SOAP actions and fault actions. Changing it in some
 * places but not others makes requests carry elements or actions that the server does not
 * recognise.
 */
@WebService(targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", name = "IManagementService")
@XmlSeeAlso({
    // JAX-WS builds one JAXB context from this list, and that context has to cover every schema
    // type the endpoint can send or receive. That includes types that appear only inside other
    // types or are chosen at run time by xsi:type, such as entries of a PropertyBag, and not just
    // the classes named in method signatures.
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
     * @param shutdownOption
     * @throws IManagementServiceShutdownAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceShutdownEngineCommandFailedFaultFaultFaultMessage
     * @throws IManagementServiceShutdownEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Shutdown", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/Shutdown")
    @RequestWrapper(localName = "Shutdown", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.Shutdown")
    @ResponseWrapper(localName = "ShutdownResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ShutdownResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/Shutdown", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ShutdownResponse", fault = {
        @FaultAction(className = IManagementServiceShutdownAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ShutdownAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceShutdownEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ShutdownEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceShutdownEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ShutdownEngineCommunicationFaultFault")
    })
    public void shutdown(
        @WebParam(name = "shutdownOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ShutdownOption shutdownOption)
        throws IManagementServiceShutdownAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceShutdownEngineCommandFailedFaultFaultFaultMessage, IManagementServiceShutdownEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     *
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetEmailNotificationOptionsResponse>
     */
    @WebMethod(operationName = "GetEmailNotificationOptions")
    @RequestWrapper(localName = "GetEmailNotificationOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEmailNotificationOptions")
    @ResponseWrapper(localName = "GetEmailNotificationOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEmailNotificationOptionsResponse")
    public Response<GetEmailNotificationOptionsResponse> getEmailNotificationOptionsAsync();

    /**
     *
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetEmailNotificationOptions")
    @RequestWrapper(localName = "GetEmailNotificationOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEmailNotificationOptions")
    @ResponseWrapper(localName = "GetEmailNotificationOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEmailNotificationOptionsResponse")
    public Future<?> getEmailNotificationOptionsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetEmailNotificationOptionsResponse> asyncHandler);

    /**
     *
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_common.EmailNotificationOptions
     * @throws IManagementServiceGetEmailNotificationOptionsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceGetEmailNotificationOptionsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetEmailNotificationOptions", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetEmailNotificationOptions")
    @WebResult(name = "GetEmailNotificationOptionsResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetEmailNotificationOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEmailNotificationOptions")
    @ResponseWrapper(localName = "GetEmailNotificationOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEmailNotificationOptionsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetEmailNotificationOptions", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetEmailNotificationOptionsResponse", fault = {
        @FaultAction(className = IManagementServiceGetEmailNotificationOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetEmailNotificationOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetEmailNotificationOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetEmailNotificationOptionsCommonFaultFault")
    })
    public EmailNotificationOptions getEmailNotificationOptions()
        throws IManagementServiceGetEmailNotificationOptionsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetEmailNotificationOptionsCommonFaultFaultFaultMessage
    ;

    /**
     *
     * @param to
     * @param options
     * @param body
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.TestEmailNotificationResponse>
     */
    @WebMethod(operationName = "TestEmailNotification")
    @RequestWrapper(localName = "TestEmailNotification", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestEmailNotification")
    @ResponseWrapper(localName = "TestEmailNotificationResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestEmailNotificationResponse")
    public Response<TestEmailNotificationResponse> testEmailNotificationAsync(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        EmailNotificationOptions options,
        @WebParam(name = "to", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String to,
        @WebParam(name = "body", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String body);

    /**
     *
     * @param asyncHandler
     * @param options
     * @param to
     * @param body
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "TestEmailNotification")
    @RequestWrapper(localName = "TestEmailNotification", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestEmailNotification")
    @ResponseWrapper(localName = "TestEmailNotificationResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestEmailNotificationResponse")
    public Future<?> testEmailNotificationAsync(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        EmailNotificationOptions options,
        @WebParam(name = "to", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String to,
        @WebParam(name = "body", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String body,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TestEmailNotificationResponse> asyncHandler);

    /**
     *
     * @param to
     * @param options
     * @param body
     * @throws IManagementServiceTestEmailNotificationInvalidEmailAddressFormatFaultFaultFaultMessage
     * @throws IManagementServiceTestEmailNotificationAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceTestEmailNotificationCommonFaultFaultFaultMessage
     * @throws IManagementServiceTestEmailNotificationArgumentFaultFaultFaultMessage
     */
    @WebMethod(operationName = "TestEmailNotification", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestEmailNotification")
    @RequestWrapper(localName = "TestEmailNotification", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestEmailNotification")
    @ResponseWrapper(localName = "TestEmailNotificationResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestEmailNotificationResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestEmailNotification", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestEmailNotificationResponse", fault = {
        @FaultAction(className = IManagementServiceTestEmailNotificationInvalidEmailAddressFormatFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestEmailNotificationInvalidEmailAddressFormatFaultFault"),
        @FaultAction(className = IManagementServiceTestEmailNotificationAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestEmailNotificationAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceTestEmailNotificationCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestEmailNotificationCommonFaultFault"),
        @FaultAction(className = IManagementServiceTestEmailNotificationArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestEmailNotificationArgumentFaultFault")
    })
    public void testEmailNotification(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        EmailNotificationOptions options,
        @WebParam(name = "to", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String to,
        @WebParam(name = "body", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String body)
        throws IManagementServiceTestEmailNotificationInvalidEmailAddressFormatFaultFaultFaultMessage, IManagementServiceTestEmailNotificationAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceTestEmailNotificationCommonFaultFaultFaultMessage, IManagementServiceTestEmailNotificationArgumentFaultFaultFaultMessage
    ;

    /**
     *
     * @param optionNames
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetOptionsResponse>
     */
    @WebMethod(operationName = "GetOptions")
    @RequestWrapper(localName = "GetOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetOptions")
    @ResponseWrapper(localName = "GetOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetOptionsResponse")
    public Response<GetOptionsResponse> getOptionsAsync(
        @WebParam(name = "optionNames", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring optionNames);

    /**
     *
     * @param asyncHandler
     * @param optionNames
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetOptions")
    @RequestWrapper(localName = "GetOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetOptions")
    @ResponseWrapper(localName = "GetOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetOptionsResponse")
    public Future<?> getOptionsAsync(
        @WebParam(name = "optionNames", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring optionNames,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetOptionsResponse> asyncHandler);

    /**
     *
     * @param optionNames
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_common.PropertyBag
     * @throws IManagementServiceGetOptionsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceGetOptionsEngineCommandFailedFaultFaultFaultMessage
     * @throws IManagementServiceGetOptionsArgumentFaultFaultFaultMessage
     * @throws IManagementServiceGetOptionsEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetOptions", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetOptions")
    @WebResult(name = "GetOptionsResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetOptions")
    @ResponseWrapper(localName = "GetOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetOptionsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetOptions", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetOptionsResponse", fault = {
        @FaultAction(className = IManagementServiceGetOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetOptionsEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetOptionsEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceGetOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetOptionsArgumentFaultFault"),
        @FaultAction(className = IManagementServiceGetOptionsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetOptionsEngineCommunicationFaultFault")
    })
    public PropertyBag getOptions(
        @WebParam(name = "optionNames", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring optionNames)
        throws IManagementServiceGetOptionsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetOptionsEngineCommandFailedFaultFaultFaultMessage, IManagementServiceGetOptionsArgumentFaultFaultFaultMessage, IManagementServiceGetOptionsEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     *
     * @param collectionId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.CancelDtInfoCollectionResponse>
     */
    @WebMethod(operationName = "CancelDtInfoCollection")
    @RequestWrapper(localName = "CancelDtInfoCollection", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CancelDtInfoCollection")
    @ResponseWrapper(localName = "CancelDtInfoCollectionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CancelDtInfoCollectionResponse")
    public Response<CancelDtInfoCollectionResponse> cancelDtInfoCollectionAsync(
        @WebParam(name = "collectionId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid collectionId);

    /**
     *
     * @param asyncHandler
     * @param collectionId
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CancelDtInfoCollection")
    @RequestWrapper(localName = "CancelDtInfoCollection", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CancelDtInfoCollection")
    @ResponseWrapper(localName = "CancelDtInfoCollectionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CancelDtInfoCollectionResponse")
    public Future<?> cancelDtInfoCollectionAsync(
        @WebParam(name = "collectionId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid collectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CancelDtInfoCollectionResponse> asyncHandler);

}

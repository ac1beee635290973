package com.garberio.common.contract.managmentservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list puts the types of every listed package into the JAXB context that binds this
 * port. Types that appear only as subtypes or xsi:type values on the wire can be read and written
 * only if their package's ObjectFactory is listed here. Dropping an entry can break an operation
 * that looks unrelated. The targetNamespace and name must match the service contract character for
 * character, or requests and responses will not be recognised.
 */
@WebService(targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", name = "IManagementService")
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class})
public interface IManagementService {

    // This is the blocking form of LoadImageSnapshot. It returns nothing, so a normal return means
    // the service reported no fault. Both ids use the serialization Guid type, not java.util.UUID,
    // and ownerId is sent as plain text. The input and output actions must match the operation's
    // actions in the contract. Each FaultAction maps a fault action to the exception class
    // declared in the throws clause, so the two lists must stay in step.
    @WebMethod(operationName = "LoadImageSnapshot", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/LoadImageSnapshot")
    @RequestWrapper(localName = "LoadImageSnapshot", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.LoadImageSnapshot")
    @ResponseWrapper(localName = "LoadImageSnapshotResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.LoadImageSnapshotResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/LoadImageSnapshot", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/LoadImageSnapshotResponse", fault = {
        @FaultAction(className = IManagementServiceLoadImageSnapshotAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/LoadImageSnapshotAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceLoadImageSnapshotCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/LoadImageSnapshotCommonFaultFault")
    })
    public void loadImageSnapshot(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        com.microsoft.schemas._2003._10.serialization.Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        com.microsoft.schemas._2003._10.serialization.Guid snapshotSetId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.String ownerId
    ) throws IManagementServiceLoadImageSnapshotAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceLoadImageSnapshotCommonFaultFaultFaultMessage;

    // This is the blocking form of SetPathBlocking for one source address. The address is passed
    // as a String with no format check in this interface. blockingMode is the PathBlockingMode
    // type from the core data contract. On success nothing is returned. Argument and
    // engine-communication faults can arrive as well as the access-level fault.
    @WebMethod(operationName = "SetPathBlocking", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetPathBlocking")
    @RequestWrapper(localName = "SetPathBlocking", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetPathBlocking")
    @ResponseWrapper(localName = "SetPathBlockingResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetPathBlockingResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetPathBlocking", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetPathBlockingResponse", fault = {
        @FaultAction(className = IManagementServiceSetPathBlockingAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetPathBlockingAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceSetPathBlockingArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetPathBlockingArgumentFaultFault"),
        @FaultAction(className = IManagementServiceSetPathBlockingEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetPathBlockingEngineCommunicationFaultFault")
    })
    public void setPathBlocking(
        @WebParam(name = "sourceAddress", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.String sourceAddress,
        @WebParam(name = "blockingMode", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        org.datacontract.schemas._2004._07.garberio_core.PathBlockingMode blockingMode
    ) throws IManagementServiceSetPathBlockingAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceSetPathBlockingArgumentFaultFaultFaultMessage, IManagementServiceSetPathBlockingEngineCommunicationFaultFaultFaultMessage;

    // The result is a boxed Boolean read from the response wrapper. If the reply carries no value
    // it can be null, and unboxing it straight into a boolean would then throw. Credentials travel
    // inside the request body, so they are readable by anything that can read the message. Three
    // faults are mapped: access level, argument and engine communication. Each Action fault value
    // must match the fault action the service sends, or the fault will not be turned into its
    // exception class.
    @WebResult(name = "ValidateActiveDirectoryCredentialsResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "ValidateActiveDirectoryCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentials")
    @WebMethod(operationName = "ValidateActiveDirectoryCredentials", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentials")
    @ResponseWrapper(localName = "ValidateActiveDirectoryCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentialsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentials", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentialsResponse", fault = {
        @FaultAction(className = IManagementServiceValidateActiveDirectoryCredentialsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentialsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceValidateActiveDirectoryCredentialsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentialsArgumentFaultFault"),
        @FaultAction(className = IManagementServiceValidateActiveDirectoryCredentialsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentialsEngineCommunicationFaultFault")
    })
    public java.lang.Boolean validateActiveDirectoryCredentials(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        org.datacontract.schemas._2004._07.garberio_core.Credentials credentials
    ) throws IManagementServiceValidateActiveDirectoryCredentialsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceValidateActiveDirectoryCredentialsArgumentFaultFaultFaultMessage, IManagementServiceValidateActiveDirectoryCredentialsEngineCommunicationFaultFaultFaultMessage;

    // chunkSize and lastIndex are boxed Integers, so a null can be passed from Java. The shown
    // code does not check either value, so any range rules are up to the service. The result is a
    // single ArrayOfEventLogEntryData2 holding the entries returned by this call. Only
    // access-level and common faults are declared here.
    @WebResult(name = "GetEventLogEntriesResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetEventLogEntries", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEventLogEntries")
    @WebMethod(operationName = "GetEventLogEntries", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetEventLogEntries")
    @ResponseWrapper(localName = "GetEventLogEntriesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEventLogEntriesResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetEventLogEntries", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetEventLogEntriesResponse", fault = {
        @FaultAction(className = IManagementServiceGetEventLogEntriesAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetEventLogEntriesAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetEventLogEntriesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetEventLogEntriesCommonFaultFault")
    })
    public com.garberio.common.contract.ArrayOfEventLogEntryData2 getEventLogEntries(
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.Integer chunkSize,
        @WebParam(name = "lastIndex", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.Integer lastIndex
    ) throws IManagementServiceGetEventLogEntriesAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetEventLogEntriesCommonFaultFaultFaultMessage;

    // This is the callback form of LoadImageSnapshot, sharing its operation name and wrapper
    // classes. Any change to those wrappers must stay in step across every variant of the
    // operation. The asyncHandler has an empty namespace because it is a local callback and is
    // never sent as a message part. The handler receives the Response, and faults reach it through
    // get as an ExecutionException, not as the checked exceptions of loadImageSnapshot.
    @WebMethod(operationName = "LoadImageSnapshot")
    @RequestWrapper(localName = "LoadImageSnapshot", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.LoadImageSnapshot")
    @ResponseWrapper(localName = "LoadImageSnapshotResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.LoadImageSnapshotResponse")
    public java.util.concurrent.Future<?> loadImageSnapshotAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        com.microsoft.schemas._2003._10.serialization.Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        com.microsoft.schemas._2003._10.serialization.Guid snapshotSetId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.String ownerId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<LoadImageSnapshotResponse> asyncHandler
    );

    // This is the callback form of SetPathBlocking. The Future carries no typed result. The
    // outcome, and any fault as an ExecutionException, is read from the SetPathBlockingResponse
    // given to the handler.
    @WebMethod(operationName = "SetPathBlocking")
    @RequestWrapper(localName = "SetPathBlocking", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetPathBlocking")
    @ResponseWrapper(localName = "SetPathBlockingResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetPathBlockingResponse")
    public java.util.concurrent.Future<?> setPathBlockingAsync(
        @WebParam(name = "sourceAddress", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.String sourceAddress,
        @WebParam(name = "blockingMode", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        org.datacontract.schemas._2004._07.garberio_core.PathBlockingMode blockingMode,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<SetPathBlockingResponse> asyncHandler
    );

    // This is the callback form of ValidateActiveDirectoryCredentials. The Boolean result is read
    // from the ValidateActiveDirectoryCredentialsResponse passed to the handler. Faults reach the
    // handler as an ExecutionException, not as the checked exceptions of the blocking form.
    @WebMethod(operationName = "ValidateActiveDirectoryCredentials")
    @RequestWrapper(localName = "ValidateActiveDirectoryCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentials")
    @ResponseWrapper(localName = "ValidateActiveDirectoryCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentialsResponse")
    public java.util.concurrent.Future<?> validateActiveDirectoryCredentialsAsync(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        org.datacontract.schemas._2004._07.garberio_core.Credentials credentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ValidateActiveDirectoryCredentialsResponse> asyncHandler
    );

    // This is the callback form of GetEventLogEntries. Its parameters match the blocking form,
    // plus the handler, which is not sent.
    @WebMethod(operationName = "GetEventLogEntries")
    @RequestWrapper(localName = "GetEventLogEntries", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEventLogEntries")
    @ResponseWrapper(localName = "GetEventLogEntriesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEventLogEntriesResponse")
    public java.util.concurrent.Future<?> getEventLogEntriesAsync(
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.Integer chunkSize,
        @WebParam(name = "lastIndex", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.Integer lastIndex,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetEventLogEntriesResponse> asyncHandler
    );

    // This is the polling form of GetEventLogEntries. The returned Response can be checked with
    // isDone, or read with get, which blocks until the reply arrives. A service fault does not
    // arrive as the checked exceptions of getEventLogEntries. It comes out of get as an
    // ExecutionException whose cause is the fault exception. This overload differs from the
    // callback form only in having no AsyncHandler parameter, so Java picks between the two by
    // argument count.
    @WebMethod(operationName = "GetEventLogEntries")
    @RequestWrapper(localName = "GetEventLogEntries", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEventLogEntries")
    @ResponseWrapper(localName = "GetEventLogEntriesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEventLogEntriesResponse")
    public javax.xml.ws.Response<GetEventLogEntriesResponse> getEventLogEntriesAsync(
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.Integer chunkSize,
        @WebParam(name = "lastIndex", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.Integer lastIndex
    );

    // This is the polling form of ValidateActiveDirectoryCredentials. get blocks until the reply
    // arrives, and a fault comes out of it wrapped in an ExecutionException.
    @WebMethod(operationName = "ValidateActiveDirectoryCredentials")
    @RequestWrapper(localName = "ValidateActiveDirectoryCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentials")
    @ResponseWrapper(localName = "ValidateActiveDirectoryCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentialsResponse")
    public javax.xml.ws.Response<ValidateActiveDirectoryCredentialsResponse> validateActiveDirectoryCredentialsAsync(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        org.datacontract.schemas._2004._07.garberio_core.Credentials credentials
    );

    // This is the polling form of SetPathBlocking. The Response holds only an empty reply wrapper,
    // so calling get mainly shows whether the call succeeded or raised a fault.
    @WebMethod(operationName = "SetPathBlocking")
    @RequestWrapper(localName = "SetPathBlocking", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetPathBlocking")
    @ResponseWrapper(localName = "SetPathBlockingResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetPathBlockingResponse")
    public javax.xml.ws.Response<SetPathBlockingResponse> setPathBlockingAsync(
        @WebParam(name = "sourceAddress", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.String sourceAddress,
        @WebParam(name = "blockingMode", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        org.datacontract.schemas._2004._07.garberio_core.PathBlockingMode blockingMode
    );
}

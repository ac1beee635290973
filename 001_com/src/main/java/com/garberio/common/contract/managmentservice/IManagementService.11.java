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
import org.datacontract.schemas._2004._07.garberio_common.PropertyBag;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfImageInfo;
import org.datacontract.schemas._2004._07.garberio_core.ServerInfo;

/**
 * The name and targetNamespace must match the published portType exactly, spelling included. Every
 * wrapper, parameter and action URI below repeats this namespace, so changing it in one place only
 * stops requests and responses from matching.
 */
@WebService(name = "IManagementService", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
@XmlSeeAlso({
    // These factories make the JAXB context for this port aware of every type that may arrive.
    // This matters for values typed by xsi:type inside generic containers such as PropertyBag and
    // fault details. If a factory is dropped, those values can no longer bind to their own
    // classes. Order does not matter.
    com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class,
    com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class,
    com.garberio.core.contract.utilityoperations.ObjectFactory.class,
    com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,
    com.garberio.failover.contract.ObjectFactory.class,
    com.garberio.core.contract.statusoperations.ObjectFactory.class,
    com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.dnsoperations.ObjectFactory.class,
    com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class,
    com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class,
    com.garberio.virtualization.contract.vra.ObjectFactory.class,
    com.garberio.virtualization.contract.dthv.ObjectFactory.class,
    com.garberio.common.contract.managmentservice.ObjectFactory.class,
    com.garberio.jobs.contract.ObjectFactory.class,
    com.garberio.common.contract.servicesmanager.ObjectFactory.class,
    com.garberio.core.contract.clusteroperations.ObjectFactory.class,
    com.garberio.services.contract.metaserviceoperations.ObjectFactory.class,
    com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class,
    com.garberio.common.contract.ObjectFactory.class,
    com.garberio.core.contract.systemstateoperations.ObjectFactory.class,
    com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class,
    com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class,
    com.selretec.ObjectFactory.class,
    com.garberio.common.contract.collectorconfiguration.ObjectFactory.class,
    com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class,
    com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class,
    com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class,
    com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
    com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class,
    com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class,
    contract.jobs.garberio.ObjectFactory.class,
    com.garberio.core.contract.serviceoperations.ObjectFactory.class,
    dthv.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
    tasks.common.garberio.ObjectFactory.class,
    org.tempuri.ObjectFactory.class,
    fullserver.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class,
    briveren.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio.ObjectFactory.class,
    contract.core.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class,
    com.garberio.internal.contract.clusteroperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class,
    uvra.contract.jobs.garberio.ObjectFactory.class,
    imagebased.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    vra.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    diagnostics.contract.jobs.garberio.ObjectFactory.class,
    install.common.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_net.ObjectFactory.class
})
public interface IManagementService {
    // This is the blocking call. It sends the two arguments inside the DeleteImageSnapshots
    // wrapper and returns the array carried in DeleteImageSnapshotsResult. Each @FaultAction class
    // must also appear in the throws clause. A fault that matches neither declared class reaches
    // the caller as a SOAPFaultException instead of a checked exception.
    @WebMethod(operationName = "DeleteImageSnapshots", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/DeleteImageSnapshots")
    @RequestWrapper(localName = "DeleteImageSnapshots", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImageSnapshots")
    @ResponseWrapper(localName = "DeleteImageSnapshotsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImageSnapshotsResponse")
    @WebResult(name = "DeleteImageSnapshotsResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/DeleteImageSnapshots" , output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/DeleteImageSnapshotsResponse" , fault = {
        @FaultAction(className = IManagementServiceDeleteImageSnapshotsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/DeleteImageSnapshotsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceDeleteImageSnapshotsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/DeleteImageSnapshotsCommonFaultFault")
    })
    public ArrayOfImageInfo deleteImageSnapshots(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "snapshotIds", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfguid snapshotIds)
        throws IManagementServiceDeleteImageSnapshotsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceDeleteImageSnapshotsCommonFaultFaultFaultMessage
    ;

    // This is the callback form of the same operation, reusing its operationName and wrappers. The
    // handler takes no wire part, which is why its namespace is empty. The handler receives the
    // whole response wrapper, not the bare array. A declared fault surfaces as an
    // ExecutionException from Response.get() inside the handler, not as one of the checked
    // exceptions above.
    @WebMethod(operationName = "DeleteImageSnapshots")
    @RequestWrapper(localName = "DeleteImageSnapshots", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImageSnapshots")
    @ResponseWrapper(localName = "DeleteImageSnapshotsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImageSnapshotsResponse")
    public Future<?> deleteImageSnapshotsAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "snapshotIds", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfguid snapshotIds,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteImageSnapshotsResponse> asyncHandler
    );

    // This is the polling form. The Response yields DeleteImageSnapshotsResponse, so the caller
    // unwraps the array from it. get() blocks until the call completes and wraps any fault in an
    // ExecutionException.
    @WebMethod(operationName = "DeleteImageSnapshots")
    @RequestWrapper(localName = "DeleteImageSnapshots", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImageSnapshots")
    @ResponseWrapper(localName = "DeleteImageSnapshotsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImageSnapshotsResponse")
    public Response<DeleteImageSnapshotsResponse> deleteImageSnapshotsAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "snapshotIds", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfguid snapshotIds
    );

    // This operation returns nothing, so success is only the absence of a fault. All three values
    // go in the request wrapper, and ownerId is a plain string rather than a Guid. Both declared
    // faults arrive as checked exceptions, and any other fault arrives as SOAPFaultException.
    @WebMethod(operationName = "UnloadImageSnapshot", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UnloadImageSnapshot")
    @RequestWrapper(localName = "UnloadImageSnapshot", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImageSnapshot")
    @ResponseWrapper(localName = "UnloadImageSnapshotResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImageSnapshotResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UnloadImageSnapshot" , output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UnloadImageSnapshotResponse" , fault = {
        @FaultAction(className = IManagementServiceUnloadImageSnapshotAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UnloadImageSnapshotAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceUnloadImageSnapshotCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UnloadImageSnapshotCommonFaultFault")
    })
    public void unloadImageSnapshot(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid snapshotSetId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String ownerId)
        throws IManagementServiceUnloadImageSnapshotAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceUnloadImageSnapshotCommonFaultFaultFaultMessage
    ;

    // This is the callback form of UnloadImageSnapshot. The handler gets an
    // UnloadImageSnapshotResponse that carries no data. Completion still has to be checked through
    // get(), because a fault is raised there as an ExecutionException.
    @WebMethod(operationName = "UnloadImageSnapshot")
    @RequestWrapper(localName = "UnloadImageSnapshot", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImageSnapshot")
    @ResponseWrapper(localName = "UnloadImageSnapshotResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImageSnapshotResponse")
    public Future<?> unloadImageSnapshotAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid snapshotSetId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String ownerId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UnloadImageSnapshotResponse> asyncHandler
    );

    // This is the polling form of UnloadImageSnapshot. The Response serves only to wait for
    // completion and to surface a fault from get(). There is no result value to read.
    @WebMethod(operationName = "UnloadImageSnapshot")
    @RequestWrapper(localName = "UnloadImageSnapshot", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImageSnapshot")
    @ResponseWrapper(localName = "UnloadImageSnapshotResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImageSnapshotResponse")
    public Response<UnloadImageSnapshotResponse> unloadImageSnapshotAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid snapshotSetId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String ownerId
    );

    // PropertyBag is a generic container, so which option types can be sent depends on the
    // factories registered above. Four fault types are declared here, more than on the other
    // operations. Callers that catch only some of them still have to deal with the rest, which are
    // checked exceptions. Each fault class must stay paired with its action URI, or the fault is
    // not mapped to its exception.
    @WebMethod(operationName = "SetOptions", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetOptions")
    @RequestWrapper(localName = "SetOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetOptions")
    @ResponseWrapper(localName = "SetOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetOptionsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetOptions" , output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetOptionsResponse" , fault = {
        @FaultAction(className = IManagementServiceSetOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceSetOptionsEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetOptionsEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceSetOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetOptionsArgumentFaultFault"),
        @FaultAction(className = IManagementServiceSetOptionsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetOptionsEngineCommunicationFaultFault")
    })
    public void setOptions(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        PropertyBag options)
        throws IManagementServiceSetOptionsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceSetOptionsEngineCommandFailedFaultFaultFaultMessage, IManagementServiceSetOptionsArgumentFaultFaultFaultMessage, IManagementServiceSetOptionsEngineCommunicationFaultFaultFaultMessage
    ;

    // This is the callback form of SetOptions, sharing its wrappers. Any of the four faults
    // reaches the handler only through the ExecutionException thrown by get(). They are not thrown
    // as the typed exceptions.
    @WebMethod(operationName = "SetOptions")
    @RequestWrapper(localName = "SetOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetOptions")
    @ResponseWrapper(localName = "SetOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetOptionsResponse")
    public Future<?> setOptionsAsync(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        PropertyBag options,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetOptionsResponse> asyncHandler
    );

    // This is the polling form of SetOptions. SetOptionsResponse carries no result, so get() only
    // confirms completion or throws the wrapped fault.
    @WebMethod(operationName = "SetOptions")
    @RequestWrapper(localName = "SetOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetOptions")
    @ResponseWrapper(localName = "SetOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetOptionsResponse")
    public Response<SetOptionsResponse> setOptionsAsync(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        PropertyBag options
    );

    // This call takes no arguments, so the GetServerInfo request wrapper is empty. Only the
    // access-level fault is declared, and every other fault surfaces as SOAPFaultException. There
    // is no asynchronous form, so a caller that must not block has to run this call on its own
    // thread.
    @WebMethod(operationName = "GetServerInfo", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetServerInfo")
    @RequestWrapper(localName = "GetServerInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetServerInfo")
    @ResponseWrapper(localName = "GetServerInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetServerInfoResponse")
    @WebResult(name = "GetServerInfoResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetServerInfo" , output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetServerInfoResponse" , fault = {
        @FaultAction(className = IManagementServiceGetServerInfoAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetServerInfoAccessLevelRequiredFaultFault")
    })
    public ServerInfo getServerInfo()
        throws IManagementServiceGetServerInfoAccessLevelRequiredFaultFaultFaultMessage
    ;

}

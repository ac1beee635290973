/*
 * Declares, through JAX-WS annotations, the SOAP contract of a job discovery service. It has four
 * operations, GetConnections, ConnectionExists, GetJobIds and JobExists, and each comes in a
 * blocking form, a callback form and a polling form. The runtime packs a call's arguments into the
 * request wrapper class named in @RequestWrapper (for example ConnectionExists with its
 * engineConnectionId and replicationSetName fields) and reads the reply into the class named in
 * @ResponseWrapper. Blocking methods return only the wrapper's result element named by @WebResult,
 * while both asynchronous forms return the whole response wrapper. The interface holds no state
 * and sets no call order.
 */
package com.garberio.jobs.contract.jobdiscoveryoperations;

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
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.garberio_jobs.ArrayOfEngineConnectionInfo;

@WebService(targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", name = "IJobDiscovery")
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class})
public interface IJobDiscovery {

    // Blocking form: sends an empty GetConnections element, waits for the reply and returns the
    // GetConnectionsResult child of GetConnectionsResponse. That element is optional and nillable,
    // so a nil or missing result comes back as null rather than as an empty list, and callers must
    // handle null.
    @WebResult(name = "GetConnectionsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations")
    @RequestWrapper(localName = "GetConnections", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.GetConnections")
    @WebMethod(operationName = "GetConnections", action = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations/IJobDiscovery/GetConnections")
    @ResponseWrapper(localName = "GetConnectionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.GetConnectionsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations/IJobDiscovery/GetConnections", output = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations/IJobDiscovery/GetConnectionsResponse")
    public ArrayOfEngineConnectionInfo getConnections();

    // Callback form of GetConnections: returns at once, and the runtime later passes the whole
    // GetConnectionsResponse to asyncHandler, whose getGetConnectionsResult() gives the list. The
    // asyncHandler parameter is not part of the SOAP message. The returned Future has a wildcard
    // type, so use it only to wait for completion or to cancel, not to read the result.
    @WebMethod(operationName = "GetConnections")
    @RequestWrapper(localName = "GetConnections", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.GetConnections")
    @ResponseWrapper(localName = "GetConnectionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.GetConnectionsResponse")
    public Future<?> getConnectionsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetConnectionsResponse> asyncHandler
    );

    // Polling form of GetConnections: the returned Response is a Future of the whole
    // GetConnectionsResponse. get() blocks until the reply arrives, and the list is then read with
    // getGetConnectionsResult(). A failed call surfaces as an ExecutionException thrown from
    // get().
    @WebMethod(operationName = "GetConnections")
    @RequestWrapper(localName = "GetConnections", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.GetConnections")
    @ResponseWrapper(localName = "GetConnectionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.GetConnectionsResponse")
    public Response<GetConnectionsResponse> getConnectionsAsync();

    // Asks whether a connection exists for an engine connection id and a replication set name,
    // which the runtime copies into a ConnectionExists wrapper. A null engineConnectionId drops
    // its element, because that element is optional but not nillable. A null replicationSetName is
    // sent as an xsi:nil element. The Boolean comes from the optional ConnectionExistsResult
    // element, so a missing element yields null, and unboxing that null to boolean would throw a
    // NullPointerException.
    @WebMethod(operationName = "ConnectionExists", action = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations/IJobDiscovery/ConnectionExists")
    @WebResult(name = "ConnectionExistsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations")
    @RequestWrapper(localName = "ConnectionExists", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.ConnectionExists")
    @ResponseWrapper(localName = "ConnectionExistsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.ConnectionExistsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations/IJobDiscovery/ConnectionExists", output = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations/IJobDiscovery/ConnectionExistsResponse")
    public Boolean connectionExists(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations")
        java.lang.Integer engineConnectionId,
        @WebParam(name = "replicationSetName", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations")
        java.lang.String replicationSetName
    );

    // Callback form of ConnectionExists with the same two arguments. asyncHandler receives a
    // ConnectionExistsResponse, whose isConnectionExistsResult() returns the Boolean answer, which
    // may be null.
    @WebMethod(operationName = "ConnectionExists")
    @RequestWrapper(localName = "ConnectionExists", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.ConnectionExists")
    @ResponseWrapper(localName = "ConnectionExistsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.ConnectionExistsResponse")
    public Future<?> connectionExistsAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations")
        java.lang.Integer engineConnectionId,
        @WebParam(name = "replicationSetName", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations")
        java.lang.String replicationSetName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ConnectionExistsResponse> asyncHandler
    );

    // Polling form of ConnectionExists: get() on the returned Response yields the
    // ConnectionExistsResponse wrapper, not the bare Boolean. This form and the callback form are
    // tied to the same ConnectionExists operation through operationName and carry no @Action of
    // their own.
    @WebMethod(operationName = "ConnectionExists")
    @RequestWrapper(localName = "ConnectionExists", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.ConnectionExists")
    @ResponseWrapper(localName = "ConnectionExistsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.ConnectionExistsResponse")
    public Response<ConnectionExistsResponse> connectionExistsAsync(
        @WebParam(name = "engineConnectionId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations")
        java.lang.Integer engineConnectionId,
        @WebParam(name = "replicationSetName", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations")
        java.lang.String replicationSetName
    );

    // Returns job ids as an ArrayOfguid taken from GetJobIdsResponse, after sending a GetJobIds
    // request wrapper that has no content. The GetJobIdsResult element is optional and nillable,
    // so null may come back in place of an array.
    @WebResult(name = "GetJobIdsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations")
    @RequestWrapper(localName = "GetJobIds", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.GetJobIds")
    @WebMethod(operationName = "GetJobIds", action = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations/IJobDiscovery/GetJobIds")
    @ResponseWrapper(localName = "GetJobIdsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.GetJobIdsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations/IJobDiscovery/GetJobIds", output = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations/IJobDiscovery/GetJobIdsResponse")
    public ArrayOfguid getJobIds();

    // Callback form of GetJobIds: asyncHandler receives the GetJobIdsResponse, and its
    // getGetJobIdsResult() returns the ArrayOfguid or null.
    @WebMethod(operationName = "GetJobIds")
    @RequestWrapper(localName = "GetJobIds", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.GetJobIds")
    @ResponseWrapper(localName = "GetJobIdsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.GetJobIdsResponse")
    public Future<?> getJobIdsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetJobIdsResponse> asyncHandler
    );

    // Polling form of GetJobIds: get() on the returned Response blocks until the GetJobIdsResponse
    // arrives, then returns that wrapper.
    @WebMethod(operationName = "GetJobIds")
    @RequestWrapper(localName = "GetJobIds", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.GetJobIds")
    @ResponseWrapper(localName = "GetJobIdsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.GetJobIdsResponse")
    public Response<GetJobIdsResponse> getJobIdsAsync();

    // Asks whether a job with the given Guid exists. The id goes into the jobId element of the
    // JobExists wrapper, which is optional and not nillable, so a null jobId is left out of the
    // message entirely. The answer is read from the JobExistsResult element of JobExistsResponse
    // and returned as a Boolean.
    @WebMethod(operationName = "JobExists", action = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations/IJobDiscovery/JobExists")
    @WebResult(name = "JobExistsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations")
    @RequestWrapper(localName = "JobExists", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.JobExists")
    @ResponseWrapper(localName = "JobExistsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.JobExistsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations/IJobDiscovery/JobExists", output = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations/IJobDiscovery/JobExistsResponse")
    public Boolean jobExists(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations")
        Guid jobId
    );

    // Callback form of JobExists: the handler receives the full JobExistsResponse rather than the
    // bare Boolean, and the returned Future serves only to wait or to cancel.
    @WebMethod(operationName = "JobExists")
    @RequestWrapper(localName = "JobExists", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.JobExists")
    @ResponseWrapper(localName = "JobExistsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.JobExistsResponse")
    public Future<?> jobExistsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations")
        Guid jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<JobExistsResponse> asyncHandler
    );

    // Polling form of JobExists: like the other polling methods, it returns a Response that is
    // also a Future. Callers can poll it with isDone() instead of blocking in get().
    @WebMethod(operationName = "JobExists")
    @RequestWrapper(localName = "JobExists", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.JobExists")
    @ResponseWrapper(localName = "JobExistsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", className = "com.garberio.jobs.contract.jobdiscoveryoperations.JobExistsResponse")
    public Response<JobExistsResponse> jobExistsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations")
        Guid jobId
    );
}

/*
 * Declares the client-side JAX-WS contract of the IJobManager SOAP service, used to create, add,
 * edit, start, stop, pause, reverse, verify, fail over, fail back, restore and delete jobs, and to
 * read their status, recommendations, qualification results and log messages. Each wire operation
 * appears as three Java methods that share one operation name and one pair of request and response
 * wrapper beans: a polling method returning Response, a callback method taking an AsyncHandler and
 * returning Future, and a blocking method that returns the unwrapped result and declares its
 * faults as checked exceptions. Most calls that take a job Guid return an ActivityToken at once.
 * The token is then passed to getActionStatus, getVerificationStatus or getFixJobOptionsStatus,
 * which are the only methods that take one. create and add return a Guid of the type that every
 * jobId parameter takes, and the interface itself holds no state between calls.
 */
package com.garberio.jobs.contract.jobmanageroperations;

import com.garberio.common.contract.ArrayOfLogMessage;
import com.microsoft.schemas._2003._10.serialization.Guid;

import contract.jobs.garberio.ArrayOfVerificationStep;
import contract.jobs.garberio.FixJobOptionsTaskStatus;
import contract.jobs.garberio.VerificationTaskStatus;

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

import org.datacontract.schemas._2004._07.garberio_common.Workload;
import org.datacontract.schemas._2004._07.garberio_jobs.ArrayOfJobInfo;
import org.datacontract.schemas._2004._07.garberio_jobs.CreateOptions;
import org.datacontract.schemas._2004._07.garberio_jobs.DeleteOptions;
import org.datacontract.schemas._2004._07.garberio_jobs.FailbackOptions;
import org.datacontract.schemas._2004._07.garberio_jobs.FailoverOptions;
import org.datacontract.schemas._2004._07.garberio_jobs.JobCredentials;
import org.datacontract.schemas._2004._07.garberio_jobs.JobInfo;
import org.datacontract.schemas._2004._07.garberio_jobs.JobOptions;
import org.datacontract.schemas._2004._07.garberio_jobs.JobQualificationResults;
import org.datacontract.schemas._2004._07.garberio_jobs.RecommendedFailbackOptions;
import org.datacontract.schemas._2004._07.garberio_jobs.RecommendedFailoverOptions;
import org.datacontract.schemas._2004._07.garberio_jobs.RecommendedJobOptions;
import org.datacontract.schemas._2004._07.garberio_jobs.RecommendedRestoreOptions;
import org.datacontract.schemas._2004._07.garberio_jobs.RestoreOptions;
import org.datacontract.schemas._2004._07.garberio_monitoring.ArrayOfShare;
import org.datacontract.schemas._2004._07.system.DateTimeOffset;

import tasks.common.garberio.ActivityStatusEntry;
import tasks.common.garberio.ActivityToken;
import tasks.common.garberio.ArrayOfActivityStatusEntry;

/**
 * targetNamespace is the namespace used below by every wrapper element, parameter element and
 * action string, and name fixes the port type name. Both must match the service's WSDL character
 * for character, because a mismatch still compiles and only shows up at runtime, when messages go
 * out under names the service does not recognise. The Java interface name could be changed without
 * touching the wire format as long as name stays as it is. Every WebParam namespace below repeats
 * this value, except for the asyncHandler parameters.
 */
@WebService(targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", name = "IJobManager")
@XmlSeeAlso({
    // The JAXB context for this port is seeded from every ObjectFactory listed here, not only from
    // the types named in method signatures. This lets a message carry a subtype that is declared
    // in another package and still marshal or unmarshal it through xsi:type. Removing an entry
    // still compiles but can make such messages fail at runtime. The bare ObjectFactory further
    // down in the list has no package prefix, so it resolves to this package's own factory, which
    // belongs with wrapper beans such as Failback and FailbackResponse.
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
    com.garberio.common.contract.managmentservice.ObjectFactory.class,
    com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class,
    briveren.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class,
    com.garberio.virtualization.contract.vra.ObjectFactory.class,
    com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class,
    ObjectFactory.class,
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
public interface IJobManager {


    // Polling form of GetFixJobOptionsStatus. It returns at once, and get() on the Response blocks
    // until the reply arrives, then yields the GetFixJobOptionsStatusResponse wrapper that holds
    // the FixJobOptionsTaskStatus the blocking form returns bare. This form declares no checked
    // exceptions, so the four faults the blocking form lists (argument, invalid operation, access
    // level required and common) reach the caller as an ExecutionException from get(). The
    // parameter type accepts any ActivityToken returned anywhere in this interface. Which tokens
    // the service can answer for here is decided by the service, not by these types.
    @WebMethod(operationName = "GetFixJobOptionsStatus")
    @RequestWrapper(localName = "GetFixJobOptionsStatus", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetFixJobOptionsStatus")
    @ResponseWrapper(localName = "GetFixJobOptionsStatusResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetFixJobOptionsStatusResponse")
    public Response<GetFixJobOptionsStatusResponse> getFixJobOptionsStatusAsync(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        ActivityToken taskToken);

    // Callback form of GetFixJobOptionsStatus. The asyncHandler argument is not part of the SOAP
    // body, which is why its WebParam has an empty namespace. The runtime calls handleResponse
    // with a Response once the reply or a fault arrives, on one of its own executor threads rather
    // than on the caller's thread. The returned Future can be used to check for completion or to
    // cancel waiting. The result is read from the Response given to the handler, whose get()
    // yields GetFixJobOptionsStatusResponse or throws ExecutionException. Both async forms reuse
    // the blocking form's wrapper class names, so renaming a wrapper means editing all three
    // methods together.
    @WebMethod(operationName = "GetFixJobOptionsStatus")
    @RequestWrapper(localName = "GetFixJobOptionsStatus", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetFixJobOptionsStatus")
    @ResponseWrapper(localName = "GetFixJobOptionsStatusResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetFixJobOptionsStatusResponse")
    public Future<?> getFixJobOptionsStatusAsync(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        ActivityToken taskToken,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetFixJobOptionsStatusResponse> asyncHandler);

    /**
     * 
     * @param taskToken
     * @return
     *     returns contract.jobs.garberio.FixJobOptionsTaskStatus
     * @throws IJobManagerGetFixJobOptionsStatusArgumentFaultFaultFaultMessage
     * @throws IJobManagerGetFixJobOptionsStatusInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerGetFixJobOptionsStatusAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerGetFixJobOptionsStatusCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetFixJobOptionsStatus", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetFixJobOptionsStatus")
    @WebResult(name = "GetFixJobOptionsStatusResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "GetFixJobOptionsStatus", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetFixJobOptionsStatus")
    @ResponseWrapper(localName = "GetFixJobOptionsStatusResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetFixJobOptionsStatusResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetFixJobOptionsStatus", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetFixJobOptionsStatusResponse", fault = {
        @FaultAction(className = IJobManagerGetFixJobOptionsStatusInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetFixJobOptionsStatusInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerGetFixJobOptionsStatusCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetFixJobOptionsStatusCommonFaultFault"),
        @FaultAction(className = IJobManagerGetFixJobOptionsStatusAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetFixJobOptionsStatusAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerGetFixJobOptionsStatusArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetFixJobOptionsStatusArgumentFaultFault")
    })
    public FixJobOptionsTaskStatus getFixJobOptionsStatus(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        ActivityToken taskToken)
        throws IJobManagerGetFixJobOptionsStatusArgumentFaultFaultFaultMessage, IJobManagerGetFixJobOptionsStatusInvalidOperationFaultFaultFaultMessage, IJobManagerGetFixJobOptionsStatusAccessLevelRequiredFaultFaultFaultMessage, IJobManagerGetFixJobOptionsStatusCommonFaultFaultFaultMessage
    ;

    // Polling form of Failback, which sends the job Guid and a FailbackOptions. The blocking form
    // returns an ActivityToken, so the value inside FailbackResponse is a handle for later status
    // calls, not a sign that the failback has finished. The action strings follow the pattern used
    // throughout this interface. The request action is the IJobManager action base plus Failback,
    // the reply action ends in FailbackResponse, and the fault actions end in
    // FailbackArgumentFaultFault and its three siblings, each bound to its own exception class.
    // verifyFailbackOptions takes the same FailbackOptions type, so one object can be checked
    // there first, although nothing here enforces that order.
    @WebMethod(operationName = "Failback")
    @RequestWrapper(localName = "Failback", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Failback")
    @ResponseWrapper(localName = "FailbackResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.FailbackResponse")
    public Response<FailbackResponse> failbackAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        FailbackOptions parameters);

    // Callback form of Failback. The two data arguments become the jobId and parameters elements
    // of the Failback wrapper, and the handler, which is appended last, is left out of the
    // message. When handleResponse runs, get() on its Response returns FailbackResponse or throws
    // ExecutionException. The handler has to catch that exception itself, because an exception
    // that escapes it is thrown on the runtime's thread and never reaches the code that made the
    // call. Cancelling the Future stops the client waiting, but a request that has already been
    // sent cannot be assumed withdrawn. Nothing in this interface checks jobId or parameters for
    // null before they are marshalled.
    @WebMethod(operationName = "Failback")
    @RequestWrapper(localName = "Failback", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Failback")
    @ResponseWrapper(localName = "FailbackResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.FailbackResponse")
    public Future<?> failbackAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        FailbackOptions parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<FailbackResponse> asyncHandler);

    /**
     * 
     * @param parameters
     * @param jobId
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws IJobManagerFailbackArgumentFaultFaultFaultMessage
     * @throws IJobManagerFailbackInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerFailbackAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerFailbackCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Failback", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Failback")
    @WebResult(name = "FailbackResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "Failback", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Failback")
    @ResponseWrapper(localName = "FailbackResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.FailbackResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Failback", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/FailbackResponse", fault = {
        @FaultAction(className = IJobManagerFailbackInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/FailbackInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerFailbackCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/FailbackCommonFaultFault"),
        @FaultAction(className = IJobManagerFailbackAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/FailbackAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerFailbackArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/FailbackArgumentFaultFault")
    })
    public ActivityToken failback(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        FailbackOptions parameters)
        throws IJobManagerFailbackArgumentFaultFaultFaultMessage, IJobManagerFailbackInvalidOperationFaultFaultFaultMessage, IJobManagerFailbackAccessLevelRequiredFaultFaultFaultMessage, IJobManagerFailbackCommonFaultFaultFaultMessage
    ;

    // Polling form of UpdateRecommendedJobOptions. It takes three arguments: the job's Guid, a
    // candidate JobOptions and a Workload. Unlike most operations that change a job, the blocking
    // form returns a RecommendedJobOptions directly instead of an ActivityToken, so there is
    // nothing to poll afterwards. Workload comes from the garberio_common data contract package,
    // whose factory is registered above.
    @WebMethod(operationName = "UpdateRecommendedJobOptions")
    @RequestWrapper(localName = "UpdateRecommendedJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.UpdateRecommendedJobOptions")
    @ResponseWrapper(localName = "UpdateRecommendedJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.UpdateRecommendedJobOptionsResponse")
    public Response<UpdateRecommendedJobOptionsResponse> updateRecommendedJobOptionsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "candidateOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobOptions candidateOptions,
        @WebParam(name = "newWorkload", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Workload newWorkload);

    // Callback form of UpdateRecommendedJobOptions. The handler's Response yields
    // UpdateRecommendedJobOptionsResponse, which wraps the RecommendedJobOptions of the blocking
    // form. candidateOptions has the JobOptions type that edit, verifyJobOptions and fixJobOptions
    // also take, so one object can be offered here for a recommendation and later sent to those
    // methods, though this interface enforces no call order between them. The element names jobId,
    // candidateOptions and newWorkload are what travel on the wire. The Java parameter names could
    // be renamed freely, but the WebParam names could not. Faults of all four declared kinds
    // surface as ExecutionException from get().
    @WebMethod(operationName = "UpdateRecommendedJobOptions")
    @RequestWrapper(localName = "UpdateRecommendedJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.UpdateRecommendedJobOptions")
    @ResponseWrapper(localName = "UpdateRecommendedJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.UpdateRecommendedJobOptionsResponse")
    public Future<?> updateRecommendedJobOptionsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "candidateOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobOptions candidateOptions,
        @WebParam(name = "newWorkload", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Workload newWorkload,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateRecommendedJobOptionsResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @param candidateOptions
     * @param newWorkload
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_jobs.RecommendedJobOptions
     * @throws IJobManagerUpdateRecommendedJobOptionsArgumentFaultFaultFaultMessage
     * @throws IJobManagerUpdateRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerUpdateRecommendedJobOptionsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerUpdateRecommendedJobOptionsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateRecommendedJobOptions", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UpdateRecommendedJobOptions")
    @WebResult(name = "UpdateRecommendedJobOptionsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "UpdateRecommendedJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.UpdateRecommendedJobOptions")
    @ResponseWrapper(localName = "UpdateRecommendedJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.UpdateRecommendedJobOptionsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UpdateRecommendedJobOptions", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UpdateRecommendedJobOptionsResponse", fault = {
        @FaultAction(className = IJobManagerUpdateRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UpdateRecommendedJobOptionsInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerUpdateRecommendedJobOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UpdateRecommendedJobOptionsCommonFaultFault"),
        @FaultAction(className = IJobManagerUpdateRecommendedJobOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UpdateRecommendedJobOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerUpdateRecommendedJobOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UpdateRecommendedJobOptionsArgumentFaultFault")
    })
    public RecommendedJobOptions updateRecommendedJobOptions(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "candidateOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobOptions candidateOptions,
        @WebParam(name = "newWorkload", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Workload newWorkload)
        throws IJobManagerUpdateRecommendedJobOptionsArgumentFaultFaultFaultMessage, IJobManagerUpdateRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage, IJobManagerUpdateRecommendedJobOptionsAccessLevelRequiredFaultFaultFaultMessage, IJobManagerUpdateRecommendedJobOptionsCommonFaultFaultFaultMessage
    ;

    // Polling form of Delete, which sends the job Guid and a DeleteOptions. The blocking form
    // returns an ActivityToken, so a reply that carries a token does not by itself show that the
    // job is gone, and the outcome comes from a token-taking status call. Those status calls take
    // the token, not the job Guid. A caller that discards the content of DeleteResponse is
    // therefore left with getActionStatuses, the one status method keyed by Guid, which returns an
    // array of ActivityStatusEntry. A Delete request is a Delete element in the contract namespace
    // holding a jobId and a deleteOptions element.
    @WebMethod(operationName = "Delete")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.DeleteResponse")
    public Response<DeleteResponse> deleteAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "deleteOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        DeleteOptions deleteOptions);

    // Callback form of Delete. After handleResponse is called, get() on the Response either
    // returns DeleteResponse or throws ExecutionException. Faults such as the invalid-operation or
    // access-level kinds do not get a separate callback and must be caught around that get().
    // Cancelling the returned Future stops the client waiting, but a request that has already gone
    // out cannot be assumed withdrawn, so cancelling is not a way to abort a delete. The options
    // element here is named deleteOptions, whereas failback, failover and restore name their
    // options element parameters.
    @WebMethod(operationName = "Delete")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.DeleteResponse")
    public Future<?> deleteAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "deleteOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        DeleteOptions deleteOptions,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteResponse> asyncHandler);

    /**
     * 
     * @param deleteOptions
     * @param jobId
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws IJobManagerDeleteArgumentFaultFaultFaultMessage
     * @throws IJobManagerDeleteInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerDeleteAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerDeleteCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Delete", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Delete")
    @WebResult(name = "DeleteResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.DeleteResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Delete", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/DeleteResponse", fault = {
        @FaultAction(className = IJobManagerDeleteInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/DeleteInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerDeleteCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/DeleteCommonFaultFault"),
        @FaultAction(className = IJobManagerDeleteAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/DeleteAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerDeleteArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/DeleteArgumentFaultFault")
    })
    public ActivityToken delete(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "deleteOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        DeleteOptions deleteOptions)
        throws IJobManagerDeleteArgumentFaultFaultFaultMessage, IJobManagerDeleteInvalidOperationFaultFaultFaultMessage, IJobManagerDeleteAccessLevelRequiredFaultFaultFaultMessage, IJobManagerDeleteCommonFaultFaultFaultMessage
    ;

    // Polling form of GetRecommendedFailoverOptions, which needs only the job Guid. The blocking
    // form returns data, a RecommendedFailoverOptions, so the answer is complete once get()
    // returns and no token is involved. RecommendedFailoverOptions and FailoverOptions are
    // distinct types. failover and verifyFailoverOptions take FailoverOptions, so to act on a
    // recommendation a caller has to produce a FailoverOptions itself, and this interface offers
    // no conversion between the two. All four fault kinds are declared even though the call only
    // reads, so a caller should handle argument and invalid-operation faults here just as for the
    // action calls.
    @WebMethod(operationName = "GetRecommendedFailoverOptions")
    @RequestWrapper(localName = "GetRecommendedFailoverOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetRecommendedFailoverOptions")
    @ResponseWrapper(localName = "GetRecommendedFailoverOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetRecommendedFailoverOptionsResponse")
    public Response<GetRecommendedFailoverOptionsResponse> getRecommendedFailoverOptionsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId);

    // Callback form of GetRecommendedFailoverOptions. The GetRecommendedFailoverOptions wrapper
    // carries only jobId, and the handler's Response yields GetRecommendedFailoverOptionsResponse
    // around the recommendation. Because the result comes back in the reply, the handler has the
    // recommendation in hand as soon as get() returns without throwing. Token-returning calls need
    // a second round trip to a status method, but this one does not. The returned Future can still
    // be cancelled while the request is outstanding, after which the handler's Response reports
    // cancellation instead of a result.
    @WebMethod(operationName = "GetRecommendedFailoverOptions")
    @RequestWrapper(localName = "GetRecommendedFailoverOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetRecommendedFailoverOptions")
    @ResponseWrapper(localName = "GetRecommendedFailoverOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetRecommendedFailoverOptionsResponse")
    public Future<?> getRecommendedFailoverOptionsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetRecommendedFailoverOptionsResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_jobs.RecommendedFailoverOptions
     * @throws IJobManagerGetRecommendedFailoverOptionsArgumentFaultFaultFaultMessage
     * @throws IJobManagerGetRecommendedFailoverOptionsInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerGetRecommendedFailoverOptionsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerGetRecommendedFailoverOptionsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetRecommendedFailoverOptions", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedFailoverOptions")
    @WebResult(name = "GetRecommendedFailoverOptionsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "GetRecommendedFailoverOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetRecommendedFailoverOptions")
    @ResponseWrapper(localName = "GetRecommendedFailoverOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetRecommendedFailoverOptionsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedFailoverOptions", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedFailoverOptionsResponse", fault = {
        @FaultAction(className = IJobManagerGetRecommendedFailoverOptionsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedFailoverOptionsInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerGetRecommendedFailoverOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedFailoverOptionsCommonFaultFault"),
        @FaultAction(className = IJobManagerGetRecommendedFailoverOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedFailoverOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerGetRecommendedFailoverOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedFailoverOptionsArgumentFaultFault")
    })
    public RecommendedFailoverOptions getRecommendedFailoverOptions(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId)
        throws IJobManagerGetRecommendedFailoverOptionsArgumentFaultFaultFaultMessage, IJobManagerGetRecommendedFailoverOptionsInvalidOperationFaultFaultFaultMessage, IJobManagerGetRecommendedFailoverOptionsAccessLevelRequiredFaultFaultFaultMessage, IJobManagerGetRecommendedFailoverOptionsCommonFaultFaultFaultMessage
    ;

    // Polling form of GetRecommendedFailbackOptions, the failback counterpart of
    // GetRecommendedFailoverOptions. The job Guid goes in, and the blocking form returns a
    // RecommendedFailbackOptions in the reply itself. That type is separate from the
    // FailbackOptions that failback and verifyFailbackOptions expect, so a recommendation cannot
    // be handed to them as it stands. Nothing in this interface caches a result, so each call is a
    // new round trip to the service, and two calls in a row may return different recommendations
    // if the job changed in between.
    @WebMethod(operationName = "GetRecommendedFailbackOptions")
    @RequestWrapper(localName = "GetRecommendedFailbackOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetRecommendedFailbackOptions")
    @ResponseWrapper(localName = "GetRecommendedFailbackOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetRecommendedFailbackOptionsResponse")
    public Response<GetRecommendedFailbackOptionsResponse> getRecommendedFailbackOptionsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId);

    // Callback form of GetRecommendedFailbackOptions. On completion, the handler's Response yields
    // GetRecommendedFailbackOptionsResponse or throws ExecutionException carrying one of the four
    // declared faults. The operation name, wrapper class names and action strings differ from the
    // failover counterpart only in the word Failback versus Failover. When one block is copied to
    // make the other, every one of those strings has to be changed. A single leftover string still
    // compiles and sends the request under the other operation or action.
    @WebMethod(operationName = "GetRecommendedFailbackOptions")
    @RequestWrapper(localName = "GetRecommendedFailbackOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetRecommendedFailbackOptions")
    @ResponseWrapper(localName = "GetRecommendedFailbackOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetRecommendedFailbackOptionsResponse")
    public Future<?> getRecommendedFailbackOptionsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetRecommendedFailbackOptionsResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_jobs.RecommendedFailbackOptions
     * @throws IJobManagerGetRecommendedFailbackOptionsArgumentFaultFaultFaultMessage
     * @throws IJobManagerGetRecommendedFailbackOptionsInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerGetRecommendedFailbackOptionsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerGetRecommendedFailbackOptionsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetRecommendedFailbackOptions", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedFailbackOptions")
    @WebResult(name = "GetRecommendedFailbackOptionsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "GetRecommendedFailbackOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetRecommendedFailbackOptions")
    @ResponseWrapper(localName = "GetRecommendedFailbackOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetRecommendedFailbackOptionsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedFailbackOptions", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedFailbackOptionsResponse", fault = {
        @FaultAction(className = IJobManagerGetRecommendedFailbackOptionsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedFailbackOptionsInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerGetRecommendedFailbackOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedFailbackOptionsCommonFaultFault"),
        @FaultAction(className = IJobManagerGetRecommendedFailbackOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedFailbackOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerGetRecommendedFailbackOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedFailbackOptionsArgumentFaultFault")
    })
    public RecommendedFailbackOptions getRecommendedFailbackOptions(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId)
        throws IJobManagerGetRecommendedFailbackOptionsArgumentFaultFaultFaultMessage, IJobManagerGetRecommendedFailbackOptionsInvalidOperationFaultFaultFaultMessage, IJobManagerGetRecommendedFailbackOptionsAccessLevelRequiredFaultFaultFaultMessage, IJobManagerGetRecommendedFailbackOptionsCommonFaultFaultFaultMessage
    ;

    // Polling form of Edit. Besides the job Guid and the new JobOptions, it sends a requestId
    // Guid, and edit and create are the only operations in this interface that carry a requestId.
    // The value goes into the Edit wrapper as the requestId element, and its meaning is defined by
    // the service. The blocking form returns an ActivityToken, so an accepted edit is work to be
    // followed through a token-taking status method rather than a finished change. The reply
    // action ends in EditResponse, and faults end in EditArgumentFaultFault and its siblings.
    @WebMethod(operationName = "Edit")
    @RequestWrapper(localName = "Edit", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Edit")
    @ResponseWrapper(localName = "EditResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.EditResponse")
    public Response<EditResponse> editAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "jobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobOptions jobOptions,
        @WebParam(name = "requestId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid requestId);

    // Callback form of Edit. The data arguments run jobId, jobOptions, requestId in all three Edit
    // methods, while the blocking form's javadoc lists them in a different order. That listing has
    // no effect, because Java binds arguments by position and the message binds them by element
    // name. Swapping jobId and requestId at a call site compiles, since both are Guid, and sends
    // each value under the other's element, so callers must keep them apart by position.
    // verifyJobOptions takes the same JobOptions type, so a caller can check an object before
    // editing with it.
    @WebMethod(operationName = "Edit")
    @RequestWrapper(localName = "Edit", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Edit")
    @ResponseWrapper(localName = "EditResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.EditResponse")
    public Future<?> editAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "jobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobOptions jobOptions,
        @WebParam(name = "requestId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid requestId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<EditResponse> asyncHandler);

    /**
     * 
     * @param jobOptions
     * @param jobId
     * @param requestId
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws IJobManagerEditArgumentFaultFaultFaultMessage
     * @throws IJobManagerEditInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerEditAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerEditCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Edit", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Edit")
    @WebResult(name = "EditResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "Edit", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Edit")
    @ResponseWrapper(localName = "EditResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.EditResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Edit", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/EditResponse", fault = {
        @FaultAction(className = IJobManagerEditInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/EditInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerEditCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/EditCommonFaultFault"),
        @FaultAction(className = IJobManagerEditAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/EditAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerEditArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/EditArgumentFaultFault")
    })
    public ActivityToken edit(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "jobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobOptions jobOptions,
        @WebParam(name = "requestId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid requestId)
        throws IJobManagerEditArgumentFaultFaultFaultMessage, IJobManagerEditInvalidOperationFaultFaultFaultMessage, IJobManagerEditAccessLevelRequiredFaultFaultFaultMessage, IJobManagerEditCommonFaultFaultFaultMessage
    ;

    // Polling form of GetActionStatus. It takes an ActivityToken, and the blocking form returns a
    // single ActivityStatusEntry, so it reports on one piece of work. By contrast,
    // getActionStatuses takes a job Guid and returns an ArrayOfActivityStatusEntry. A token
    // returned by start, stop, pause, failover or any other token-returning method is accepted by
    // the types here, and which tokens the service can answer for is its own rule. A caller that
    // polls repeats this call with the same token, and the interface keeps no token state between
    // calls.
    @WebMethod(operationName = "GetActionStatus")
    @RequestWrapper(localName = "GetActionStatus", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetActionStatus")
    @ResponseWrapper(localName = "GetActionStatusResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetActionStatusResponse")
    public Response<GetActionStatusResponse> getActionStatusAsync(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        ActivityToken taskToken);

    // Callback form of GetActionStatus. The handler's Response yields GetActionStatusResponse,
    // whose content is the ActivityStatusEntry. The taskToken element has the same name and
    // namespace here as in getVerificationStatus and getFixJobOptionsStatus, so one ActivityToken
    // object is marshalled the same way for all three. If a handler issues the next status request
    // from inside handleResponse, that request is a new call with its own Future. The earlier
    // Future is already done and cannot be reused.
    @WebMethod(operationName = "GetActionStatus")
    @RequestWrapper(localName = "GetActionStatus", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetActionStatus")
    @ResponseWrapper(localName = "GetActionStatusResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetActionStatusResponse")
    public Future<?> getActionStatusAsync(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        ActivityToken taskToken,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetActionStatusResponse> asyncHandler);

    /**
     * 
     * @param taskToken
     * @return
     *     returns tasks.common.garberio.ActivityStatusEntry
     * @throws IJobManagerGetActionStatusArgumentFaultFaultFaultMessage
     * @throws IJobManagerGetActionStatusInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerGetActionStatusAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerGetActionStatusCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetActionStatus", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetActionStatus")
    @WebResult(name = "GetActionStatusResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "GetActionStatus", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetActionStatus")
    @ResponseWrapper(localName = "GetActionStatusResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetActionStatusResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetActionStatus", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetActionStatusResponse", fault = {
        @FaultAction(className = IJobManagerGetActionStatusInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetActionStatusInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerGetActionStatusCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetActionStatusCommonFaultFault"),
        @FaultAction(className = IJobManagerGetActionStatusAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetActionStatusAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerGetActionStatusArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetActionStatusArgumentFaultFault")
    })
    public ActivityStatusEntry getActionStatus(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        ActivityToken taskToken)
        throws IJobManagerGetActionStatusArgumentFaultFaultFaultMessage, IJobManagerGetActionStatusInvalidOperationFaultFaultFaultMessage, IJobManagerGetActionStatusAccessLevelRequiredFaultFaultFaultMessage, IJobManagerGetActionStatusCommonFaultFaultFaultMessage
    ;

    // Polling form of Failover, which sends a job Guid and FailoverOptions. The blocking form
    // returns an ActivityToken, so the reply reports the failover as started, not finished.
    // undoFailover later takes only the job Guid and not this token, so nothing in its signature
    // names which failover it concerns. verifyFailoverOptions accepts the same FailoverOptions
    // type, while getRecommendedFailoverOptions returns a different one. The four declared faults
    // are each mapped by a FaultAction to an exception class with Failover in its name, for
    // example IJobManagerFailoverInvalidOperationFaultFaultFaultMessage for the invalid-operation
    // kind.
    @WebMethod(operationName = "Failover")
    @RequestWrapper(localName = "Failover", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Failover")
    @ResponseWrapper(localName = "FailoverResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.FailoverResponse")
    public Response<FailoverResponse> failoverAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        FailoverOptions parameters);

    // Callback form of Failover. The options element is named parameters, as in failback and
    // restore, while the verify calls name theirs failoverOptions, failbackOptions and
    // restoreOptions. These names are part of the wire format, so each WebParam name must match
    // its own operation's schema even though related calls spell them differently. The handler
    // receives a Response that yields FailoverResponse or throws ExecutionException. The returned
    // Future only reports whether the reply has arrived, not how the failover itself went.
    @WebMethod(operationName = "Failover")
    @RequestWrapper(localName = "Failover", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Failover")
    @ResponseWrapper(localName = "FailoverResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.FailoverResponse")
    public Future<?> failoverAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        FailoverOptions parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<FailoverResponse> asyncHandler);

    /**
     * 
     * @param parameters
     * @param jobId
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws IJobManagerFailoverArgumentFaultFaultFaultMessage
     * @throws IJobManagerFailoverInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerFailoverAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerFailoverCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Failover", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Failover")
    @WebResult(name = "FailoverResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "Failover", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Failover")
    @ResponseWrapper(localName = "FailoverResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.FailoverResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Failover", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/FailoverResponse", fault = {
        @FaultAction(className = IJobManagerFailoverInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/FailoverInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerFailoverCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/FailoverCommonFaultFault"),
        @FaultAction(className = IJobManagerFailoverAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/FailoverAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerFailoverArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/FailoverArgumentFaultFault")
    })
    public ActivityToken failover(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        FailoverOptions parameters)
        throws IJobManagerFailoverArgumentFaultFaultFaultMessage, IJobManagerFailoverInvalidOperationFaultFaultFaultMessage, IJobManagerFailoverAccessLevelRequiredFaultFaultFaultMessage, IJobManagerFailoverCommonFaultFaultFaultMessage
    ;

    // Polling form of UpdateCredentials, which sends a JobCredentials for the given job. The
    // blocking form returns an ActivityToken, so the new credentials are taken on as tracked work
    // rather than confirmed in the reply, and a later token-taking status call reports how the
    // update went. JobCredentials is also the second argument of getRecommendedRestoreOptions, so
    // one object can serve both calls. The reply action ends in UpdateCredentialsResponse, and the
    // four fault actions each end in UpdateCredentials plus the fault kind and FaultFault.
    @WebMethod(operationName = "UpdateCredentials")
    @RequestWrapper(localName = "UpdateCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.UpdateCredentials")
    @ResponseWrapper(localName = "UpdateCredentialsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.UpdateCredentialsResponse")
    public Response<UpdateCredentialsResponse> updateCredentialsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobCredentials credentials);

    // Callback form of UpdateCredentials. The handler's Response yields UpdateCredentialsResponse,
    // which holds the ActivityToken. Completion of the Future only means the reply has arrived, so
    // it is the token, not the Future, that leads to the result of the update. The JobCredentials
    // argument is marshalled into the SOAP body as the credentials element of the
    // UpdateCredentials wrapper, in the same way as every other data argument here. Faults arrive
    // as ExecutionException from get() inside the handler.
    @WebMethod(operationName = "UpdateCredentials")
    @RequestWrapper(localName = "UpdateCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.UpdateCredentials")
    @ResponseWrapper(localName = "UpdateCredentialsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.UpdateCredentialsResponse")
    public Future<?> updateCredentialsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobCredentials credentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateCredentialsResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @param credentials
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws IJobManagerUpdateCredentialsArgumentFaultFaultFaultMessage
     * @throws IJobManagerUpdateCredentialsInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerUpdateCredentialsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerUpdateCredentialsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateCredentials", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UpdateCredentials")
    @WebResult(name = "UpdateCredentialsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "UpdateCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.UpdateCredentials")
    @ResponseWrapper(localName = "UpdateCredentialsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.UpdateCredentialsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UpdateCredentials", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UpdateCredentialsResponse", fault = {
        @FaultAction(className = IJobManagerUpdateCredentialsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UpdateCredentialsInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerUpdateCredentialsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UpdateCredentialsCommonFaultFault"),
        @FaultAction(className = IJobManagerUpdateCredentialsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UpdateCredentialsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerUpdateCredentialsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UpdateCredentialsArgumentFaultFault")
    })
    public ActivityToken updateCredentials(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobCredentials credentials)
        throws IJobManagerUpdateCredentialsArgumentFaultFaultFaultMessage, IJobManagerUpdateCredentialsInvalidOperationFaultFaultFaultMessage, IJobManagerUpdateCredentialsAccessLevelRequiredFaultFaultFaultMessage, IJobManagerUpdateCredentialsCommonFaultFaultFaultMessage
    ;

    // Polling form of GetQualificationResults. Given only a job Guid, the blocking form returns
    // JobQualificationResults in the reply, with no token. No options object is sent, so the
    // results cannot depend on settings the caller supplies in this call. To check a JobOptions
    // before use, verifyJobOptions is the method that takes one. All four fault kinds are declared
    // for the blocking form, each mapped to an exception class with GetQualificationResults in its
    // name.
    @WebMethod(operationName = "GetQualificationResults")
    @RequestWrapper(localName = "GetQualificationResults", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetQualificationResults")
    @ResponseWrapper(localName = "GetQualificationResultsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetQualificationResultsResponse")
    public Response<GetQualificationResultsResponse> getQualificationResultsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId);

    // Callback form of GetQualificationResults. The handler's Response yields
    // GetQualificationResultsResponse around the JobQualificationResults, or throws
    // ExecutionException for one of the four declared faults. Because the result comes back in
    // this reply, nothing further needs to be polled once get() succeeds. The wrapper holds only
    // jobId, so the handler is the second and last parameter.
    @WebMethod(operationName = "GetQualificationResults")
    @RequestWrapper(localName = "GetQualificationResults", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetQualificationResults")
    @ResponseWrapper(localName = "GetQualificationResultsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetQualificationResultsResponse")
    public Future<?> getQualificationResultsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetQualificationResultsResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_jobs.JobQualificationResults
     * @throws IJobManagerGetQualificationResultsArgumentFaultFaultFaultMessage
     * @throws IJobManagerGetQualificationResultsInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerGetQualificationResultsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerGetQualificationResultsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetQualificationResults", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetQualificationResults")
    @WebResult(name = "GetQualificationResultsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "GetQualificationResults", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetQualificationResults")
    @ResponseWrapper(localName = "GetQualificationResultsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetQualificationResultsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetQualificationResults", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetQualificationResultsResponse", fault = {
        @FaultAction(className = IJobManagerGetQualificationResultsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetQualificationResultsInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerGetQualificationResultsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetQualificationResultsCommonFaultFault"),
        @FaultAction(className = IJobManagerGetQualificationResultsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetQualificationResultsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerGetQualificationResultsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetQualificationResultsArgumentFaultFault")
    })
    public JobQualificationResults getQualificationResults(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId)
        throws IJobManagerGetQualificationResultsArgumentFaultFaultFaultMessage, IJobManagerGetQualificationResultsInvalidOperationFaultFaultFaultMessage, IJobManagerGetQualificationResultsAccessLevelRequiredFaultFaultFaultMessage, IJobManagerGetQualificationResultsCommonFaultFaultFaultMessage
    ;

    // Polling form of UndoFailover. Only the job Guid is sent, with no options object and no token
    // from the earlier failover, so the request itself cannot say which failover it reverses. The
    // blocking form returns an ActivityToken for following the undo through a status call. Its
    // four fault actions end in UndoFailover plus the fault kind and FaultFault, each bound to its
    // own exception class.
    @WebMethod(operationName = "UndoFailover")
    @RequestWrapper(localName = "UndoFailover", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.UndoFailover")
    @ResponseWrapper(localName = "UndoFailoverResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.UndoFailoverResponse")
    public Response<UndoFailoverResponse> undoFailoverAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId);

    // Callback form of UndoFailover. Start, Stop, Pause and Reverse have the same shape, one Guid
    // in and a token out, and their methods differ only in operation name, wrapper classes and
    // action strings. When one of these blocks is copied to make another, every such string must
    // be changed. A leftover name still compiles and sends the request as the other operation. The
    // handler's Response here yields UndoFailoverResponse or throws ExecutionException.
    @WebMethod(operationName = "UndoFailover")
    @RequestWrapper(localName = "UndoFailover", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.UndoFailover")
    @ResponseWrapper(localName = "UndoFailoverResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.UndoFailoverResponse")
    public Future<?> undoFailoverAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UndoFailoverResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws IJobManagerUndoFailoverArgumentFaultFaultFaultMessage
     * @throws IJobManagerUndoFailoverInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerUndoFailoverAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerUndoFailoverCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "UndoFailover", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UndoFailover")
    @WebResult(name = "UndoFailoverResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "UndoFailover", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.UndoFailover")
    @ResponseWrapper(localName = "UndoFailoverResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.UndoFailoverResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UndoFailover", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UndoFailoverResponse", fault = {
        @FaultAction(className = IJobManagerUndoFailoverInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UndoFailoverInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerUndoFailoverCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UndoFailoverCommonFaultFault"),
        @FaultAction(className = IJobManagerUndoFailoverAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UndoFailoverAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerUndoFailoverArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/UndoFailoverArgumentFaultFault")
    })
    public ActivityToken undoFailover(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId)
        throws IJobManagerUndoFailoverArgumentFaultFaultFaultMessage, IJobManagerUndoFailoverInvalidOperationFaultFaultFaultMessage, IJobManagerUndoFailoverAccessLevelRequiredFaultFaultFaultMessage, IJobManagerUndoFailoverCommonFaultFaultFaultMessage
    ;

    // Polling form of PersistShares. shares is an ArrayOfShare from the garberio_monitoring data
    // contract package, whose factory is registered above. The blocking form returns an
    // ActivityToken.
    @WebMethod(operationName = "PersistShares")
    @RequestWrapper(localName = "PersistShares", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.PersistShares")
    @ResponseWrapper(localName = "PersistSharesResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.PersistSharesResponse")
    public Response<PersistSharesResponse> persistSharesAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "shares", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        ArrayOfShare shares);

    // Callback form of PersistShares. The ArrayOfShare goes into the shares element of the
    // PersistShares wrapper. The handler's Response yields PersistSharesResponse around the
    // ActivityToken, or throws ExecutionException for one of the four declared faults. Each call
    // sends the whole array it is given. This interface neither merges the array with shares sent
    // earlier nor checks it for duplicates or emptiness, so any such rule belongs to the service.
    @WebMethod(operationName = "PersistShares")
    @RequestWrapper(localName = "PersistShares", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.PersistShares")
    @ResponseWrapper(localName = "PersistSharesResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.PersistSharesResponse")
    public Future<?> persistSharesAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "shares", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        ArrayOfShare shares,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<PersistSharesResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @param shares
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws IJobManagerPersistSharesArgumentFaultFaultFaultMessage
     * @throws IJobManagerPersistSharesInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerPersistSharesAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerPersistSharesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "PersistShares", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/PersistShares")
    @WebResult(name = "PersistSharesResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "PersistShares", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.PersistShares")
    @ResponseWrapper(localName = "PersistSharesResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.PersistSharesResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/PersistShares", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/PersistSharesResponse", fault = {
        @FaultAction(className = IJobManagerPersistSharesInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/PersistSharesInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerPersistSharesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/PersistSharesCommonFaultFault"),
        @FaultAction(className = IJobManagerPersistSharesAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/PersistSharesAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerPersistSharesArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/PersistSharesArgumentFaultFault")
    })
    public ActivityToken persistShares(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "shares", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        ArrayOfShare shares)
        throws IJobManagerPersistSharesArgumentFaultFaultFaultMessage, IJobManagerPersistSharesInvalidOperationFaultFaultFaultMessage, IJobManagerPersistSharesAccessLevelRequiredFaultFaultFaultMessage, IJobManagerPersistSharesCommonFaultFaultFaultMessage
    ;

    // Polling form of FixJobOptions. In every other operation here that takes a job Guid, the Guid
    // is the first argument. In this one, stepsToFix, an ArrayOfVerificationStep, comes first,
    // followed by jobId and then jobOptions, so call sites copied from other methods must reorder
    // their arguments. The blocking form returns an ActivityToken. getFixJobOptionsStatus, whose
    // result type FixJobOptionsTaskStatus matches this operation by name, is a status method that
    // accepts that token.
    @WebMethod(operationName = "FixJobOptions")
    @RequestWrapper(localName = "FixJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.FixJobOptions")
    @ResponseWrapper(localName = "FixJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.FixJobOptionsResponse")
    public Response<FixJobOptionsResponse> fixJobOptionsAsync(
        @WebParam(name = "stepsToFix", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        ArrayOfVerificationStep stepsToFix,
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "jobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobOptions jobOptions);

    // Callback form of FixJobOptions. Its parameter order matches the other two FixJobOptions
    // methods. stepsToFix is an ArrayOfVerificationStep from the contract.jobs.garberio package,
    // which is also where VerificationTaskStatus and FixJobOptionsTaskStatus come from.
    @WebMethod(operationName = "FixJobOptions")
    @RequestWrapper(localName = "FixJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.FixJobOptions")
    @ResponseWrapper(localName = "FixJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.FixJobOptionsResponse")
    public Future<?> fixJobOptionsAsync(
        @WebParam(name = "stepsToFix", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        ArrayOfVerificationStep stepsToFix,
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "jobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobOptions jobOptions,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<FixJobOptionsResponse> asyncHandler);

    /**
     * 
     * @param stepsToFix
     * @param jobOptions
     * @param jobId
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws IJobManagerFixJobOptionsArgumentFaultFaultFaultMessage
     * @throws IJobManagerFixJobOptionsInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerFixJobOptionsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerFixJobOptionsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "FixJobOptions", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/FixJobOptions")
    @WebResult(name = "FixJobOptionsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "FixJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.FixJobOptions")
    @ResponseWrapper(localName = "FixJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.FixJobOptionsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/FixJobOptions", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/FixJobOptionsResponse", fault = {
        @FaultAction(className = IJobManagerFixJobOptionsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/FixJobOptionsInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerFixJobOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/FixJobOptionsCommonFaultFault"),
        @FaultAction(className = IJobManagerFixJobOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/FixJobOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerFixJobOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/FixJobOptionsArgumentFaultFault")
    })
    public ActivityToken fixJobOptions(
        @WebParam(name = "stepsToFix", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        ArrayOfVerificationStep stepsToFix,
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "jobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobOptions jobOptions)
        throws IJobManagerFixJobOptionsArgumentFaultFaultFaultMessage, IJobManagerFixJobOptionsInvalidOperationFaultFaultFaultMessage, IJobManagerFixJobOptionsAccessLevelRequiredFaultFaultFaultMessage, IJobManagerFixJobOptionsCommonFaultFaultFaultMessage
    ;

    // Polling form of GetJob. The job Guid goes in, and the blocking form returns a JobInfo in the
    // reply. JobInfo is also the only argument of add, so an object read here has the shape that
    // add accepts, and add returns a Guid of its own. getJobs returns an ArrayOfJobInfo and takes
    // no arguments, which suits a caller with no Guid at hand. Each call is a new request, so a
    // JobInfo the caller holds is a snapshot that later calls such as edit or start do not update.
    @WebMethod(operationName = "GetJob")
    @RequestWrapper(localName = "GetJob", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetJob")
    @ResponseWrapper(localName = "GetJobResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetJobResponse")
    public Response<GetJobResponse> getJobAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId);

    // Callback form of GetJob. The handler's Response yields GetJobResponse around the JobInfo, or
    // throws ExecutionException for one of the four declared faults, whereas getJobs declares only
    // two. The GetJob wrapper carries only jobId.
    @WebMethod(operationName = "GetJob")
    @RequestWrapper(localName = "GetJob", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetJob")
    @ResponseWrapper(localName = "GetJobResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetJobResponse")
    public Future<?> getJobAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetJobResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_jobs.JobInfo
     * @throws IJobManagerGetJobArgumentFaultFaultFaultMessage
     * @throws IJobManagerGetJobInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerGetJobAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerGetJobCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetJob", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetJob")
    @WebResult(name = "GetJobResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "GetJob", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetJob")
    @ResponseWrapper(localName = "GetJobResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetJobResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetJob", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetJobResponse", fault = {
        @FaultAction(className = IJobManagerGetJobInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetJobInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerGetJobCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetJobCommonFaultFault"),
        @FaultAction(className = IJobManagerGetJobAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetJobAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerGetJobArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetJobArgumentFaultFault")
    })
    public JobInfo getJob(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId)
        throws IJobManagerGetJobArgumentFaultFaultFaultMessage, IJobManagerGetJobInvalidOperationFaultFaultFaultMessage, IJobManagerGetJobAccessLevelRequiredFaultFaultFaultMessage, IJobManagerGetJobCommonFaultFaultFaultMessage
    ;

    // Polling form of VerifyJobOptions. It sends a job Guid and a JobOptions, and the blocking
    // form returns an ActivityToken, so the findings arrive later through a status call rather
    // than in this reply. getVerificationStatus is a method that takes a token and returns
    // VerificationTaskStatus. The four fault actions end in VerifyJobOptions plus the fault kind
    // and FaultFault.
    @WebMethod(operationName = "VerifyJobOptions")
    @RequestWrapper(localName = "VerifyJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyJobOptions")
    @ResponseWrapper(localName = "VerifyJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyJobOptionsResponse")
    public Response<VerifyJobOptionsResponse> verifyJobOptionsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "jobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobOptions jobOptions);

    // Callback form of VerifyJobOptions. The handler's Response yields VerifyJobOptionsResponse,
    // which holds the token, and the caller then needs a second request, such as
    // getVerificationStatus with that token, to learn the result. fixJobOptions takes an
    // ArrayOfVerificationStep together with a jobId and a JobOptions. A verify, status and
    // fixJobOptions sequence can therefore reuse the same Guid and options object, although this
    // interface does not enforce that sequence.
    @WebMethod(operationName = "VerifyJobOptions")
    @RequestWrapper(localName = "VerifyJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyJobOptions")
    @ResponseWrapper(localName = "VerifyJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyJobOptionsResponse")
    public Future<?> verifyJobOptionsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "jobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobOptions jobOptions,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VerifyJobOptionsResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @param jobOptions
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws IJobManagerVerifyJobOptionsArgumentFaultFaultFaultMessage
     * @throws IJobManagerVerifyJobOptionsInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerVerifyJobOptionsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerVerifyJobOptionsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "VerifyJobOptions", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyJobOptions")
    @WebResult(name = "VerifyJobOptionsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "VerifyJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyJobOptions")
    @ResponseWrapper(localName = "VerifyJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyJobOptionsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyJobOptions", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyJobOptionsResponse", fault = {
        @FaultAction(className = IJobManagerVerifyJobOptionsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyJobOptionsInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerVerifyJobOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyJobOptionsCommonFaultFault"),
        @FaultAction(className = IJobManagerVerifyJobOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyJobOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerVerifyJobOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyJobOptionsArgumentFaultFault")
    })
    public ActivityToken verifyJobOptions(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "jobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobOptions jobOptions)
        throws IJobManagerVerifyJobOptionsArgumentFaultFaultFaultMessage, IJobManagerVerifyJobOptionsInvalidOperationFaultFaultFaultMessage, IJobManagerVerifyJobOptionsAccessLevelRequiredFaultFaultFaultMessage, IJobManagerVerifyJobOptionsCommonFaultFaultFaultMessage
    ;

    // Polling form of GetRecommendedRestoreOptions. Unlike the failover and failback
    // recommendation calls, which take only a job Guid, this one also sends a JobCredentials, so
    // the caller must hold credentials in order to ask. The blocking form returns
    // RecommendedRestoreOptions in the reply. restore and verifyRestoreOptions take
    // RestoreOptions, which is a separate type, so a recommendation cannot be passed to them as it
    // stands.
    @WebMethod(operationName = "GetRecommendedRestoreOptions")
    @RequestWrapper(localName = "GetRecommendedRestoreOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetRecommendedRestoreOptions")
    @ResponseWrapper(localName = "GetRecommendedRestoreOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetRecommendedRestoreOptionsResponse")
    public Response<GetRecommendedRestoreOptionsResponse> getRecommendedRestoreOptionsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobCredentials credentials);

    // Callback form of GetRecommendedRestoreOptions. Both jobId and credentials go into the
    // GetRecommendedRestoreOptions wrapper. The handler's Response yields
    // GetRecommendedRestoreOptionsResponse or throws ExecutionException carrying one of the four
    // declared faults. No token is involved, so the recommendation is complete once get() returns.
    @WebMethod(operationName = "GetRecommendedRestoreOptions")
    @RequestWrapper(localName = "GetRecommendedRestoreOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetRecommendedRestoreOptions")
    @ResponseWrapper(localName = "GetRecommendedRestoreOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetRecommendedRestoreOptionsResponse")
    public Future<?> getRecommendedRestoreOptionsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobCredentials credentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetRecommendedRestoreOptionsResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @param credentials
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_jobs.RecommendedRestoreOptions
     * @throws IJobManagerGetRecommendedRestoreOptionsArgumentFaultFaultFaultMessage
     * @throws IJobManagerGetRecommendedRestoreOptionsInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerGetRecommendedRestoreOptionsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerGetRecommendedRestoreOptionsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetRecommendedRestoreOptions", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedRestoreOptions")
    @WebResult(name = "GetRecommendedRestoreOptionsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "GetRecommendedRestoreOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetRecommendedRestoreOptions")
    @ResponseWrapper(localName = "GetRecommendedRestoreOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetRecommendedRestoreOptionsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedRestoreOptions", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedRestoreOptionsResponse", fault = {
        @FaultAction(className = IJobManagerGetRecommendedRestoreOptionsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedRestoreOptionsInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerGetRecommendedRestoreOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedRestoreOptionsCommonFaultFault"),
        @FaultAction(className = IJobManagerGetRecommendedRestoreOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedRestoreOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerGetRecommendedRestoreOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetRecommendedRestoreOptionsArgumentFaultFault")
    })
    public RecommendedRestoreOptions getRecommendedRestoreOptions(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobCredentials credentials)
        throws IJobManagerGetRecommendedRestoreOptionsArgumentFaultFaultFaultMessage, IJobManagerGetRecommendedRestoreOptionsInvalidOperationFaultFaultFaultMessage, IJobManagerGetRecommendedRestoreOptionsAccessLevelRequiredFaultFaultFaultMessage, IJobManagerGetRecommendedRestoreOptionsCommonFaultFaultFaultMessage
    ;

    // Polling form of Create. It sends a CreateOptions and a requestId Guid, and the blocking form
    // returns a Guid rather than an ActivityToken. That Guid has the type every jobId parameter
    // takes, so it can be passed to later calls such as start or getJob. create and add are the
    // two operations here whose result is a Guid. The fault actions end in Create plus the fault
    // kind and FaultFault.
    @WebMethod(operationName = "Create")
    @RequestWrapper(localName = "Create", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Create")
    @ResponseWrapper(localName = "CreateResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.CreateResponse")
    public Response<CreateResponse> createAsync(
        @WebParam(name = "createOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        CreateOptions createOptions,
        @WebParam(name = "requestId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid requestId);

    // Callback form of Create. The new Guid exists only in the CreateResponse that the handler
    // receives. A handler that ignores the Response, or a caller that cancels the Future, keeps no
    // Guid even though the service may already have acted, and getJobs, which needs no Guid, is
    // then the way back to the job list. requestId is the second element of the Create wrapper
    // and, as in edit, is a Guid passed through as given.
    @WebMethod(operationName = "Create")
    @RequestWrapper(localName = "Create", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Create")
    @ResponseWrapper(localName = "CreateResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.CreateResponse")
    public Future<?> createAsync(
        @WebParam(name = "createOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        CreateOptions createOptions,
        @WebParam(name = "requestId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid requestId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateResponse> asyncHandler);

    /**
     * 
     * @param createOptions
     * @param requestId
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.Guid
     * @throws IJobManagerCreateArgumentFaultFaultFaultMessage
     * @throws IJobManagerCreateInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerCreateAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerCreateCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Create", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Create")
    @WebResult(name = "CreateResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "Create", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Create")
    @ResponseWrapper(localName = "CreateResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.CreateResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Create", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/CreateResponse", fault = {
        @FaultAction(className = IJobManagerCreateInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/CreateInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerCreateCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/CreateCommonFaultFault"),
        @FaultAction(className = IJobManagerCreateAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/CreateAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerCreateArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/CreateArgumentFaultFault")
    })
    public Guid create(
        @WebParam(name = "createOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        CreateOptions createOptions,
        @WebParam(name = "requestId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid requestId)
        throws IJobManagerCreateArgumentFaultFaultFaultMessage, IJobManagerCreateInvalidOperationFaultFaultFaultMessage, IJobManagerCreateAccessLevelRequiredFaultFaultFaultMessage, IJobManagerCreateCommonFaultFaultFaultMessage
    ;

    // Polling form of VerifyRestoreOptions, which sends a job Guid and a RestoreOptions. The
    // blocking form returns an ActivityToken, so the check runs as tracked work and its result is
    // read later through a status call. restore takes the same RestoreOptions type, so one object
    // can be verified and then used, although no order between the two calls is enforced here.
    @WebMethod(operationName = "VerifyRestoreOptions")
    @RequestWrapper(localName = "VerifyRestoreOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyRestoreOptions")
    @ResponseWrapper(localName = "VerifyRestoreOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyRestoreOptionsResponse")
    public Response<VerifyRestoreOptionsResponse> verifyRestoreOptionsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "restoreOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        RestoreOptions restoreOptions);

    // Callback form of VerifyRestoreOptions. The options element is named restoreOptions here but
    // parameters in restore, so the two calls marshal the same type under different element names.
    // Each WebParam name must match its own operation's schema. The handler's Response yields
    // VerifyRestoreOptionsResponse around the token, or throws ExecutionException for one of the
    // four declared faults.
    @WebMethod(operationName = "VerifyRestoreOptions")
    @RequestWrapper(localName = "VerifyRestoreOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyRestoreOptions")
    @ResponseWrapper(localName = "VerifyRestoreOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyRestoreOptionsResponse")
    public Future<?> verifyRestoreOptionsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "restoreOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        RestoreOptions restoreOptions,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VerifyRestoreOptionsResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @param restoreOptions
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws IJobManagerVerifyRestoreOptionsArgumentFaultFaultFaultMessage
     * @throws IJobManagerVerifyRestoreOptionsInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerVerifyRestoreOptionsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerVerifyRestoreOptionsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "VerifyRestoreOptions", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyRestoreOptions")
    @WebResult(name = "VerifyRestoreOptionsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "VerifyRestoreOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyRestoreOptions")
    @ResponseWrapper(localName = "VerifyRestoreOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyRestoreOptionsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyRestoreOptions", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyRestoreOptionsResponse", fault = {
        @FaultAction(className = IJobManagerVerifyRestoreOptionsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyRestoreOptionsInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerVerifyRestoreOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyRestoreOptionsCommonFaultFault"),
        @FaultAction(className = IJobManagerVerifyRestoreOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyRestoreOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerVerifyRestoreOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyRestoreOptionsArgumentFaultFault")
    })
    public ActivityToken verifyRestoreOptions(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "restoreOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        RestoreOptions restoreOptions)
        throws IJobManagerVerifyRestoreOptionsArgumentFaultFaultFaultMessage, IJobManagerVerifyRestoreOptionsInvalidOperationFaultFaultFaultMessage, IJobManagerVerifyRestoreOptionsAccessLevelRequiredFaultFaultFaultMessage, IJobManagerVerifyRestoreOptionsCommonFaultFaultFaultMessage
    ;

    // Polling form of GetJobs, the only operation here with no data arguments, so the GetJobs
    // wrapper is sent empty. The blocking form returns an ArrayOfJobInfo. It declares only two
    // faults, access level required and common, with no argument or invalid-operation kinds, so
    // code that handles its faults needs catch clauses for just those two exception classes.
    @WebMethod(operationName = "GetJobs")
    @RequestWrapper(localName = "GetJobs", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetJobs")
    @ResponseWrapper(localName = "GetJobsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetJobsResponse")
    public Response<GetJobsResponse> getJobsAsync();

    // Callback form of GetJobs, whose only parameter is the handler. The handler's Response yields
    // GetJobsResponse around the ArrayOfJobInfo. Each element is the JobInfo type that getJob
    // returns and add accepts, and a Guid taken from that data is what the jobId calls need.
    @WebMethod(operationName = "GetJobs")
    @RequestWrapper(localName = "GetJobs", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetJobs")
    @ResponseWrapper(localName = "GetJobsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetJobsResponse")
    public Future<?> getJobsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetJobsResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_jobs.ArrayOfJobInfo
     * @throws IJobManagerGetJobsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerGetJobsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetJobs", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetJobs")
    @WebResult(name = "GetJobsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "GetJobs", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetJobs")
    @ResponseWrapper(localName = "GetJobsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetJobsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetJobs", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetJobsResponse", fault = {
        @FaultAction(className = IJobManagerGetJobsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetJobsCommonFaultFault"),
        @FaultAction(className = IJobManagerGetJobsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetJobsAccessLevelRequiredFaultFault")
    })
    public ArrayOfJobInfo getJobs()
        throws IJobManagerGetJobsAccessLevelRequiredFaultFaultFaultMessage, IJobManagerGetJobsCommonFaultFaultFaultMessage
    ;

    // Polling form of Start. The job Guid goes in, and the blocking form returns an ActivityToken,
    // so the reply carries a token rather than the job's new state. Whether the job started is
    // read later, either through a token-taking status call or through getActionStatuses with the
    // Guid. create and add are the calls that return a Guid for a new job.
    @WebMethod(operationName = "Start")
    @RequestWrapper(localName = "Start", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Start")
    @ResponseWrapper(localName = "StartResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.StartResponse")
    public Response<StartResponse> startAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId);

    // Callback form of Start. The handler's Response yields StartResponse, which holds the token,
    // or throws ExecutionException for a fault. Invalid operation is one of the four kinds
    // declared for the blocking form, along with argument, access level required and common. Stop,
    // Pause and Reverse declare the same four kinds, but each has its own exception classes, so
    // code that catches faults for one of them cannot reuse the catch types of another.
    @WebMethod(operationName = "Start")
    @RequestWrapper(localName = "Start", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Start")
    @ResponseWrapper(localName = "StartResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.StartResponse")
    public Future<?> startAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<StartResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws IJobManagerStartArgumentFaultFaultFaultMessage
     * @throws IJobManagerStartInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerStartAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerStartCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Start", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Start")
    @WebResult(name = "StartResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "Start", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Start")
    @ResponseWrapper(localName = "StartResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.StartResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Start", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/StartResponse", fault = {
        @FaultAction(className = IJobManagerStartInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/StartInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerStartCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/StartCommonFaultFault"),
        @FaultAction(className = IJobManagerStartAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/StartAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerStartArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/StartArgumentFaultFault")
    })
    public ActivityToken start(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId)
        throws IJobManagerStartArgumentFaultFaultFaultMessage, IJobManagerStartInvalidOperationFaultFaultFaultMessage, IJobManagerStartAccessLevelRequiredFaultFaultFaultMessage, IJobManagerStartCommonFaultFaultFaultMessage
    ;

    // Polling form of GetVerificationStatus. It takes an ActivityToken, and the blocking form
    // returns a VerificationTaskStatus. That type is distinct from the ActivityStatusEntry of
    // getActionStatus and the FixJobOptionsTaskStatus of getFixJobOptionsStatus. All three status
    // methods take the same token type, so it is the caller's choice of method that decides which
    // status shape comes back.
    @WebMethod(operationName = "GetVerificationStatus")
    @RequestWrapper(localName = "GetVerificationStatus", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetVerificationStatus")
    @ResponseWrapper(localName = "GetVerificationStatusResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetVerificationStatusResponse")
    public Response<GetVerificationStatusResponse> getVerificationStatusAsync(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        ActivityToken taskToken);

    // Callback form of GetVerificationStatus. The taskToken element and its namespace match those
    // of the other two status methods. The handler's Response yields GetVerificationStatusResponse
    // or throws ExecutionException. A caller waiting on a verification repeats this call with the
    // same token, and nothing in this interface stores the token between calls.
    @WebMethod(operationName = "GetVerificationStatus")
    @RequestWrapper(localName = "GetVerificationStatus", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetVerificationStatus")
    @ResponseWrapper(localName = "GetVerificationStatusResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetVerificationStatusResponse")
    public Future<?> getVerificationStatusAsync(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        ActivityToken taskToken,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVerificationStatusResponse> asyncHandler);

    /**
     * 
     * @param taskToken
     * @return
     *     returns contract.jobs.garberio.VerificationTaskStatus
     * @throws IJobManagerGetVerificationStatusArgumentFaultFaultFaultMessage
     * @throws IJobManagerGetVerificationStatusInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerGetVerificationStatusAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerGetVerificationStatusCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetVerificationStatus", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetVerificationStatus")
    @WebResult(name = "GetVerificationStatusResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "GetVerificationStatus", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetVerificationStatus")
    @ResponseWrapper(localName = "GetVerificationStatusResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetVerificationStatusResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetVerificationStatus", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetVerificationStatusResponse", fault = {
        @FaultAction(className = IJobManagerGetVerificationStatusInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetVerificationStatusInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerGetVerificationStatusCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetVerificationStatusCommonFaultFault"),
        @FaultAction(className = IJobManagerGetVerificationStatusAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetVerificationStatusAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerGetVerificationStatusArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetVerificationStatusArgumentFaultFault")
    })
    public VerificationTaskStatus getVerificationStatus(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        ActivityToken taskToken)
        throws IJobManagerGetVerificationStatusArgumentFaultFaultFaultMessage, IJobManagerGetVerificationStatusInvalidOperationFaultFaultFaultMessage, IJobManagerGetVerificationStatusAccessLevelRequiredFaultFaultFaultMessage, IJobManagerGetVerificationStatusCommonFaultFaultFaultMessage
    ;

    // Polling form of VerifyFailbackOptions, which sends a job Guid and FailbackOptions. The
    // blocking form returns an ActivityToken, so the outcome of the check is read later through a
    // status call. failback takes the same FailbackOptions type under the element name parameters,
    // while this call names it failbackOptions.
    @WebMethod(operationName = "VerifyFailbackOptions")
    @RequestWrapper(localName = "VerifyFailbackOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyFailbackOptions")
    @ResponseWrapper(localName = "VerifyFailbackOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyFailbackOptionsResponse")
    public Response<VerifyFailbackOptionsResponse> verifyFailbackOptionsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "failbackOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        FailbackOptions failbackOptions);

    // Callback form of VerifyFailbackOptions. The handler's Response yields
    // VerifyFailbackOptionsResponse around the token, or throws ExecutionException carrying one of
    // the four declared faults. Running this check and then failback are two independent requests,
    // and nothing in either signature links one to the other.
    @WebMethod(operationName = "VerifyFailbackOptions")
    @RequestWrapper(localName = "VerifyFailbackOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyFailbackOptions")
    @ResponseWrapper(localName = "VerifyFailbackOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyFailbackOptionsResponse")
    public Future<?> verifyFailbackOptionsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "failbackOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        FailbackOptions failbackOptions,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VerifyFailbackOptionsResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @param failbackOptions
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws IJobManagerVerifyFailbackOptionsArgumentFaultFaultFaultMessage
     * @throws IJobManagerVerifyFailbackOptionsInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerVerifyFailbackOptionsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerVerifyFailbackOptionsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "VerifyFailbackOptions", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyFailbackOptions")
    @WebResult(name = "VerifyFailbackOptionsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "VerifyFailbackOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyFailbackOptions")
    @ResponseWrapper(localName = "VerifyFailbackOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyFailbackOptionsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyFailbackOptions", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyFailbackOptionsResponse", fault = {
        @FaultAction(className = IJobManagerVerifyFailbackOptionsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyFailbackOptionsInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerVerifyFailbackOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyFailbackOptionsCommonFaultFault"),
        @FaultAction(className = IJobManagerVerifyFailbackOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyFailbackOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerVerifyFailbackOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyFailbackOptionsArgumentFaultFault")
    })
    public ActivityToken verifyFailbackOptions(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "failbackOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        FailbackOptions failbackOptions)
        throws IJobManagerVerifyFailbackOptionsArgumentFaultFaultFaultMessage, IJobManagerVerifyFailbackOptionsInvalidOperationFaultFaultFaultMessage, IJobManagerVerifyFailbackOptionsAccessLevelRequiredFaultFaultFaultMessage, IJobManagerVerifyFailbackOptionsCommonFaultFaultFaultMessage
    ;

    // Polling form of Add. Its only argument is a whole JobInfo, the type that getJob returns, and
    // the blocking form returns a Guid, as create does. Add declares three faults: argument,
    // invalid operation and common. It is the only operation here without an access-level-required
    // fault. Its throws clause lists the faults in a different order from its FaultAction list,
    // which has no effect because each exception class is bound by name.
    @WebMethod(operationName = "Add")
    @RequestWrapper(localName = "Add", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Add")
    @ResponseWrapper(localName = "AddResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.AddResponse")
    public Response<AddResponse> addAsync(
        @WebParam(name = "jobInfo", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobInfo jobInfo);

    // Callback form of Add. The JobInfo is marshalled as the jobInfo element of the Add wrapper.
    // The handler's Response yields AddResponse around the returned Guid, or throws
    // ExecutionException. As with create, that Guid is the handle for later calls that take a
    // jobId, so the handler has to keep it.
    @WebMethod(operationName = "Add")
    @RequestWrapper(localName = "Add", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Add")
    @ResponseWrapper(localName = "AddResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.AddResponse")
    public Future<?> addAsync(
        @WebParam(name = "jobInfo", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobInfo jobInfo,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddResponse> asyncHandler);

    /**
     * 
     * @param jobInfo
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.Guid
     * @throws IJobManagerAddInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerAddArgumentFaultFaultFaultMessage
     * @throws IJobManagerAddCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Add", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Add")
    @WebResult(name = "AddResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "Add", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Add")
    @ResponseWrapper(localName = "AddResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.AddResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Add", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/AddResponse", fault = {
        @FaultAction(className = IJobManagerAddInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/AddInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerAddCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/AddCommonFaultFault"),
        @FaultAction(className = IJobManagerAddArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/AddArgumentFaultFault")
    })
    public Guid add(
        @WebParam(name = "jobInfo", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        JobInfo jobInfo)
        throws IJobManagerAddArgumentFaultFaultFaultMessage, IJobManagerAddInvalidOperationFaultFaultFaultMessage, IJobManagerAddCommonFaultFaultFaultMessage
    ;

    // Polling form of VerifyFailoverOptions, which sends a job Guid and FailoverOptions. The
    // blocking form returns an ActivityToken, so the result of the check is read later through a
    // status call rather than from this reply. failover takes the same FailoverOptions type under
    // the element name parameters instead of failoverOptions.
    @WebMethod(operationName = "VerifyFailoverOptions")
    @RequestWrapper(localName = "VerifyFailoverOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyFailoverOptions")
    @ResponseWrapper(localName = "VerifyFailoverOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyFailoverOptionsResponse")
    public Response<VerifyFailoverOptionsResponse> verifyFailoverOptionsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "failoverOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        FailoverOptions failoverOptions);

    // Callback form of VerifyFailoverOptions. The handler's Response yields
    // VerifyFailoverOptionsResponse around the token, or throws ExecutionException for one of the
    // four declared faults. The verify operations for failover, failback and restore all share
    // this layout: a Guid plus an options object in, and a token out.
    @WebMethod(operationName = "VerifyFailoverOptions")
    @RequestWrapper(localName = "VerifyFailoverOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyFailoverOptions")
    @ResponseWrapper(localName = "VerifyFailoverOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyFailoverOptionsResponse")
    public Future<?> verifyFailoverOptionsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "failoverOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        FailoverOptions failoverOptions,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VerifyFailoverOptionsResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @param failoverOptions
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws IJobManagerVerifyFailoverOptionsArgumentFaultFaultFaultMessage
     * @throws IJobManagerVerifyFailoverOptionsInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerVerifyFailoverOptionsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerVerifyFailoverOptionsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "VerifyFailoverOptions", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyFailoverOptions")
    @WebResult(name = "VerifyFailoverOptionsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "VerifyFailoverOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyFailoverOptions")
    @ResponseWrapper(localName = "VerifyFailoverOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.VerifyFailoverOptionsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyFailoverOptions", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyFailoverOptionsResponse", fault = {
        @FaultAction(className = IJobManagerVerifyFailoverOptionsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyFailoverOptionsInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerVerifyFailoverOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyFailoverOptionsCommonFaultFault"),
        @FaultAction(className = IJobManagerVerifyFailoverOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyFailoverOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerVerifyFailoverOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/VerifyFailoverOptionsArgumentFaultFault")
    })
    public ActivityToken verifyFailoverOptions(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "failoverOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        FailoverOptions failoverOptions)
        throws IJobManagerVerifyFailoverOptionsArgumentFaultFaultFaultMessage, IJobManagerVerifyFailoverOptionsInvalidOperationFaultFaultFaultMessage, IJobManagerVerifyFailoverOptionsAccessLevelRequiredFaultFaultFaultMessage, IJobManagerVerifyFailoverOptionsCommonFaultFaultFaultMessage
    ;

    // Polling form of GetLogMessages. It sends the job Guid, chunkSize, source, hash and
    // lastTimestamp, and the blocking form returns an ArrayOfLogMessage in the reply. chunkSize
    // and hash are boxed Integer values, so Java lets a caller pass null for them. How a null is
    // written into the GetLogMessages wrapper depends on that wrapper bean. lastTimestamp is a
    // DateTimeOffset from the system data contract package rather than a java.time type, so
    // callers must build an instance of that class.
    @WebMethod(operationName = "GetLogMessages")
    @RequestWrapper(localName = "GetLogMessages", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetLogMessages")
    @ResponseWrapper(localName = "GetLogMessagesResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetLogMessagesResponse")
    public Response<GetLogMessagesResponse> getLogMessagesAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Integer chunkSize,
        @WebParam(name = "source", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        String source,
        @WebParam(name = "hash", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Integer hash,
        @WebParam(name = "lastTimestamp", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        DateTimeOffset lastTimestamp);

    // Callback form of GetLogMessages. Two of its five data arguments are Integer, so passing
    // chunkSize and hash in swapped positions compiles and sends each value under the other's
    // element name. Call sites must therefore follow the order jobId, chunkSize, source, hash,
    // lastTimestamp, while the javadoc on the blocking form lists the parameters alphabetically.
    // Only the access-level-required and common faults are declared for this operation, and they
    // arrive as ExecutionException from get().
    @WebMethod(operationName = "GetLogMessages")
    @RequestWrapper(localName = "GetLogMessages", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetLogMessages")
    @ResponseWrapper(localName = "GetLogMessagesResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetLogMessagesResponse")
    public Future<?> getLogMessagesAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Integer chunkSize,
        @WebParam(name = "source", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        String source,
        @WebParam(name = "hash", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Integer hash,
        @WebParam(name = "lastTimestamp", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        DateTimeOffset lastTimestamp,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetLogMessagesResponse> asyncHandler);

    /**
     * 
     * @param chunkSize
     * @param hash
     * @param jobId
     * @param lastTimestamp
     * @param source
     * @return
     *     returns com.garberio.common.contract.ArrayOfLogMessage
     * @throws IJobManagerGetLogMessagesAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerGetLogMessagesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetLogMessages", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetLogMessages")
    @WebResult(name = "GetLogMessagesResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "GetLogMessages", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetLogMessages")
    @ResponseWrapper(localName = "GetLogMessagesResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetLogMessagesResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetLogMessages", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetLogMessagesResponse", fault = {
        @FaultAction(className = IJobManagerGetLogMessagesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetLogMessagesCommonFaultFault"),
        @FaultAction(className = IJobManagerGetLogMessagesAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetLogMessagesAccessLevelRequiredFaultFault")
    })
    public ArrayOfLogMessage getLogMessages(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Integer chunkSize,
        @WebParam(name = "source", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        String source,
        @WebParam(name = "hash", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Integer hash,
        @WebParam(name = "lastTimestamp", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        DateTimeOffset lastTimestamp)
        throws IJobManagerGetLogMessagesAccessLevelRequiredFaultFaultFaultMessage, IJobManagerGetLogMessagesCommonFaultFaultFaultMessage
    ;

    // Polling form of Reverse. The job Guid goes in, and the blocking form returns an
    // ActivityToken. Unlike failover, failback and restore, Reverse sends no options object, so
    // the request carries nothing beyond which job is meant. The result is followed through a
    // token-taking status call.
    @WebMethod(operationName = "Reverse")
    @RequestWrapper(localName = "Reverse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Reverse")
    @ResponseWrapper(localName = "ReverseResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.ReverseResponse")
    public Response<ReverseResponse> reverseAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId);

    // Callback form of Reverse. The handler's Response yields ReverseResponse around the token, or
    // throws ExecutionException for one of the four declared faults. Each fault is mapped by its
    // FaultAction to an exception class with Reverse in its name.
    @WebMethod(operationName = "Reverse")
    @RequestWrapper(localName = "Reverse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Reverse")
    @ResponseWrapper(localName = "ReverseResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.ReverseResponse")
    public Future<?> reverseAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ReverseResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws IJobManagerReverseArgumentFaultFaultFaultMessage
     * @throws IJobManagerReverseInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerReverseAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerReverseCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Reverse", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Reverse")
    @WebResult(name = "ReverseResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "Reverse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Reverse")
    @ResponseWrapper(localName = "ReverseResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.ReverseResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Reverse", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/ReverseResponse", fault = {
        @FaultAction(className = IJobManagerReverseInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/ReverseInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerReverseCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/ReverseCommonFaultFault"),
        @FaultAction(className = IJobManagerReverseAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/ReverseAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerReverseArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/ReverseArgumentFaultFault")
    })
    public ActivityToken reverse(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId)
        throws IJobManagerReverseArgumentFaultFaultFaultMessage, IJobManagerReverseInvalidOperationFaultFaultFaultMessage, IJobManagerReverseAccessLevelRequiredFaultFaultFaultMessage, IJobManagerReverseCommonFaultFaultFaultMessage
    ;

    // Polling form of Pause, one of the Guid-in, token-out operations along with Start, Stop and
    // Reverse. The blocking form returns an ActivityToken, so the reply carries a handle rather
    // than the job's new state. getActionStatus with that token, or getActionStatuses with the
    // Guid, are the status methods whose types fit.
    @WebMethod(operationName = "Pause")
    @RequestWrapper(localName = "Pause", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Pause")
    @ResponseWrapper(localName = "PauseResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.PauseResponse")
    public Response<PauseResponse> pauseAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId);

    // Callback form of Pause. The handler's Response yields PauseResponse or throws
    // ExecutionException. pause and stop take identical arguments and return the same type, so
    // mixing them up at a call site compiles without warning, and only the method name shows which
    // operation is sent.
    @WebMethod(operationName = "Pause")
    @RequestWrapper(localName = "Pause", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Pause")
    @ResponseWrapper(localName = "PauseResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.PauseResponse")
    public Future<?> pauseAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<PauseResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws IJobManagerPauseArgumentFaultFaultFaultMessage
     * @throws IJobManagerPauseInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerPauseAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerPauseCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Pause", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Pause")
    @WebResult(name = "PauseResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "Pause", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Pause")
    @ResponseWrapper(localName = "PauseResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.PauseResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Pause", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/PauseResponse", fault = {
        @FaultAction(className = IJobManagerPauseInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/PauseInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerPauseCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/PauseCommonFaultFault"),
        @FaultAction(className = IJobManagerPauseAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/PauseAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerPauseArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/PauseArgumentFaultFault")
    })
    public ActivityToken pause(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId)
        throws IJobManagerPauseArgumentFaultFaultFaultMessage, IJobManagerPauseInvalidOperationFaultFaultFaultMessage, IJobManagerPauseAccessLevelRequiredFaultFaultFaultMessage, IJobManagerPauseCommonFaultFaultFaultMessage
    ;

    // Polling form of GetActionStatuses, the status method keyed by job Guid rather than by token.
    // The blocking form returns an ArrayOfActivityStatusEntry, and each element has the type that
    // getActionStatus returns for a single token. A caller that no longer holds the token from an
    // earlier action can still query here by Guid.
    @WebMethod(operationName = "GetActionStatuses")
    @RequestWrapper(localName = "GetActionStatuses", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetActionStatuses")
    @ResponseWrapper(localName = "GetActionStatusesResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetActionStatusesResponse")
    public Response<GetActionStatusesResponse> getActionStatusesAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId);

    // Callback form of GetActionStatuses. The handler's Response yields GetActionStatusesResponse
    // around the array, or throws ExecutionException for one of the four declared faults. Only
    // jobId goes into the GetActionStatuses wrapper, so the call cannot narrow the result to
    // particular tokens.
    @WebMethod(operationName = "GetActionStatuses")
    @RequestWrapper(localName = "GetActionStatuses", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetActionStatuses")
    @ResponseWrapper(localName = "GetActionStatusesResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetActionStatusesResponse")
    public Future<?> getActionStatusesAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetActionStatusesResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @return
     *     returns tasks.common.garberio.ArrayOfActivityStatusEntry
     * @throws IJobManagerGetActionStatusesArgumentFaultFaultFaultMessage
     * @throws IJobManagerGetActionStatusesInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerGetActionStatusesAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerGetActionStatusesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetActionStatuses", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetActionStatuses")
    @WebResult(name = "GetActionStatusesResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "GetActionStatuses", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetActionStatuses")
    @ResponseWrapper(localName = "GetActionStatusesResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.GetActionStatusesResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetActionStatuses", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetActionStatusesResponse", fault = {
        @FaultAction(className = IJobManagerGetActionStatusesInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetActionStatusesInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerGetActionStatusesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetActionStatusesCommonFaultFault"),
        @FaultAction(className = IJobManagerGetActionStatusesAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetActionStatusesAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerGetActionStatusesArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/GetActionStatusesArgumentFaultFault")
    })
    public ArrayOfActivityStatusEntry getActionStatuses(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId)
        throws IJobManagerGetActionStatusesArgumentFaultFaultFaultMessage, IJobManagerGetActionStatusesInvalidOperationFaultFaultFaultMessage, IJobManagerGetActionStatusesAccessLevelRequiredFaultFaultFaultMessage, IJobManagerGetActionStatusesCommonFaultFaultFaultMessage
    ;

    // Polling form of Stop. The job Guid goes in, and the blocking form returns an ActivityToken,
    // so the reply carries a handle for the stop rather than confirmation that the job has
    // stopped. The outcome is read through getActionStatus with the token or getActionStatuses
    // with the Guid.
    @WebMethod(operationName = "Stop")
    @RequestWrapper(localName = "Stop", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Stop")
    @ResponseWrapper(localName = "StopResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.StopResponse")
    public Response<StopResponse> stopAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId);

    // Callback form of Stop. The handler's Response yields StopResponse or throws
    // ExecutionException carrying one of the four declared faults. As with every callback form
    // here, the handler runs when the reply arrives, so code placed after the call may run before
    // the handler does.
    @WebMethod(operationName = "Stop")
    @RequestWrapper(localName = "Stop", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Stop")
    @ResponseWrapper(localName = "StopResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.StopResponse")
    public Future<?> stopAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<StopResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws IJobManagerStopArgumentFaultFaultFaultMessage
     * @throws IJobManagerStopInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerStopAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerStopCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Stop", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Stop")
    @WebResult(name = "StopResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "Stop", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Stop")
    @ResponseWrapper(localName = "StopResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.StopResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Stop", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/StopResponse", fault = {
        @FaultAction(className = IJobManagerStopInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/StopInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerStopCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/StopCommonFaultFault"),
        @FaultAction(className = IJobManagerStopAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/StopAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerStopArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/StopArgumentFaultFault")
    })
    public ActivityToken stop(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId)
        throws IJobManagerStopArgumentFaultFaultFaultMessage, IJobManagerStopInvalidOperationFaultFaultFaultMessage, IJobManagerStopAccessLevelRequiredFaultFaultFaultMessage, IJobManagerStopCommonFaultFaultFaultMessage
    ;

    // Polling form of Restore, which sends a job Guid and RestoreOptions under the element name
    // parameters. The blocking form returns an ActivityToken, so the reply reports the restore as
    // started work. getRecommendedRestoreOptions returns a different type,
    // RecommendedRestoreOptions, and verifyRestoreOptions takes this same RestoreOptions type
    // under the element name restoreOptions.
    @WebMethod(operationName = "Restore")
    @RequestWrapper(localName = "Restore", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Restore")
    @ResponseWrapper(localName = "RestoreResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.RestoreResponse")
    public Response<RestoreResponse> restoreAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        RestoreOptions parameters);

    // Callback form of Restore. The handler's Response yields RestoreResponse around the token, or
    // throws ExecutionException for one of the four declared faults. As with every operation here,
    // the Action and FaultAction strings sit only on the blocking form. The two async forms name
    // just the operation and its wrappers, and they share that blocking form's operation name.
    @WebMethod(operationName = "Restore")
    @RequestWrapper(localName = "Restore", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Restore")
    @ResponseWrapper(localName = "RestoreResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.RestoreResponse")
    public Future<?> restoreAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        RestoreOptions parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RestoreResponse> asyncHandler);

    /**
     * 
     * @param parameters
     * @param jobId
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws IJobManagerRestoreArgumentFaultFaultFaultMessage
     * @throws IJobManagerRestoreInvalidOperationFaultFaultFaultMessage
     * @throws IJobManagerRestoreAccessLevelRequiredFaultFaultFaultMessage
     * @throws IJobManagerRestoreCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Restore", action = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Restore")
    @WebResult(name = "RestoreResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
    @RequestWrapper(localName = "Restore", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.Restore")
    @ResponseWrapper(localName = "RestoreResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", className = "com.garberio.jobs.contract.jobmanageroperations.RestoreResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/Restore", output = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/RestoreResponse", fault = {
        @FaultAction(className = IJobManagerRestoreInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/RestoreInvalidOperationFaultFault"),
        @FaultAction(className = IJobManagerRestoreCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/RestoreCommonFaultFault"),
        @FaultAction(className = IJobManagerRestoreAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/RestoreAccessLevelRequiredFaultFault"),
        @FaultAction(className = IJobManagerRestoreArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobManagerOperations/IJobManager/RestoreArgumentFaultFault")
    })
    public ActivityToken restore(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        Guid jobId,
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations")
        RestoreOptions parameters)
        throws IJobManagerRestoreArgumentFaultFaultFaultMessage, IJobManagerRestoreInvalidOperationFaultFaultFaultMessage, IJobManagerRestoreAccessLevelRequiredFaultFaultFaultMessage, IJobManagerRestoreCommonFaultFaultFaultMessage
    ;

}

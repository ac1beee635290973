/*
 * Declares the SOAP contract, through JAX-WS, that clients use to check, repair and get
 * recommended settings for job configurations. Each operation comes in three Java forms that share
 * one request and response wrapper: a blocking call that raises the checked fault messages listed
 * for it, an async call that returns a Future and reports to an AsyncHandler, and an async call
 * that returns a pollable Response. The verify and fix operations do not return their results
 * directly; they return an ActivityToken, which the caller then passes to the matching get-status
 * operation to read a VerificationTaskStatus or FixJobOptionsTaskStatus. The recommended-options,
 * update, path-transformation and DNS lookups return their results in a single round trip.
 */
package com.garberio.jobs.contract.jobconfigurationverifieroperations;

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
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPathTransformation;
import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_jobs.DNSOptions;
import org.datacontract.schemas._2004._07.garberio_jobs.JobCredentials;
import org.datacontract.schemas._2004._07.garberio_jobs.JobOptions;
import org.datacontract.schemas._2004._07.garberio_jobs.RecommendedJobOptions;
import org.datacontract.schemas._2004._07.system.NetworkCredential;

import tasks.common.garberio.ActivityToken;

/**
 * JobConfigurationVerifier routines.
 */

@WebService(targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", name = "IJobConfigurationVerifier")
@XmlSeeAlso({
    // JAXB reads this list to add the object factories of these packages to the context it builds
    // for this endpoint. That lets it bind element and subtype classes that the method signatures
    // never name directly, which is how derived data-contract types inside JobOptions, Workload
    // and the other parameters get serialized and read back. If an entry is removed, messages that
    // carry a type found only in that package can fail to marshal or unmarshal. The unqualified
    // ObjectFactory further down the list resolves to the factory in this interface's own package.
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
    ObjectFactory.class,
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
public interface IJobConfigurationVerifier {


    /**
     * Gets the results of the VerifyJobOptions operation
     * 
     * @param taskToken
     *     TaskToken returned by the VeryfyJobOptions operation
     * @return
     *     returns VerificationTaskStatus
     * @throws IJobConfigurationVerifierGetVerificationStatusCommonFaultFaultFaultMessage
     *     failure
     * @throws IJobConfigurationVerifierGetVerificationStatusInvalidOperationFaultFaultFaultMessage
     *     failure
     */
    @WebMethod(operationName = "GetVerificationStatus", action = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetVerificationStatus")
    @WebResult(name = "GetVerificationStatusResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
    @RequestWrapper(localName = "GetVerificationStatus", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetVerificationStatus")
    @ResponseWrapper(localName = "GetVerificationStatusResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetVerificationStatusResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetVerificationStatus", output = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetVerificationStatusResponse", fault = {
        @FaultAction(className = IJobConfigurationVerifierGetVerificationStatusCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetVerificationStatusCommonFaultFault"),
        @FaultAction(className = IJobConfigurationVerifierGetVerificationStatusInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetVerificationStatusInvalidOperationFaultFault")
    })
    public VerificationTaskStatus getVerificationStatus(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        ActivityToken taskToken)
        throws IJobConfigurationVerifierGetVerificationStatusCommonFaultFaultFaultMessage, IJobConfigurationVerifierGetVerificationStatusInvalidOperationFaultFaultFaultMessage
    ;

    /**
     * Gets the results of the VerifyJobOptions operation
     * 
     * @param taskToken
     *     TaskToken returned by the VeryfyJobOptions operation
     */
    @WebMethod(operationName = "GetVerificationStatus")
    @RequestWrapper(localName = "GetVerificationStatus", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetVerificationStatus")
    @ResponseWrapper(localName = "GetVerificationStatusResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetVerificationStatusResponse")
    public Future<?> getVerificationStatusAsync(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        ActivityToken taskToken,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVerificationStatusResponse> asyncHandler);

    /**
     * Gets the results of the VerifyJobOptions operation
     * 
     * @param taskToken
     *     TaskToken returned by the VeryfyJobOptions operation
     */
    @WebMethod(operationName = "GetVerificationStatus")
    @RequestWrapper(localName = "GetVerificationStatus", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetVerificationStatus")
    @ResponseWrapper(localName = "GetVerificationStatusResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetVerificationStatusResponse")
    public Response<GetVerificationStatusResponse> getVerificationStatusAsync(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        ActivityToken taskToken);

    /**
     * Gets the results of the FixJobOptions operation
     * 
     * @param taskToken
     *     TaskToken returned by the FixJobOptions operation
     * @return
     *     returns FixJobOptionsTaskStatus
     * @throws IJobConfigurationVerifierGetFixJobOptionsStatusCommonFaultFaultFaultMessage
     *     failure
     * @throws IJobConfigurationVerifierGetFixJobOptionsStatusInvalidOperationFaultFaultFaultMessage
     *     failure
     */
    @WebMethod(operationName = "GetFixJobOptionsStatus", action = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetFixJobOptionsStatus")
    @WebResult(name = "GetFixJobOptionsStatusResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
    @RequestWrapper(localName = "GetFixJobOptionsStatus", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetFixJobOptionsStatus")
    @ResponseWrapper(localName = "GetFixJobOptionsStatusResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetFixJobOptionsStatusResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetFixJobOptionsStatus", output = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetFixJobOptionsStatusResponse", fault = {
        @FaultAction(className = IJobConfigurationVerifierGetFixJobOptionsStatusCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetFixJobOptionsStatusCommonFaultFault"),
        @FaultAction(className = IJobConfigurationVerifierGetFixJobOptionsStatusInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetFixJobOptionsStatusInvalidOperationFaultFault")
    })
    public FixJobOptionsTaskStatus getFixJobOptionsStatus(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        ActivityToken taskToken)
        throws IJobConfigurationVerifierGetFixJobOptionsStatusCommonFaultFaultFaultMessage, IJobConfigurationVerifierGetFixJobOptionsStatusInvalidOperationFaultFaultFaultMessage
    ;

    /**
     * Gets the results of the FixJobOptions operation
     * 
     * @param taskToken
     *     TaskToken returned by the FixJobOptions operation
     */
    @WebMethod(operationName = "GetFixJobOptionsStatus")
    @RequestWrapper(localName = "GetFixJobOptionsStatus", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetFixJobOptionsStatus")
    @ResponseWrapper(localName = "GetFixJobOptionsStatusResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetFixJobOptionsStatusResponse")
    public Future<?> getFixJobOptionsStatusAsync(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        ActivityToken taskToken,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetFixJobOptionsStatusResponse> asyncHandler);

    /**
     * Gets the results of the FixJobOptions operation
     * 
     * @param taskToken
     *     TaskToken returned by the FixJobOptions operation
     */
    @WebMethod(operationName = "GetFixJobOptionsStatus")
    @RequestWrapper(localName = "GetFixJobOptionsStatus", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetFixJobOptionsStatus")
    @ResponseWrapper(localName = "GetFixJobOptionsStatusResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetFixJobOptionsStatusResponse")
    public Response<GetFixJobOptionsStatusResponse> getFixJobOptionsStatusAsync(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        ActivityToken taskToken);

    /**
     * Fixes  job options for on-prem types of jobs
     * 
     * @param stepsToFix
     *     steps to fix
     * @param jobType
     *     Job type
     * @param jobOptions
     *     Job options
     * @param jobCredentials
     *     Job credentials
     * @return
     *     returns ActivityToken
     * @throws IJobConfigurationVerifierFixJobOptionsCommonFaultFaultFaultMessage
     *     failure
     * @throws IJobConfigurationVerifierFixJobOptionsInvalidOperationFaultFaultFaultMessage
     *     failure
     */
    @WebMethod(operationName = "FixJobOptions", action = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/FixJobOptions")
    @WebResult(name = "FixJobOptionsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
    @RequestWrapper(localName = "FixJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.FixJobOptions")
    @ResponseWrapper(localName = "FixJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.FixJobOptionsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/FixJobOptions", output = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/FixJobOptionsResponse", fault = {
        @FaultAction(className = IJobConfigurationVerifierFixJobOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/FixJobOptionsCommonFaultFault"),
        @FaultAction(className = IJobConfigurationVerifierFixJobOptionsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/FixJobOptionsInvalidOperationFaultFault")
    })
    public ActivityToken fixJobOptions(
        @WebParam(name = "stepsToFix", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        ArrayOfVerificationStep stepsToFix,
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        String jobType,
        @WebParam(name = "jobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobOptions jobOptions,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobCredentials jobCredentials)
        throws IJobConfigurationVerifierFixJobOptionsCommonFaultFaultFaultMessage, IJobConfigurationVerifierFixJobOptionsInvalidOperationFaultFaultFaultMessage
    ;

    /**
     * Fixes  job options for on-prem types of jobs
     * 
     * @param stepsToFix
     *     steps to fix
     * @param jobType
     *     Job type
     * @param jobOptions
     *     Job options
     * @param jobCredentials
     *     Job credentials
     */
    @WebMethod(operationName = "FixJobOptions")
    @RequestWrapper(localName = "FixJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.FixJobOptions")
    @ResponseWrapper(localName = "FixJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.FixJobOptionsResponse")
    public Future<?> fixJobOptionsAsync(
        @WebParam(name = "stepsToFix", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        ArrayOfVerificationStep stepsToFix,
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        String jobType,
        @WebParam(name = "jobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobOptions jobOptions,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobCredentials jobCredentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<FixJobOptionsResponse> asyncHandler);

    /**
     * Fixes  job options for on-prem types of jobs
     * 
     * @param stepsToFix
     *     steps to fix
     * @param jobType
     *     Job type
     * @param jobOptions
     *     Job options
     * @param jobCredentials
     *     Job credentials
     */
    @WebMethod(operationName = "FixJobOptions")
    @RequestWrapper(localName = "FixJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.FixJobOptions")
    @ResponseWrapper(localName = "FixJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.FixJobOptionsResponse")
    public Response<FixJobOptionsResponse> fixJobOptionsAsync(
        @WebParam(name = "stepsToFix", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        ArrayOfVerificationStep stepsToFix,
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        String jobType,
        @WebParam(name = "jobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobOptions jobOptions,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobCredentials jobCredentials);

    /**
     * Returns a recommended path transformation array for the given workload's volumes
     * 
     * @param workload
     *     A reference to an existing workload.
     * @param basePath
     *     A target destination volume path under which the paths in the workload will be changed.
     * @return
     *     returns ArrayOfPathTransformation
     * @throws IJobConfigurationVerifierGetRecommendedPathTransformationsArgumentFaultFaultFaultMessage
     *     failure
     * @throws IJobConfigurationVerifierGetRecommendedPathTransformationsCommonFaultFaultFaultMessage
     *     failure
     * @throws IJobConfigurationVerifierGetRecommendedPathTransformationsInvalidOperationFaultFaultFaultMessage
     *     failure
     */
    @WebMethod(operationName = "GetRecommendedPathTransformations", action = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetRecommendedPathTransformations")
    @WebResult(name = "GetRecommendedPathTransformationsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
    @RequestWrapper(localName = "GetRecommendedPathTransformations", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetRecommendedPathTransformations")
    @ResponseWrapper(localName = "GetRecommendedPathTransformationsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetRecommendedPathTransformationsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetRecommendedPathTransformations", output = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetRecommendedPathTransformationsResponse", fault = {
        @FaultAction(className = IJobConfigurationVerifierGetRecommendedPathTransformationsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetRecommendedPathTransformationsArgumentFaultFault"),
        @FaultAction(className = IJobConfigurationVerifierGetRecommendedPathTransformationsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetRecommendedPathTransformationsCommonFaultFault"),
        @FaultAction(className = IJobConfigurationVerifierGetRecommendedPathTransformationsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetRecommendedPathTransformationsInvalidOperationFaultFault")
    })
    public ArrayOfPathTransformation getRecommendedPathTransformations(
        @WebParam(name = "workload", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        Workload workload,
        @WebParam(name = "basePath", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        String basePath)
        throws IJobConfigurationVerifierGetRecommendedPathTransformationsArgumentFaultFaultFaultMessage, IJobConfigurationVerifierGetRecommendedPathTransformationsCommonFaultFaultFaultMessage, IJobConfigurationVerifierGetRecommendedPathTransformationsInvalidOperationFaultFaultFaultMessage
    ;

    /**
     * Returns a recommended path transformation array for the given workload's volumes
     * 
     * @param workload
     *     A reference to an existing workload.
     * @param basePath
     *     A target destination volume path under which the paths in the workload will be changed.
     */
    @WebMethod(operationName = "GetRecommendedPathTransformations")
    @RequestWrapper(localName = "GetRecommendedPathTransformations", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetRecommendedPathTransformations")
    @ResponseWrapper(localName = "GetRecommendedPathTransformationsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetRecommendedPathTransformationsResponse")
    public Future<?> getRecommendedPathTransformationsAsync(
        @WebParam(name = "workload", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        Workload workload,
        @WebParam(name = "basePath", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        String basePath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetRecommendedPathTransformationsResponse> asyncHandler);

    /**
     * Returns a recommended path transformation array for the given workload's volumes
     * 
     * @param workload
     *     A reference to an existing workload.
     * @param basePath
     *     A target destination volume path under which the paths in the workload will be changed.
     */
    @WebMethod(operationName = "GetRecommendedPathTransformations")
    @RequestWrapper(localName = "GetRecommendedPathTransformations", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetRecommendedPathTransformations")
    @ResponseWrapper(localName = "GetRecommendedPathTransformationsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetRecommendedPathTransformationsResponse")
    public Response<GetRecommendedPathTransformationsResponse> getRecommendedPathTransformationsAsync(
        @WebParam(name = "workload", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        Workload workload,
        @WebParam(name = "basePath", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        String basePath);

    /**
     * Verify job options of on-Prem types of jobs
     * 
     * @param jobType
     *     Job type
     * @param jobOptions
     *     Job options
     * @param jobCredentials
     *     Job credentials
     * @return
     *     returns ActivityToken
     * @throws IJobConfigurationVerifierVerifyJobOptionsCommonFaultFaultFaultMessage
     *     failure
     * @throws IJobConfigurationVerifierVerifyJobOptionsInvalidOperationFaultFaultFaultMessage
     *     failure
     */
    @WebMethod(operationName = "VerifyJobOptions", action = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/VerifyJobOptions")
    @WebResult(name = "VerifyJobOptionsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
    @RequestWrapper(localName = "VerifyJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.VerifyJobOptions")
    @ResponseWrapper(localName = "VerifyJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.VerifyJobOptionsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/VerifyJobOptions", output = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/VerifyJobOptionsResponse", fault = {
        @FaultAction(className = IJobConfigurationVerifierVerifyJobOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/VerifyJobOptionsCommonFaultFault"),
        @FaultAction(className = IJobConfigurationVerifierVerifyJobOptionsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/VerifyJobOptionsInvalidOperationFaultFault")
    })
    public ActivityToken verifyJobOptions(
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        String jobType,
        @WebParam(name = "jobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobOptions jobOptions,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobCredentials jobCredentials)
        throws IJobConfigurationVerifierVerifyJobOptionsCommonFaultFaultFaultMessage, IJobConfigurationVerifierVerifyJobOptionsInvalidOperationFaultFaultFaultMessage
    ;

    /**
     * Verify job options of on-Prem types of jobs
     * 
     * @param jobType
     *     Job type
     * @param jobOptions
     *     Job options
     * @param jobCredentials
     *     Job credentials
     */
    @WebMethod(operationName = "VerifyJobOptions")
    @RequestWrapper(localName = "VerifyJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.VerifyJobOptions")
    @ResponseWrapper(localName = "VerifyJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.VerifyJobOptionsResponse")
    public Future<?> verifyJobOptionsAsync(
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        String jobType,
        @WebParam(name = "jobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobOptions jobOptions,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobCredentials jobCredentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VerifyJobOptionsResponse> asyncHandler);

    /**
     * Verify job options of on-Prem types of jobs
     * 
     * @param jobType
     *     Job type
     * @param jobOptions
     *     Job options
     * @param jobCredentials
     *     Job credentials
     */
    @WebMethod(operationName = "VerifyJobOptions")
    @RequestWrapper(localName = "VerifyJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.VerifyJobOptions")
    @ResponseWrapper(localName = "VerifyJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.VerifyJobOptionsResponse")
    public Response<VerifyJobOptionsResponse> verifyJobOptionsAsync(
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        String jobType,
        @WebParam(name = "jobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobOptions jobOptions,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobCredentials jobCredentials);

    /**
     * Gets the recommended configuration for on-Prem types of jobs
     * 
     * @param jobType
     *     Job type
     * @param workload
     *     Workload
     * @param jobCredentials
     *     Job credentials
     * @return
     *     returns RecommendedJobOptions
     * @throws IJobConfigurationVerifierGetRecommendedJobOptionsSourceQualificationFaultFaultFaultMessage
     *     failure
     * @throws IJobConfigurationVerifierGetRecommendedJobOptionsCommonFaultFaultFaultMessage
     *     failure
     * @throws IJobConfigurationVerifierGetRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage
     *     failure
     */
    @WebMethod(operationName = "GetRecommendedJobOptions", action = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetRecommendedJobOptions")
    @WebResult(name = "GetRecommendedJobOptionsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
    @RequestWrapper(localName = "GetRecommendedJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetRecommendedJobOptions")
    @ResponseWrapper(localName = "GetRecommendedJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetRecommendedJobOptionsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetRecommendedJobOptions", output = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetRecommendedJobOptionsResponse", fault = {
        @FaultAction(className = IJobConfigurationVerifierGetRecommendedJobOptionsSourceQualificationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetRecommendedJobOptionsSourceQualificationFaultFault"),
        @FaultAction(className = IJobConfigurationVerifierGetRecommendedJobOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetRecommendedJobOptionsCommonFaultFault"),
        @FaultAction(className = IJobConfigurationVerifierGetRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetRecommendedJobOptionsInvalidOperationFaultFault")
    })
    public RecommendedJobOptions getRecommendedJobOptions(
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        String jobType,
        @WebParam(name = "workload", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        Workload workload,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobCredentials jobCredentials)
        throws IJobConfigurationVerifierGetRecommendedJobOptionsSourceQualificationFaultFaultFaultMessage, IJobConfigurationVerifierGetRecommendedJobOptionsCommonFaultFaultFaultMessage, IJobConfigurationVerifierGetRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage
    ;

    /**
     * Gets the recommended configuration for on-Prem types of jobs
     * 
     * @param jobType
     *     Job type
     * @param workload
     *     Workload
     * @param jobCredentials
     *     Job credentials
     */
    @WebMethod(operationName = "GetRecommendedJobOptions")
    @RequestWrapper(localName = "GetRecommendedJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetRecommendedJobOptions")
    @ResponseWrapper(localName = "GetRecommendedJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetRecommendedJobOptionsResponse")
    public Future<?> getRecommendedJobOptionsAsync(
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        String jobType,
        @WebParam(name = "workload", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        Workload workload,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobCredentials jobCredentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetRecommendedJobOptionsResponse> asyncHandler);

    /**
     * Gets the recommended configuration for on-Prem types of jobs
     * 
     * @param jobType
     *     Job type
     * @param workload
     *     Workload
     * @param jobCredentials
     *     Job credentials
     */
    @WebMethod(operationName = "GetRecommendedJobOptions")
    @RequestWrapper(localName = "GetRecommendedJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetRecommendedJobOptions")
    @ResponseWrapper(localName = "GetRecommendedJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetRecommendedJobOptionsResponse")
    public Response<GetRecommendedJobOptionsResponse> getRecommendedJobOptionsAsync(
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        String jobType,
        @WebParam(name = "workload", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        Workload workload,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobCredentials jobCredentials);

    /**
     * Updates the recommended configuration for on-Prem types of jobs to reflect current workload configuration
     * 
     * @param jobType
     *     Job type
     * @param currentOptions
     *     CurrentOptions
     * @param newWorkload
     *     NewWorkload
     * @param jobCredentials
     *     Job credentials
     * @return
     *     returns RecommendedJobOptions
     * @throws IJobConfigurationVerifierUpdateRecommendedJobOptionsSourceQualificationFaultFaultFaultMessage
     *     failure
     * @throws IJobConfigurationVerifierUpdateRecommendedJobOptionsCommonFaultFaultFaultMessage
     *     failure
     * @throws IJobConfigurationVerifierUpdateRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage
     *     failure
     */
    @WebMethod(operationName = "UpdateRecommendedJobOptions", action = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/UpdateRecommendedJobOptions")
    @WebResult(name = "UpdateRecommendedJobOptionsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
    @RequestWrapper(localName = "UpdateRecommendedJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.UpdateRecommendedJobOptions")
    @ResponseWrapper(localName = "UpdateRecommendedJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.UpdateRecommendedJobOptionsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/UpdateRecommendedJobOptions", output = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/UpdateRecommendedJobOptionsResponse", fault = {
        @FaultAction(className = IJobConfigurationVerifierUpdateRecommendedJobOptionsSourceQualificationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/UpdateRecommendedJobOptionsSourceQualificationFaultFault"),
        @FaultAction(className = IJobConfigurationVerifierUpdateRecommendedJobOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/UpdateRecommendedJobOptionsCommonFaultFault"),
        @FaultAction(className = IJobConfigurationVerifierUpdateRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/UpdateRecommendedJobOptionsInvalidOperationFaultFault")
    })
    public RecommendedJobOptions updateRecommendedJobOptions(
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        String jobType,
        @WebParam(name = "currentOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobOptions currentOptions,
        @WebParam(name = "newWorkload", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        Workload newWorkload,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobCredentials jobCredentials)
        throws IJobConfigurationVerifierUpdateRecommendedJobOptionsSourceQualificationFaultFaultFaultMessage, IJobConfigurationVerifierUpdateRecommendedJobOptionsCommonFaultFaultFaultMessage, IJobConfigurationVerifierUpdateRecommendedJobOptionsInvalidOperationFaultFaultFaultMessage
    ;

    /**
     * Updates the recommended configuration for on-Prem types of jobs to reflect current workload configuration
     * 
     * @param jobType
     *     Job type
     * @param currentOptions
     *     CurrentOptions
     * @param newWorkload
     *     NewWorkload
     * @param jobCredentials
     *     Job credentials
     */
    @WebMethod(operationName = "UpdateRecommendedJobOptions")
    @RequestWrapper(localName = "UpdateRecommendedJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.UpdateRecommendedJobOptions")
    @ResponseWrapper(localName = "UpdateRecommendedJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.UpdateRecommendedJobOptionsResponse")
    public Future<?> updateRecommendedJobOptionsAsync(
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        String jobType,
        @WebParam(name = "currentOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobOptions currentOptions,
        @WebParam(name = "newWorkload", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        Workload newWorkload,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobCredentials jobCredentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateRecommendedJobOptionsResponse> asyncHandler);

    /**
     * Updates the recommended configuration for on-Prem types of jobs to reflect current workload configuration
     * 
     * @param jobType
     *     Job type
     * @param currentOptions
     *     CurrentOptions
     * @param newWorkload
     *     NewWorkload
     * @param jobCredentials
     *     Job credentials
     */
    @WebMethod(operationName = "UpdateRecommendedJobOptions")
    @RequestWrapper(localName = "UpdateRecommendedJobOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.UpdateRecommendedJobOptions")
    @ResponseWrapper(localName = "UpdateRecommendedJobOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.UpdateRecommendedJobOptionsResponse")
    public Response<UpdateRecommendedJobOptionsResponse> updateRecommendedJobOptionsAsync(
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        String jobType,
        @WebParam(name = "currentOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobOptions currentOptions,
        @WebParam(name = "newWorkload", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        Workload newWorkload,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobCredentials jobCredentials);

    /**
     * Gets the list of DNS names for a workload and their corresponding IP addresses
     * 
     * @param jobType
     *     The type of the job
     * @param workload
     *     The workload to check
     * @param credentialsJob
     *     Get destination DNS name
     * @param credentialsDomain
     *     Credentials to access domain DNS
     * @return
     *     returns DNSOptions
     * @throws IJobConfigurationVerifierGetDnsOptionsWithWorkloadCommonFaultFaultFaultMessage
     *     failure
     * @throws IJobConfigurationVerifierGetDnsOptionsWithWorkloadInvalidOperationFaultFaultFaultMessage
     *     failure
     */
    @WebMethod(operationName = "GetDnsOptionsWithWorkload", action = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetDnsOptionsWithWorkload")
    @WebResult(name = "GetDnsOptionsWithWorkloadResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
    @RequestWrapper(localName = "GetDnsOptionsWithWorkload", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetDnsOptionsWithWorkload")
    @ResponseWrapper(localName = "GetDnsOptionsWithWorkloadResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetDnsOptionsWithWorkloadResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetDnsOptionsWithWorkload", output = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetDnsOptionsWithWorkloadResponse", fault = {
        @FaultAction(className = IJobConfigurationVerifierGetDnsOptionsWithWorkloadCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetDnsOptionsWithWorkloadCommonFaultFault"),
        @FaultAction(className = IJobConfigurationVerifierGetDnsOptionsWithWorkloadInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetDnsOptionsWithWorkloadInvalidOperationFaultFault")
    })
    public DNSOptions getDnsOptionsWithWorkload(
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        String jobType,
        @WebParam(name = "workload", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        Workload workload,
        @WebParam(name = "credentialsJob", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobCredentials credentialsJob,
        @WebParam(name = "credentialsDomain", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        Credentials credentialsDomain)
        throws IJobConfigurationVerifierGetDnsOptionsWithWorkloadCommonFaultFaultFaultMessage, IJobConfigurationVerifierGetDnsOptionsWithWorkloadInvalidOperationFaultFaultFaultMessage
    ;

    /**
     * Gets the list of DNS names for a workload and their corresponding IP addresses
     * 
     * @param jobType
     *     The type of the job
     * @param workload
     *     The workload to check
     * @param credentialsJob
     *     Get destination DNS name
     * @param credentialsDomain
     *     Credentials to access domain DNS
     */
    @WebMethod(operationName = "GetDnsOptionsWithWorkload")
    @RequestWrapper(localName = "GetDnsOptionsWithWorkload", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetDnsOptionsWithWorkload")
    @ResponseWrapper(localName = "GetDnsOptionsWithWorkloadResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetDnsOptionsWithWorkloadResponse")
    public Future<?> getDnsOptionsWithWorkloadAsync(
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        String jobType,
        @WebParam(name = "workload", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        Workload workload,
        @WebParam(name = "credentialsJob", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobCredentials credentialsJob,
        @WebParam(name = "credentialsDomain", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        Credentials credentialsDomain,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDnsOptionsWithWorkloadResponse> asyncHandler);

    /**
     * Gets the list of DNS names for a workload and their corresponding IP addresses
     * 
     * @param jobType
     *     The type of the job
     * @param workload
     *     The workload to check
     * @param credentialsJob
     *     Get destination DNS name
     * @param credentialsDomain
     *     Credentials to access domain DNS
     */
    @WebMethod(operationName = "GetDnsOptionsWithWorkload")
    @RequestWrapper(localName = "GetDnsOptionsWithWorkload", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetDnsOptionsWithWorkload")
    @ResponseWrapper(localName = "GetDnsOptionsWithWorkloadResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetDnsOptionsWithWorkloadResponse")
    public Response<GetDnsOptionsWithWorkloadResponse> getDnsOptionsWithWorkloadAsync(
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        String jobType,
        @WebParam(name = "workload", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        Workload workload,
        @WebParam(name = "credentialsJob", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobCredentials credentialsJob,
        @WebParam(name = "credentialsDomain", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        Credentials credentialsDomain);

    /**
     * Gets the list of DNS names and their corresponding IP addresses
     * 
     * @param jobCredentials
     *     Credentials to access SNMP
     * @param domainCredentials
     *     Credentials to access domain DNS
     * @return
     *     returns DNSOptions
     * @throws IJobConfigurationVerifierGetDnsOptionsCommonFaultFaultFaultMessage
     *     failure
     * @throws IJobConfigurationVerifierGetDnsOptionsInvalidOperationFaultFaultFaultMessage
     *     failure
     */
    @WebMethod(operationName = "GetDnsOptions", action = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetDnsOptions")
    @WebResult(name = "GetDnsOptionsResult", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
    @RequestWrapper(localName = "GetDnsOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetDnsOptions")
    @ResponseWrapper(localName = "GetDnsOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetDnsOptionsResponse")
    @Action(input = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetDnsOptions", output = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetDnsOptionsResponse", fault = {
        @FaultAction(className = IJobConfigurationVerifierGetDnsOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetDnsOptionsCommonFaultFault"),
        @FaultAction(className = IJobConfigurationVerifierGetDnsOptionsInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations/IJobConfigurationVerifier/GetDnsOptionsInvalidOperationFaultFault")
    })
    public DNSOptions getDnsOptions(
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobCredentials jobCredentials,
        @WebParam(name = "domainCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        NetworkCredential domainCredentials)
        throws IJobConfigurationVerifierGetDnsOptionsCommonFaultFaultFaultMessage, IJobConfigurationVerifierGetDnsOptionsInvalidOperationFaultFaultFaultMessage
    ;

    /**
     * Gets the list of DNS names and their corresponding IP addresses
     * 
     * @param jobCredentials
     *     Credentials to access SNMP
     * @param domainCredentials
     *     Credentials to access domain DNS
     */
    @WebMethod(operationName = "GetDnsOptions")
    @RequestWrapper(localName = "GetDnsOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetDnsOptions")
    @ResponseWrapper(localName = "GetDnsOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetDnsOptionsResponse")
    public Future<?> getDnsOptionsAsync(
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobCredentials jobCredentials,
        @WebParam(name = "domainCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        NetworkCredential domainCredentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDnsOptionsResponse> asyncHandler);

    /**
     * Gets the list of DNS names and their corresponding IP addresses
     * 
     * @param jobCredentials
     *     Credentials to access SNMP
     * @param domainCredentials
     *     Credentials to access domain DNS
     */
    @WebMethod(operationName = "GetDnsOptions")
    @RequestWrapper(localName = "GetDnsOptions", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetDnsOptions")
    @ResponseWrapper(localName = "GetDnsOptionsResponse", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", className = "com.garberio.jobs.contract.jobconfigurationverifieroperations.GetDnsOptionsResponse")
    public Response<GetDnsOptionsResponse> getDnsOptionsAsync(
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        JobCredentials jobCredentials,
        @WebParam(name = "domainCredentials", targetNamespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations")
        NetworkCredential domainCredentials);

}

/*
 * Declares the web service contract for six job-management operations, which take a job file,
 * diagnostic names, credentials keyed by an id, existing job info, or usage data. Each operation
 * comes as three methods. The blocking method returns nothing and reports failure through its own
 * checked fault exception. A polling variant returns a Response of the wrapper bean. A callback
 * variant passes that bean to an AsyncHandler and returns a Future. Only the blocking forms
 * declare a SOAP action and a fault action. The asynchronous forms share the operation name and
 * wrapper classes, and a fault reaches them through Response.get or the handler instead.
 */
package contract.jobs.garberio;

import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.garberio_dtmu.UsageData;
import org.datacontract.schemas._2004._07.garberio_jobs.JobCredentials;
import org.datacontract.schemas._2004._07.garberio_jobs.JobInfo;
import org.datacontract.schemas._2004._07.garberio_jobs.JobOptions;

/**
 * The target namespace qualifies every request and response wrapper element and every message
 * parameter. The action strings on the blocking methods are built from this namespace, the
 * interface name and the operation name, joined by slashes. Changing this name or namespace
 * without changing those strings leaves the actions and element names out of step with each other.
 * Parameter element names are case sensitive, so the Java parameter id travels as the element Id.
 * The asyncHandler parameters have an empty namespace because they are client-side callbacks and
 * are never part of the message.
 */
@WebService(targetNamespace = "GarbeRio.Jobs.Contract", name = "IJobManagerPrivate")
@XmlSeeAlso({
    // Lists JAXB object factories for many contract and data-contract packages, so the binding
    // context built for this interface knows those types and not only the ones named in method
    // signatures. This is what lets a value declared as one type but carrying a subtype from
    // another listed package be written and read through xsi:type. Dropping a factory can make
    // such a value fail to marshal or unmarshal. The unqualified ObjectFactory entry is the one in
    // this interface's own package, which also holds the request and response wrapper classes.
    com.garberio.jobs.contract.ObjectFactory.class,
    ObjectFactory.class,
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
public interface IJobManagerPrivate {


    /**
     * 
     * @param jobFile
     * @throws IJobManagerPrivateStartClusteredJobCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "StartClusteredJob", action = "GarbeRio.Jobs.Contract/IJobManagerPrivate/StartClusteredJob")
    @RequestWrapper(localName = "StartClusteredJob", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.StartClusteredJob")
    @ResponseWrapper(localName = "StartClusteredJobResponse", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.StartClusteredJobResponse")
    @Action(input = "GarbeRio.Jobs.Contract/IJobManagerPrivate/StartClusteredJob", output = "GarbeRio.Jobs.Contract/IJobManagerPrivate/StartClusteredJobResponse", fault = {
        @FaultAction(className = IJobManagerPrivateStartClusteredJobCommonFaultFaultFaultMessage.class, value = "GarbeRio.Jobs.Contract/IJobManagerPrivate/StartClusteredJobCommonFaultFault")
    })
    public void startClusteredJob(
        @WebParam(name = "jobFile", targetNamespace = "GarbeRio.Jobs.Contract")
        String jobFile)
        throws IJobManagerPrivateStartClusteredJobCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param jobFile
     * @return
     *     returns javax.xml.ws.Response<contract.jobs.garberio.StartClusteredJobResponse>
     */
    @WebMethod(operationName = "StartClusteredJob")
    @RequestWrapper(localName = "StartClusteredJob", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.StartClusteredJob")
    @ResponseWrapper(localName = "StartClusteredJobResponse", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.StartClusteredJobResponse")
    public Response<StartClusteredJobResponse> startClusteredJobAsync(
        @WebParam(name = "jobFile", targetNamespace = "GarbeRio.Jobs.Contract")
        String jobFile);

    /**
     * 
     * @param jobFile
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "StartClusteredJob")
    @RequestWrapper(localName = "StartClusteredJob", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.StartClusteredJob")
    @ResponseWrapper(localName = "StartClusteredJobResponse", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.StartClusteredJobResponse")
    public Future<?> startClusteredJobAsync(
        @WebParam(name = "jobFile", targetNamespace = "GarbeRio.Jobs.Contract")
        String jobFile,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<StartClusteredJobResponse> asyncHandler);

    /**
     * 
     * @param diagnosticName
     * @throws IJobManagerPrivateWriteDiagnosticToDiskCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "WriteDiagnosticToDisk", action = "GarbeRio.Jobs.Contract/IJobManagerPrivate/WriteDiagnosticToDisk")
    @RequestWrapper(localName = "WriteDiagnosticToDisk", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.WriteDiagnosticToDisk")
    @ResponseWrapper(localName = "WriteDiagnosticToDiskResponse", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.WriteDiagnosticToDiskResponse")
    @Action(input = "GarbeRio.Jobs.Contract/IJobManagerPrivate/WriteDiagnosticToDisk", output = "GarbeRio.Jobs.Contract/IJobManagerPrivate/WriteDiagnosticToDiskResponse", fault = {
        @FaultAction(className = IJobManagerPrivateWriteDiagnosticToDiskCommonFaultFaultFaultMessage.class, value = "GarbeRio.Jobs.Contract/IJobManagerPrivate/WriteDiagnosticToDiskCommonFaultFault")
    })
    public void writeDiagnosticToDisk(
        @WebParam(name = "diagnosticName", targetNamespace = "GarbeRio.Jobs.Contract")
        ArrayOfstring diagnosticName)
        throws IJobManagerPrivateWriteDiagnosticToDiskCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param diagnosticName
     * @return
     *     returns javax.xml.ws.Response<contract.jobs.garberio.WriteDiagnosticToDiskResponse>
     */
    @WebMethod(operationName = "WriteDiagnosticToDisk")
    @RequestWrapper(localName = "WriteDiagnosticToDisk", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.WriteDiagnosticToDisk")
    @ResponseWrapper(localName = "WriteDiagnosticToDiskResponse", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.WriteDiagnosticToDiskResponse")
    public Response<WriteDiagnosticToDiskResponse> writeDiagnosticToDiskAsync(
        @WebParam(name = "diagnosticName", targetNamespace = "GarbeRio.Jobs.Contract")
        ArrayOfstring diagnosticName);

    /**
     * 
     * @param diagnosticName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "WriteDiagnosticToDisk")
    @RequestWrapper(localName = "WriteDiagnosticToDisk", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.WriteDiagnosticToDisk")
    @ResponseWrapper(localName = "WriteDiagnosticToDiskResponse", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.WriteDiagnosticToDiskResponse")
    public Future<?> writeDiagnosticToDiskAsync(
        @WebParam(name = "diagnosticName", targetNamespace = "GarbeRio.Jobs.Contract")
        ArrayOfstring diagnosticName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<WriteDiagnosticToDiskResponse> asyncHandler);

    /**
     * 
     * @param id
     * @param credentials
     * @throws IJobManagerPrivateSetCredentialsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetCredentials", action = "GarbeRio.Jobs.Contract/IJobManagerPrivate/SetCredentials")
    @RequestWrapper(localName = "SetCredentials", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.SetCredentials")
    @ResponseWrapper(localName = "SetCredentialsResponse", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.SetCredentialsResponse")
    @Action(input = "GarbeRio.Jobs.Contract/IJobManagerPrivate/SetCredentials", output = "GarbeRio.Jobs.Contract/IJobManagerPrivate/SetCredentialsResponse", fault = {
        @FaultAction(className = IJobManagerPrivateSetCredentialsCommonFaultFaultFaultMessage.class, value = "GarbeRio.Jobs.Contract/IJobManagerPrivate/SetCredentialsCommonFaultFault")
    })
    public void setCredentials(
        @WebParam(name = "Id", targetNamespace = "GarbeRio.Jobs.Contract")
        Guid id,
        @WebParam(name = "credentials", targetNamespace = "GarbeRio.Jobs.Contract")
        JobCredentials credentials)
        throws IJobManagerPrivateSetCredentialsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @param credentials
     * @return
     *     returns javax.xml.ws.Response<contract.jobs.garberio.SetCredentialsResponse>
     */
    @WebMethod(operationName = "SetCredentials")
    @RequestWrapper(localName = "SetCredentials", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.SetCredentials")
    @ResponseWrapper(localName = "SetCredentialsResponse", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.SetCredentialsResponse")
    public Response<SetCredentialsResponse> setCredentialsAsync(
        @WebParam(name = "Id", targetNamespace = "GarbeRio.Jobs.Contract")
        Guid id,
        @WebParam(name = "credentials", targetNamespace = "GarbeRio.Jobs.Contract")
        JobCredentials credentials);

    /**
     * 
     * @param id
     * @param credentials
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "SetCredentials")
    @RequestWrapper(localName = "SetCredentials", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.SetCredentials")
    @ResponseWrapper(localName = "SetCredentialsResponse", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.SetCredentialsResponse")
    public Future<?> setCredentialsAsync(
        @WebParam(name = "Id", targetNamespace = "GarbeRio.Jobs.Contract")
        Guid id,
        @WebParam(name = "credentials", targetNamespace = "GarbeRio.Jobs.Contract")
        JobCredentials credentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetCredentialsResponse> asyncHandler);

    /**
     * 
     * @param id
     * @param credentials
     * @param jobOptions
     * @throws IJobManagerPrivateUpdateCredentialsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateCredentials", action = "GarbeRio.Jobs.Contract/IJobManagerPrivate/UpdateCredentials")
    @RequestWrapper(localName = "UpdateCredentials", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.UpdateCredentials")
    @ResponseWrapper(localName = "UpdateCredentialsResponse", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.UpdateCredentialsResponse")
    @Action(input = "GarbeRio.Jobs.Contract/IJobManagerPrivate/UpdateCredentials", output = "GarbeRio.Jobs.Contract/IJobManagerPrivate/UpdateCredentialsResponse", fault = {
        @FaultAction(className = IJobManagerPrivateUpdateCredentialsCommonFaultFaultFaultMessage.class, value = "GarbeRio.Jobs.Contract/IJobManagerPrivate/UpdateCredentialsCommonFaultFault")
    })
    public void updateCredentials(
        @WebParam(name = "Id", targetNamespace = "GarbeRio.Jobs.Contract")
        Guid id,
        @WebParam(name = "credentials", targetNamespace = "GarbeRio.Jobs.Contract")
        JobCredentials credentials,
        @WebParam(name = "jobOptions", targetNamespace = "GarbeRio.Jobs.Contract")
        JobOptions jobOptions)
        throws IJobManagerPrivateUpdateCredentialsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @param credentials
     * @param jobOptions
     * @return
     *     returns javax.xml.ws.Response<contract.jobs.garberio.UpdateCredentialsResponse>
     */
    @WebMethod(operationName = "UpdateCredentials")
    @RequestWrapper(localName = "UpdateCredentials", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.UpdateCredentials")
    @ResponseWrapper(localName = "UpdateCredentialsResponse", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.UpdateCredentialsResponse")
    public Response<UpdateCredentialsResponse> updateCredentialsAsync(
        @WebParam(name = "Id", targetNamespace = "GarbeRio.Jobs.Contract")
        Guid id,
        @WebParam(name = "credentials", targetNamespace = "GarbeRio.Jobs.Contract")
        JobCredentials credentials,
        @WebParam(name = "jobOptions", targetNamespace = "GarbeRio.Jobs.Contract")
        JobOptions jobOptions);

    /**
     * 
     * @param id
     * @param credentials
     * @param jobOptions
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "UpdateCredentials")
    @RequestWrapper(localName = "UpdateCredentials", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.UpdateCredentials")
    @ResponseWrapper(localName = "UpdateCredentialsResponse", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.UpdateCredentialsResponse")
    public Future<?> updateCredentialsAsync(
        @WebParam(name = "Id", targetNamespace = "GarbeRio.Jobs.Contract")
        Guid id,
        @WebParam(name = "credentials", targetNamespace = "GarbeRio.Jobs.Contract")
        JobCredentials credentials,
        @WebParam(name = "jobOptions", targetNamespace = "GarbeRio.Jobs.Contract")
        JobOptions jobOptions,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateCredentialsResponse> asyncHandler);

    /**
     * 
     * @param info
     * @param credentials
     * @throws IJobManagerPrivateCreateFromExistingJobCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CreateFromExistingJob", action = "GarbeRio.Jobs.Contract/IJobManagerPrivate/CreateFromExistingJob")
    @RequestWrapper(localName = "CreateFromExistingJob", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.CreateFromExistingJob")
    @ResponseWrapper(localName = "CreateFromExistingJobResponse", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.CreateFromExistingJobResponse")
    @Action(input = "GarbeRio.Jobs.Contract/IJobManagerPrivate/CreateFromExistingJob", output = "GarbeRio.Jobs.Contract/IJobManagerPrivate/CreateFromExistingJobResponse", fault = {
        @FaultAction(className = IJobManagerPrivateCreateFromExistingJobCommonFaultFaultFaultMessage.class, value = "GarbeRio.Jobs.Contract/IJobManagerPrivate/CreateFromExistingJobCommonFaultFault")
    })
    public void createFromExistingJob(
        @WebParam(name = "info", targetNamespace = "GarbeRio.Jobs.Contract")
        JobInfo info,
        @WebParam(name = "credentials", targetNamespace = "GarbeRio.Jobs.Contract")
        JobCredentials credentials)
        throws IJobManagerPrivateCreateFromExistingJobCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param info
     * @param credentials
     * @return
     *     returns javax.xml.ws.Response<contract.jobs.garberio.CreateFromExistingJobResponse>
     */
    @WebMethod(operationName = "CreateFromExistingJob")
    @RequestWrapper(localName = "CreateFromExistingJob", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.CreateFromExistingJob")
    @ResponseWrapper(localName = "CreateFromExistingJobResponse", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.CreateFromExistingJobResponse")
    public Response<CreateFromExistingJobResponse> createFromExistingJobAsync(
        @WebParam(name = "info", targetNamespace = "GarbeRio.Jobs.Contract")
        JobInfo info,
        @WebParam(name = "credentials", targetNamespace = "GarbeRio.Jobs.Contract")
        JobCredentials credentials);

    /**
     * 
     * @param info
     * @param credentials
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateFromExistingJob")
    @RequestWrapper(localName = "CreateFromExistingJob", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.CreateFromExistingJob")
    @ResponseWrapper(localName = "CreateFromExistingJobResponse", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.CreateFromExistingJobResponse")
    public Future<?> createFromExistingJobAsync(
        @WebParam(name = "info", targetNamespace = "GarbeRio.Jobs.Contract")
        JobInfo info,
        @WebParam(name = "credentials", targetNamespace = "GarbeRio.Jobs.Contract")
        JobCredentials credentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateFromExistingJobResponse> asyncHandler);

    /**
     * 
     * @param usageData
     * @throws IJobManagerPrivateTransferUsageCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "TransferUsage", action = "GarbeRio.Jobs.Contract/IJobManagerPrivate/TransferUsage")
    @RequestWrapper(localName = "TransferUsage", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.TransferUsage")
    @ResponseWrapper(localName = "TransferUsageResponse", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.TransferUsageResponse")
    @Action(input = "GarbeRio.Jobs.Contract/IJobManagerPrivate/TransferUsage", output = "GarbeRio.Jobs.Contract/IJobManagerPrivate/TransferUsageResponse", fault = {
        @FaultAction(className = IJobManagerPrivateTransferUsageCommonFaultFaultFaultMessage.class, value = "GarbeRio.Jobs.Contract/IJobManagerPrivate/TransferUsageCommonFaultFault")
    })
    public void transferUsage(
        @WebParam(name = "usageData", targetNamespace = "GarbeRio.Jobs.Contract")
        UsageData usageData)
        throws IJobManagerPrivateTransferUsageCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param usageData
     * @return
     *     returns javax.xml.ws.Response<contract.jobs.garberio.TransferUsageResponse>
     */
    @WebMethod(operationName = "TransferUsage")
    @RequestWrapper(localName = "TransferUsage", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.TransferUsage")
    @ResponseWrapper(localName = "TransferUsageResponse", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.TransferUsageResponse")
    public Response<TransferUsageResponse> transferUsageAsync(
        @WebParam(name = "usageData", targetNamespace = "GarbeRio.Jobs.Contract")
        UsageData usageData);

    /**
     * 
     * @param usageData
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "TransferUsage")
    @RequestWrapper(localName = "TransferUsage", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.TransferUsage")
    @ResponseWrapper(localName = "TransferUsageResponse", targetNamespace = "GarbeRio.Jobs.Contract", className = "contract.jobs.garberio.TransferUsageResponse")
    public Future<?> transferUsageAsync(
        @WebParam(name = "usageData", targetNamespace = "GarbeRio.Jobs.Contract")
        UsageData usageData,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TransferUsageResponse> asyncHandler);

}
